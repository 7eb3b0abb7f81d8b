/*
 * Wraps the tishipopwindows layout, exposing contentTv, tishiIv and tv beneath a RelativeLayout
 * root. inflate always goes through bind, which looks up the three children in order and fails on
 * the first missing one. The holder keeps no state beyond these final references.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

public final class TishipopwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView tishiIv;

  @NonNull
  public final TextView tv;

  private TishipopwindowsBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv,
      @NonNull ImageView tishiIv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.tishiIv = tishiIv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TishipopwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TishipopwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; the view is added to it afterwards
    // and only when attachToParent is true, so a null parent is fine only when that flag is false.
    View root = inflater.inflate(R.layout.tishipopwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TishipopwindowsBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the view with the current id was absent; a successful pass
    // returns from inside it.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.tishi_iv;
      ImageView tishiIv = ViewBindings.findChildViewById(rootView, id);
      if (tishiIv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new TishipopwindowsBinding((RelativeLayout) rootView, contentTv, tishiIv, tv);
    }
    // getResourceName turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
