/*
 * Abstract data-binding class for the loadactivity layout. It holds the vm variable and offers
 * static factories that inflate or bind that layout and return the generated subclass through the
 * base class. The overloads without a component argument pass the default binding component.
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

import tm.jianyoubao.com.LoadActivity;
import tm.jianyoubao.com.R;

public abstract class LoadactivityBinding extends ViewDataBinding {
  @Bindable
  protected LoadActivity.LoadStates mVm;

  protected LoadactivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public LoadActivity.LoadStates getVm() {
    return mVm;
  }

  public abstract void setVm(LoadActivity.LoadStates VM);

  @NonNull
  public static LoadactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadactivityBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<LoadactivityBinding>inflateInternal(inflater, R.layout.loadactivity, null, false, bindingComponent);
  }

  @NonNull
  public static LoadactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _parent,
      boolean _attachToParent) {
    return inflate(inflater, _parent, _attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _parent,
      boolean _attachToParent, Object bindingComponent) {
    // When _attachToParent is true, the inflated root is added to _parent.
    return ViewDataBinding.<LoadactivityBinding>inflateInternal(inflater, R.layout.loadactivity, _parent, _attachToParent, bindingComponent);
  }

  public static LoadactivityBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadactivityBinding bind(@NonNull View _root, Object bindingComponent) {
    // The layout id chooses which concrete binding is created for _root, and the result is cast to
    // this type.
    return (LoadactivityBinding)bind(bindingComponent, _root, R.layout.loadactivity);
  }
}
