/*
 * Declares the binding type for the fragment_main layout. It holds public final references to the
 * layout's views, protected bindable variables for four adapters, a click proxy, a page click
 * listener and a MainStates view-model, and static factories. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while each getter here only returns
 * its stored field. The inflate and bind overloads without a component pass the default component
 * from DataBindingUtil to the overloads that take one, which hand the fragment_main layout id to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.zhpan.bannerview.BannerViewPager;

import tm.jianyoubao.com.util.BB_ScrollingTextView;

public abstract class FragmentMainBinding extends ViewDataBinding {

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
  public final com.google.android.material.imageview.ShapeableImageView houthIv;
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
  public final android.widget.ImageView tuiIcon;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tuiRv;
  @NonNull
  public final android.widget.TextView tuiTv;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;
  @NonNull
  public final android.widget.ImageView wanfIv;
  /**
   * Protected so that a subclass setter can assign these fields directly; each getter below
   * returns its field as stored, which is null until something sets it.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter1;
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter2;
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter3;
  @Bindable
  protected tm.jianyoubao.com.ui.page.MainFragment.ClickProxy mClick;
  @Bindable
  protected tm.jianyoubao.com.ui.page.MainFragment.MyOnPageClickListener mClickListener;
  @Bindable
  protected tm.jianyoubao.com.ui.page.MainFragment.MainStates mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields a subclass
   * may register. The eighteen views are stored as given, so a subclass must pass them in this
   * parameter order.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView banner, ShapeableImageView bannerIv, BannerViewPager bannerView,
      TextView flTv, TextView gameNameTv, ShapeableImageView houthIv, RecyclerView itemRv,
      ImageView kefuIv, RelativeLayout mainLayout, RecyclerView tabRv, BB_ScrollingTextView tipTv,
      CollapsingToolbarLayout toolbarLayout, ImageView tuiIcon, RecyclerView tuiRv, TextView tuiTv,
      ViewPager2 viewPager2, ImageView wanfIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.bannerIv = bannerIv;
    this.bannerView = bannerView;
    this.flTv = flTv;
    this.gameNameTv = gameNameTv;
    this.houthIv = houthIv;
    this.itemRv = itemRv;
    this.kefuIv = kefuIv;
    this.mainLayout = mainLayout;
    this.tabRv = tabRv;
    this.tipTv = tipTv;
    this.toolbarLayout = toolbarLayout;
    this.tuiIcon = tuiIcon;
    this.tuiRv = tuiRv;
    this.tuiTv = tuiTv;
    this.viewPager2 = viewPager2;
    this.wanfIv = wanfIv;
  }

  /**
   * Abstract, and linked to getAdapter only through mAdapter, so the getter reflects whatever the
   * subclass stored there; the same holds for each setter and getter pair below.
   */
  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter2);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setAdapter3(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter3);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter3() {
    return mAdapter3;
  }

  public abstract void setClick(@Nullable tm.jianyoubao.com.ui.page.MainFragment.ClickProxy Click);

  @Nullable
  public tm.jianyoubao.com.ui.page.MainFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClickListener(@Nullable tm.jianyoubao.com.ui.page.MainFragment.MyOnPageClickListener ClickListener);

  @Nullable
  public tm.jianyoubao.com.ui.page.MainFragment.MyOnPageClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setVm(@Nullable tm.jianyoubao.com.ui.page.MainFragment.MainStates Vm);

  @Nullable
  public tm.jianyoubao.com.ui.page.MainFragment.MainStates getVm() {
    return mVm;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with a null parent the root is
   * returned unattached.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_main and returns its binding, typed to this class by the
    // explicit type argument.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, tm.jianyoubao.com.R.layout.fragment_main, parent, attachToParent, component);
  }
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is never attached and takes no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, tm.jianyoubao.com.R.layout.fragment_main, null, false, component);
  }
  /**
   * Wraps a view already inflated from fragment_main instead of inflating a new one.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentMainBinding)bind(component, view, tm.jianyoubao.com.R.layout.fragment_main);
  }
}
