/*
 * Declares the abstract binding for the fragment_server layout. It exposes three views from that
 * layout and holds one ServerFragment.ServerStates value. Callers get an instance from the static
 * inflate or bind methods, which pass R.layout.fragment_server to ViewDataBinding so that a
 * concrete subclass is built. setVm is left to that subclass, which stores the value in mVm and
 * schedules a rebind; getVm reads mVm back.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.home.ServerFragment;

public abstract class FragmentServerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView serverIv;

  @NonNull
  public final View serverV;

  @NonNull
  public final ImageView tuichongIv;

  @Bindable
  protected ServerFragment.ServerStates mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate for
   * updateRegistration.
   */
  protected FragmentServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView serverIv, View serverV, ImageView tuichongIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serverIv = serverIv;
    this.serverV = serverV;
    this.tuichongIv = tuichongIv;
  }

  public abstract void setVm(@Nullable ServerFragment.ServerStates vm);

  @Nullable
  public ServerFragment.ServerStates getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServerBinding>inflateInternal(inflater, R.layout.fragment_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches to a parent; the inflated root is left for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServerBinding>inflateInternal(inflater, R.layout.fragment_server, null, false, component);
  }

  public static FragmentServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_server instead of inflating a new one.
    return (FragmentServerBinding)bind(component, view, R.layout.fragment_server);
  }
}
