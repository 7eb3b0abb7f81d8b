/*
 * Wraps the popwindowsgamepush layout and keeps typed references to its root RelativeLayout and
 * four children: a RelativeLayout, a RecyclerView, a plain View and an edit text. The inflate
 * overloads inflate without attaching, add the root to the parent when asked, and pass the root to
 * bind. bind looks up every child by id in a fixed order and throws as soon as one is missing,
 * naming that id.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

public final class PopwindowsgamepushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout classLayout;

  @NonNull
  public final RecyclerView popRv;

  /**
   * Held only as a plain View, so no type check is done on the pop_title_v element.
   */
  @NonNull
  public final View popTitleV;

  @NonNull
  public final AppCompatEditText searchEdt;

  private PopwindowsgamepushBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout classLayout, @NonNull RecyclerView popRv, @NonNull View popTitleV,
      @NonNull AppCompatEditText searchEdt) {
    this.rootView = rootView;
    this.classLayout = classLayout;
    this.popRv = popRv;
    this.popTitleV = popTitleV;
    this.searchEdt = searchEdt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowsgamepushBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root is returned detached and uses no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowsgamepushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.popwindowsgamepush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowsgamepushBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup one exit that carries the last id tried. Example: if
    // pop_rv is absent, id still equals R.id.pop_rv when the block breaks, so that name appears in
    // the error and search_edt is never looked up.
    missingId: {
      id = R.id.class_layout;
      RelativeLayout classLayout = ViewBindings.findChildViewById(rootView, id);
      if (classLayout == null) {
        break missingId;
      }

      id = R.id.pop_rv;
      RecyclerView popRv = ViewBindings.findChildViewById(rootView, id);
      if (popRv == null) {
        break missingId;
      }

      id = R.id.pop_title_v;
      View popTitleV = ViewBindings.findChildViewById(rootView, id);
      if (popTitleV == null) {
        break missingId;
      }

      id = R.id.search_edt;
      AppCompatEditText searchEdt = ViewBindings.findChildViewById(rootView, id);
      if (searchEdt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws a
      // ClassCastException.
      return new PopwindowsgamepushBinding((RelativeLayout) rootView, classLayout, popRv,
          popTitleV, searchEdt);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
