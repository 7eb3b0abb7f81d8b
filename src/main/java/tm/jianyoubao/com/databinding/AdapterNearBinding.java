/*
 * Declares the adapter_near binding's contract: a nullable DBUserInfoBean variable kept in mInfo,
 * and an abstract setter that the implementation defines to mark the layout dirty. It also has a
 * getter that returns the stored bean, and static inflate and bind methods that create or attach a
 * binding for the adapter_near layout id.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.data.bean.DBUserInfoBean;
import tm.jianyoubao.com.R;

/**
 * Binding for adapter_near: a nearby player's head image and city.
 */
public abstract class AdapterNearBinding extends ViewDataBinding {
  /**
   * Only the subclass's setInfo writes this field, and getInfo returns it as is. It stays null
   * until a bean is set.
   */
  @Bindable
  protected tm.jianyoubao.com.data.bean.DBUserInfoBean mInfo;

  protected AdapterNearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean and request a rebind so that the views follow it.
   */
  public abstract void setInfo(@Nullable tm.jianyoubao.com.data.bean.DBUserInfoBean info);

  @Nullable
  public tm.jianyoubao.com.data.bean.DBUserInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every caller that has no component takes the same
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<AdapterNearBinding>inflateInternal(inflater, R.layout.adapter_near, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterNearBinding>inflateInternal(inflater, R.layout.adapter_near, null, false, component);
  }

  public static AdapterNearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNearBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type using the adapter_near layout id.
    return (AdapterNearBinding)bind(component, view, R.layout.adapter_near);
  }
}
