/*
 * Abstract base for the binding of the introductionfragment layout. It holds the bindable
 * variables and the one view reference, tagsRv, and declares the setters that the concrete binding
 * implements. Its static inflate and bind methods hand the layout id to ViewDataBinding, which
 * builds and returns the binding instance for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import tm.jianyoubao.com.R;

public abstract class IntroductionfragmentBinding extends ViewDataBinding {
  /**
   * Bindable state fields are protected so the implementing subclass can read them when it binds.
   * Each has a plain getter here.
   */
  @Bindable
  protected tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.IntroductionStates mVm;

  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter3;

  @Bindable
  protected tm.jianyoubao.com.listener.BB_MyOnRefreshListener mListener1;

  @Bindable
  protected tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener mListenerTwo;

  @Bindable
  protected tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.ClickProxy mClick;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagsRv;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. tagsRv is the view
   * the subclass resolved and casts to RecyclerView.
   */
  protected IntroductionfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tagsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsRv = tagsRv;
  }

  public abstract void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.IntroductionStates vm);

  @Nullable
  public tm.jianyoubao.com.listener.BB_MyOnRefreshListener getListener1() {
    return mListener1;
  }

  @Nullable
  public tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  @Nullable
  public tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter3(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter3);

  public abstract void setListener1(@Nullable tm.jianyoubao.com.listener.BB_MyOnRefreshListener listener1);

  public abstract void setListenerTwo(@Nullable tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener listenerTwo);

  public abstract void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.ClickProxy click);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter3() {
    return mAdapter3;
  }

  @Nullable
  public tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.IntroductionStates getVm() {
    return mVm;
  }

  @NonNull
  public static IntroductionfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroductionfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.introductionfragment under root and returns the binding
    // created for that layout.
    return ViewDataBinding.<IntroductionfragmentBinding>inflateInternal(inflater, R.layout.introductionfragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntroductionfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroductionfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a parent and is not attached.
    return ViewDataBinding.<IntroductionfragmentBinding>inflateInternal(inflater, R.layout.introductionfragment, null, false, component);
  }

  public static IntroductionfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroductionfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was inflated from a layout whose binding is not this type.
    return (IntroductionfragmentBinding)bind(component, view, R.layout.introductionfragment);
  }
}
