/*
 * Keeps serverIv showing the image named by vm.wechat_img, for the fragment_server layout. Changes
 * arrive as three dirty bits in mDirtyFlags: setVm, a change in the observed wechat_img State, and
 * invalidateAll each set a bit and request a rebind. executeBindings then takes and clears the
 * bits under the lock, re-registers the State, reads its string and passes it to
 * CommonBindingAdapter.ShapeableImageUrl.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.bind.CommonBindingAdapter;
import tm.jianyoubao.com.ui.fragment.home.ServerFragment;

public class FragmentServerBindingImpl extends FragmentServerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings finds these views by id and puts tuichong_iv in slot 2 and server_v in slot
        // 3. Slots 0 and 1 are filled from the layout's binding tags, out of a bindings array of
        // size 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tuichong_iv, 2);
        sViewsWithIds.put(R.id.server_v, 3);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used in executeBindings for vm.wechat_img.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.serverIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone passes executeBindings' 0x7 mask
                // and refreshes everything.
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
        // 34 is the only id this binding accepts; any other id returns false, so the caller knows
        // the value was not applied.
        if (34 == variableId) {
            setVm((ServerFragment.ServerStates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ServerFragment.ServerStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm itself as replaced, which forces wechat_img to be read again from
            // the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWechatImg((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWechatImg(com.kunminx.architecture.ui.state.State<java.lang.String> VmWechatImg, int fieldId) {
        // Only fieldId 0 on the State marks the image dirty; any other field id returns false and
        // triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared inside the lock, so a change that arrives while the rest runs
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmWechatImgGet = null;
        tm.jianyoubao.com.ui.fragment.home.ServerFragment.ServerStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmWechatImg = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.wechat_img
                    vmWechatImg = vm.wechat_img;
                }
                // Called even with null, so that when vm is replaced or cleared the previous State
                // stops being observed on slot 0.
                updateRegistration(0, vmWechatImg);


                if (vmWechatImg != null) {
                    // read vm.wechat_img.get()
                    vmWechatImgGet = vmWechatImg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // vmWechatImgGet stays null when vm or wechat_img is null, and that null is passed on
            // as is.
            CommonBindingAdapter.ShapeableImageUrl(this.serverIv, vmWechatImgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.wechat_img
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
