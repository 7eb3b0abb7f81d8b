/*
 * Declares the binding for adapter_gamedetail with a single CommentChildBean variable, info.
 * Subclasses must implement setInfo, and getInfo only returns mInfo. Every static inflate and bind
 * overload ends in a ViewDataBinding call carrying R.layout.adapter_gamedetail, so the layout id
 * is fixed and the overloads differ only in parent, attachment and component.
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

import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.R;

/**
 * Binding for adapter_gamedetail: a game comment, its author and text.
 */
public abstract class AdapterGamedetailBinding extends ViewDataBinding {
  @Bindable
  protected tm.jianyoubao.com.data.bean.CommentChildBean mInfo;

  protected AdapterGamedetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable tm.jianyoubao.com.data.bean.CommentChildBean info);

  @Nullable
  public tm.jianyoubao.com.data.bean.CommentChildBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterGamedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGamedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters even when attachToRoot is false, as with
    // LayoutInflater.
    return ViewDataBinding.<AdapterGamedetailBinding>inflateInternal(inflater, R.layout.adapter_gamedetail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGamedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGamedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view tree detached, for the caller
    // to attach.
    return ViewDataBinding.<AdapterGamedetailBinding>inflateInternal(inflater, R.layout.adapter_gamedetail, null, false, component);
  }

  public static AdapterGamedetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGamedetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for this layout id, and the cast narrows it to this type.
    return (AdapterGamedetailBinding)bind(component, view, R.layout.adapter_gamedetail);
  }
}
