/*
 * Exposes the two views of the push item layout, an AppCompatEditText and a ShapeableImageView,
 * and builds instances either by inflating that layout or by wrapping a view already inflated from
 * it. Every factory ends in the data binding library's inflateInternal or bind with the
 * adapter_push layout id, and the concrete subclass that comes back finds the views.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;

public abstract class AdapterPushBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText contentEdt;

  @NonNull
  public final ShapeableImageView iv1;

  /**
   * Receives views already found by the subclass; _localFieldCount is the number of observable
   * slots the binding may put listeners on, passed straight to ViewDataBinding.
   */
  protected AdapterPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText contentEdt, ShapeableImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdt = contentEdt;
    this.iv1 = iv1;
  }

  @NonNull
  public static AdapterPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPushBinding>inflateInternal(inflater, R.layout.adapter_push, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterPushBinding>inflateInternal(inflater, R.layout.adapter_push, null, false, component);
  }

  public static AdapterPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_push; the library picks the binding class by
    // that layout id.
    return (AdapterPushBinding)bind(component, view, R.layout.adapter_push);
  }
}
