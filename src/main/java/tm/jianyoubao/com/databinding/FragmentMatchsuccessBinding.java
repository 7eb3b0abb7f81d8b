/*
 * Holds typed references to the views of the fragment_matchsuccess layout and two bindable
 * variables, a MatchSuccessStates view state and a ClickProxy click handler, which a concrete
 * subclass pushes into those views. The static inflate and bind factories all hand the layout id
 * to ViewDataBinding, which inflates or wraps the layout and creates the subclass; its constructor
 * passes in the views already found and they are stored here. Callers set vm and click after
 * getting the binding, and the abstract setters decide how each change leads to a rebind.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.community.MatchSuccessFragment;

public abstract class FragmentMatchsuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final AppCompatCheckBox box1;

  @NonNull
  public final AppCompatCheckBox box2;

  @NonNull
  public final AppCompatCheckBox box3;

  @NonNull
  public final AppCompatCheckBox box4;

  @NonNull
  public final AppCompatCheckBox box5;

  @NonNull
  public final AppCompatCheckBox box6;

  @NonNull
  public final ShapeableImageView centerIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ShapeableImageView headIv1;

  @NonNull
  public final ShapeableImageView headIv2;

  @NonNull
  public final ShapeableImageView headIv3;

  @NonNull
  public final ShapeableImageView headIv4;

  @NonNull
  public final ShapeableImageView headIv5;

  @NonNull
  public final ShapeableImageView headIv6;

  @NonNull
  public final AppCompatTextView nextTv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Read here only through getVm; writes go through the subclass setVm, so assigning the field
   * directly would skip whatever rebind logic that setter adds.
   */
  @Bindable
  protected MatchSuccessFragment.MatchSuccessStates mVm;

  @Bindable
  protected MatchSuccessFragment.ClickProxy mClick;

  /**
   * Views arrive already located and cast by the subclass, in field order; _localFieldCount tells
   * the base class how many observable objects the subclass may register for change callbacks.
   */
  protected FragmentMatchsuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, AppCompatCheckBox box1, AppCompatCheckBox box2, AppCompatCheckBox box3,
      AppCompatCheckBox box4, AppCompatCheckBox box5, AppCompatCheckBox box6,
      ShapeableImageView centerIv, TextView centerTv, ShapeableImageView headIv1,
      ShapeableImageView headIv2, ShapeableImageView headIv3, ShapeableImageView headIv4,
      ShapeableImageView headIv5, ShapeableImageView headIv6, AppCompatTextView nextTv,
      RelativeLayout titleLayout, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.box5 = box5;
    this.box6 = box6;
    this.centerIv = centerIv;
    this.centerTv = centerTv;
    this.headIv1 = headIv1;
    this.headIv2 = headIv2;
    this.headIv3 = headIv3;
    this.headIv4 = headIv4;
    this.headIv5 = headIv5;
    this.headIv6 = headIv6;
    this.nextTv = nextTv;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
  }

  /**
   * Left abstract so the subclass decides whether a new state marks anything dirty or requests a
   * rebind.
   */
  public abstract void setVm(@Nullable MatchSuccessFragment.MatchSuccessStates vm);

  @Nullable
  public MatchSuccessFragment.MatchSuccessStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MatchSuccessFragment.ClickProxy click);

  @Nullable
  public MatchSuccessFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component held by DataBindingUtil, so binding adapters configured there apply
   * to this inflation.
   */
  @NonNull
  public static FragmentMatchsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentMatchsuccessBinding>inflateInternal(inflater, R.layout.fragment_matchsuccess, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchsuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a parent and is
    // returned detached.
    return ViewDataBinding.<FragmentMatchsuccessBinding>inflateInternal(inflater, R.layout.fragment_matchsuccess, null, false, component);
  }

  public static FragmentMatchsuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchsuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_matchsuccess; the layout id selects
    // which binding class the base creates.
    return (FragmentMatchsuccessBinding)bind(component, view, R.layout.fragment_matchsuccess);
  }
}
