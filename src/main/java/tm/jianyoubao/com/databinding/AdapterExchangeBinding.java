/*
 * Declares the typed binding for the adapter_exchange layout, which exposes no view fields and
 * carries only a String in mInfo. The static inflate and bind methods reach ViewDataBinding with
 * R.layout.adapter_exchange to build the concrete subclass, and callers set the string through
 * setInfo.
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

import tm.jianyoubao.com.R;

public abstract class AdapterExchangeBinding extends ViewDataBinding {
  /**
   * A String cannot be observed, so only setInfo triggers an update; getInfo returns the last
   * value set, or null.
   */
  @Bindable
  protected String mInfo;

  /**
   * Takes no view arguments, so the layout's views stay private to the subclass.
   */
  protected AdapterExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterExchangeBinding>inflateInternal(inflater, R.layout.adapter_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, unlike the three-argument form.
    return ViewDataBinding.<AdapterExchangeBinding>inflateInternal(inflater, R.layout.adapter_exchange, null, false, component);
  }

  public static AdapterExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterExchangeBinding)bind(component, view, R.layout.adapter_exchange);
  }
}
