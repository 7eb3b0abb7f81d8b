/*
 * Connects the conversation layout's back button to the ClickProxy held in mClick. The constructor
 * maps six view slots, stores them through the parent constructor, creates one click callback with
 * source id 1 and invalidates all bindings. The next executeBindings pass then installs that
 * callback on backIv. On a click the callback reads mClick at that moment, so replacing the proxy
 * later needs no new listener. Dirty bits live in mDirtyFlags and are touched only under the
 * instance lock.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class MyconversationactivityBindingImpl extends MyconversationactivityBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 come from these ids; slot 0 is the root and slot 1 is backIv, giving the
        // six slots passed to mapBindings.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.center_tv, 3);
        sViewsWithIds.put(R.id.conver_linear, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback71;

    public MyconversationactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyconversationactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.backIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id setClick passes to notifyPropertyChanged;
        // any other id returns false without changes.
        if (5 == variableId) {
            setClick((tm.jianyoubao.com.MyConversationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable tm.jianyoubao.com.MyConversationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit while keeping any pending full-invalidate bit. For example, a
            // mask of 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.MyConversationActivity.ClickProxy click = mClick;
        // The listener is attached only on a full invalidation (bit 0x2). A setClick alone sets
        // only 0x1, so the listener installed after construction stays in place and no view work
        // is done.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backIv.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        tm.jianyoubao.com.MyConversationActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // When no ClickProxy has been set, the click is ignored instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
