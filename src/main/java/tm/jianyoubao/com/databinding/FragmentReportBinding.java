/*
 * Declares the typed binding for the report layout. A subclass constructor supplies six named
 * views: the photo list, back image, two text views, the edit field and the title bar. They are
 * exposed as final fields. Four bindable inputs are held in protected fields with abstract
 * setters: a text watcher, a state holder, an adapter and a click proxy. Static inflate and bind
 * methods build an instance for R.layout.fragment_report. The overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.MyTextWatcher;
import tm.jianyoubao.com.ui.fragment.home.ReportFragment;

public abstract class FragmentReportBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the slot the subclass picked from
   * its mapped views.
   */
  @NonNull
  public final RecyclerView addPhotoRv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView commintTv;

  @NonNull
  public final TextView pushTv;

  @NonNull
  public final AppCompatEditText reportEdit;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Holds a MyTextWatcher here, although the recommend layout uses the same name listener1 for a
   * refresh listener.
   */
  @Bindable
  protected MyTextWatcher mListener1;

  @Bindable
  protected ReportFragment.ClassStates mVm;

  /**
   * The getters return whatever the last setter stored, which may be null, and they trigger
   * nothing.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected ReportFragment.ClickProxy mClick;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for each observed value in the state
   * holder.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addPhotoRv, ImageView backIv, TextView commintTv, TextView pushTv,
      AppCompatEditText reportEdit, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoRv = addPhotoRv;
    this.backIv = backIv;
    this.commintTv = commintTv;
    this.pushTv = pushTv;
    this.reportEdit = reportEdit;
    this.titleLayout = titleLayout;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ReportFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ReportFragment.ClassStates getVm() {
    return mVm;
  }

  @Nullable
  public MyTextWatcher getListener1() {
    return mListener1;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind, so views only update
   * through these setters.
   */
  public abstract void setListener1(@Nullable MyTextWatcher listener1);

  public abstract void setVm(@Nullable ReportFragment.ClassStates vm);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setClick(@Nullable ReportFragment.ClickProxy click);

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    // Meant for a view already inflated from R.layout.fragment_report.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is a FragmentReportBinding.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
