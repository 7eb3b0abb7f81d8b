/*
 * Exposes the views of an introduction tag item, an ImageView, a TextView and a plain View, and
 * holds one bindable TagsBean input. The setter is abstract so the concrete subclass can flag a
 * rebind, and the getter returns the last stored bean. The static factories either inflate
 * adapterintroductiontag1 or wrap a view already inflated from it, all through the data binding
 * library.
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
import tm.jianyoubao.com.data.bean.TagsBean;

public abstract class Adapterintroductiontag1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView gouIv;

  @NonNull
  public final TextView mfTv;

  @NonNull
  public final View v11;

  /**
   * Last bean passed to setInfo; when it is null, the bound text views get null text.
   */
  @Bindable
  protected TagsBean mInfo;

  /**
   * The subclass passes 0 for _localFieldCount because it puts no listener on the bean.
   */
  protected Adapterintroductiontag1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gouIv, TextView mfTv, View v11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gouIv = gouIv;
    this.mfTv = mfTv;
    this.v11 = v11;
  }

  public abstract void setInfo(@Nullable TagsBean info);

  @Nullable
  public TagsBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static Adapterintroductiontag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adapterintroductiontag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Adapterintroductiontag1Binding>inflateInternal(inflater, R.layout.adapterintroductiontag1, root, attachToRoot, component);
  }

  @NonNull
  public static Adapterintroductiontag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adapterintroductiontag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parents nor attaches the root; the caller adds it.
    return ViewDataBinding.<Adapterintroductiontag1Binding>inflateInternal(inflater, R.layout.adapterintroductiontag1, null, false, component);
  }

  public static Adapterintroductiontag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Adapterintroductiontag1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapterintroductiontag1.
    return (Adapterintroductiontag1Binding)bind(component, view, R.layout.adapterintroductiontag1);
  }
}
