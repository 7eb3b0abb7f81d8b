/*
 * Declares the feedback screen's binding. It holds six view references (photo list, back icon, two
 * text views, report edit box, title bar) and four bindable inputs: an adapter, a click proxy, a
 * ClassStates holder and a MyTextWatcher. The setters are abstract, so a concrete subclass
 * supplies the dirty-flag and rebind logic. The static inflate and bind overloads all resolve to
 * R.layout.fragmentfeedback, and they use DataBindingUtil's default component when none is passed.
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
import tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment;

public abstract class FragmentfeedbackBinding extends ViewDataBinding {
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
   * Bindable inputs are read here only through getters; changing them goes through the abstract
   * setters so that a rebind is scheduled.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected FeedBackFragment.ClickProxy mClick;

  @Bindable
  protected FeedBackFragment.ClassStates mVm;

  @Bindable
  protected MyTextWatcher mListener1;

  /**
   * _localFieldCount tells the base class how many observable field slots the subclass may
   * register.
   */
  protected FragmentfeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public FeedBackFragment.ClickProxy getClick() {
    return mClick;
  }

  public FeedBackFragment.ClassStates getVm() {
    return mVm;
  }

  public MyTextWatcher getListener1() {
    return mListener1;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setClick(@Nullable FeedBackFragment.ClickProxy click);

  public abstract void setVm(@Nullable FeedBackFragment.ClassStates vm);

  public abstract void setListener1(@Nullable MyTextWatcher listener1);

  @NonNull
  public static FragmentfeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentfeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentfeedbackBinding>inflateInternal(inflater, R.layout.fragmentfeedback, null, false, component);
  }

  @NonNull
  public static FragmentfeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, its layout params shape the inflated view even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentfeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentfeedbackBinding>inflateInternal(inflater, R.layout.fragmentfeedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentfeedbackBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragmentfeedback, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentfeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.fragmentfeedback.
    return (FragmentfeedbackBinding)bind(component, view, R.layout.fragmentfeedback);
  }
}
