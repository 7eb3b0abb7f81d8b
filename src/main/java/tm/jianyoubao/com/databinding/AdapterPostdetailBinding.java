/*
 * Declares the typed holder for the adapter_postdetail layout. It has eight view references,
 * including a nested RecyclerView childRv, and two bindable variables: a MiNiCommentChildBean and
 * a RecyclerView.Adapter. The static inflate and bind overloads end in inflateInternal or the base
 * bind with R.layout.adapter_postdetail. The subclass implements both setters and pushes the
 * values into the views.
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
import tm.jianyoubao.com.data.bean.MiNiCommentChildBean;

public abstract class AdapterPostdetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView childHeadIv;

  @NonNull
  public final RecyclerView childRv;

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

  /**
   * Source of the texts, avatar and child list; while it is null the subclass writes null values
   * into those views.
   */
  @Bindable
  protected MiNiCommentChildBean mInfo;

  /**
   * Raw RecyclerView.Adapter type, so any adapter is accepted; the subclass hands it to childRv.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The parameter order is fixed, and the subclass passes its mapped views in exactly this order,
   * so reordering here misassigns views.
   */
  protected AdapterPostdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView childHeadIv, RecyclerView childRv, TextView contentTv, TextView dzTv,
      TextView jubaoTv, ImageView moreIv, TextView msgTv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childHeadIv = childHeadIv;
    this.childRv = childRv;
    this.contentTv = contentTv;
    this.dzTv = dzTv;
    this.jubaoTv = jubaoTv;
    this.moreIv = moreIv;
    this.msgTv = msgTv;
    this.nameTv = nameTv;
  }

  public abstract void setInfo(@Nullable MiNiCommentChildBean info);

  @Nullable
  public MiNiCommentChildBean getInfo() {
    return mInfo;
  }

  /**
   * Independent of setInfo: the two setters may be called in any order, and each triggers its own
   * update.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static AdapterPostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPostdetailBinding>inflateInternal(inflater, R.layout.adapter_postdetail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPostdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPostdetailBinding>inflateInternal(inflater, R.layout.adapter_postdetail, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_postdetail.
   */
  @NonNull
  public static AdapterPostdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPostdetailBinding)bind(component, view, R.layout.adapter_postdetail);
  }
}
