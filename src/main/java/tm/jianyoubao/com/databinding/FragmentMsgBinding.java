/*
 * Declares the typed handle for the fragment_msg layout. It exposes the layout's two image views
 * and title text as fields and holds one bindable click handler. Static factories either inflate
 * the layout or attach to a view already inflated from it. The abstract setClick is left to a
 * subclass, which stores the handler and does the view wiring; callers get an instance from
 * inflate or bind and then pass a ClickProxy.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.msg.MsgFragment;

public abstract class FragmentMsgBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final ShapeableImageView kfIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Starts null and stays null until setClick runs; getClick returns whatever was stored last.
   */
  @Bindable
  protected MsgFragment.ClickProxy mClick;

  protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView headIv, ShapeableImageView kfIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.kfIv = kfIv;
    this.titleTv = titleTv;
  }

  public abstract void setClick(@Nullable MsgFragment.ClickProxy click);

  @Nullable
  public MsgFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component argument with DataBindingUtil's global default component, if one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, null, false, component);
  }

  public static FragmentMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from fragment_msg instead of inflating a new one.
    return (FragmentMsgBinding)bind(component, view, R.layout.fragment_msg);
  }
}
