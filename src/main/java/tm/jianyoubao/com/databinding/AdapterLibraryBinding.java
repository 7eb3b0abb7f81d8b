/*
 * Gives typed access to the adapter_library layout through static inflate and bind methods. The
 * overloads differ only in whether a parent, an attach flag or a binding component is given. No
 * view fields or variables are declared, so a holder uses the binding only for its root view.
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

/**
 * Binding for adapter_library: the root alone, with no variables.
 */
public abstract class AdapterLibraryBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation
   * passes zero.
   */
  protected AdapterLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to create.
    // With attachToRoot false, the view is left unattached to root.
    return ViewDataBinding.<AdapterLibraryBinding>inflateInternal(inflater, R.layout.adapter_library, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied.
    return ViewDataBinding.<AdapterLibraryBinding>inflateInternal(inflater, R.layout.adapter_library, null, false, component);
  }

  public static AdapterLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the base bind with the adapter_library id, then narrows the result to this
    // type.
    return (AdapterLibraryBinding)bind(component, view, R.layout.adapter_library);
  }
}
