/*
 * Declares the abstract binding for the fragment_changelogin layout. It exposes three views as
 * fields (loginIv, phoneTv, xyBox) and holds three bindable variables: a check-change listener, a
 * ChangeLoginStates view model and a ClickProxy. A subclass implements the setters so that each
 * change marks the binding dirty and schedules a rebind. The static inflate and bind overloads
 * resolve through ViewDataBinding with this layout id. Where no component is given, they use
 * DataBindingUtil's default component.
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
import tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment;

public abstract class FragmentChangeloginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView loginIv;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final AppCompatCheckBox xyBox;

  /**
   * The view arguments come from the subclass's mapped bindings array. The fields are final, so
   * each one names the same view for the life of the binding.
   */
  protected FragmentChangeloginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loginIv, AppCompatTextView phoneTv, AppCompatCheckBox xyBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginIv = loginIv;
    this.phoneTv = phoneTv;
    this.xyBox = xyBox;
  }

  /**
   * The variable fields are written only through the subclass setters. Each getter returns the
   * last value set, or null before any set.
   */
  @Bindable
  protected ChangeLoginFragment.MyOnCheckedChangeListener mMyOnCheckedChangeListener;

  @Bindable
  protected ChangeLoginFragment.ChangeLoginStates mVm;

  @Bindable
  protected ChangeLoginFragment.ClickProxy mClick;

  public abstract void setMyOnCheckedChangeListener(
      @Nullable ChangeLoginFragment.MyOnCheckedChangeListener myOnCheckedChangeListener);

  @Nullable
  public ChangeLoginFragment.MyOnCheckedChangeListener getMyOnCheckedChangeListener() {
    return mMyOnCheckedChangeListener;
  }

  public abstract void setVm(@Nullable ChangeLoginFragment.ChangeLoginStates vm);

  @Nullable
  public ChangeLoginFragment.ChangeLoginStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChangeLoginFragment.ClickProxy click);

  @Nullable
  public ChangeLoginFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChangeloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<FragmentChangeloginBinding>inflateInternal(inflater, R.layout.fragment_changelogin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned root has no parent.
    return ViewDataBinding.<FragmentChangeloginBinding>inflateInternal(inflater, R.layout.fragment_changelogin, null, false, component);
  }

  public static FragmentChangeloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeloginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building a FragmentChangeloginBinding for this layout id.
    return (FragmentChangeloginBinding)bind(component, view, R.layout.fragment_changelogin);
  }
}
