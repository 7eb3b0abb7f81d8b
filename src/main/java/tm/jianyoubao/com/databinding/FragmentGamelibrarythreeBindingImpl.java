/*
 * Implements the game library three binding. Each setter stores a variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits in one
 * synchronized step and pushes only the affected values into the views. The states object's list
 * and cateList State holders are watched as local fields 0 and 1, and a change in either reaches
 * onFieldChange, which sets that holder's own bit. cateRv receives the cateList items and an item
 * decoration, while the second RecyclerView receives the adapter and the list items.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.BR;

public class FragmentGamelibrarythreeBindingImpl extends FragmentGamelibrarythreeBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentGamelibrarythreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array. Index 0 is the
        // ConstraintLayout, 1 is cateRv and 2 is the second RecyclerView, and the private
        // constructor unpacks them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGamelibrarythreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches the two State holders that
        // executeBindings registers in slots 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag on each captured view once it has been picked out of the bindings array.
        this.cateRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings pass runs every branch, including
        // the item decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x20 only. 0x20 is part of every mask in executeBindings
                // (0x27, 0x25, 0x26, 0x20, 0x28), so this one bit forces all branches to run: the
                // decoration, both submitList calls and setAdapter.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a variable change that has not yet been
            // executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is routed to its typed setter: 34 to setVm, 1 to setAdapter and 5 to
        // setClick. An unknown id changes nothing and returns false. A value of the wrong type
        // fails at the cast.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.library.GameLibraryThreeFragment.GameLibraryThreeStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.library.GameLibraryThreeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.library.GameLibraryThreeFragment.GameLibraryThreeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm. It sits in both the 0x25 and 0x26 masks, so a new vm makes
            // executeBindings re-read and re-register both list and cateList.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 appears only in the 0x28 mask, so a new adapter re-runs setAdapter on the
            // second RecyclerView and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.library.GameLibraryThreeFragment.ClickProxy Click) {
        // Only stores the proxy. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for vm.list and 1 for
        // vm.cateList. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>>) object, fieldId);
            case 1 :
                return onChangeVmCateList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameCateBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>> VmList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCateList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameCateBean>> VmCateList, int fieldId) {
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
            // The bits are copied and cleared together under the lock. A setter that runs after
            // this point sets fresh bits, which are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.library.GameLibraryThreeFragment.GameLibraryThreeStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<tm.jianyoubao.com.data.bean.GameChildBean> vmListGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>> vmList = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameCateBean>> vmCateList = null;
        java.util.List<tm.jianyoubao.com.data.bean.GameCateBean> vmCateListGet = null;

        // 0x27 is the union of the list mask and the cateList mask. If neither matches, for
        // example when only the adapter changed, vm is not read at all.
        if ((dirtyFlags & 0x27L) != 0) {

            // Example: a change inside vm.list sets 0x1. 0x1 & 0x25 is nonzero and 0x1 & 0x26 is
            // zero, so only the second RecyclerView gets a new list and cateRv is left alone.
            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Called even when vmList is null, so slot 0 always follows the State that vm
                // currently holds.
                updateRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {



                if (vm != null) {
                    // read vm.cateList
                    vmCateList = vm.cateList;
                }
                updateRegistration(1, vmCateList);


                if (vmCateList != null) {
                    // read vm.cateList.get()
                    vmCateListGet = vmCateList.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, and no setter sets that bit. So the decoration is
            // applied on passes after invalidateAll, not on ordinary variable changes.
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemDecoration(this.cateRv, 10);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // vmCateListGet stays null when vm or its cateList is null, and that null is passed on
            // to submitList.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.cateRv, vmCateListGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs before the submitList on the same view below. In a pass that sets both bits,
            // the new adapter is already attached when the list is submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm.cateList
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
