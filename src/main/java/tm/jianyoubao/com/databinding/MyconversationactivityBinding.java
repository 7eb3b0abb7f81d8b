/*
 * Declares the conversation screen's binding: five child views fixed at construction, plus a
 * nullable ClickProxy that concrete subclasses store through setClick. Every static inflate and
 * bind overload resolves to R.layout.myconversationactivity. The forms without a component
 * argument supply DataBindingUtil.getDefaultComponent(), so callers normally use the shorter
 * forms.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.MyConversationActivity;
import tm.jianyoubao.com.R;

public abstract class MyconversationactivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout converLinear;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Held here so getClick can return it; it stays null until a subclass's setClick stores a value.
   */
  @Bindable
  protected MyConversationActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must already be resolved from the inflated tree, since each is stored once in a final field.
   */
  protected MyconversationactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView centerTv, FrameLayout container, LinearLayout converLinear,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.container = container;
    this.converLinear = converLinear;
    this.titleLayout = titleLayout;
  }

  public abstract void setClick(@Nullable MyConversationActivity.ClickProxy click);

  @Nullable
  public MyConversationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Adds the new views to root when attachToRoot is true, otherwise uses root only for layout
   * parameters, and returns the binding for the new tree.
   */
  @NonNull
  public static MyconversationactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyconversationactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyconversationactivityBinding>inflateInternal(inflater, R.layout.myconversationactivity, root, attachToRoot, component);
  }

  @NonNull
  public static MyconversationactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyconversationactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<MyconversationactivityBinding>inflateInternal(inflater, R.layout.myconversationactivity, null, false, component);
  }

  public static MyconversationactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyconversationactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated myconversationactivity layout, and the result is
    // cast to this type.
    return (MyconversationactivityBinding)bind(component, view, R.layout.myconversationactivity);
  }
}
