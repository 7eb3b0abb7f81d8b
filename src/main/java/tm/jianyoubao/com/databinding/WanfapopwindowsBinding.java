/*
 * Binds the wanfapopwindows layout, a RelativeLayout root with a TextView, an inner
 * RelativeLayout, two ImageViews and a RecyclerView, and exposes each as a final field. Callers
 * either inflate the layout through one of the two inflate methods or hand an existing view to
 * bind. Both paths end in bind, which checks the five children in a fixed order and fails on the
 * first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

public final class WanfapopwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final RelativeLayout classLayout;

  @NonNull
  public final ImageView clossIv;

  @NonNull
  public final ImageView wanfaIv;

  /**
   * The binding only holds this RecyclerView; nothing here sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView wanfaRv;

  private WanfapopwindowsBinding(@NonNull RelativeLayout rootView, @NonNull TextView bottomTv,
      @NonNull RelativeLayout classLayout, @NonNull ImageView clossIv, @NonNull ImageView wanfaIv,
      @NonNull RecyclerView wanfaRv) {
    this.rootView = rootView;
    this.bottomTv = bottomTv;
    this.classLayout = classLayout;
    this.clossIv = clossIv;
    this.wanfaIv = wanfaIv;
    this.wanfaRv = wanfaRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanfapopwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanfapopwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done next with addView, so both cases
    // share the one bind path. With attachToParent true, the parent must not be null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.wanfapopwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanfapopwindowsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order bottom_tv, class_layout, closs_iv, wanfa_iv, wanfa_rv. If closs_iv
    // is missing, for example, id still holds its value at the break, and the message names that
    // resource even when later views are missing too.
    missingId: {
      id = R.id.bottom_tv;
      TextView bottomTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomTv == null) {
        break missingId;
      }

      id = R.id.class_layout;
      RelativeLayout classLayout = ViewBindings.findChildViewById(rootView, id);
      if (classLayout == null) {
        break missingId;
      }

      id = R.id.closs_iv;
      ImageView clossIv = ViewBindings.findChildViewById(rootView, id);
      if (clossIv == null) {
        break missingId;
      }

      id = R.id.wanfa_iv;
      ImageView wanfaIv = ViewBindings.findChildViewById(rootView, id);
      if (wanfaIv == null) {
        break missingId;
      }

      id = R.id.wanfa_rv;
      RecyclerView wanfaRv = ViewBindings.findChildViewById(rootView, id);
      if (wanfaRv == null) {
        break missingId;
      }

      // The root cast assumes the view passed in is the layout's RelativeLayout root; another type
      // throws ClassCastException.
      return new WanfapopwindowsBinding((RelativeLayout) rootView, bottomTv, classLayout, clossIv,
          wanfaIv, wanfaRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
