/*
 * Declares the abstract data binding for the fragment_benefit layout, with two bindable variables:
 * a BenefitStates view model and a RecyclerView adapter. A subclass implements the setters so that
 * each change is tracked and a rebind is requested. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil's default component.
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
import tm.jianyoubao.com.ui.fragment.home.BenefitFragment;

public abstract class FragmentBenefitBinding extends ViewDataBinding {
  protected FragmentBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Read by getVm. Writes go through the subclass's setVm, which also marks the value dirty and
   * schedules a rebind; assigning the field alone would do neither.
   */
  @Bindable
  protected BenefitFragment.BenefitStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  public abstract void setVm(@Nullable BenefitFragment.BenefitStates vm);

  @Nullable
  public BenefitFragment.BenefitStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated view is added to root.
    return ViewDataBinding.<FragmentBenefitBinding>inflateInternal(inflater, R.layout.fragment_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the binding's root view is not attached to any parent.
    return ViewDataBinding.<FragmentBenefitBinding>inflateInternal(inflater, R.layout.fragment_benefit, null, false, component);
  }

  public static FragmentBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper producing a FragmentBenefitBinding for this layout id.
    return (FragmentBenefitBinding)bind(component, view, R.layout.fragment_benefit);
  }
}
