/*
 * Declares the binding for the fragment_main1 layout, keeping final references to ten views and
 * four bindable variables: a click proxy, a state holder and two RecyclerView adapters. Setters
 * are abstract so a subclass decides how each variable reaches the views, while getters return the
 * stored field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_main1, using DataBindingUtil's default component when none is given.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.page.MainFragment1;
import tm.jianyoubao.com.util.BB_ScrollingTextView;

public abstract class FragmentMain1Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bannerIv;

  @NonNull
  public final ImageView kefuIv;

  @NonNull
  public final AppCompatEditText searchEdt;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RecyclerView tabRv;

  @NonNull
  public final BB_ScrollingTextView tipTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tuiTv;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final ImageView wanfIv;

  /**
   * These protected fields are written by subclass setters; the getters return whatever was last
   * stored, null until a setter runs.
   */
  @Bindable
  protected MainFragment1.ClickProxy mClick;

  @Bindable
  protected MainFragment1.MainStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  /**
   * Only stores the view references handed in; _localFieldCount goes to ViewDataBinding to size
   * its observable-field slots.
   */
  protected FragmentMain1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView bannerIv, ImageView kefuIv, AppCompatEditText searchEdt,
      ImageView searchIv, RecyclerView tabRv, BB_ScrollingTextView tipTv,
      CollapsingToolbarLayout toolbarLayout, TextView tuiTv, ViewPager2 viewPager2,
      ImageView wanfIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIv = bannerIv;
    this.kefuIv = kefuIv;
    this.searchEdt = searchEdt;
    this.searchIv = searchIv;
    this.tabRv = tabRv;
    this.tipTv = tipTv;
    this.toolbarLayout = toolbarLayout;
    this.tuiTv = tuiTv;
    this.viewPager2 = viewPager2;
    this.wanfIv = wanfIv;
  }

  public abstract void setClick(@Nullable MainFragment1.ClickProxy click);

  @Nullable
  public MainFragment1.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MainFragment1.MainStates vm);

  @Nullable
  public MainFragment1.MainStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  @NonNull
  public static FragmentMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which the deprecated overload takes as a plain
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMain1Binding>inflateInternal(inflater, R.layout.fragment_main1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentMain1Binding>inflateInternal(inflater, R.layout.fragment_main1, null, false, component);
  }

  @NonNull
  public static FragmentMain1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMain1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the layout id tells the binder
    // which layout the view came from.
    return (FragmentMain1Binding)bind(component, view, R.layout.fragment_main1);
  }
}
