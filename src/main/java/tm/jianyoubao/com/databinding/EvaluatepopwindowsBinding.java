/*
 * Wraps the evaluatepopwindows layout, whose root is a RelativeLayout; no child views are
 * referenced. inflate never lets the inflater attach the root. Instead it adds the root to parent
 * itself when attachToParent is true, so parent must be non-null in that case. bind rejects a null
 * view and casts the view, so it must be a RelativeLayout.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tm.jianyoubao.com.R;

public final class EvaluatepopwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private EvaluatepopwindowsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluatepopwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluatepopwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters; attaching is done once, by
    // the addView below.
    View root = inflater.inflate(R.layout.evaluatepopwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluatepopwindowsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EvaluatepopwindowsBinding((RelativeLayout) rootView);
  }
}
