/*
 * Binds the first game library page: a RecyclerView fed by the adapter variable and vm.list, plus
 * a SmartRefreshLayout passed to the base class as refreshFind. The setters for vm and adapter set
 * dirty bits and request a rebind. onChangeVmList sets 0x1 when the observed list state changes.
 * executeBindings reapplies groups by bit: 0x1 for list, 0x2 for vm, 0x8 for adapter and 0x20 for
 * a full refresh. The two listener setters only store their values, and executeBindings never
 * reads them.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class FragmentGamelibraryoneBindingImpl extends FragmentGamelibraryoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // refresh_find is the only view mapped by id; slot 2 is where the constructor reads it
        // from for refreshFind.
        sViewsWithIds.put(R.id.refresh_find, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentGamelibraryoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the RecyclerView at 1 and the refresh layout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGamelibraryoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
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
                // Every mask below (0x23, 0x28, 0x20) contains 0x20, so a full refresh reapplies
                // adapter, decoration and list.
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
        // Ids 34, 18, 1 and 16 select vm, listenerTwo, adapter and listener1. Any other id changes
        // nothing and returns false.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.library.GameLibraryOneFragment.GameLibraryOneStates) variable);
        }
        else if (18 == variableId) {
            setListenerTwo((tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setListener1((tm.jianyoubao.com.listener.BB_MyOnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.library.GameLibraryOneFragment.GameLibraryOneStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 matches the 0x23 mask, so a new vm makes the next pass read its list again,
            // re-register on it and resubmit it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener ListenerTwo) {
        // Only stored; no dirty bit is set and executeBindings never reads it, so changing it
        // causes no rebind.
        this.mListenerTwo = ListenerTwo;
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 matches only the 0x28 mask, so a new adapter is set without resubmitting the
            // list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable tm.jianyoubao.com.listener.BB_MyOnRefreshListener Listener1) {
        this.mListener1 = Listener1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the registration made by updateRegistration(0, VmList).
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameParentBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameParentBean>> VmList, int fieldId) {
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
        tm.jianyoubao.com.ui.fragment.library.GameLibraryOneFragment.GameLibraryOneStates Vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        java.util.List<tm.jianyoubao.com.data.bean.GameParentBean> ViewsVmListGetValue = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameParentBean>> VmList = null;

        // Example: a list state change sets 0x1. Then 0x1 & 0x23 = 0x1, so the list is
        // resubmitted, while 0x1 & 0x28 = 0, so the adapter is left as is.
        if ((dirtyFlags & 0x23L) != 0) {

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

        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, Adapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The horizontal decoration call runs only on a full refresh, with the fixed argument
            // 16.
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.mboundView1, 16);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, ViewsVmListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
