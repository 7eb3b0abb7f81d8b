/*
 * Declares the binding for adapter_child_post, which takes one MiNiCommentThreeBean as its info
 * variable. The concrete subclass implements setInfo and reads the user's nickname and the comment
 * into two text views; this class only holds the field and offers getInfo. All inflate and bind
 * overloads pass R.layout.adapter_child_post to ViewDataBinding, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

import tm.jianyoubao.com.data.bean.MiNiCommentThreeBean;
import tm.jianyoubao.com.R;

/**
 * Binding for adapter_child_post: a reply under a post comment, its author and text.
 */
public abstract class AdapterChildPostBinding extends ViewDataBinding {
  @Bindable
  protected tm.jianyoubao.com.data.bean.MiNiCommentThreeBean mInfo;

  protected AdapterChildPostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the subclass then sends null to both text views.
   */
  public abstract void setInfo(@Nullable tm.jianyoubao.com.data.bean.MiNiCommentThreeBean info);

  @Nullable
  public tm.jianyoubao.com.data.bean.MiNiCommentThreeBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterChildPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChildPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters even when attachToRoot is false, as with
    // LayoutInflater.
    return ViewDataBinding.<AdapterChildPostBinding>inflateInternal(inflater, R.layout.adapter_child_post, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChildPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChildPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached; the caller attaches the view returned by getRoot() itself.
    return ViewDataBinding.<AdapterChildPostBinding>inflateInternal(inflater, R.layout.adapter_child_post, null, false, component);
  }

  public static AdapterChildPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChildPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast narrows the result to
    // this type.
    return (AdapterChildPostBinding)bind(component, view, R.layout.adapter_child_post);
  }
}
