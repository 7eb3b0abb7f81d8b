/*
 * Declares the binding for the fragmentloginoff layout. It holds eight view references, including
 * the app name, header image and content text, plus a LoginOffFragment ClickProxy and a
 * LoginOffStates holder as bindable inputs. The setters are abstract, so a concrete subclass
 * supplies the dirty-flag and rebind logic. The static inflate and bind overloads all resolve to
 * R.layout.fragmentloginoff and use DataBindingUtil's default component when none is passed.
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
import tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment;

public abstract class FragmentloginoffBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView commintTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ShapeableImageView headIv;

  /**
   * headV is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View headV;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Read through getClick and getVm; changing the value goes through the abstract setters so that
   * a rebind is scheduled.
   */
  @Bindable
  protected LoginOffFragment.ClickProxy mClick;

  @Bindable
  protected LoginOffFragment.LoginOffStates mVm;

  /**
   * The views arrive already resolved from the layout and are kept as final references for the
   * binding's lifetime.
   */
  protected FragmentloginoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameTv, ImageView backIv, TextView centerTv, TextView commintTv, TextView contentTv,
      ShapeableImageView headIv, View headV, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTv = appNameTv;
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.commintTv = commintTv;
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.headV = headV;
    this.titleLayout = titleLayout;
  }

  public LoginOffFragment.ClickProxy getClick() {
    return mClick;
  }

  public LoginOffFragment.LoginOffStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginOffFragment.ClickProxy click);

  public abstract void setVm(@Nullable LoginOffFragment.LoginOffStates vm);

  @NonNull
  public static FragmentloginoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentloginoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<FragmentloginoffBinding>inflateInternal(inflater, R.layout.fragmentloginoff, null, false, component);
  }

  @NonNull
  public static FragmentloginoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentloginoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<FragmentloginoffBinding>inflateInternal(inflater, R.layout.fragmentloginoff, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentloginoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentloginoffBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragmentloginoff; the cast depends on that
    // layout id.
    return (FragmentloginoffBinding)bind(component, view, R.layout.fragmentloginoff);
  }
}
