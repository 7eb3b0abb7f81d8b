/*
 * Declares the typed binding for the adapter_duiyou layout. It holds final references to the
 * layout's text and image views, the bindable DBUserInfoBean in mInfo, and static factories that
 * either inflate the layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_duiyou, which
 * builds the concrete subclass and passes the views in through the protected constructor. Callers
 * then give the row's data to setInfo, which the subclass implements to schedule a rebind.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DBUserInfoBean;

public abstract class AdapterDuiyouBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final ShapeableImageView headIv1;

  @NonNull
  public final ShapeableImageView headIv2;

  @NonNull
  public final ShapeableImageView headIv3;

  @NonNull
  public final ShapeableImageView headIv4;

  @NonNull
  public final ShapeableImageView headIv5;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView styleTv1;

  @NonNull
  public final TextView styleTv2;

  @NonNull
  public final TextView styleTv3;

  /**
   * Only the subclass's setInfo writes this field, and getInfo returns it as is, so it is null
   * until setInfo is first called or after setInfo(null).
   */
  @Bindable
  protected DBUserInfoBean mInfo;

  /**
   * The view arguments arrive in the order the subclass takes them from its bindings array.
   * _localFieldCount is how many objects the subclass may observe, and this layout's subclass
   * passes zero.
   */
  protected AdapterDuiyouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, ShapeableImageView headIv, ShapeableImageView headIv1,
      ShapeableImageView headIv2, ShapeableImageView headIv3, ShapeableImageView headIv4,
      ShapeableImageView headIv5, TextView nameTv, TextView numTv, TextView styleTv1,
      TextView styleTv2, TextView styleTv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.headIv1 = headIv1;
    this.headIv2 = headIv2;
    this.headIv3 = headIv3;
    this.headIv4 = headIv4;
    this.headIv5 = headIv5;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.styleTv1 = styleTv1;
    this.styleTv2 = styleTv2;
    this.styleTv3 = styleTv3;
  }

  public abstract void setInfo(@Nullable DBUserInfoBean info);

  @Nullable
  public DBUserInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterDuiyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false, root only supplies
    // layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDuiyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDuiyouBinding>inflateInternal(inflater, R.layout.adapter_duiyou, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDuiyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDuiyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view has no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<AdapterDuiyouBinding>inflateInternal(inflater, R.layout.adapter_duiyou, null, false, component);
  }

  public static AdapterDuiyouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDuiyouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.adapter_duiyou selects this binding class.
    return (AdapterDuiyouBinding)bind(component, view, R.layout.adapter_duiyou);
  }
}
