/*
 * Declares the typed binding for the fragment_logincode layout. It exposes four views from that
 * layout: a text view, two plain views and a checkbox. It also holds five bindable variables: a
 * checked-change listener, a states holder, a click proxy and two text watchers. Subclasses
 * implement each setter, and the getters here only return the stored field. The static inflate and
 * bind factories create or attach the binding, and they fall back to the default binding component
 * when none is passed.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.login.LoginCodeFragment;

public abstract class FragmentLogincodeBinding extends ViewDataBinding {
  /**
   * All four views are final and are set once in the constructor from what the subclass resolves
   * in the layout.
   */
  @NonNull
  public final AppCompatTextView loginIv;

  @NonNull
  public final View loginV1;

  @NonNull
  public final View loginV2;

  /**
   * Typed as AppCompatCheckBox, so callers get checkbox methods without casting.
   */
  @NonNull
  public final AppCompatCheckBox xyBox;

  @Bindable
  protected LoginCodeFragment.MyOnCheckedChangeListener mMyOnCheckedChangeListener;

  @Bindable
  protected LoginCodeFragment.LoginCodeStates mVm;

  @Bindable
  protected LoginCodeFragment.ClickProxy mClick;

  /**
   * mListenerTwo and mListener1 hold different watcher types and have separate setters, so
   * assigning one leaves the other untouched.
   */
  @Bindable
  protected LoginCodeFragment.MyTextWatcherTwo mListenerTwo;

  @Bindable
  protected LoginCodeFragment.MyTextWatcher mListener1;

  /**
   * _localFieldCount goes straight to the base class. The views are positional and arrive in the
   * order loginIv, loginV1, loginV2, xyBox.
   */
  protected FragmentLogincodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loginIv, View loginV1, View loginV2, AppCompatCheckBox xyBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginIv = loginIv;
    this.loginV1 = loginV1;
    this.loginV2 = loginV2;
    this.xyBox = xyBox;
  }

  /**
   * Abstract, so the concrete binding decides what setting this listener does to the views.
   */
  public abstract void setMyOnCheckedChangeListener(
      @Nullable LoginCodeFragment.MyOnCheckedChangeListener myOnCheckedChangeListener);

  @Nullable
  public LoginCodeFragment.MyOnCheckedChangeListener getMyOnCheckedChangeListener() {
    return mMyOnCheckedChangeListener;
  }

  public abstract void setVm(@Nullable LoginCodeFragment.LoginCodeStates vm);

  @Nullable
  public LoginCodeFragment.LoginCodeStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginCodeFragment.ClickProxy click);

  @Nullable
  public LoginCodeFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setListenerTwo(@Nullable LoginCodeFragment.MyTextWatcherTwo listenerTwo);

  @Nullable
  public LoginCodeFragment.MyTextWatcherTwo getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setListener1(@Nullable LoginCodeFragment.MyTextWatcher listener1);

  @Nullable
  public LoginCodeFragment.MyTextWatcher getListener1() {
    return mListener1;
  }

  /**
   * Passes root and attachToRoot through to inflateInternal, with the default component.
   */
  @NonNull
  public static FragmentLogincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLogincodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logincode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentLogincodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLogincodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logincode, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated. The cast assumes the view came from
   * fragment_logincode.
   */
  public static FragmentLogincodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogincodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLogincodeBinding)bind(component, view, R.layout.fragment_logincode);
  }
}
