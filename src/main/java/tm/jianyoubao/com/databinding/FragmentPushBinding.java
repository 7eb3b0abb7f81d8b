/*
 * Declares the typed handle for the fragment_push layout. It exposes public fields for the title
 * bar, the back, image-add and video images, the center text, an edit field and a RecyclerView. It
 * also holds bindable vm, adapter and click variables. The abstract setters are left to subclasses
 * to store, mark dirty and rebind, and each getter returns the value stored last. Static inflate
 * and bind factories produce the binding for R.layout.fragment_push or attach it to an existing
 * view.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.home.PushFragment;

public abstract class FragmentPushBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ImageView imageAddIv;

  /**
   * This field holds a RecyclerView view; the bindable adapter is kept separately in mAdapter.
   */
  @NonNull
  public final RecyclerView pushAdapter;

  /**
   * An AppCompatEditText, exposed so the owner can read or change the typed text directly.
   */
  @NonNull
  public final AppCompatEditText pushEdit;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ImageView videoIv;

  @Bindable
  protected PushFragment.ClassStates mVm;

  /**
   * Raw Adapter type, so an adapter of any subclass is accepted without type arguments.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected PushFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views must be
   * passed in the declared parameter order.
   */
  protected FragmentPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView centerTv, ImageView imageAddIv, RecyclerView pushAdapter,
      AppCompatEditText pushEdit, RelativeLayout titleLayout, ImageView videoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.imageAddIv = imageAddIv;
    this.pushAdapter = pushAdapter;
    this.pushEdit = pushEdit;
    this.titleLayout = titleLayout;
    this.videoIv = videoIv;
  }

  public abstract void setVm(@Nullable PushFragment.ClassStates vm);

  @Nullable
  public PushFragment.ClassStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PushFragment.ClickProxy click);

  @Nullable
  public PushFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component argument with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushBinding>inflateInternal(inflater, R.layout.fragment_push, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving it to the caller to place the root
    // view.
    return ViewDataBinding.<FragmentPushBinding>inflateInternal(inflater, R.layout.fragment_push, null, false, component);
  }

  public static FragmentPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from fragment_push and casts the result to this
    // binding type.
    return (FragmentPushBinding)bind(component, view, R.layout.fragment_push);
  }
}
