/*
 * Gives typed access to the adapter_gamelibrarythree layout. Its static inflate and bind methods
 * create or attach a binding for that layout id and cast the result to this type. The one named
 * TextView is exposed as a field that is set once in the constructor.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

/**
 * Binding for adapter_gamelibrarythree: the category name view, filled by the adapter.
 */
public abstract class AdapterGamelibrarythreeBinding extends ViewDataBinding {
  /**
   * Holds the view the layout gives the cate_tv id; it is never reassigned after construction.
   */
  @NonNull
  public final TextView cateTv;

  protected AdapterGamelibrarythreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateTv = cateTv;
  }

  @NonNull
  public static AdapterGamelibrarythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, and the four-argument overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGamelibrarythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<AdapterGamelibrarythreeBinding>inflateInternal(inflater, R.layout.adapter_gamelibrarythree, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGamelibrarythreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGamelibrarythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied and the returned root is not
    // attached.
    return ViewDataBinding.<AdapterGamelibrarythreeBinding>inflateInternal(inflater, R.layout.adapter_gamelibrarythree, null, false, component);
  }

  public static AdapterGamelibrarythreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGamelibrarythreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the adapter_gamelibrarythree id, and its result is narrowed to this
    // type.
    return (AdapterGamelibrarythreeBinding)bind(component, view, R.layout.adapter_gamelibrarythree);
  }
}
