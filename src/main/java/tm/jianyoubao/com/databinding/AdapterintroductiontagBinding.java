/*
 * Declares the typed data-binding surface for the adapterintroductiontag layout: three child views
 * held as final fields, one bindable GameDetailChildBean, and static factories that inflate or
 * bind that layout. Each inflate and bind overload without a component argument forwards to its
 * deprecated counterpart with DataBindingUtil's default component. That counterpart hands this
 * layout's id to ViewDataBinding, so creation always resolves to one of those two base calls.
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

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameDetailChildBean;

public abstract class AdapterintroductiontagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bofangIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView gouIv;

  /**
   * Backing store for the info variable. getInfo returns it directly, only a subclass's setInfo
   * writes it, and it stays null until then.
   */
  @Bindable
  protected GameDetailChildBean mInfo;

  /**
   * View references arrive already resolved by the concrete subclass. _localFieldCount tells the
   * base class how many observable slots it must track.
   */
  protected AdapterintroductiontagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bofangIv, TextView contentTv, ImageView gouIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bofangIv = bofangIv;
    this.contentTv = contentTv;
    this.gouIv = gouIv;
  }

  /**
   * Abstract so the concrete binding decides whether assigning the bean marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setInfo(@Nullable GameDetailChildBean info);

  @Nullable
  public GameDetailChildBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterintroductiontagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the currently installed default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapterintroductiontag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterintroductiontagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapterintroductiontag and builds the binding that layout
    // maps to; the type argument only fixes the return type.
    return ViewDataBinding.<AdapterintroductiontagBinding>inflateInternal(inflater, R.layout.adapterintroductiontag, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterintroductiontagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapterintroductiontag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterintroductiontagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterintroductiontagBinding>inflateInternal(inflater, R.layout.adapterintroductiontag, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static AdapterintroductiontagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterintroductiontagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class the base call builds, so the cast
    // matches it.
    return (AdapterintroductiontagBinding)bind(component, view, R.layout.adapterintroductiontag);
  }
}
