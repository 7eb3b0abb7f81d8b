/*
 * Declares the binding type for fragment_gamelibraryfour with three bindable variables: click, vm
 * and adapter. The setters are left to the implementing class, which decides whether a change
 * triggers a rebind. The getters return the stored fields. The static inflate and bind overloads
 * all end in inflateInternal or bind with this layout's id, and the overloads without a component
 * argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryFourFragment;

public abstract class FragmentGamelibraryfourBinding extends ViewDataBinding {
  @Bindable
  protected GameLibraryFourFragment.ClickProxy mClick;

  @Bindable
  protected GameLibraryFourFragment.GameLibraryFourStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass registers;
   * FragmentGamelibraryfourBindingImpl passes 1.
   */
  protected FragmentGamelibraryfourBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In FragmentGamelibraryfourBindingImpl this setter only stores the value, so setting click
   * never causes a rebind.
   */
  public abstract void setClick(@Nullable GameLibraryFourFragment.ClickProxy Click);

  @Nullable
  public GameLibraryFourFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable GameLibraryFourFragment.GameLibraryFourStates Vm);

  @Nullable
  public GameLibraryFourFragment.GameLibraryFourStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentGamelibraryfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamelibraryfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGamelibraryfourBinding>inflateInternal(inflater, R.layout.fragment_gamelibraryfour, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamelibraryfourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamelibraryfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.<FragmentGamelibraryfourBinding>inflateInternal(inflater, R.layout.fragment_gamelibraryfour, null, false, component);
  }

  public static FragmentGamelibraryfourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamelibraryfourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_gamelibraryfour.
    return (FragmentGamelibraryfourBinding)bind(component, view, R.layout.fragment_gamelibraryfour);
  }
}
