/*
 * Wraps one inflated wanfaadapter layout, a LinearLayout root holding two TextViews, so callers
 * reach the views through fields instead of repeated lookups. Both inflate overloads end in bind,
 * which resolves the children by ID and builds the instance; the constructor is private, so bind
 * is the only way to get one.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

public final class WanfaadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView numTv;

  private WanfaadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
      @NonNull TextView numTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.numTv = numTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanfaadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root can take layout parameters from it.
   * Attaching happens here through addView, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static WanfaadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wanfaadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanfaadapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching. When a child is absent, the break leaves
    // id holding that missing ID for the error message.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's LinearLayout root; any other view type
      // fails here with a ClassCastException.
      return new WanfaadapterBinding((LinearLayout) rootView, contentTv, numTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
