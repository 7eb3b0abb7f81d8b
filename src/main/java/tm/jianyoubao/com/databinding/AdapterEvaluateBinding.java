/*
 * Declares the typed binding for the adapter_evaluate layout. It exposes the layout's views as
 * final fields and holds the CommentChildBean to show in mInfo. The static inflate and bind
 * methods all end in ViewDataBinding calls keyed by R.layout.adapter_evaluate, which construct the
 * concrete subclass and pass it the views. Data reaches the views only through setInfo, which the
 * subclass implements.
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

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CommentChildBean;

public abstract class AdapterEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView dzTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView jubaoTv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Null until setInfo runs; getInfo returns this reference unchanged.
   */
  @Bindable
  protected CommentChildBean mInfo;

  /**
   * _localFieldCount sizes the table of observed objects; the subclass passes 1 so that the bean
   * held in mInfo can be watched for property changes.
   */
  protected AdapterEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, TextView dzTv, ShapeableImageView headIv, TextView jubaoTv,
      ImageView moreIv, TextView nickNameTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.dzTv = dzTv;
    this.headIv = headIv;
    this.jubaoTv = jubaoTv;
    this.moreIv = moreIv;
    this.nickNameTv = nickNameTv;
    this.timeTv = timeTv;
  }

  public abstract void setInfo(@Nullable CommentChildBean info);

  @Nullable
  public CommentChildBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluateBinding>inflateInternal(inflater, R.layout.adapter_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root comes back without parent layout params until it is added to
    // a container.
    return ViewDataBinding.<AdapterEvaluateBinding>inflateInternal(inflater, R.layout.adapter_evaluate, null, false, component);
  }

  public static AdapterEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.adapter_evaluate selects this binding class.
    return (AdapterEvaluateBinding)bind(component, view, R.layout.adapter_evaluate);
  }
}
