/*
 * Binds the fourth game library page, a single RecyclerView whose adapter, item decoration and
 * item list come from the adapter variable and from vm.list. The setters for vm and adapter set
 * dirty bits and request a rebind. onChangeVmList sets 0x1 when the observed list state changes.
 * executeBindings reapplies groups by bit: 0x1 for list, 0x2 for vm, 0x4 for adapter and 0x10 for
 * a full refresh. setClick stores its value without marking anything dirty, and executeBindings
 * never reads it.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGamelibraryfourBindingImpl extends FragmentGamelibraryfourBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id here; the root and the RecyclerView are taken from slots 0 and
        // 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentGamelibraryfourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, for the root ConstraintLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGamelibraryfourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below (0x13, 0x14, 0x10) contains 0x10, so a full refresh reapplies
                // adapter, decoration and list.
                mDirtyFlags = 0x10L;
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
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.library.GameLibraryFourFragment.GameLibraryFourStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.library.GameLibraryFourFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.library.GameLibraryFourFragment.GameLibraryFourStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 matches the 0x13 mask, so a new vm makes the next pass read its list again,
            // re-register on it and resubmit it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 matches only the 0x14 mask, so a new adapter is set on the RecyclerView without
            // resubmitting the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.library.GameLibraryFourFragment.ClickProxy Click) {
        // No dirty bit and no notifyPropertyChanged: the value is only kept for getClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the registration made by updateRegistration(0, VmList).
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>> VmList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false.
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
            // Copying and clearing the bits inside the lock means changes made during the pass
            // land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.library.GameLibraryFourFragment.GameLibraryFourStates Vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        java.util.List<tm.jianyoubao.com.data.bean.GameChildBean> ViewsVmListGetValue = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>> VmList = null;

        // Example: after setVm alone the flags are 0x2. Then 0x2 & 0x13 = 0x2, so the list is read
        // again, while 0x2 & 0x14 = 0, so the adapter is left as is.
        if ((dirtyFlags & 0x13L) != 0) {

                    if (Vm != null) {
                        // read Vm.list
                        VmList = Vm.list;
                    }
                    // Registering on every such pass keeps the observer on the current vm's list
                    // state when the vm is replaced.
                    updateRegistration(0, VmList);

                    // read Vm.list.get()
                    ViewsVmListGetValue = (VmList != null) ? VmList.get() : null;
        }

        // In a pass where both adapter and list are dirty, setAdapter runs before submitList.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, Adapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The decoration call runs only on a full refresh, with the fixed argument 10.
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemDecoration(this.mboundView1, 10);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, ViewsVmListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
