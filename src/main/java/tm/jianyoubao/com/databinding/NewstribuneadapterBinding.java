/*
 * Declares a binding for the newstribuneadapter layout that exposes no child views. It holds only
 * a nullable LibraryInfo, set through the abstract setInfo and read back through getInfo. Every
 * static inflate and bind overload resolves to R.layout.newstribuneadapter, and the component-free
 * forms supply DataBindingUtil.getDefaultComponent().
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
import tm.jianyoubao.com.data.bean.LibraryInfo;

public abstract class NewstribuneadapterBinding extends ViewDataBinding {
  /**
   * Null until setInfo stores a value; getInfo returns it as is.
   */
  @Bindable
  protected LibraryInfo mInfo;

  protected NewstribuneadapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable LibraryInfo info);

  @Nullable
  public LibraryInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static NewstribuneadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new views to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewstribuneadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewstribuneadapterBinding>inflateInternal(inflater, R.layout.newstribuneadapter, root, attachToRoot, component);
  }

  @NonNull
  public static NewstribuneadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewstribuneadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached from any container.
    return ViewDataBinding.<NewstribuneadapterBinding>inflateInternal(inflater, R.layout.newstribuneadapter, null, false, component);
  }

  public static NewstribuneadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewstribuneadapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of that layout, and the returned binding is cast to this type.
    return (NewstribuneadapterBinding)bind(component, view, R.layout.newstribuneadapter);
  }
}
