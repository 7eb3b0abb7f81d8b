/*
 * Holds the views and bindable variables for the postdetailfragment layout. It keeps final
 * references to its id-bearing views and seven bindable variables: info, two refresh/load-more
 * listeners, vm, a text watcher, an adapter and a click proxy. The static inflate and bind methods
 * are the entry points. They hand the layout id to ViewDataBinding, which builds the concrete
 * subclass and fills the view fields through the constructor. The setters are abstract so the
 * subclass can mark what changed and schedule a rebind. Each getter simply returns the value the
 * last setter call stored.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.PostDetailChildBean;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.ui.fragment.library.PostDetailFragment;

public abstract class PostdetailfragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ShapeableImageView childHeadIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView createTv;

  @NonNull
  public final TextView dzTv;

  @NonNull
  public final View dzV;

  @NonNull
  public final View edtV;

  @NonNull
  public final TextView jubaoTv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView recyTv;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final AppCompatEditText sendEdt;

  @NonNull
  public final TextView sendTv;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Written only by the subclass setter. In PostdetailfragmentBindingImpl, setInfo stores it
   * without setting a dirty bit or requesting a rebind.
   */
  @Bindable
  protected PostDetailChildBean mInfo;

  @Bindable
  protected BB_MyOnRefreshListener mListener1;

  @Bindable
  protected PostDetailFragment.ClassStates mVm;

  @Bindable
  protected PostDetailFragment.MyTextWatcher mListenerOne;

  @Bindable
  protected BB_MyOnLoadMoreListener mListenerTwo;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected PostDetailFragment.ClickProxy mClick;

  /**
   * The view arguments must arrive in the order of the parameter list, and each is assigned
   * exactly once. _localFieldCount sizes the base class's table of observable registrations; the
   * subclass passes 3.
   */
  protected PostdetailfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTv, ImageView backIv, TextView centerTv, ShapeableImageView childHeadIv,
      TextView contentTv, TextView createTv, TextView dzTv, View dzV, View edtV, TextView jubaoTv,
      ImageView moreIv, TextView msgTv, TextView nameTv, RecyclerView recyTv,
      SmartRefreshLayout refreshFind, AppCompatEditText sendEdt, TextView sendTv,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.childHeadIv = childHeadIv;
    this.contentTv = contentTv;
    this.createTv = createTv;
    this.dzTv = dzTv;
    this.dzV = dzV;
    this.edtV = edtV;
    this.jubaoTv = jubaoTv;
    this.moreIv = moreIv;
    this.msgTv = msgTv;
    this.nameTv = nameTv;
    this.recyTv = recyTv;
    this.refreshFind = refreshFind;
    this.sendEdt = sendEdt;
    this.sendTv = sendTv;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract so the subclass can pair storing the value with its dirty-flag and rebind logic; the
   * matching getter below never triggers binding.
   */
  public abstract void setInfo(@Nullable PostDetailChildBean Info);

  @Nullable
  public PostDetailChildBean getInfo() {
    return mInfo;
  }

  public abstract void setListener1(@Nullable BB_MyOnRefreshListener Listener1);

  @Nullable
  public BB_MyOnRefreshListener getListener1() {
    return mListener1;
  }

  public abstract void setVm(@Nullable PostDetailFragment.ClassStates Vm);

  @Nullable
  public PostDetailFragment.ClassStates getVm() {
    return mVm;
  }

  public abstract void setListenerOne(@Nullable PostDetailFragment.MyTextWatcher ListenerOne);

  @Nullable
  public PostDetailFragment.MyTextWatcher getListenerOne() {
    return mListenerOne;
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

  public abstract void setClick(@Nullable PostDetailFragment.ClickProxy Click);

  @Nullable
  public PostDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app installed one through
   * DataBindingUtil.
   */
  @NonNull
  public static PostdetailfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostdetailfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.postdetailfragment into root, or beside it when
    // attachToRoot is false, and returns the binding created for that layout's root view.
    return ViewDataBinding.<PostdetailfragmentBinding>inflateInternal(inflater, R.layout.postdetailfragment, root, attachToRoot, component);
  }

  @NonNull
  public static PostdetailfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostdetailfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<PostdetailfragmentBinding>inflateInternal(inflater, R.layout.postdetailfragment, null, false, component);
  }

  /**
   * Expects the root view of an already inflated postdetailfragment layout.
   */
  public static PostdetailfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostdetailfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from R.layout.postdetailfragment; a view from another
    // layout would fail here.
    return (PostdetailfragmentBinding)bind(component, view, R.layout.postdetailfragment);
  }
}
