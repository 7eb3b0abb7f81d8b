/*
 * Wraps the openserverpopwindows layout and keeps typed references to its root RelativeLayout and
 * three child views. The inflate overloads inflate the layout without attaching it, add it to the
 * parent when asked, and then pass the root to bind. bind looks up each required child by id and
 * builds the holder. If a child is missing, construction stops with an exception that names the
 * missing id.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;

public final class OpenserverpopwindowsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The class_layout child; bind finds it by id and it is typed as a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout classLayout;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final ShapeableImageView wxIv;

    private OpenserverpopwindowsBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout classLayout, @NonNull ImageView closeIv,
            @NonNull ShapeableImageView wxIv) {
        this.rootView = rootView;
        this.classLayout = classLayout;
        this.closeIv = closeIv;
        this.wxIv = wxIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OpenserverpopwindowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpenserverpopwindowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false and added by hand afterwards, so bind
        // receives the layout root rather than the parent. If attachToParent is true and parent is
        // null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.openserverpopwindows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpenserverpopwindowsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every lookup one shared exit. id always holds the last id tried,
        // so the error after the block names exactly the view that was not found. Lookups run in
        // the order class_layout, close_iv, wx__iv, and the first miss wins.
        missingId: {
            id = R.id.class_layout;
            ConstraintLayout classLayout = ViewBindings.findChildViewById(rootView, id);
            if (classLayout == null) {
                break missingId;
            }

            id = R.id.close_iv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.wx__iv;
            ShapeableImageView wxIv = ViewBindings.findChildViewById(rootView, id);
            if (wxIv == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type fails here
            // with a ClassCastException.
            return new OpenserverpopwindowsBinding((RelativeLayout) rootView, classLayout, closeIv,
                    wxIv);
        }
        // Turns the failing numeric id back into its resource name, so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
