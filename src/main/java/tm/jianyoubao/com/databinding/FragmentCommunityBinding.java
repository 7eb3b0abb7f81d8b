/*
 * Declares the abstract binding for the fragment_community layout. It exposes seven views as
 * fields (four ImageViews and three RecyclerViews) and holds five bindable variables: a
 * ClickProxy, a CommunityStates view model and three RecyclerView adapters. A subclass implements
 * the setters so that each assignment is tracked and triggers a rebind. Every static inflate and
 * bind overload goes through ViewDataBinding with this layout id. The overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.community.CommunityFragment;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView duiyouIv;

  @NonNull
  public final RecyclerView duiyouRv;

  @NonNull
  public final ImageView gameIv;

  @NonNull
  public final RecyclerView gameRv;

  @NonNull
  public final RecyclerView nearRv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final ImageView yijianIv;

  /**
   * The view arguments are supplied by the subclass from its mapped bindings array. The fields are
   * final and fixed for the life of the binding.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView duiyouIv, RecyclerView duiyouRv, ImageView gameIv, RecyclerView gameRv,
      RecyclerView nearRv, ImageView topIv, ImageView yijianIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duiyouIv = duiyouIv;
    this.duiyouRv = duiyouRv;
    this.gameIv = gameIv;
    this.gameRv = gameRv;
    this.nearRv = nearRv;
    this.topIv = topIv;
    this.yijianIv = yijianIv;
  }

  /**
   * The variable fields change only through the subclass setters. Each getter returns the last
   * value set, or null before any set.
   */
  @Bindable
  protected CommunityFragment.ClickProxy mClick;

  @Bindable
  protected CommunityFragment.CommunityStates mVm;

  /**
   * mAdapter, mAdapter1 and mAdapter2 are independent variables, each with its own setter and
   * getter. Setting one does not affect the others.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected RecyclerView.Adapter mAdapter2;

  public abstract void setClick(@Nullable CommunityFragment.ClickProxy click);

  @Nullable
  public CommunityFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CommunityFragment.CommunityStates vm);

  @Nullable
  public CommunityFragment.CommunityStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setAdapter2(@Nullable RecyclerView.Adapter adapter2);

  @Nullable
  public RecyclerView.Adapter getAdapter2() {
    return mAdapter2;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the root view comes back detached.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a FragmentCommunityBinding for this layout id.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
