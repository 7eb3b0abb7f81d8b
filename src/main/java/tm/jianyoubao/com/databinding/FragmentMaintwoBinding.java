/*
 * Declares the views and bindable variables of the fragment_maintwo layout, typed on
 * MainTwoFragment's nested classes, and offers static ways to inflate or bind that layout. inflate
 * and bind pass the fragment_maintwo layout id to ViewDataBinding and cast the result to this
 * type. Subclasses supply the abstract setters, while the getters return the stored variables
 * unchanged. The constructor keeps views that the caller has already located, each in a final
 * field.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMaintwoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView banner;
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView bannerIv;
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager bannerView;
  @NonNull
  public final android.widget.TextView flTv;
  @NonNull
  public final android.widget.TextView gameNameTv;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRv;
  @NonNull
  public final android.widget.ImageView kefuIv;
  @NonNull
  public final android.widget.RelativeLayout mainLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tabRv;
  @NonNull
  public final tm.jianyoubao.com.util.BB_ScrollingTextView tipTv;
  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;
  @NonNull
  public final android.widget.ImageView wanfIv;
  @Bindable
  protected tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MainStates mVm;
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter2;
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter3;
  @Bindable
  protected tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MyOnPageClickListener mClickListener;
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter1;
  @Bindable
  protected tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.ClickProxy mClick;
  /**
   * _localFieldCount is the number of observable values a subclass tracks, passed unchanged to
   * ViewDataBinding; the views arrive already found in the inflated layout.
   */
  protected FragmentMaintwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.recyclerview.widget.RecyclerView banner,
      com.google.android.material.imageview.ShapeableImageView bannerIv,
      com.zhpan.bannerview.BannerViewPager bannerView, android.widget.TextView flTv,
      android.widget.TextView gameNameTv, androidx.recyclerview.widget.RecyclerView itemRv,
      android.widget.ImageView kefuIv, android.widget.RelativeLayout mainLayout,
      androidx.recyclerview.widget.RecyclerView tabRv,
      tm.jianyoubao.com.util.BB_ScrollingTextView tipTv,
      com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2, android.widget.ImageView wanfIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.bannerIv = bannerIv;
    this.bannerView = bannerView;
    this.flTv = flTv;
    this.gameNameTv = gameNameTv;
    this.itemRv = itemRv;
    this.kefuIv = kefuIv;
    this.mainLayout = mainLayout;
    this.tabRv = tabRv;
    this.tipTv = tipTv;
    this.toolbarLayout = toolbarLayout;
    this.viewPager2 = viewPager2;
    this.wanfIv = wanfIv;
  }

  /**
   * Only the variable setters are abstract, so each subclass decides which views a change affects
   * and when to request a rebind.
   */
  public abstract void setVm(
      @Nullable tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MainStates vm);

  public abstract void setAdapter2(
      @Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter2);

  public abstract void setAdapter3(
      @Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter3);

  public abstract void setClickListener(
      @Nullable tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MyOnPageClickListener clickListener);

  public abstract void setAdapter1(
      @Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter1);

  public abstract void setClick(
      @Nullable tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.ClickProxy click);

  /**
   * Each getter returns the stored reference without a copy; the field is null until its setter
   * runs.
   */
  @Nullable
  public tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MainStates getVm() {
    return mVm;
  }

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter2() {
    return mAdapter2;
  }

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter3() {
    return mAdapter3;
  }

  @Nullable
  public tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MyOnPageClickListener getClickListener(
      ) {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static FragmentMaintwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and hand it to inflateInternal,
   * which inflates fragment_maintwo and builds the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentMaintwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintwoBinding>inflateInternal(inflater, tm.jianyoubao.com.R.layout.fragment_maintwo, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the view comes back detached, and no parent turns its
   * root element's layout attributes into layout params.
   */
  @NonNull
  public static FragmentMaintwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintwoBinding>inflateInternal(inflater, tm.jianyoubao.com.R.layout.fragment_maintwo, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_maintwo layout, since bind uses that
   * layout id to build the matching binding.
   */
  public static FragmentMaintwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a binding of another type here throws a
    // ClassCastException.
    return (FragmentMaintwoBinding)bind(component, view, tm.jianyoubao.com.R.layout.fragment_maintwo);
  }
}
