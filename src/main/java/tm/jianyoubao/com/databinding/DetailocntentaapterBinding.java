/*
 * Declares the detailocntentaapter binding. It has three view fields, two ImageViews and a
 * TextView, fixed in the constructor, plus a nullable GuidesDetailsBean variable in mInfo with an
 * abstract setter and a plain getter. Its static inflate and bind methods create or attach a
 * binding for the detailocntentaapter layout id and cast the result to this type.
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

import tm.jianyoubao.com.data.bean.GuidesDetailsBean;
import tm.jianyoubao.com.R;

/**
 * Binding for detailocntentaapter: one part of a guide, its text, picture and play mark.
 */
public abstract class DetailocntentaapterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the implementation locates, and never reassigned.
   */
  @NonNull
  public final ImageView bofangIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView picIv;

  /**
   * Stays null until setInfo is called; getInfo returns it as stored.
   */
  @Bindable
  protected tm.jianyoubao.com.data.bean.GuidesDetailsBean mInfo;

  /**
   * The three views arrive already located by the implementation and are stored without any
   * checks.
   */
  protected DetailocntentaapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bofangIv,
      TextView contentTv,
      ImageView picIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bofangIv = bofangIv;
    this.contentTv = contentTv;
    this.picIv = picIv;
  }

  /**
   * Implementations must store the bean and schedule a rebind; null is allowed.
   */
  public abstract void setInfo(@Nullable tm.jianyoubao.com.data.bean.GuidesDetailsBean info);

  @Nullable
  public tm.jianyoubao.com.data.bean.GuidesDetailsBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static DetailocntentaapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailocntentaapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root or only uses root's layout parameters.
    return ViewDataBinding.<DetailocntentaapterBinding>inflateInternal(inflater, R.layout.detailocntentaapter, root, attachToRoot, component);
  }

  @NonNull
  public static DetailocntentaapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailocntentaapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<DetailocntentaapterBinding>inflateInternal(inflater, R.layout.detailocntentaapter, null, false, component);
  }

  public static DetailocntentaapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailocntentaapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (DetailocntentaapterBinding)bind(component, view, R.layout.detailocntentaapter);
  }
}
