/*
 * Declares the typed binding for activity_maina: a public reference to the bottom navigation view
 * and a bindable vm of type MainActivity1.MainActivityStates. Subclasses pass the navigation view
 * in through the constructor and must implement setVm. getVm just returns the last value stored in
 * mVm. All static inflate and bind overloads end in ViewDataBinding calls with
 * R.layout.activity_maina, and those lacking a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

import tm.jianyoubao.com.MainActivity1;
import tm.jianyoubao.com.R;

/**
 * Binding for activity_maina: the bottom tab bar and the main navigation host, with the vm variable.
 */
public abstract class ActivityMainaBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by its id, and never reassigned.
   */
  @NonNull
  public final BottomNavigationView navMenu1;

  @Bindable
  protected tm.jianyoubao.com.MainActivity1.MainActivityStates mVm;

  protected ActivityMainaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navMenu1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navMenu1 = navMenu1;
  }

  /**
   * ActivityMainaBindingImpl stores the value in mVm, flags it dirty, notifies the property and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable tm.jianyoubao.com.MainActivity1.MainActivityStates vm);

  @Nullable
  public tm.jianyoubao.com.MainActivity1.MainActivityStates getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters even when attachToRoot is false, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityMainaBinding>inflateInternal(inflater, R.layout.activity_maina, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainaBinding>inflateInternal(inflater, R.layout.activity_maina, null, false, component);
  }

  public static ActivityMainaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast narrows the
    // result to this type.
    return (ActivityMainaBinding)bind(component, view, R.layout.activity_maina);
  }
}
