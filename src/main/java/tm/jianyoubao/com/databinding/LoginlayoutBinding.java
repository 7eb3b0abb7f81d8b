/*
 * Abstract data-binding class for the loginlayout layout, exposing a toolbar constraint layout and
 * the vm variable. Its static factories inflate or bind the layout. The factories without a
 * component argument pass the default binding component to the deprecated overloads, which create
 * the concrete subclass through the base class.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.LoginActivity;
import tm.jianyoubao.com.R;

public abstract class LoginlayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected LoginActivity.LoginActivityStates mVm;

  protected LoginlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public LoginActivity.LoginActivityStates getVm() {
    return mVm;
  }

  public abstract void setVm(LoginActivity.LoginActivityStates VM);

  @NonNull
  public static LoginlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginlayoutBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<LoginlayoutBinding>inflateInternal(inflater, R.layout.loginlayout, null, false, bindingComponent);
  }

  @NonNull
  public static LoginlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _parent,
      boolean _attachToParent) {
    return inflate(inflater, _parent, _attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _parent,
      boolean _attachToParent, Object bindingComponent) {
    // When _attachToParent is true, the inflated root is added to _parent.
    return ViewDataBinding.<LoginlayoutBinding>inflateInternal(inflater, R.layout.loginlayout, _parent, _attachToParent, bindingComponent);
  }

  public static LoginlayoutBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginlayoutBinding bind(@NonNull View _root, Object bindingComponent) {
    // The layout id picks the concrete binding created for _root, which is then cast to this type.
    return (LoginlayoutBinding)bind(bindingComponent, _root, R.layout.loginlayout);
  }
}
