/*
 * Declares the binding for the homedapter layout around one GameChildBean variable. The value
 * lives in the protected mInfo field, marked Bindable so the property can be observed. A subclass
 * must implement setInfo to store the value, while getInfo only returns the last stored value,
 * which is null before any set. Static inflate and bind overloads route to inflateInternal or bind
 * with R.layout.homedapter and fall back to DataBindingUtil's default component.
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

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameChildBean;

public abstract class HomedapterBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setter; reading it does not trigger binding.
     */
    @Bindable
    protected GameChildBean mInfo;
    protected HomedapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to the subclass, which decides how the stored bean reaches the views; null is accepted.
     */
    public abstract void setInfo(@Nullable GameChildBean info);
    @Nullable
    public GameChildBean getInfo() {
        return mInfo;
    }
    @NonNull
    public static HomedapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.homedapter, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static HomedapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomedapterBinding>inflateInternal(inflater, R.layout.homedapter, root, attachToRoot, component);
    }
    @NonNull
    public static HomedapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.homedapter, null, false, component)
     */
    @NonNull
    @Deprecated
    public static HomedapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached root.
        return ViewDataBinding.<HomedapterBinding>inflateInternal(inflater, R.layout.homedapter, null, false, component);
    }
    public static HomedapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static HomedapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a homedapter layout.
        return (HomedapterBinding)bind(component, view, R.layout.homedapter);
    }
}
