/*
 * Declares the data-binding surface for the bb_bigimageactivity layout. It holds a back ImageView,
 * a ViewPager, and a title TextView inside its RelativeLayout container, plus three bindable
 * variables from BB_BigImageActivity: an IntOnclickListener, a ClickProxy and BigImageStates.
 * Setters are abstract so the concrete binding can record which variable changed and schedule a
 * rebind, while getters return the stored fields directly. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * into ViewDataBinding with this layout's id.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import tm.jianyoubao.com.BB_BigImageActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.IntOnclickListener;

public abstract class BbBigimageactivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ViewPager bigPager;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Passed along with the pager's list data when the concrete binding executes; null until
   * setListener runs.
   */
  @Bindable
  protected IntOnclickListener mListener;

  /**
   * Receiver for the back action. The concrete binding reads it when a click happens rather than
   * when bindings execute.
   */
  @Bindable
  protected BB_BigImageActivity.ClickProxy mClick;

  /**
   * State holder whose list and position fields are observed by the concrete binding.
   */
  @Bindable
  protected BB_BigImageActivity.BigImageStates mVm;

  /**
   * Child views arrive already resolved. _localFieldCount is the number of observable slots the
   * base class will track for this binding.
   */
  protected BbBigimageactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ViewPager bigPager, TextView centerTv, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bigPager = bigPager;
    this.centerTv = centerTv;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract, like the other two setters, so the concrete binding controls the dirty flag and
   * rebind for each variable.
   */
  public abstract void setListener(@Nullable IntOnclickListener listener);

  @Nullable
  public IntOnclickListener getListener() {
    return mListener;
  }

  public abstract void setClick(@Nullable BB_BigImageActivity.ClickProxy click);

  @Nullable
  public BB_BigImageActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable BB_BigImageActivity.BigImageStates vm);

  @Nullable
  public BB_BigImageActivity.BigImageStates getVm() {
    return mVm;
  }

  @NonNull
  public static BbBigimageactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_bigimageactivity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BbBigimageactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which binding is actually built; the type argument only fixes the
    // return type.
    return ViewDataBinding.<BbBigimageactivityBinding>inflateInternal(inflater, R.layout.bb_bigimageactivity, root, attachToRoot, component);
  }

  @NonNull
  public static BbBigimageactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_bigimageactivity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BbBigimageactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BbBigimageactivityBinding>inflateInternal(inflater, R.layout.bb_bigimageactivity, null, false, component);
  }

  public static BbBigimageactivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BbBigimageactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the binding class that the layout id selects in the base call.
    return (BbBigimageactivityBinding)bind(component, view, R.layout.bb_bigimageactivity);
  }
}
