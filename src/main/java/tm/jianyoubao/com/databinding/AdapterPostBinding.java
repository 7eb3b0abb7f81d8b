/*
 * Declares the typed holder for the adapter_post layout: eight public view references, a bindable
 * PostDetailChildBean called info, and static factories. Every inflate or bind overload ends in
 * inflateInternal or the base bind with R.layout.adapter_post. The concrete subclass implements
 * setInfo and copies info into the views.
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

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.PostDetailChildBean;

/**
 * View fields are final and set only in the constructor, so a holder stays tied to the one view
 * tree it was built from.
 */
public abstract class AdapterPostBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView childHeadIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView dzTv;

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

  /**
   * Holds the last value passed to setInfo; getInfo returns it, and it stays null until setInfo is
   * called.
   */
  @Bindable
  protected PostDetailChildBean mInfo;

  protected AdapterPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView childHeadIv, TextView contentTv, TextView dzTv, TextView jubaoTv,
      ImageView moreIv, TextView msgTv, TextView nameTv, RecyclerView recyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childHeadIv = childHeadIv;
    this.contentTv = contentTv;
    this.dzTv = dzTv;
    this.jubaoTv = jubaoTv;
    this.moreIv = moreIv;
    this.msgTv = msgTv;
    this.nameTv = nameTv;
    this.recyTv = recyTv;
  }

  /**
   * The subclass stores the value in mInfo and schedules a rebind, so the views change on the next
   * binding pass rather than at once.
   */
  public abstract void setInfo(@Nullable PostDetailChildBean info);

  @Nullable
  public PostDetailChildBean getInfo() {
    return mInfo;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static AdapterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPostBinding>inflateInternal(inflater, R.layout.adapter_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself and
   * no parent layout params are applied.
   */
  @NonNull
  public static AdapterPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPostBinding>inflateInternal(inflater, R.layout.adapter_post, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere; the cast in the component overload holds only for a
   * view from adapter_post.
   */
  @NonNull
  public static AdapterPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPostBinding)bind(component, view, R.layout.adapter_post);
  }
}
