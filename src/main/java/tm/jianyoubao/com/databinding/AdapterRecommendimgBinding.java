/*
 * Finds the single image view of the recommendation image item and wraps it together with the root
 * layout, with no variable binding. inflate always inflates detached and then adds the root to the
 * parent itself. Both paths end in bind, which looks the view up by id and throws if the layout
 * lacks it.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;

public final class AdapterRecommendimgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgIv;

  private AdapterRecommendimgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgIv) {
    this.rootView = rootView;
    this.imgIv = imgIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecommendimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecommendimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here and addView is called afterward, parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_recommendimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecommendimgBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below while id still
    // holds the id of the missing view.
    missingId: {
      id = R.id.img_iv;
      ShapeableImageView imgIv = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new AdapterRecommendimgBinding((ConstraintLayout) rootView, imgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name instead of its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
