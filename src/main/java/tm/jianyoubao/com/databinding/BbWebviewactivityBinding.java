/*
 * Declares the data-binding surface for the bb_webviewactivity layout. It holds a back ImageView,
 * a title TextView inside a RelativeLayout and a WebView, plus two bindable variables from
 * BB_WebViewActivity: WebViewStates and ClickProxy. The abstract setters leave dirty tracking and
 * rebinding to the concrete binding, while getters hand back the stored fields. Inflate and bind
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts, which call ViewDataBinding with this layout's id.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.BB_WebViewActivity;
import tm.jianyoubao.com.R;

public abstract class BbWebviewactivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final WebView webView;

  /**
   * State holder for the screen; null until setVm is called.
   */
  @Bindable
  protected BB_WebViewActivity.WebViewStates mVm;

  /**
   * Receiver for click actions in the layout; null until setClick is called.
   */
  @Bindable
  protected BB_WebViewActivity.ClickProxy mClick;

  /**
   * View references come in already resolved. _localFieldCount sizes the observable slots the base
   * class tracks.
   */
  protected BbWebviewactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView centerTv, RelativeLayout titleLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.titleLayout = titleLayout;
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding decides which dirty flag a new vm sets and whether a rebind
   * follows.
   */
  public abstract void setVm(@Nullable BB_WebViewActivity.WebViewStates vm);

  @Nullable
  public BB_WebViewActivity.WebViewStates getVm() {
    return mVm;
  }

  /**
   * Same arrangement as setVm, applied to the click receiver.
   */
  public abstract void setClick(@Nullable BB_WebViewActivity.ClickProxy click);

  @Nullable
  public BB_WebViewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static BbWebviewactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_webviewactivity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BbWebviewactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding that is built; the type argument only fixes the return type.
    return ViewDataBinding.<BbWebviewactivityBinding>inflateInternal(inflater, R.layout.bb_webviewactivity, root, attachToRoot, component);
  }

  @NonNull
  public static BbWebviewactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_webviewactivity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BbWebviewactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BbWebviewactivityBinding>inflateInternal(inflater, R.layout.bb_webviewactivity, null, false, component);
  }

  public static BbWebviewactivityBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BbWebviewactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type for the caller; the layout id passed in selects the
    // matching binding class.
    return (BbWebviewactivityBinding)bind(component, view, R.layout.bb_webviewactivity);
  }
}
