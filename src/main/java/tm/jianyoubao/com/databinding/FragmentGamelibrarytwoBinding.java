/*
 * Declares the typed binding for the fragment_gamelibrarytwo layout. It exposes the layout's
 * leftRv and rightRv RecyclerViews and three bindable variables: two adapters and a states holder.
 * Subclasses supply the setters, and the getters here only return the stored fields. Static
 * factories inflate the layout or bind an existing view, using the default binding component
 * unless one is given.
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
import tm.jianyoubao.com.ui.fragment.library.GameLibraryTwoFragment;

public abstract class FragmentGamelibrarytwoBinding extends ViewDataBinding {
  /**
   * Both RecyclerViews are final and are set once in the constructor from the views the subclass
   * resolves.
   */
  @NonNull
  public final RecyclerView leftRv;

  @NonNull
  public final RecyclerView rightRv;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * A second adapter slot, kept separate from mAdapter. The subclass decides which RecyclerView
   * each adapter drives.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected GameLibraryTwoFragment.GameLibraryTwoStates mVm;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable fields the
   * subclass watches.
   */
  protected FragmentGamelibrarytwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView leftRv, RecyclerView rightRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRv = leftRv;
    this.rightRv = rightRv;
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

  public abstract void setVm(@Nullable GameLibraryTwoFragment.GameLibraryTwoStates vm);

  @Nullable
  public GameLibraryTwoFragment.GameLibraryTwoStates getVm() {
    return mVm;
  }

  /**
   * Passes root and attachToRoot through to inflateInternal, with the default component.
   */
  @NonNull
  public static FragmentGamelibrarytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamelibrarytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGamelibrarytwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gamelibrarytwo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentGamelibrarytwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamelibrarytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGamelibrarytwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gamelibrarytwo, null, false, component);
  }

  public static FragmentGamelibrarytwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The cast assumes the view was inflated from
   * fragment_gamelibrarytwo.
   */
  @Deprecated
  public static FragmentGamelibrarytwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGamelibrarytwoBinding)bind(component, view, R.layout.fragment_gamelibrarytwo);
  }
}
