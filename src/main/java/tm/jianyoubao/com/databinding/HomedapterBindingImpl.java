/*
 * Binds a GameChildBean's logo into the ShapeableImageView of the homedapter layout. setInfo
 * stores the bean, sets bit 0x1 and schedules a pass, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits; if either bit is set, it reads getLogo and hands
 * the result to CommonBindingAdapter.imageUrl. Both lookup tables stay null because mapBindings
 * finds the image view by its tag.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomedapterBindingImpl extends HomedapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    public HomedapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the image view; the superclass takes no view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomedapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass, because the mask 0x3 below includes it.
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
        // Only id 14 is handled; it routes to setInfo, and any other id reports false.
        if (14 == variableId) {
            setInfo((tm.jianyoubao.com.data.bean.GameChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable tm.jianyoubao.com.data.bean.GameChildBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The flag is already set when the property is announced and the rebind is queued, so the
        // pass reads the new bean.
        notifyPropertyChanged(14);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.data.bean.GameChildBean info = mInfo;
        java.lang.String infoLogo = null;

        // Example: after setInfo the flags are 0x1, and 0x1 & 0x3 is nonzero, so the logo is read.
        // With a null bean, infoLogo stays null and imageUrl receives null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (info != null) {
                    // read info.logo
                    infoLogo = info.getLogo();
                }
        }
        // Uses the same mask as above, so the image is updated exactly when the logo was read.
        if ((dirtyFlags & 0x3L) != 0) {

                tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.mboundView1, infoLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
