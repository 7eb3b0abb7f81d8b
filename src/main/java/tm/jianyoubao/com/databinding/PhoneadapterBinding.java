/*
 * Abstract binding for the phoneadapter layout that exposes one ShapeableImageView and a bindable
 * ImageBean variable named info. getInfo returns the stored mInfo, while setInfo is left to the
 * subclass, which also drives the view updates. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding.inflateInternal or the base bind. They supply DataBindingUtil's
 * default component when the caller gives none.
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

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.ImageBean;

public abstract class PhoneadapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageIv;

  /**
   * Held in the base class so that getInfo works, but only the subclass's setInfo writes it.
   */
  @Bindable
  protected ImageBean mInfo;

  /**
   * imageIv arrives already located by the subclass, which reads it from the mapped view array.
   */
  protected PhoneadapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
  }

  /**
   * Implementations store the bean and schedule a rebind; getInfo then returns what was last set,
   * including null.
   */
  public abstract void setInfo(@Nullable ImageBean info);

  @Nullable
  public ImageBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static PhoneadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<PhoneadapterBinding>inflateInternal(inflater, R.layout.phoneadapter, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned binding's root is detached.
    return ViewDataBinding.<PhoneadapterBinding>inflateInternal(inflater, R.layout.phoneadapter, null, false, component);
  }

  public static PhoneadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneadapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, and the result is cast, so the
    // view must come from phoneadapter.
    return (PhoneadapterBinding)bind(component, view, R.layout.phoneadapter);
  }
}
