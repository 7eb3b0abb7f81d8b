/*
 * Applies the recommend layout's inputs to its views. The setters for the state holder, the two
 * listeners and the adapter each set a bit in mDirtyFlags and request a rebind. The list held
 * inside the state holder is observed and sets its own bit through onFieldChange when it changes.
 * executeBindings takes and clears the bits under the instance lock, re-registers the observed
 * list, and then pushes only what changed: the adapter and list to the RecyclerView, and the two
 * listeners to the SmartRefreshLayout. Bit 0x20 is set only by invalidateAll, and it makes every
 * branch run.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so all three slots are filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 the refresh layout and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which executeBindings uses to register vm.list at index
        // 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView is kept privately because only executeBindings uses it, as the target
        // of the adapter and the list.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshFind.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 so the first pass applies the list, the adapter and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id matches the one its setter passes to notifyPropertyChanged: 34 vm, 18
        // listenerTwo, 1 adapter, 16 listener1. An unknown id returns false.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.RecommendFragment.RecommendStates) variable);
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
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.RecommendFragment.RecommendStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa3's lower bits (0x23). So a new state holder makes the
            // next pass re-read, re-register and resubmit its list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable tm.jianyoubao.com.listener.BB_MyOnRefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever executeBindings last registered with
                // updateRegistration(0, ...), which is vm.list.
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GuidesBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GuidesBean>> VmList, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true asks for a rebind, and any other id
        // returns false and is ignored.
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
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.home.RecommendFragment.RecommendStates vm = mVm;
        tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener listenerTwo = mListenerTwo;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        tm.jianyoubao.com.listener.BB_MyOnRefreshListener listener1 = mListener1;
        java.util.List<tm.jianyoubao.com.data.bean.GuidesBean> vmListGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GuidesBean>> vmList = null;

        // The mask 0x23 is vm.list 0x1, vm 0x2 and full 0x20. For example, when only the list
        // changes, 0x1 is set: this block and submitList run, while the adapter and listener
        // branches are skipped.
        if ((dirtyFlags & 0x23L) != 0) {


                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Registers slot 0 even when vmList is null. This swaps out any listener on an
                // earlier holder, so only the current vm's list reaches onChangeVmList.
                updateRegistration(0, vmList);


                // If vm or its list holder is null, vmListGet stays null, and that null is what
                // gets submitted.
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        // The mask 0x28 is adapter 0x8 plus full 0x20. This runs before submitList, so when both
        // change on one pass the list is submitted after the new adapter is set.
        if ((dirtyFlags & 0x28L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The mask 0x24 is listenerTwo 0x4 plus full 0x20. A null listener is passed through
            // as is.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The mask 0x30 is listener1 0x10 plus full 0x20.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addRefreshListener(this.refreshFind, listener1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): listenerTwo
        flag 3 (0x8L): adapter
        flag 4 (0x10L): listener1
        flag 5 (0x20L): null
    flag mapping end*/
}
