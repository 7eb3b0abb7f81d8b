/*
 * Declares the views and bindable variables of the reportsuccessfragment layout, plus static entry
 * points that build a concrete binding, either by inflating that layout or by wrapping a view that
 * is already inflated. The subclass supplies setVm and setClick, and the getters return whatever
 * was last stored in mVm and mClick. Every inflate and bind path ends in a data binding library
 * call keyed by R.layout.reportsuccessfragment.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.home.ReportSuccessFragment;

public abstract class ReportsuccessfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ImageView repIv;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected ReportSuccessFragment.ClassStates mVm;

  @Bindable
  protected ReportSuccessFragment.ClickProxy mClick;

  /**
   * The four views arrive already located by the subclass and stay fixed for the binding's life;
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected ReportsuccessfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView centerTv, ImageView repIv, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.repIv = repIv;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable ReportSuccessFragment.ClassStates vm);

  @Nullable
  public ReportSuccessFragment.ClassStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReportSuccessFragment.ClickProxy click);

  @Nullable
  public ReportSuccessFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ReportsuccessfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsuccessfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one that the non-deprecated overload supplies.
    return ViewDataBinding.<ReportsuccessfragmentBinding>inflateInternal(inflater, R.layout.reportsuccessfragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsuccessfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsuccessfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to any container.
    return ViewDataBinding.<ReportsuccessfragmentBinding>inflateInternal(inflater, R.layout.reportsuccessfragment, null, false, component);
  }

  public static ReportsuccessfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportsuccessfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding it maps to this layout id, and the cast narrows it, so view
    // must come from reportsuccessfragment.
    return (ReportsuccessfragmentBinding)bind(component, view, R.layout.reportsuccessfragment);
  }
}
