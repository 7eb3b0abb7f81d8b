/*
 * Declares the typed handle for the gameone_adapter layout: it exposes a title TextView and holds
 * two bindable variables, a RecyclerView.Adapter and a GameParentBean. The getters return the
 * stored fields, while storing them is left to the abstract setters of the concrete subclass. The
 * static inflate and bind factories pass R.layout.gameone_adapter to ViewDataBinding, which
 * supplies that subclass.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameParentBean;

public abstract class GameoneAdapterBinding extends ViewDataBinding {

    /**
     * Title view of the layout, fixed at construction and exposed for direct use.
     */
    public final TextView titleTv;

    /**
     * Adapter held for the layout's bindings; getAdapter returns it, and it is null until
     * setAdapter stores one.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * Item data for this layout; getVm returns it, and it is null until setVm stores one.
     */
    @Bindable
    protected GameParentBean mVm;

    /**
     * Keeps the title view the subclass has located; _localFieldCount tells ViewDataBinding how
     * many observable objects may be tracked.
     */
    protected GameoneAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTv = titleTv;
    }

    /**
     * Abstract so that the concrete binding decides how storing an adapter updates its views.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable GameParentBean vm);

    @Nullable
    public GameParentBean getVm() {
        return mVm;
    }

    @NonNull
    public static GameoneAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameoneAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameoneAdapterBinding>inflateInternal(inflater, R.layout.gameone_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static GameoneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameoneAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is unattached and has no parent-derived layout
        // parameters.
        return ViewDataBinding.<GameoneAdapterBinding>inflateInternal(inflater, R.layout.gameone_adapter, null, false, component);
    }
    public static GameoneAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameoneAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast only succeeds for a view inflated from
        // gameone_adapter.
        return (GameoneAdapterBinding)bind(component, view, R.layout.gameone_adapter);
    }
}
