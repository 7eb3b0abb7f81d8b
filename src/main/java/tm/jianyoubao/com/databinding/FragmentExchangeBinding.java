/*
 * Declares the exchange screen binding, which exposes no view fields and only two bindable
 * variables: the vm state holder and a RecyclerView adapter. The setters are abstract, and the
 * getters return the stored field as is. Every inflate and bind overload resolves to the
 * fragment_exchange layout, with the component-less forms passing DataBindingUtil's default
 * component.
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

public abstract class FragmentExchangeBinding extends ViewDataBinding {
    @Bindable
    protected tm.jianyoubao.com.ui.fragment.home.ExchangeFragment.ExchangeStates mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    /**
     * Takes no view arguments, so callers reach the layout's views only through getRoot;
     * _localFieldCount is forwarded unchanged.
     */
    protected FragmentExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.ExchangeFragment.ExchangeStates Vm);
    @Nullable
    public tm.jianyoubao.com.ui.fragment.home.ExchangeFragment.ExchangeStates getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules; the result is the binding for the
        // inflated fragment_exchange view.
        return ViewDataBinding.<FragmentExchangeBinding>inflateInternal(inflater, tm.jianyoubao.com.R.layout.fragment_exchange, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view stays detached.
        return ViewDataBinding.<FragmentExchangeBinding>inflateInternal(inflater, tm.jianyoubao.com.R.layout.fragment_exchange, null, false, component);
    }
    public static FragmentExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_exchange layout.
        return (FragmentExchangeBinding)bind(component, view, tm.jianyoubao.com.R.layout.fragment_exchange);
    }
}
