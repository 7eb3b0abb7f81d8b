/*
 * Abstract binding for the popgamepushadapter layout that exposes a single ImageView, gameIv1, and
 * has no bindable variables. The inflate overloads delegate to ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads delegate to the base bind. DataBindingUtil's default
 * component fills in when no component is supplied. The subclass provides the located image view
 * through the protected constructor.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public abstract class PopgamepushadapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIv1;

  protected PopgamepushadapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIv1 = gameIv1;
  }

  @NonNull
  public static PopgamepushadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopgamepushadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<PopgamepushadapterBinding>inflateInternal(inflater, R.layout.popgamepushadapter, root, attachToRoot, component);
  }

  @NonNull
  public static PopgamepushadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopgamepushadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the binding's root view comes back detached.
    return ViewDataBinding.<PopgamepushadapterBinding>inflateInternal(inflater, R.layout.popgamepushadapter, null, false, component);
  }

  public static PopgamepushadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopgamepushadapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, and the result is cast, so the
    // view must come from popgamepushadapter.
    return (PopgamepushadapterBinding)bind(component, view, R.layout.popgamepushadapter);
  }
}
