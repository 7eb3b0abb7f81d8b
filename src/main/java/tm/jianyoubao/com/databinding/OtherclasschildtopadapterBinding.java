/*
 * Abstract data-binding holder for the otherclasschildtopadapter layout; it declares no child view
 * fields and no bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in the base bind. When the caller passes no
 * component, DataBindingUtil's default component is used. Concrete instances come from a subclass
 * that calls the protected constructor.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public abstract class OtherclasschildtopadapterBinding extends ViewDataBinding {
  @NonNull
  public static OtherclasschildtopadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot are forwarded unchanged, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherclasschildtopadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<OtherclasschildtopadapterBinding>inflateInternal(inflater, R.layout.otherclasschildtopadapter, root, attachToRoot, component);
  }

  @NonNull
  public static OtherclasschildtopadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherclasschildtopadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the binding's root view comes back detached.
    return ViewDataBinding.<OtherclasschildtopadapterBinding>inflateInternal(inflater, R.layout.otherclasschildtopadapter, null, false, component);
  }

  public static OtherclasschildtopadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherclasschildtopadapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class from the layout id, and the result is cast to this
    // type, so the view must come from otherclasschildtopadapter.
    return (OtherclasschildtopadapterBinding)bind(component, view, R.layout.otherclasschildtopadapter);
  }

  /**
   * _localFieldCount tells the base class how many observable objects this binding tracks.
   */
  protected OtherclasschildtopadapterBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
