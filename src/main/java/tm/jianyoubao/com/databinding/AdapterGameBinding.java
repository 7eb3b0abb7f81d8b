/*
 * Declares the typed binding for the adapter_game layout. It exposes the ShapeableImageView gameIv
 * and the plain View gameV, and holds a GameClassBean in mInfo for setInfo to fill. Every static
 * inflate or bind method ends in ViewDataBinding with R.layout.adapter_game, which builds the
 * concrete subclass and passes both views to the protected constructor.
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
import tm.jianyoubao.com.data.bean.GameClassBean;

public abstract class AdapterGameBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView gameIv;

  /**
   * Typed as View, so callers can use only base View methods on it.
   */
  @NonNull
  public final View gameV;

  /**
   * Null until setInfo is called; getInfo returns it unchanged.
   */
  @Bindable
  protected GameClassBean mInfo;

  protected AdapterGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView gameIv, View gameV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIv = gameIv;
    this.gameV = gameV;
  }

  public abstract void setInfo(@Nullable GameClassBean info);

  @Nullable
  public GameClassBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root before the binding is returned.
    return ViewDataBinding.<AdapterGameBinding>inflateInternal(inflater, R.layout.adapter_game, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterGameBinding>inflateInternal(inflater, R.layout.adapter_game, null, false, component);
  }

  public static AdapterGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.adapter_game selects this binding class.
    return (AdapterGameBinding)bind(component, view, R.layout.adapter_game);
  }
}
