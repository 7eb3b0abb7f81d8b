/*
 * Abstract data-binding class for the mainadapter layout, with two text views, two string
 * variables named info and visibleTv, and static factories that inflate or bind the layout. The
 * getters return the stored fields, and the generated subclass supplies the setters.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public abstract class MainadapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected String mInfo;

  @Bindable
  protected String mVisibleTv;

  protected MainadapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public String getInfo() {
    return mInfo;
  }

  public abstract void setInfo(String Info);

  public String getVisibleTv() {
    return mVisibleTv;
  }

  public abstract void setVisibleTv(String VisibleTv);

  @NonNull
  public static MainadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainadapterBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<MainadapterBinding>inflateInternal(inflater, R.layout.mainadapter, null, false, bindingComponent);
  }

  @NonNull
  public static MainadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _parent,
      boolean _attachToParent) {
    return inflate(inflater, _parent, _attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _parent,
      boolean _attachToParent, Object bindingComponent) {
    // When _attachToParent is true, the root is added to _parent.
    return ViewDataBinding.<MainadapterBinding>inflateInternal(inflater, R.layout.mainadapter, _parent, _attachToParent, bindingComponent);
  }

  public static MainadapterBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainadapterBinding bind(@NonNull View _root, Object bindingComponent) {
    // R.layout.mainadapter decides which concrete class is created for _root before the cast.
    return (MainadapterBinding)bind(bindingComponent, _root, R.layout.mainadapter);
  }
}
