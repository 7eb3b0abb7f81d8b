/*
 * Binds the banner layout's root ConstraintLayout and three id-mapped child views to a CoverBean
 * held in mInfo. The public constructor maps the inflated tree into a four-slot array. The private
 * constructor then passes slots 1 to 3 to the parent class, keeps slot 0 as the root and
 * invalidates everything. Pending work is a bit mask read and written under the instance lock, and
 * rebinding only clears that mask without touching any view.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class ManbannerlayoutBindingImpl extends ManbannerlayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child's view id to its slot in the bindings array; slot 0 is left for the
        // root, so the length of 4 passed to mapBindings below covers slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_v, 1);
        sViewsWithIds.put(R.id.shape_iv, 2);
        sViewsWithIds.put(R.id.bofang_iv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ManbannerlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ManbannerlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask, so a pending Info bit is dropped and only
                // the full-invalidate bit remains until executeBindings runs.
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
        // Only variable id 14 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller can tell it was not set.
        if (14 == variableId) {
            setInfo((tm.jianyoubao.com.data.bean.CoverBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable tm.jianyoubao.com.data.bean.CoverBean Info) {
        // Stores the reference only: it neither sets a dirty bit nor requests a rebind.
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((tm.jianyoubao.com.data.bean.CoverBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(tm.jianyoubao.com.data.bean.CoverBean Info, int fieldId) {
        // Only property id 0 marks Info dirty. For example, fieldId 0 sets bit 0x1 and returns
        // true, while any other fieldId returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the mask under the lock is what makes hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): null
    flag mapping end*/
}
