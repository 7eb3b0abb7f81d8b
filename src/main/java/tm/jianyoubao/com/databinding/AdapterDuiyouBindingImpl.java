/*
 * Concrete binding for adapter_duiyou. The constructor collects the layout's views into a 14-slot
 * array, hands them to the base class and queues a first full bind. setInfo stores a
 * DBUserInfoBean, marks bit 0x1 dirty and asks for a rebind; executeBindings then clears the flags
 * under the lock and writes header_img into headIv and city into the TextView at slot 2.
 * mDirtyFlags is the state shared between setters and the rebind pass, so each access to it is
 * synchronized. The bean is not observed, so changes inside it show only after setInfo is called
 * again.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DBUserInfoBean;
import tm.jianyoubao.com.ui.bind.CommonBindingAdapter;

public class AdapterDuiyouBindingImpl extends AdapterDuiyouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by a binding tag, each mapped to its slot in the
        // bindings array; slots 0 to 2 (root, headIv and the city TextView) are found through
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_tv, 3);
        sViewsWithIds.put(R.id.style_tv1, 4);
        sViewsWithIds.put(R.id.style_tv2, 5);
        sViewsWithIds.put(R.id.style_tv3, 6);
        sViewsWithIds.put(R.id.content_tv, 7);
        sViewsWithIds.put(R.id.head_iv1, 8);
        sViewsWithIds.put(R.id.head_iv2, 9);
        sViewsWithIds.put(R.id.head_iv3, 10);
        sViewsWithIds.put(R.id.head_iv4, 11);
        sViewsWithIds.put(R.id.head_iv5, 12);
        sViewsWithIds.put(R.id.num_tv, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public AdapterDuiyouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array size, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterDuiyouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ShapeableImageView) bindings[1]
            , (ShapeableImageView) bindings[8]
            , (ShapeableImageView) bindings[9]
            , (ShapeableImageView) bindings[10]
            , (ShapeableImageView) bindings[11]
            , (ShapeableImageView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Once the views are captured, the layout's binding tags are cleared on the views that
        // carried them.
        this.headIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind() on that view finds it.
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones start value with only the 0x2
        // bit, so the first executeBindings still writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests the mask 0x3 and either bit
                // triggers a full write.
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
        // 14 is the "info" variable id
        if (14 == variableId) {
            setInfo((DBUserInfoBean) variable);
        }
        else {
            variableSet = false;
            }
        // Returns false for any other id, telling the caller that this layout has no such
        // variable.
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable DBUserInfoBean Info) {
        // There is no updateRegistration call here: the reference is only stored, so onFieldChange
        // never fires for it.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property-change listeners that info changed; the views themselves
        // update only on the rebind requested next.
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
            // Taking and resetting the flags under the lock means a setInfo that runs during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoHeaderImg = null;
        String infoCity = null;
        DBUserInfoBean info = mInfo;

        // Example: after setInfo, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so both values are read.
        // With info null, both stay null and null is passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.header_img
                    infoHeaderImg = info.getHeader_img();
                    // read info.city
                    infoCity = info.getCity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CommonBindingAdapter.imageUrl(this.headIv, infoHeaderImg);
            TextViewBindingAdapter.setText(this.mboundView2, infoCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
