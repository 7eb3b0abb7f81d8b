/*
 * Declares typed view fields for the fragment_mine layout together with two bindable variables, a
 * MineStates view state and a MineFragment ClickProxy, and leaves their setters to a concrete
 * subclass. The inflate and bind factories pass the layout id to ViewDataBinding, which creates
 * that subclass; its constructor hands the views it found in the layout up to here to be stored.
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

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.mine.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final TextView fkTv;

  @NonNull
  public final View gaemeV;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView kefuTv;

  @NonNull
  public final TextView loginoutTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView newGameTv;

  @NonNull
  public final ImageView noDataIv;

  @NonNull
  public final TextView registeroutTv;

  @NonNull
  public final View setV;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView wantTv;

  /**
   * getVm returns whatever the subclass setter last stored here, or null before any set.
   */
  @Bindable
  protected MineFragment.MineStates mVm;

  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable objects the subclass may register for change
   * callbacks.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutTv, TextView fkTv, View gaemeV, ShapeableImageView headIv, TextView kefuTv,
      TextView loginoutTv, TextView nameTv, TextView newGameTv, ImageView noDataIv,
      TextView registeroutTv, View setV, TextView titleTv, TextView wantTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTv = aboutTv;
    this.fkTv = fkTv;
    this.gaemeV = gaemeV;
    this.headIv = headIv;
    this.kefuTv = kefuTv;
    this.loginoutTv = loginoutTv;
    this.nameTv = nameTv;
    this.newGameTv = newGameTv;
    this.noDataIv = noDataIv;
    this.registeroutTv = registeroutTv;
    this.setV = setV;
    this.titleTv = titleTv;
    this.wantTv = wantTv;
  }

  /**
   * Abstract so the subclass can mark the change dirty and request a rebind when vm is replaced.
   */
  public abstract void setVm(@Nullable MineFragment.MineStates vm);

  @Nullable
  public MineFragment.MineStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, so adapters configured there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_mine; the layout id picks the
    // binding class the base creates.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
