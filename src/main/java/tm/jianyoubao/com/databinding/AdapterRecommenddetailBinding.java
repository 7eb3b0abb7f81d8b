/*
 * Exposes the views of a recommendation detail item and holds four bindable inputs: a
 * GuideCommentChildBean and three strings for the useful, joy and useless tag labels. The bean
 * supplies the comment, avatar, nickname and score, and the strings are passed to the tag label
 * adapters. The setters are abstract, so the concrete subclass can set its dirty bits and schedule
 * a rebind, while the getters only return the last stored value. The static factories inflate
 * adapter_recommenddetail or wrap a view already inflated from it, all through the data binding
 * library.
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
import tm.jianyoubao.com.data.bean.GuideCommentChildBean;

public abstract class AdapterRecommenddetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView jubaoTv;

  @NonNull
  public final TextView meiyongTv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView tagJoyTv;

  @NonNull
  public final TextView youyongTv;

  /**
   * Last value given to setInfo; it may be null, and then the bound text views get null text.
   */
  @Bindable
  protected GuideCommentChildBean mInfo;

  /**
   * Each of the three tag strings is passed, together with the bean's own_tag, to one label's
   * adapter, and the subclass re-runs only that label's call when the string changes.
   */
  @Bindable
  protected String mTagUseful;

  @Bindable
  protected String mTagJoy;

  @Bindable
  protected String mTagUseless;

  /**
   * The views arrive in the order the subclass reads them from its bindings array; jubaoTv and
   * moreIv are only exposed and get no bound values.
   */
  protected AdapterRecommenddetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, ShapeableImageView headIv, TextView jubaoTv,
      TextView meiyongTv, ImageView moreIv, TextView nickNameTv, TextView tagJoyTv,
      TextView youyongTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.jubaoTv = jubaoTv;
    this.meiyongTv = meiyongTv;
    this.moreIv = moreIv;
    this.nickNameTv = nickNameTv;
    this.tagJoyTv = tagJoyTv;
    this.youyongTv = youyongTv;
  }

  /**
   * The subclass also moves its property-change listener to the new bean here.
   */
  public abstract void setInfo(@Nullable GuideCommentChildBean info);

  @Nullable
  public GuideCommentChildBean getInfo() {
    return mInfo;
  }

  public abstract void setTagUseful(@Nullable String tagUseful);

  @Nullable
  public String getTagUseful() {
    return mTagUseful;
  }

  public abstract void setTagJoy(@Nullable String tagJoy);

  @Nullable
  public String getTagJoy() {
    return mTagJoy;
  }

  public abstract void setTagUseless(@Nullable String tagUseless);

  @Nullable
  public String getTagUseless() {
    return mTagUseless;
  }

  @NonNull
  public static AdapterRecommenddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommenddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecommenddetailBinding>inflateInternal(inflater, R.layout.adapter_recommenddetail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommenddetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommenddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parents nor attaches the root; the caller adds it.
    return ViewDataBinding.<AdapterRecommenddetailBinding>inflateInternal(inflater, R.layout.adapter_recommenddetail, null, false, component);
  }

  public static AdapterRecommenddetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommenddetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_recommenddetail.
    return (AdapterRecommenddetailBinding)bind(component, view, R.layout.adapter_recommenddetail);
  }
}
