/*
 * Declares the typed binding for the recommend layout. It exposes the refresh view and holds four
 * bindable inputs: a refresh listener, a load-more listener, a RecyclerView adapter and a state
 * holder. Their setters are left abstract, so the concrete subclass decides how a change is
 * flagged and applied. Static inflate and bind methods create an instance for
 * R.layout.fragment_recommend, either by inflating the layout or by binding an existing view. The
 * overloads without a component use DataBindingUtil's default component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.ui.fragment.home.RecommendFragment;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  /**
   * This is the only view exposed as a field. The subclass constructor supplies it from its mapped
   * views.
   */
  @NonNull
  public final SmartRefreshLayout refreshFind;

  /**
   * Protected so the subclass setters can write it. The getters below only read these fields and
   * never trigger binding.
   */
  @Bindable
  protected BB_MyOnRefreshListener mListener1;

  @Bindable
  protected BB_MyOnLoadMoreListener mListenerTwo;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecommendFragment.RecommendStates mVm;

  /**
   * _localFieldCount sets how many observable values the subclass can register for change
   * callbacks.
   */
  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFind = refreshFind;
  }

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
  public RecommendFragment.RecommendStates getVm() {
    return mVm;
  }

  /**
   * Call these setters rather than writing the fields, because the implementation is what marks
   * the value dirty and schedules the view update.
   */
  public abstract void setListener1(@Nullable BB_MyOnRefreshListener listener1);

  public abstract void setListenerTwo(@Nullable BB_MyOnLoadMoreListener listenerTwo);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setVm(@Nullable RecommendFragment.RecommendStates vm);

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    // Meant for a view already inflated from R.layout.fragment_recommend.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is a FragmentRecommendBinding.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
