/*
 * Concrete phoneadapter binding that loads the url of an ImageBean into imageIv. setInfo, or
 * setVariable with id 14, stores the bean, observes it as field slot 0, sets dirty bit 0x1 and
 * requests a rebind. Changes the bean reports itself come through onFieldChange and set 0x1 or
 * 0x2. executeBindings snapshots and clears the flags under the lock. It reloads the image
 * whenever any of the three bits is set, and applies setWH only on a full invalidation (bit 0x4).
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.data.bean.ImageBean;
import tm.jianyoubao.com.ui.bind.CommonBindingAdapter;

public class PhoneadapterBindingImpl extends PhoneadapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit meanings: 0x1 means info was replaced or reported field 0, 0x2 means info reported field
     * 31, and 0x4 means a full invalidation. The all-ones start keeps hasPendingBindings true
     * until the constructor resets the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public PhoneadapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, and with no id table that slot holds the layout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PhoneadapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root, so imageIv is itself the root view of phoneadapter. One
        // observable slot is declared, for info.
        super(bindingComponent, root, 1
            , (ShapeableImageView) bindings[0]
            );
        this.imageIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and it alone satisfies both the 0x7 and 0x4 masks, so a full
                // invalidation reloads the url and also reapplies setWH.
                mDirtyFlags = 0x4L;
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
        // Id 14 selects info. Any other id returns false and leaves the binding unchanged; a value
        // of the wrong type fails the ImageBean cast.
        if (14 == variableId) {
            setInfo((ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable ImageBean Info) {
        // Slot 0 now observes the new bean in place of any previous one, so only the current
        // bean's change notifications reach onChangeInfo.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 14, the info variable, changed.
        notifyPropertyChanged(14);
        // Schedules the binding pass that will read the 0x1 bit just set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((ImageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(ImageBean Info, int fieldId) {
        // Field id 0 (all properties) sets 0x1 and field id 31 sets 0x2. Any other id returns
        // false, so the base class schedules no rebind for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String infoUrl = null;
        synchronized(this) {
            // Copying and then clearing under the lock means a flag set during this pass is kept
            // for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageBean info = mInfo;

        // If info is null, infoUrl stays null, and that null url is still passed to phoneimageUrl.
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    infoUrl = info.getUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CommonBindingAdapter.phoneimageUrl(this.imageIv, infoUrl);
        }
        // Example: after setInfo alone the flags are 0x1, so 0x1 & 0x7 updates the image, but 0x1
        // & 0x4 is 0 and setWH is skipped. After invalidateAll the flags are 0x4, and both calls
        // run.
        if ((dirtyFlags & 0x4L) != 0) {
            CommonBindingAdapter.setWH(this.imageIv, 14);
        }
    }
}
