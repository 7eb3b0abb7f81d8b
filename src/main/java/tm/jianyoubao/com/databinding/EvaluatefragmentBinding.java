/*
 * Declares typed handles for the views of the evaluatefragment layout, along with six bindable
 * variables that drive that layout: a view-state holder, a click proxy, a text watcher, a
 * RecyclerView adapter, a refresh listener and a load-more listener. The static inflate and bind
 * methods return an instance for that layout. The concrete subclass implements the setters, each
 * of which stores a variable and schedules a rebind. Callers obtain an instance first and then set
 * variables; each getter returns only what was last set, and null until then.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.listener.MyTextWatcher;
import tm.jianyoubao.com.ui.fragment.home.EvaluateFragment;

/**
 * Abstract, so any instance is a subclass that implements the six setters. The view fields are
 * final and are assigned once in the constructor.
 */
public abstract class EvaluatefragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RatingBar bigRating;

  @NonNull
  public final View editV;

  @NonNull
  public final View editV1;

  @NonNull
  public final TextView pf1tv;

  @NonNull
  public final TextView pfNumTv;

  @NonNull
  public final View pfV;

  @NonNull
  public final View pfV1;

  @NonNull
  public final View pfV11;

  @NonNull
  public final View pfV2;

  @NonNull
  public final View pfV22;

  @NonNull
  public final View pfV3;

  @NonNull
  public final View pfV33;

  @NonNull
  public final View pfV4;

  @NonNull
  public final View pfV44;

  @NonNull
  public final View pfV5;

  @NonNull
  public final View pfV55;

  @NonNull
  public final TextView pfxtTv;

  @NonNull
  public final RecyclerView pjRv;

  @NonNull
  public final AppCompatEditText pushEdit;

  @NonNull
  public final TextView pushTv;

  @NonNull
  public final ImageView rat11;

  @NonNull
  public final ImageView rat12;

  @NonNull
  public final ImageView rat13;

  @NonNull
  public final ImageView rat14;

  @NonNull
  public final ImageView rat15;

  @NonNull
  public final ImageView rat21;

  @NonNull
  public final ImageView rat22;

  @NonNull
  public final ImageView rat23;

  @NonNull
  public final ImageView rat24;

  @NonNull
  public final ImageView rat31;

  @NonNull
  public final ImageView rat32;

  @NonNull
  public final ImageView rat33;

  @NonNull
  public final ImageView rat41;

  @NonNull
  public final ImageView rat42;

  @NonNull
  public final ImageView rat51;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The six bindable variables are protected so the subclass setters and the getters here share
   * one copy. They are written only through the setters.
   */
  @Bindable
  protected BB_MyOnRefreshListener mListener1;

  @Bindable
  protected BB_MyOnLoadMoreListener mListenerTwo;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected EvaluateFragment.ClickProxy mClick;

  @Bindable
  protected EvaluateFragment.ClassStates mVm;

  @Bindable
  protected MyTextWatcher mListener;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass watches. The
   * views are stored exactly as passed, so a subclass must supply them in this parameter order.
   * Views of the same type, such as the fifteen rat ImageViews or the View-typed pf and edit
   * arguments, would be swapped silently if the order were wrong.
   */
  protected EvaluatefragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, RatingBar bigRating, View editV, View editV1, TextView pf1tv,
      TextView pfNumTv, View pfV, View pfV1, View pfV11, View pfV2, View pfV22, View pfV3,
      View pfV33, View pfV4, View pfV44, View pfV5, View pfV55, TextView pfxtTv,
      RecyclerView pjRv, AppCompatEditText pushEdit, TextView pushTv, ImageView rat11,
      ImageView rat12, ImageView rat13, ImageView rat14, ImageView rat15, ImageView rat21,
      ImageView rat22, ImageView rat23, ImageView rat24, ImageView rat31, ImageView rat32,
      ImageView rat33, ImageView rat41, ImageView rat42, ImageView rat51,
      SmartRefreshLayout refreshFind, TextView stateTv, RelativeLayout titleLayout) {
    // The superclass keeps the root view and sets up one observation slot per local field before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bigRating = bigRating;
    this.editV = editV;
    this.editV1 = editV1;
    this.pf1tv = pf1tv;
    this.pfNumTv = pfNumTv;
    this.pfV = pfV;
    this.pfV1 = pfV1;
    this.pfV11 = pfV11;
    this.pfV2 = pfV2;
    this.pfV22 = pfV22;
    this.pfV3 = pfV3;
    this.pfV33 = pfV33;
    this.pfV4 = pfV4;
    this.pfV44 = pfV44;
    this.pfV5 = pfV5;
    this.pfV55 = pfV55;
    this.pfxtTv = pfxtTv;
    this.pjRv = pjRv;
    this.pushEdit = pushEdit;
    this.pushTv = pushTv;
    this.rat11 = rat11;
    this.rat12 = rat12;
    this.rat13 = rat13;
    this.rat14 = rat14;
    this.rat15 = rat15;
    this.rat21 = rat21;
    this.rat22 = rat22;
    this.rat23 = rat23;
    this.rat24 = rat24;
    this.rat31 = rat31;
    this.rat32 = rat32;
    this.rat33 = rat33;
    this.rat41 = rat41;
    this.rat42 = rat42;
    this.rat51 = rat51;
    this.refreshFind = refreshFind;
    this.stateTv = stateTv;
    this.titleLayout = titleLayout;
  }

  /**
   * Each getter returns the value last passed to its setter, or null if none has been set. Reading
   * a value never schedules a rebind.
   */
  @Nullable
  public BB_MyOnRefreshListener getListener1() {
    return mListener1;
  }

  @Nullable
  public BB_MyOnLoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public EvaluateFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public EvaluateFragment.ClassStates getVm() {
    return mVm;
  }

  @Nullable
  public MyTextWatcher getListener() {
    return mListener;
  }

  /**
   * Setters accept null, as the annotations allow. What happens to the views as a result is
   * decided by the subclass.
   */
  public abstract void setListener1(@Nullable BB_MyOnRefreshListener listener1);

  public abstract void setListenerTwo(@Nullable BB_MyOnLoadMoreListener listenerTwo);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setClick(@Nullable EvaluateFragment.ClickProxy click);

  public abstract void setVm(@Nullable EvaluateFragment.ClassStates vm);

  public abstract void setListener(@Nullable MyTextWatcher listener);

  /**
   * Uses the default binding component. When attachToRoot is false, root is used only for layout
   * parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static EvaluatefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluatefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.evaluatefragment and returns its binding, typed as this class.
    return ViewDataBinding.<EvaluatefragmentBinding>inflateInternal(inflater, R.layout.evaluatefragment, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluatefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller is responsible for placing the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluatefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluatefragmentBinding>inflateInternal(inflater, R.layout.evaluatefragment, null, false, component);
  }

  public static EvaluatefragmentBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated. That view must be the root of the
    // evaluatefragment layout, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluatefragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding created for R.layout.evaluatefragment is an
    // EvaluatefragmentBinding.
    return (EvaluatefragmentBinding)bind(component, view, R.layout.evaluatefragment);
  }
}
