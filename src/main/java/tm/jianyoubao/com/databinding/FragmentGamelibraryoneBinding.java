/*
 * Declares the binding type for fragment_gamelibraryone with four bindable variables: a refresh
 * listener, a load-more listener, an adapter and vm. It also holds refreshFind, the
 * SmartRefreshLayout handed in by the subclass constructor. The setters are left to the
 * implementing class. The static inflate and bind overloads all end in inflateInternal or bind
 * with this layout's id, defaulting to DataBindingUtil's default component when none is passed.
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
import tm.jianyoubao.com.ui.fragment.library.GameLibraryOneFragment;

public abstract class FragmentGamelibraryoneBinding extends ViewDataBinding {
  @Bindable
  protected BB_MyOnRefreshListener mListener1;

  @Bindable
  protected BB_MyOnLoadMoreListener mListenerTwo;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected GameLibraryOneFragment.GameLibraryOneStates mVm;

  /**
   * Assigned once in the constructor. FragmentGamelibraryoneBindingImpl passes bindings[2], the
   * view mapped from id refresh_find.
   */
  @NonNull
  public final SmartRefreshLayout refreshFind;

  protected FragmentGamelibraryoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFind = refreshFind;
  }

  /**
   * In FragmentGamelibraryoneBindingImpl both listener setters only store their value, so neither
   * triggers a rebind.
   */
  public abstract void setListener1(@Nullable BB_MyOnRefreshListener Listener1);

  @Nullable
  public BB_MyOnRefreshListener getListener1() {
    return mListener1;
  }

  public abstract void setListenerTwo(@Nullable BB_MyOnLoadMoreListener ListenerTwo);

  @Nullable
  public BB_MyOnLoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable GameLibraryOneFragment.GameLibraryOneStates Vm);

  @Nullable
  public GameLibraryOneFragment.GameLibraryOneStates getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGamelibraryoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamelibraryoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGamelibraryoneBinding>inflateInternal(inflater, R.layout.fragment_gamelibraryone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamelibraryoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamelibraryoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<FragmentGamelibraryoneBinding>inflateInternal(inflater, R.layout.fragment_gamelibraryone, null, false, component);
  }

  public static FragmentGamelibraryoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamelibraryoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_gamelibraryone.
    return (FragmentGamelibraryoneBinding)bind(component, view, R.layout.fragment_gamelibraryone);
  }
}
