/*
 * Declares the typed handle for the fragment_post layout. It exposes public fields for the back
 * and background images, the game icon and name, shequTv and the refresh container. It also holds
 * five bindable variables: refresh and load-more listeners, a PostFragment.ClassStates holder, a
 * RecyclerView adapter and a click handler. The abstract setters are left to a subclass, which
 * stores the value, marks it dirty and rebinds; each getter returns the value stored last. Static
 * inflate and bind factories create the binding for fragment_post or attach it to an existing
 * view.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.ui.fragment.home.PostFragment;

public abstract class FragmentPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ShapeableImageView gameIcon;

  @NonNull
  public final TextView gameNameTv;

  /**
   * A scwang SmartRefreshLayout; the subclass attaches both the refresh and the load-more listener
   * to this view rather than to the list.
   */
  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final TextView shequTv;

  @Bindable
  protected BB_MyOnRefreshListener mListener1;

  @Bindable
  protected BB_MyOnLoadMoreListener mListenerTwo;

  /**
   * Its State fields supply the icon, the name, both texts and the list data. A null vm leaves
   * those views bound to null values.
   */
  @Bindable
  protected PostFragment.ClassStates mVm;

  /**
   * Raw Adapter type, so an adapter of any subclass can be set without type arguments.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected PostFragment.ClickProxy mClick;

  /**
   * The subclass passes in _localFieldCount the number of State objects it observes.
   */
  protected FragmentPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ImageView bgIv, ShapeableImageView gameIcon, TextView gameNameTv,
      SmartRefreshLayout refreshFind, TextView shequTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bgIv = bgIv;
    this.gameIcon = gameIcon;
    this.gameNameTv = gameNameTv;
    this.refreshFind = refreshFind;
    this.shequTv = shequTv;
  }

  public abstract void setListener1(@Nullable BB_MyOnRefreshListener listener1);

  @Nullable
  public BB_MyOnRefreshListener getListener1() {
    return mListener1;
  }

  public abstract void setListenerTwo(@Nullable BB_MyOnLoadMoreListener listenerTwo);

  @Nullable
  public BB_MyOnLoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setVm(@Nullable PostFragment.ClassStates vm);

  @Nullable
  public PostFragment.ClassStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PostFragment.ClickProxy click);

  @Nullable
  public PostFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component argument with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostBinding>inflateInternal(inflater, R.layout.fragment_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout params apply, and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<FragmentPostBinding>inflateInternal(inflater, R.layout.fragment_post, null, false, component);
  }

  public static FragmentPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from fragment_post instead of inflating a new one.
    return (FragmentPostBinding)bind(component, view, R.layout.fragment_post);
  }
}
