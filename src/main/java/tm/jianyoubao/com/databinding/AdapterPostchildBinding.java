/*
 * Declares the typed holder for the adapter_postchild layout: an ImageView bofangIv, a
 * ShapeableImageView plIv and a media3 PlayerView, plus a bindable DetailBean. The static inflate
 * and bind overloads all end in inflateInternal or the base bind with R.layout.adapter_postchild,
 * and the subclass implements setInfo.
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
import androidx.media3.ui.PlayerView;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DetailBean;

public abstract class AdapterPostchildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bofangIv;

  @NonNull
  public final ShapeableImageView plIv;

  @NonNull
  public final PlayerView videoPlayer;

  /**
   * Last value given to setInfo; null until then.
   */
  @Bindable
  protected DetailBean mInfo;

  /**
   * The three views arrive already resolved by the caller; no lookup happens here.
   */
  protected AdapterPostchildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bofangIv, ShapeableImageView plIv, PlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bofangIv = bofangIv;
    this.plIv = plIv;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setInfo(@Nullable DetailBean info);

  @Nullable
  public DetailBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterPostchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed straight to inflateInternal; the non-deprecated overloads supply
   * DataBindingUtil's default instead.
   */
  @NonNull
  @Deprecated
  public static AdapterPostchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPostchildBinding>inflateInternal(inflater, R.layout.adapter_postchild, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller attaches the root view.
   */
  @NonNull
  public static AdapterPostchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPostchildBinding>inflateInternal(inflater, R.layout.adapter_postchild, null, false, component);
  }

  @NonNull
  public static AdapterPostchildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from adapter_postchild.
   */
  @NonNull
  @Deprecated
  public static AdapterPostchildBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPostchildBinding)bind(component, view, R.layout.adapter_postchild);
  }
}
