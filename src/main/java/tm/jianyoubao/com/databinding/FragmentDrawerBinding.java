/*
 * Declares the drawer screen binding: five views with bindings are exposed as final fields, and
 * the three bindable variables vm, click and adapter sit in protected fields. Their setters are
 * abstract, so writing a variable goes through the concrete binding, while the getters just return
 * the field. All static inflate and bind methods resolve to the fragment_drawer layout, and the
 * overloads without a component pass DataBindingUtil's default component.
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

public abstract class FragmentDrawerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvApp;
    @NonNull
    public final android.widget.TextView tvCopyright;
    @NonNull
    public final android.widget.TextView tvSummary;
    @Bindable
    protected tm.jianyoubao.com.ui.page.DrawerFragment.DrawerStates mVm;
    @Bindable
    protected tm.jianyoubao.com.ui.page.DrawerFragment.ClickProxy mClick;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable fields it may register; the view
     * arguments must be the matching views of the inflated fragment_drawer layout, in this order.
     */
    protected FragmentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivLogo
        , @NonNull androidx.recyclerview.widget.RecyclerView rv
        , @NonNull android.widget.TextView tvApp
        , @NonNull android.widget.TextView tvCopyright
        , @NonNull android.widget.TextView tvSummary
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.rv = rv;
        this.tvApp = tvApp;
        this.tvCopyright = tvCopyright;
        this.tvSummary = tvSummary;
    }
    /**
     * Abstract so the subclass can set its own dirty bit and request a rebind along with storing
     * the value.
     */
    public abstract void setVm(@Nullable tm.jianyoubao.com.ui.page.DrawerFragment.DrawerStates Vm);
    @Nullable
    public tm.jianyoubao.com.ui.page.DrawerFragment.DrawerStates getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable tm.jianyoubao.com.ui.page.DrawerFragment.ClickProxy Click);
    @Nullable
    public tm.jianyoubao.com.ui.page.DrawerFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules; the result is the binding for the
        // inflated fragment_drawer view.
        return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, tm.jianyoubao.com.R.layout.fragment_drawer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached to any container.
        return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, tm.jianyoubao.com.R.layout.fragment_drawer, null, false, component);
    }
    public static FragmentDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_drawer layout.
        return (FragmentDrawerBinding)bind(component, view, tm.jianyoubao.com.R.layout.fragment_drawer);
    }
}
