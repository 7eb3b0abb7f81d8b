/*
 * Declares the view handles and four Bindable inputs for the homepjadapter layout: a
 * CommentChildBean plus three strings, tagUseful, tagUseless and tagJoy. The constructor stores
 * eight views that a subclass resolves from the inflated layout. Each input pairs a protected
 * field with an abstract setter the subclass implements and a getter that returns the stored
 * value. Static inflate and bind overloads all route to inflateInternal or bind with
 * R.layout.homepjadapter, using DataBindingUtil's default component when none is given.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CommentChildBean;

public abstract class HomepjadapterBinding extends ViewDataBinding {
    /**
     * These references are final and set once in the constructor, so they always point at the
     * views of this inflated instance.
     */
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final ShapeableImageView headIv;
    @NonNull
    public final TextView jubaoTv;
    @NonNull
    public final TextView meiyongTv;
    @NonNull
    public final ImageView moreIv;
    @NonNull
    public final TextView nickNameTv;
    @NonNull
    public final TextView tagJoyTv;
    @NonNull
    public final TextView youyongTv;
    /**
     * The four Bindable fields start null and change only through the subclass setters; the
     * getters never trigger a rebind.
     */
    @Bindable
    protected CommentChildBean mInfo;
    @Bindable
    protected String mTagUseful;
    @Bindable
    protected String mTagUseless;
    @Bindable
    protected String mTagJoy;
    /**
     * The subclass must pass the views in this parameter order; each one is stored under the field
     * of the same name.
     */
    protected HomepjadapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv,
                                   ShapeableImageView headIv, TextView jubaoTv, TextView meiyongTv, ImageView moreIv, TextView nickNameTv,
                                   TextView tagJoyTv, TextView youyongTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.headIv = headIv;
        this.jubaoTv = jubaoTv;
        this.meiyongTv = meiyongTv;
        this.moreIv = moreIv;
        this.nickNameTv = nickNameTv;
        this.tagJoyTv = tagJoyTv;
        this.youyongTv = youyongTv;
    }
    /**
     * Each abstract setter leaves storing the value and scheduling a rebind to the subclass; the
     * matching getter returns only what was stored.
     */
    public abstract void setInfo(@Nullable CommentChildBean info);
    @Nullable
    public CommentChildBean getInfo() {
        return mInfo;
    }
    public abstract void setTagUseful(@Nullable String tagUseful);
    @Nullable
    public String getTagUseful() {
        return mTagUseful;
    }
    public abstract void setTagUseless(@Nullable String tagUseless);
    @Nullable
    public String getTagUseless() {
        return mTagUseless;
    }
    public abstract void setTagJoy(@Nullable String tagJoy);
    @Nullable
    public String getTagJoy() {
        return mTagJoy;
    }
    @NonNull
    public static HomepjadapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.homepjadapter, root, attachToRoot,
     *             component)
     */
    @NonNull
    @Deprecated
    public static HomepjadapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // The inflated root is added to the parent only when attachToRoot is true.
        return ViewDataBinding.<HomepjadapterBinding>inflateInternal(inflater, R.layout.homepjadapter, root, attachToRoot, component);
    }

    @NonNull
    public static HomepjadapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.homepjadapter, null, false,
     *             component)
     */
    @NonNull
    @Deprecated
    public static HomepjadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached root.
        return ViewDataBinding.<HomepjadapterBinding>inflateInternal(inflater, R.layout.homepjadapter, null, false, component);
    }

    public static HomepjadapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static HomepjadapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a homepjadapter layout.
        return (HomepjadapterBinding)bind(component, view, R.layout.homepjadapter);
    }
}
