/*
 * Wraps the tishipopwindowstwo layout, exposing cancleTv, commitTv and contentTv beneath a
 * RelativeLayout root. Both inflate overloads end in bind, which resolves the three children in
 * order and throws on the first one it cannot find. The references are final and set once in the
 * private constructor.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

public final class TishipopwindowstwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancleTv;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView contentTv;

  private TishipopwindowstwoBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancleTv,
      @NonNull TextView commitTv, @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.cancleTv = cancleTv;
    this.commitTv = commitTv;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TishipopwindowstwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TishipopwindowstwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root rather than parent;
    // parent is added to only when attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.tishipopwindowstwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TishipopwindowstwoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves id on the first missing view;
    // the search stops there.
    missingId: {
      id = R.id.cancle_tv;
      TextView cancleTv = ViewBindings.findChildViewById(rootView, id);
      if (cancleTv == null) {
        break missingId;
      }

      id = R.id.commit_tv;
      TextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      return new TishipopwindowstwoBinding((RelativeLayout) rootView, cancleTv, commitTv,
          contentTv);
    }
    // The thrown NullPointerException names that view's resource, for example commit_tv's name
    // when cancle_tv exists but commit_tv does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
