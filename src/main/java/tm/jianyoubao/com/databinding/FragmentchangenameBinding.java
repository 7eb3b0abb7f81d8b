/*
 * Declares the abstract binding for the fragmentchangename layout. It exposes five of the layout's
 * views as public final fields, plus three bindable values: a TextWatcher, a
 * ChangeNameFragment.ClickProxy and a ChangeNameFragment.ChangeNameStates. The static inflate and
 * bind methods pass R.layout.fragmentchangename to ViewDataBinding, which supplies the concrete
 * subclass. That subclass implements the three setters, and the getters here read back mListener,
 * mClick and mVm.
 */
package tm.jianyoubao.com.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment;

public abstract class FragmentchangenameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView commintTv;

  @NonNull
  public final AppCompatEditText nameEdt1;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected ChangeNameFragment.ClickProxy mClick;

  @Bindable
  protected ChangeNameFragment.ChangeNameStates mVm;

  /**
   * _localFieldCount sizes the observable slots that ViewDataBinding keeps. The view arguments are
   * positional, so their order must match the order the subclass passes them in.
   */
  protected FragmentchangenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView centerTv, TextView commintTv, AppCompatEditText nameEdt1,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.commintTv = commintTv;
    this.nameEdt1 = nameEdt1;
    this.titleLayout = titleLayout;
  }

  public abstract void setListener(@Nullable TextWatcher listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setClick(@Nullable ChangeNameFragment.ClickProxy click);

  @Nullable
  public ChangeNameFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ChangeNameFragment.ChangeNameStates vm);

  @Nullable
  public ChangeNameFragment.ChangeNameStates getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentchangenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentchangenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentchangenameBinding>inflateInternal(inflater, R.layout.fragmentchangename, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentchangenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentchangenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the returned root for the caller to
    // place.
    return ViewDataBinding.<FragmentchangenameBinding>inflateInternal(inflater, R.layout.fragmentchangename, null, false, component);
  }

  public static FragmentchangenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentchangenameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragmentchangename; no new views are created.
    return (FragmentchangenameBinding)bind(component, view, R.layout.fragmentchangename);
  }
}
