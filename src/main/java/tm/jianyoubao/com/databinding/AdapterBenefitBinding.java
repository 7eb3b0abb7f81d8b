/*
 * Declares the binding for adapter_benefit, whose single variable is a String held in mInfo.
 * Subclasses implement setInfo to store the string and schedule a rebind, and getInfo returns
 * whatever was stored last, or null before any call. The static inflate and bind overloads differ
 * only in parent, attachment and component, and all pass R.layout.adapter_benefit to
 * ViewDataBinding.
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

/**
 * Binding for adapter_benefit: one benefit text in the info variable.
 */
public abstract class AdapterBenefitBinding extends ViewDataBinding {
  @Bindable
  protected String mInfo;

  /**
   * No observable fields are tracked, so AdapterBenefitBindingImpl passes zero.
   */
  protected AdapterBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters even when attachToRoot is false, as with
    // LayoutInflater.
    return ViewDataBinding.<AdapterBenefitBinding>inflateInternal(inflater, R.layout.adapter_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBenefitBinding>inflateInternal(inflater, R.layout.adapter_benefit, null, false, component);
  }

  public static AdapterBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns the binding built for this layout id, and the cast narrows it to this
    // type.
    return (AdapterBenefitBinding)bind(component, view, R.layout.adapter_benefit);
  }
}
