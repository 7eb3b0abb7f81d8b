/*
 * Declares the typed binding for the fragment_gamelibrarythree layout. It exposes the cateRv
 * RecyclerView from that layout and three bindable variables: a click proxy, a states holder and
 * an adapter. Subclasses implement the setters, and the getters here only return the stored
 * fields. The static factories either inflate the layout or attach to a view already inflated from
 * it, and they use the default binding component unless one is passed.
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
import tm.jianyoubao.com.ui.fragment.library.GameLibraryThreeFragment;

public abstract class FragmentGamelibrarythreeBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the view the subclass resolves. It is final, so it stays
   * the same view for the life of this binding.
   */
  @NonNull
  public final RecyclerView cateRv;

  @Bindable
  protected GameLibraryThreeFragment.ClickProxy mClick;

  @Bindable
  protected GameLibraryThreeFragment.GameLibraryThreeStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * subclass passes its own count.
   */
  protected FragmentGamelibrarythreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cateRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateRv = cateRv;
  }

  public abstract void setClick(@Nullable GameLibraryThreeFragment.ClickProxy click);

  @Nullable
  public GameLibraryThreeFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable GameLibraryThreeFragment.GameLibraryThreeStates vm);

  @Nullable
  public GameLibraryThreeFragment.GameLibraryThreeStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passes root and attachToRoot straight through to inflateInternal, with the default component
   * from DataBindingUtil.
   */
  @NonNull
  public static FragmentGamelibrarythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamelibrarythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGamelibrarythreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gamelibrarythree, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentGamelibrarythreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamelibrarythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGamelibrarythreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gamelibrarythree, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes the view came from
   * fragment_gamelibrarythree.
   */
  public static FragmentGamelibrarythreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamelibrarythreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGamelibrarythreeBinding)bind(component, view, R.layout.fragment_gamelibrarythree);
  }
}
