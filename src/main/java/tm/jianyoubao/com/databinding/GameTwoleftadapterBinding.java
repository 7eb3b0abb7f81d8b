/*
 * Declares the typed handle for the game_twoleftadapter layout: it exposes two views, checkV and
 * leftTv, as final fields and declares no bindable variables. The static inflate and bind
 * factories pass R.layout.game_twoleftadapter to ViewDataBinding, which builds the concrete
 * subclass mapped to that layout, so callers read the views directly instead of looking them up by
 * id.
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

public abstract class GameTwoleftadapterBinding extends ViewDataBinding {

    public final View checkV;

    public final TextView leftTv;

    /**
     * Stores views the subclass has already found; _localFieldCount tells ViewDataBinding how many
     * observable objects may be tracked.
     */
    protected GameTwoleftadapterBinding(Object _bindingComponent, View _root, int _localFieldCount, View checkV,
            TextView leftTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkV = checkV;
        this.leftTv = leftTv;
    }

    @NonNull
    public static GameTwoleftadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTwoleftadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameTwoleftadapterBinding>inflateInternal(inflater, R.layout.game_twoleftadapter, root, attachToRoot, component);
    }
    @NonNull
    public static GameTwoleftadapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTwoleftadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is unattached and carries no
        // parent-derived layout parameters.
        return ViewDataBinding.<GameTwoleftadapterBinding>inflateInternal(inflater, R.layout.game_twoleftadapter, null, false, component);
    }
    public static GameTwoleftadapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTwoleftadapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast only succeeds for a view inflated from
        // game_twoleftadapter.
        return (GameTwoleftadapterBinding)bind(component, view, R.layout.game_twoleftadapter);
    }
}
