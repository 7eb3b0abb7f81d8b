/*
 * Declares the view fields and bindable variables of the fragment_match layout, plus the static
 * entry points that create a binding for it. Overloads without a component pass DataBindingUtil's
 * default component to the overload that takes one. That overload asks ViewDataBinding for the
 * binding of R.layout.fragment_match. Subclasses supply setVm and setClick, which fill mVm and
 * mClick.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.community.MatchFragment;

public abstract class FragmentMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final AppCompatTextView nextTv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Filled only through the subclass setters; getVm and getClick return whatever was stored last,
   * possibly null.
   */
  @Bindable
  protected MatchFragment.MatchStates mVm;

  @Bindable
  protected MatchFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view references
   * are fixed here for the life of the binding.
   */
  protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView centerTv, AppCompatTextView nextTv, RelativeLayout titleLayout,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.nextTv = nextTv;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable MatchFragment.MatchStates Vm);

  @Nullable
  public MatchFragment.MatchStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MatchFragment.ClickProxy Click);

  @Nullable
  public MatchFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, null, false, component);
  }

  @NonNull
  public static FragmentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_match layout.
    return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
  }
}
