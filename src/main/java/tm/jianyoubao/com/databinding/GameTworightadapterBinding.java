/*
 * Declares the typed handle for the game_tworightadapter layout: it exposes gameIv, a
 * ShapeableImageView, and gameNameTv as final fields and declares no bindable variables. The
 * static inflate and bind factories hand R.layout.game_tworightadapter to ViewDataBinding, which
 * builds the concrete subclass for that layout, so callers fill the image and name views directly
 * rather than through expressions.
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

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;

public abstract class GameTworightadapterBinding extends ViewDataBinding {

    public final ShapeableImageView gameIv;

    public final TextView gameNameTv;

    /**
     * Stores views already found by the subclass; _localFieldCount tells ViewDataBinding how many
     * observable objects may be tracked.
     */
    protected GameTworightadapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView gameIv, TextView gameNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIv = gameIv;
        this.gameNameTv = gameNameTv;
    }

    @NonNull
    public static GameTworightadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, root only supplies
        // layout parameters and the view stays detached from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTworightadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameTworightadapterBinding>inflateInternal(inflater, R.layout.game_tworightadapter, root, attachToRoot, component);
    }
    @NonNull
    public static GameTworightadapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTworightadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is unattached and carries no
        // parent-derived layout parameters.
        return ViewDataBinding.<GameTworightadapterBinding>inflateInternal(inflater, R.layout.game_tworightadapter, null, false, component);
    }
    public static GameTworightadapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTworightadapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast only succeeds for a view inflated from
        // game_tworightadapter.
        return (GameTworightadapterBinding)bind(component, view, R.layout.game_tworightadapter);
    }
}
