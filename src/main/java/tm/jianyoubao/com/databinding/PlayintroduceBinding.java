/*
 * Abstract binding for the playintroduce layout that holds two TextViews, contentTv and
 * playNameTv, and has no bindable variables. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through the base
 * bind. Each uses DataBindingUtil's default component when none is given. The subclass constructor
 * supplies the two views it found while mapping the layout.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public abstract class PlayintroduceBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView playNameTv;

  /**
   * The TextViews are passed in the order content first, then name; a subclass must keep that
   * order to fill the right fields.
   */
  protected PlayintroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, TextView playNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.playNameTv = playNameTv;
  }

  @NonNull
  public static PlayintroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayintroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<PlayintroduceBinding>inflateInternal(inflater, R.layout.playintroduce, root, attachToRoot, component);
  }

  @NonNull
  public static PlayintroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayintroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the binding's root view comes back detached.
    return ViewDataBinding.<PlayintroduceBinding>inflateInternal(inflater, R.layout.playintroduce, null, false, component);
  }

  public static PlayintroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayintroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, and the result is cast, so the
    // view must come from playintroduce.
    return (PlayintroduceBinding)bind(component, view, R.layout.playintroduce);
  }
}
