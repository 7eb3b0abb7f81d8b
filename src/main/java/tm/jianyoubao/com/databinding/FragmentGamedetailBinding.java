/*
 * Declares the views and bindable variables of the game-detail layout and the static ways to
 * obtain a binding for it. The constructor receives each view already looked up and stores it in a
 * final field. The five variables live in protected fields whose setters are abstract, while the
 * getters here just return the stored value. The inflate and bind factories all end in
 * ViewDataBinding calls with R.layout.fragment_gamedetail, using DataBindingUtil's default
 * component unless one is passed.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.zhpan.bannerview.BannerViewPager;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.library.GameDetailFragment;

public abstract class FragmentGamedetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final ShapeableImageView gameIcon;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView jsTv;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView pfTv;

  @NonNull
  public final TextView pjbTv;

  @NonNull
  public final TextView plTv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tzTv;

  /**
   * Written only through the abstract setter; null until one is set.
   */
  @Bindable
  protected GameDetailFragment.MyOnPageClickListener mClickListener;

  /**
   * Nothing in this class ties adapter2 or adapter to a particular RecyclerView.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter2;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected GameDetailFragment.ClickProxy mClick;

  @Bindable
  protected GameDetailFragment.GameDetailStates mVm;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields that may
   * be registered. Views are stored as given, with no null or type checks.
   */
  protected FragmentGamedetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, RecyclerView banner, BannerViewPager bannerView, TextView centerTv,
      TextView contentTv, TextView detailTv, ShapeableImageView gameIcon, TextView gameNameTv,
      TextView getTv, RecyclerView itemRv, TextView jsTv, LinearLayout layout, TextView pfTv,
      TextView pjbTv, TextView plTv, RelativeLayout titleLayout, TextView tzTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.banner = banner;
    this.bannerView = bannerView;
    this.centerTv = centerTv;
    this.contentTv = contentTv;
    this.detailTv = detailTv;
    this.gameIcon = gameIcon;
    this.gameNameTv = gameNameTv;
    this.getTv = getTv;
    this.itemRv = itemRv;
    this.jsTv = jsTv;
    this.layout = layout;
    this.pfTv = pfTv;
    this.pjbTv = pjbTv;
    this.plTv = plTv;
    this.titleLayout = titleLayout;
    this.tzTv = tzTv;
  }

  /**
   * Each getter returns the last value stored in its field, or null before any setter call.
   */
  public abstract void setClickListener(@Nullable GameDetailFragment.MyOnPageClickListener clickListener);

  @Nullable
  public GameDetailFragment.MyOnPageClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAdapter2(@Nullable RecyclerView.Adapter adapter2);

  @Nullable
  public RecyclerView.Adapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable GameDetailFragment.ClickProxy click);

  @Nullable
  public GameDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable GameDetailFragment.GameDetailStates vm);

  @Nullable
  public GameDetailFragment.GameDetailStates getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGamedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, with the default one; attachToRoot decides
    // whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamedetailBinding>inflateInternal(inflater, R.layout.fragment_gamedetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamedetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so inflation uses a null root and no attaching, and the caller must
    // place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamedetailBinding>inflateInternal(inflater, R.layout.fragment_gamedetail, null, false, component);
  }

  @NonNull
  public static FragmentGamedetailBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamedetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, keyed by the fragment_gamedetail layout id.
    return (FragmentGamedetailBinding)bind(component, view, R.layout.fragment_gamedetail);
  }
}
