/*
 * Gives typed access to the giftbagadapter layout, with no view fields and no variables, only a
 * constructor and static inflate and bind helpers. Every overload delegates to
 * ViewDataBinding.inflateInternal or bind with R.layout.giftbagadapter. DataBindingUtil's default
 * component is supplied when none is given, and getRoot on the result is the inflated layout.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public abstract class GiftbagadapterBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the local field count tells it how many observable fields
     * a subclass will watch.
     */
    protected GiftbagadapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GiftbagadapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.giftbagadapter, root, attachToRoot,
     *             component)
     */
    @NonNull
    @Deprecated
    public static GiftbagadapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GiftbagadapterBinding>inflateInternal(inflater, R.layout.giftbagadapter, root, attachToRoot, component);
    }

    @NonNull
    public static GiftbagadapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attach false, so the root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.giftbagadapter, null, false,
     *             component)
     */
    @NonNull
    @Deprecated
    public static GiftbagadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GiftbagadapterBinding>inflateInternal(inflater, R.layout.giftbagadapter, null, false, component);
    }

    public static GiftbagadapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static GiftbagadapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a giftbagadapter layout.
        return (GiftbagadapterBinding)bind(component, view, R.layout.giftbagadapter);
    }
}
