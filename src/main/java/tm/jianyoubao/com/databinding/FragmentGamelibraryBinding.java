/*
 * Declares the typed view references and bindable variables for the game-library layout, plus
 * factories that create or attach a binding for it. The inflate overloads build a new view tree
 * from R.layout.fragment_gamelibrary, while bind wraps a view already inflated from that layout.
 * Overloads without a component use the default binding component. The three setters are abstract
 * and left to a subclass; the getters return the last stored value, which stays null until a
 * setter runs.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment;

public abstract class FragmentGamelibraryBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameClassTv;

  @NonNull
  public final TextView gameDanjiTv;

  @NonNull
  public final TextView gameHuaijiuTv;

  @NonNull
  public final TextView historyTv;

  @NonNull
  public final ImageView kefuIv;

  @NonNull
  public final LinearLayout libLayout;

  @NonNull
  public final ImageView tabBg1;

  @NonNull
  public final ImageView tabBg2;

  @NonNull
  public final ImageView tabBg3;

  @NonNull
  public final ImageView tabBg4;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * These fields start null and are written only through the subclass setters, so the getters
   * below return null until then.
   */
  @Bindable
  protected GameLibraryFragment.ClickProxy mClick;

  @Bindable
  protected GameLibraryFragment.GameLibraryStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are the
   * ones mapped from the inflated layout, stored as given.
   */
  protected FragmentGamelibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameClassTv, TextView gameDanjiTv, TextView gameHuaijiuTv, TextView historyTv,
      ImageView kefuIv, LinearLayout libLayout, ImageView tabBg1, ImageView tabBg2,
      ImageView tabBg3, ImageView tabBg4, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameClassTv = gameClassTv;
    this.gameDanjiTv = gameDanjiTv;
    this.gameHuaijiuTv = gameHuaijiuTv;
    this.historyTv = historyTv;
    this.kefuIv = kefuIv;
    this.libLayout = libLayout;
    this.tabBg1 = tabBg1;
    this.tabBg2 = tabBg2;
    this.tabBg3 = tabBg3;
    this.tabBg4 = tabBg4;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable GameLibraryFragment.ClickProxy click);

  @Nullable
  public GameLibraryFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable GameLibraryFragment.GameLibraryStates vm);

  @Nullable
  public GameLibraryFragment.GameLibraryStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * root may be null. With attachToRoot true, the new tree is added to root.
   */
  @NonNull
  public static FragmentGamelibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamelibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_gamelibrary through the data binding base class, which returns a
    // binding of this type for the new tree.
    return ViewDataBinding.<FragmentGamelibraryBinding>inflateInternal(inflater, R.layout.fragment_gamelibrary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamelibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamelibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<FragmentGamelibraryBinding>inflateInternal(inflater, R.layout.fragment_gamelibrary, null, false, component);
  }

  public static FragmentGamelibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamelibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the existing view as the root of R.layout.fragment_gamelibrary and casts the result
    // to this binding type.
    return (FragmentGamelibraryBinding)bind(component, view, R.layout.fragment_gamelibrary);
  }
}
