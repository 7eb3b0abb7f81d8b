/*
 * Declares the coentent_adapter_layout binding: one nullable String variable held in mString, and
 * an abstract setter the implementation uses to mark the layout dirty. It also has a getter that
 * returns the stored value, and static inflate and bind methods that create or attach a binding
 * for that layout id and cast it to this type.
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

import tm.jianyoubao.com.R;

/**
 * Binding for coentent_adapter_layout: one line of text in the string variable.
 */
public abstract class CoententAdapterLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until setString is called; the getter returns it unchanged.
   */
  @Bindable
  protected String mString;

  protected CoententAdapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the text, flag it dirty and schedule a rebind; null is allowed.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static CoententAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works the same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoententAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only its layout parameters; with true, the view is added
    // to it.
    return ViewDataBinding.<CoententAdapterLayoutBinding>inflateInternal(inflater, R.layout.coentent_adapter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CoententAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoententAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root has no parent.
    return ViewDataBinding.<CoententAdapterLayoutBinding>inflateInternal(inflater, R.layout.coentent_adapter_layout, null, false, component);
  }

  public static CoententAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoententAdapterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the coentent_adapter_layout id to this type.
    return (CoententAdapterLayoutBinding)bind(component, view, R.layout.coentent_adapter_layout);
  }
}
