/*
 * Implements the game library two binding, which keeps a left list and a right list in step with a
 * states object. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and updates only what they cover.
 * vm.list feeds leftRv and vm.childList feeds rightRv, each through a State holder watched as
 * local field 1 and 0 respectively. mAdapter goes to leftRv and mAdapter1 goes to rightRv.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.BR;

public class FragmentGamelibrarytwoBindingImpl extends FragmentGamelibrarytwoBinding  {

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

    public FragmentGamelibrarytwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected. Index 0 is the ConstraintLayout, 1 is leftRv and 2 is
        // rightRv, and the private constructor unpacks them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGamelibrarytwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one for each State holder registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag on each captured view.
        this.leftRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightRv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass binds both adapters and both lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x27, 0x25, 0x26, 0x28, 0x30).
                // This single bit therefore makes every branch run once.
                mDirtyFlags = 0x20L;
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
        // Ids 34, 1 and 2 go to setVm, setAdapter and setAdapter1. Any other id returns false and
        // changes nothing. A value of the wrong type fails at the cast.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.library.GameLibraryTwoFragment.GameLibraryTwoStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.library.GameLibraryTwoFragment.GameLibraryTwoStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both the 0x25 and 0x26 masks, so a new vm re-reads and re-registers
            // childList and list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 appears only in the 0x28 mask, so only leftRv's adapter is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // 0x10 appears only in the 0x30 mask, so only rightRv's adapter is rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is childList and slot 1 is list, matching the updateRegistration calls. The State
        // element types differ per slot, so the casts depend on this pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChildList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>>) object, fieldId);
            case 1 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameCateBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChildList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>> VmChildList, int fieldId) {
        // Only BR._all marks the list dirty. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameCateBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copy and clear happen together under the lock. Bits that a setter sets after this
            // point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.library.GameLibraryTwoFragment.GameLibraryTwoStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<tm.jianyoubao.com.data.bean.GameChildBean> vmChildListGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>> vmChildList = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameCateBean>> vmList = null;
        java.util.List<tm.jianyoubao.com.data.bean.GameCateBean> vmListGet = null;

        if ((dirtyFlags & 0x27L) != 0) {

            // Example: a change inside vm.childList sets 0x1. 0x1 & 0x25 is nonzero and 0x1 & 0x26
            // is zero, so only rightRv gets a new list.
            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.childList
                    vmChildList = vm.childList;
                }
                // Runs even with a null State, so slot 0 always tracks the holder that vm
                // currently has.
                updateRegistration(0, vmChildList);


                if (vmChildList != null) {
                    // read vm.childList.get()
                    vmChildListGet = vmChildList.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
        }
        // 0x28 is 0x20 | 0x8, so a new mAdapter or a full invalidate rebinds leftRv's adapter.
        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.leftRv, adapter);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // vmListGet stays null when vm or vm.list is null, and that null is passed to
            // submitList.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.leftRv, vmListGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Ordered before rightRv's submitList below. In a pass that sets both bits, the
            // adapter is already attached when the list is submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rightRv, adapter1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rightRv, vmChildListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.childList
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): adapter1
        flag 5 (0x20L): null
    flag mapping end*/
}
