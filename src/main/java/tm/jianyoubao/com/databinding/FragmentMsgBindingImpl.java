/*
 * Wires the fragment_msg views to a MsgFragment.ClickProxy. The constructor collects the layout's
 * views, clears their binding tags and creates four click listeners numbered 1 to 4, then
 * invalidates so that the first executeBindings attaches those listeners. Every click lands in
 * _internalCallbackOnClick, which reads the current mClick and calls TuiChong for sources 1 and 2
 * or Kefu for sources 3 and 4. Because the handler is looked up at click time, replacing it with
 * setClick needs no listener rebinding. mDirtyFlags, guarded by synchronizing on this binding,
 * records what still has to be bound.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class FragmentMsgBindingImpl extends FragmentMsgBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_tv has no binding expression, so it is found by its id and stored at slot 5 of the
        // bindings array rather than through a layout tag.
        sViewsWithIds.put(R.id.title_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 hold tagged views and index 5 holds the id-mapped title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags were only needed for mapBindings to find these views; clearing them
        // leaves each view's tag free for app code.
        this.headIv.setTag(null);
        this.kfIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        mCallback48 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        mCallback50 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 3);
        mCallback51 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant-bindings bit 0x2 and replaces the all-ones start value.
                // The click bit 0x1 is not needed, because no view reads the handler while
                // binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit on its own, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is this layout's variable id for click; any other id is rejected by returning false.
        if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.msg.MsgFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.msg.MsgFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the click flag and announces property 5 before scheduling a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag set while binding triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.msg.MsgFragment.ClickProxy click = mClick;

        // Listeners are attached only on a full invalidation. After setClick, dirtyFlags is 0x1
        // and this block is skipped; the existing listeners already route to the new mClick.
        if ((dirtyFlags & 0x2L) != 0) {

            this.headIv.setOnClickListener(mCallback48);
            this.kfIv.setOnClickListener(mCallback50);
            this.mboundView2.setOnClickListener(mCallback49);
            this.mboundView4.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Sources 1 and 2 both call TuiChong, and sources 3 and 4 both call Kefu; with no
            // handler set, a click does nothing.
            case 1: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.msg.MsgFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.TuiChong();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.msg.MsgFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.TuiChong();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.msg.MsgFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.Kefu();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.msg.MsgFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.Kefu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
