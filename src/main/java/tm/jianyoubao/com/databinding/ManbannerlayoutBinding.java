/*
 * Abstract data-binding class for the manbannerlayout layout, holding a plain background view, an
 * image view, a Material shapeable image view and a CoverBean variable named info. Its static
 * factories inflate or bind that layout, with the overloads that take no component using the
 * default binding component. The generated subclass supplies setInfo.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CoverBean;

public abstract class ManbannerlayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bgV;

  @NonNull
  public final ImageView bofangIv;

  @NonNull
  public final ShapeableImageView shapeIv;

  @Bindable
  protected CoverBean mInfo;

  protected ManbannerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgV, ImageView bofangIv, ShapeableImageView shapeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgV = bgV;
    this.bofangIv = bofangIv;
    this.shapeIv = shapeIv;
  }

  public CoverBean getInfo() {
    return mInfo;
  }

  public abstract void setInfo(CoverBean Info);

  @NonNull
  public static ManbannerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManbannerlayoutBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    // No parent and not attached, so the caller adds the root.
    return ViewDataBinding.<ManbannerlayoutBinding>inflateInternal(inflater, R.layout.manbannerlayout, null, false, bindingComponent);
  }

  @NonNull
  public static ManbannerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _parent,
      boolean _attachToParent) {
    return inflate(inflater, _parent, _attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManbannerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _parent,
      boolean _attachToParent, Object bindingComponent) {
    // When _attachToParent is true, the root is added to _parent.
    return ViewDataBinding.<ManbannerlayoutBinding>inflateInternal(inflater, R.layout.manbannerlayout, _parent, _attachToParent, bindingComponent);
  }

  public static ManbannerlayoutBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManbannerlayoutBinding bind(@NonNull View _root, Object bindingComponent) {
    // The layout id chooses the concrete binding for _root, and the result is then cast to this
    // type.
    return (ManbannerlayoutBinding)bind(bindingComponent, _root, R.layout.manbannerlayout);
  }
}
