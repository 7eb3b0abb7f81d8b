/*
 * Holds the views and bindable variables for the recommendadapter layout: nine id-bearing views,
 * plus a GuidesBean info and three tag strings. inflate and bind pass R.layout.recommendadapter to
 * ViewDataBinding, which creates the concrete subclass and fills the view fields through the
 * constructor. The setters are abstract, so what a change does to the views is decided by that
 * subclass. The getters return whatever the last setter stored, or null before any call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GuidesBean;

public abstract class RecommendadapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ShapeableImageView gameIv;

  @NonNull
  public final TextView gameTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView meiyongTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recommendRv;

  @NonNull
  public final TextView tagJoyTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView youyongTv;

  @Bindable
  protected GuidesBean mInfo;

  /**
   * Together with mTagUseless and mTagJoy, this is a plain String variable. Only the matching
   * setter changes it.
   */
  @Bindable
  protected String mTagUseful;

  @Bindable
  protected String mTagUseless;

  @Bindable
  protected String mTagJoy;

  /**
   * Views are assigned once in parameter order. _localFieldCount tells the base class how many
   * observable fields the subclass may register.
   */
  protected RecommendadapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, ShapeableImageView gameIv, TextView gameTv, ShapeableImageView headIv,
      TextView meiyongTv, RecyclerView recommendRv, TextView tagJoyTv, TextView titleTv,
      TextView youyongTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.gameIv = gameIv;
    this.gameTv = gameTv;
    this.headIv = headIv;
    this.meiyongTv = meiyongTv;
    this.recommendRv = recommendRv;
    this.tagJoyTv = tagJoyTv;
    this.titleTv = titleTv;
    this.youyongTv = youyongTv;
  }

  public abstract void setInfo(@Nullable GuidesBean Info);

  @Nullable
  public GuidesBean getInfo() {
    return mInfo;
  }

  /**
   * Abstract, so storing the value and any rebind it causes are both left to the subclass.
   */
  public abstract void setTagUseful(@Nullable String TagUseful);

  @Nullable
  public String getTagUseful() {
    return mTagUseful;
  }

  public abstract void setTagUseless(@Nullable String TagUseless);

  @Nullable
  public String getTagUseless() {
    return mTagUseless;
  }

  public abstract void setTagJoy(@Nullable String TagJoy);

  @Nullable
  public String getTagJoy() {
    return mTagJoy;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static RecommendadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recommendadapter into root, or only uses root for layout params when
    // attachToRoot is false.
    return ViewDataBinding.<RecommendadapterBinding>inflateInternal(inflater, R.layout.recommendadapter, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and sized without parent layout params.
    return ViewDataBinding.<RecommendadapterBinding>inflateInternal(inflater, R.layout.recommendadapter, null, false, component);
  }

  /**
   * Expects the root of an already inflated recommendadapter layout.
   */
  public static RecommendadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendadapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a different layout.
    return (RecommendadapterBinding)bind(component, view, R.layout.recommendadapter);
  }
}
