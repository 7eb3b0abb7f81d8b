/*
 * Declares the abstract binding for the fragmentabout layout. It exposes sixteen of the layout's
 * views as public final fields, plus two bindable values: an AboutFragment.ClickProxy and an
 * AboutFragment.AboutStates. The static inflate and bind methods pass R.layout.fragmentabout to
 * ViewDataBinding, which builds the concrete subclass. That subclass implements setClick and setVm
 * by storing into mClick and mVm, and the getters here read those fields back.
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

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.mine.AboutFragment;

public abstract class FragmentaboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final TextView baTv;

  @NonNull
  public final View baV;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView banTv;

  @NonNull
  public final TextView bqTv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView gsTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final View headV;

  @NonNull
  public final TextView kfTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView urlTv;

  @NonNull
  public final TextView wzTv;

  @NonNull
  public final TextView ysTv;

  /**
   * Null until setClick is called; the concrete binding reads this field at click time, so while
   * it is null clicks do nothing.
   */
  @Bindable
  protected AboutFragment.ClickProxy mClick;

  /**
   * Null until setVm is called; while it is null, the bound text views receive null text.
   */
  @Bindable
  protected AboutFragment.AboutStates mVm;

  /**
   * Views arrive by position, so the argument order must match the order in which the subclass
   * passes them from its bindings array.
   */
  protected FragmentaboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameTv, TextView baTv, View baV, ImageView backIv, TextView banTv, TextView bqTv,
      TextView centerTv, TextView gsTv, ShapeableImageView headIv, View headV, TextView kfTv,
      TextView phoneTv, RelativeLayout titleLayout, TextView urlTv, TextView wzTv, TextView ysTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTv = appNameTv;
    this.baTv = baTv;
    this.baV = baV;
    this.backIv = backIv;
    this.banTv = banTv;
    this.bqTv = bqTv;
    this.centerTv = centerTv;
    this.gsTv = gsTv;
    this.headIv = headIv;
    this.headV = headV;
    this.kfTv = kfTv;
    this.phoneTv = phoneTv;
    this.titleLayout = titleLayout;
    this.urlTv = urlTv;
    this.wzTv = wzTv;
    this.ysTv = ysTv;
  }

  public abstract void setClick(@Nullable AboutFragment.ClickProxy click);

  @Nullable
  public AboutFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable AboutFragment.AboutStates vm);

  @Nullable
  public AboutFragment.AboutStates getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentaboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentaboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others pass DataBindingUtil's
    // default.
    return ViewDataBinding.<FragmentaboutBinding>inflateInternal(inflater, R.layout.fragmentabout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentaboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentaboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that the caller must add to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentaboutBinding>inflateInternal(inflater, R.layout.fragmentabout, null, false, component);
  }

  public static FragmentaboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentaboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragmentabout instead of inflating a new one.
    return (FragmentaboutBinding)bind(component, view, R.layout.fragmentabout);
  }
}
