/*
 * Declares the view handles for the gameonechild_adapter layout and the static factories that
 * inflate or attach it. The constructor only stores the five views that a concrete subclass pulls
 * out of the layout; no data variables are declared here. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.gameonechild_adapter. When the caller
 * gives no component, DataBindingUtil's default component is filled in, and the library picks the
 * concrete binding for that layout.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;

public abstract class GameonechildAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final ShapeableImageView gameIv;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView lookTv;
    @NonNull
    public final TextView nameTv;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * must already be resolved from the inflated layout.
     */
    protected GameonechildAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv,
                                         ShapeableImageView gameIv, LinearLayout layout, TextView lookTv, TextView nameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.gameIv = gameIv;
        this.layout = layout;
        this.lookTv = lookTv;
        this.nameTv = nameTv;
    }

    @NonNull
    public static GameonechildAdapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                     boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gameonechild_adapter, root, attachToRoot,
     *             component)
     */
    @NonNull
    @Deprecated
    public static GameonechildAdapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameonechildAdapterBinding>inflateInternal(inflater, R.layout.gameonechild_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static GameonechildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gameonechild_adapter, null, false,
     *             component)
     */
    @NonNull
    @Deprecated
    public static GameonechildAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameonechildAdapterBinding>inflateInternal(inflater, R.layout.gameonechild_adapter, null, false, component);
    }

    public static GameonechildAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static GameonechildAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a gameonechild_adapter layout.
        return (GameonechildAdapterBinding)bind(component, view, R.layout.gameonechild_adapter);
    }
}
