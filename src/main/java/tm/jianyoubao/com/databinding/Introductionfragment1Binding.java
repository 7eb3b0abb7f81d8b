/*
 * Gives typed access to the introductionfragment1 layout: one final field per view that has an id,
 * plus protected slots for refresh and load-more listeners, a click proxy, four RecyclerView
 * adapters, a page-click listener and an IntroductionStates holder. Views are passed in once
 * through the constructor and never reassigned. The bindable slots are only read here; their
 * setters are abstract, so a concrete subclass stores and binds them. The static inflate and bind
 * methods create instances, resolving R.layout.introductionfragment1 through ViewDataBinding and
 * returning the result as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1;

public abstract class Introductionfragment1Binding extends ViewDataBinding {
  /**
   * View fields are final and marked non-null, so callers can use them as soon as the binding
   * exists; their declared types fix the widget each id must have in the layout, e.g. banner is a
   * RecyclerView while bannerView is a BannerViewPager.
   */
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final TextView djTv;

  @NonNull
  public final TextView flTv;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView jjTv;

  @NonNull
  public final TextView pf1tv;

  @NonNull
  public final TextView pfNumTv;

  @NonNull
  public final TextView pfTv;

  /**
   * pfV through pfV55 are typed only as View, so widget-specific calls on them need a cast.
   */
  @NonNull
  public final View pfV;

  @NonNull
  public final View pfV1;

  @NonNull
  public final View pfV11;

  @NonNull
  public final View pfV2;

  @NonNull
  public final View pfV22;

  @NonNull
  public final View pfV3;

  @NonNull
  public final View pfV33;

  @NonNull
  public final View pfV4;

  @NonNull
  public final View pfV44;

  @NonNull
  public final View pfV5;

  @NonNull
  public final View pfV55;

  @NonNull
  public final TextView pfxtTv;

  @NonNull
  public final RecyclerView pjRv;

  @NonNull
  public final TextView qunTv;

  /**
   * Fifteen ImageViews named by a leading digit: five with 1, four with 2, three with 3, two with
   * 4 and one with 5.
   */
  @NonNull
  public final ImageView rat11;

  @NonNull
  public final ImageView rat12;

  @NonNull
  public final ImageView rat13;

  @NonNull
  public final ImageView rat14;

  @NonNull
  public final ImageView rat15;

  @NonNull
  public final ImageView rat21;

  @NonNull
  public final ImageView rat22;

  @NonNull
  public final ImageView rat23;

  @NonNull
  public final ImageView rat24;

  @NonNull
  public final ImageView rat31;

  @NonNull
  public final ImageView rat32;

  @NonNull
  public final ImageView rat33;

  @NonNull
  public final ImageView rat41;

  @NonNull
  public final ImageView rat42;

  @NonNull
  public final ImageView rat51;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final View staringV;

  @NonNull
  public final RecyclerView tagsRv;

  @NonNull
  public final TextView yhTv;

  /**
   * Each bindable slot starts null and stays null until its setter runs; being protected lets the
   * subclass write it.
   */
  @Nullable
  @Bindable
  protected BB_MyOnRefreshListener mListener1;

  @Nullable
  @Bindable
  protected BB_MyOnLoadMoreListener mListenerTwo;

  @Nullable
  @Bindable
  protected IntroductionFragment1.ClickProxy mClick;

  /**
   * Four separate adapter slots; which RecyclerView each one feeds is not decided in this class.
   */
  @Nullable
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Nullable
  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Nullable
  @Bindable
  protected RecyclerView.Adapter mAdapter2;

  @Nullable
  @Bindable
  protected RecyclerView.Adapter mAdapter3;

  @Nullable
  @Bindable
  protected IntroductionFragment1.MyOnPageClickListener mClickListener;

  @Nullable
  @Bindable
  protected IntroductionFragment1.IntroductionStates mVm;

  /**
   * Views must arrive in exactly this parameter order, which matches the field order;
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * register.
   */
  protected Introductionfragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView banner, BannerViewPager bannerView, TextView contentTv, TextView copyTv,
      TextView djTv, TextView flTv, TextView gameNameTv, RecyclerView itemRv, TextView jjTv,
      TextView pf1tv, TextView pfNumTv, TextView pfTv, View pfV, View pfV1, View pfV11, View pfV2,
      View pfV22, View pfV3, View pfV33, View pfV4, View pfV44, View pfV5, View pfV55,
      TextView pfxtTv, RecyclerView pjRv, TextView qunTv, ImageView rat11, ImageView rat12,
      ImageView rat13, ImageView rat14, ImageView rat15, ImageView rat21, ImageView rat22,
      ImageView rat23, ImageView rat24, ImageView rat31, ImageView rat32, ImageView rat33,
      ImageView rat41, ImageView rat42, ImageView rat51, SmartRefreshLayout refreshFind,
      View staringV, RecyclerView tagsRv, TextView yhTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerView = bannerView;
    this.contentTv = contentTv;
    this.copyTv = copyTv;
    this.djTv = djTv;
    this.flTv = flTv;
    this.gameNameTv = gameNameTv;
    this.itemRv = itemRv;
    this.jjTv = jjTv;
    this.pf1tv = pf1tv;
    this.pfNumTv = pfNumTv;
    this.pfTv = pfTv;
    this.pfV = pfV;
    this.pfV1 = pfV1;
    this.pfV11 = pfV11;
    this.pfV2 = pfV2;
    this.pfV22 = pfV22;
    this.pfV3 = pfV3;
    this.pfV33 = pfV33;
    this.pfV4 = pfV4;
    this.pfV44 = pfV44;
    this.pfV5 = pfV5;
    this.pfV55 = pfV55;
    this.pfxtTv = pfxtTv;
    this.pjRv = pjRv;
    this.qunTv = qunTv;
    this.rat11 = rat11;
    this.rat12 = rat12;
    this.rat13 = rat13;
    this.rat14 = rat14;
    this.rat15 = rat15;
    this.rat21 = rat21;
    this.rat22 = rat22;
    this.rat23 = rat23;
    this.rat24 = rat24;
    this.rat31 = rat31;
    this.rat32 = rat32;
    this.rat33 = rat33;
    this.rat41 = rat41;
    this.rat42 = rat42;
    this.rat51 = rat51;
    this.refreshFind = refreshFind;
    this.staringV = staringV;
    this.tagsRv = tagsRv;
    this.yhTv = yhTv;
  }

  /**
   * Each getter returns the slot as last written, or null before any set.
   */
  @Nullable
  public BB_MyOnRefreshListener getListener1() {
    return  mListener1;
  }

  @Nullable
  public BB_MyOnLoadMoreListener getListenerTwo() {
    return  mListenerTwo;
  }

  @Nullable
  public IntroductionFragment1.ClickProxy getClick() {
    return  mClick;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return  mAdapter;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return  mAdapter1;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter2() {
    return  mAdapter2;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter3() {
    return  mAdapter3;
  }

  @Nullable
  public IntroductionFragment1.MyOnPageClickListener getClickListener() {
    return  mClickListener;
  }

  @Nullable
  public IntroductionFragment1.IntroductionStates getVm() {
    return  mVm;
  }

  /**
   * The setters are abstract, so the concrete binding decides how each value is stored and when
   * views are updated.
   */
  public abstract void setListener1(@Nullable BB_MyOnRefreshListener listener1);

  public abstract void setListenerTwo(@Nullable BB_MyOnLoadMoreListener listenerTwo);

  public abstract void setClick(@Nullable IntroductionFragment1.ClickProxy click);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  public abstract void setAdapter2(@Nullable RecyclerView.Adapter adapter2);

  public abstract void setAdapter3(@Nullable RecyclerView.Adapter adapter3);

  public abstract void setClickListener(@Nullable
      IntroductionFragment1.MyOnPageClickListener clickListener);

  public abstract void setVm(@Nullable IntroductionFragment1.IntroductionStates vm);

  @NonNull
  public static Introductionfragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass a component; with attachToRoot true the inflated
   * tree is added to root.
   */
  @NonNull
  @Deprecated
  public static Introductionfragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Introductionfragment1Binding>inflateInternal(inflater, R.layout.introductionfragment1, root, attachToRoot, component);
  }

  @NonNull
  public static Introductionfragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Introductionfragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean no parent layout params are applied to the root view.
    return ViewDataBinding.<Introductionfragment1Binding>inflateInternal(inflater, R.layout.introductionfragment1, null, false, component);
  }

  /**
   * The view must be the root of an inflated introductionfragment1 layout; the default component
   * is used.
   */
  public static Introductionfragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Introductionfragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, and the returned
    // ViewDataBinding is then cast to this type.
    return (Introductionfragment1Binding)bind(component, view, R.layout.introductionfragment1);
  }
}
