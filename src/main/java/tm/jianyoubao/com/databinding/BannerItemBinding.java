/*
 * Holds direct references to the banner_item layout's root and its three children, found by id: a
 * ShapeableImageView, an ImageView and a media3 PlayerView. Inflation always goes through bind.
 * bind resolves the children and fails fast with the resource name of the first one that is
 * absent.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;

public final class BannerItemBinding implements ViewBinding {
  /**
   * Kept private and exposed as the ViewBinding root through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView bannerImage;

  @NonNull
  public final ImageView bofangIv;

  @NonNull
  public final PlayerView videoPlayer;

  private BannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView bannerImage, @NonNull ImageView bofangIv,
      @NonNull PlayerView videoPlayer) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.bofangIv = bofangIv;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, which
    // bind needs. The view is attached separately below.
    View root = inflater.inflate(R.layout.banner_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.banner_image;
      ShapeableImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.bofang_iv;
      ImageView bofangIv = ViewBindings.findChildViewById(rootView, id);
      if (bofangIv == null) {
        break missingId;
      }

      id = R.id.video_player;
      PlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new BannerItemBinding((RelativeLayout) rootView, bannerImage, bofangIv, videoPlayer);
    }
    // getResourceName gives the full package, type and entry name, so the message identifies the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
