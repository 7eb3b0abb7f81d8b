/*
 * Binds an exchange screen's state to a RecyclerView. On each rebind it pushes the day codes of
 * the view-model's observed game detail into the list and installs the adapter; on a full refresh
 * it also adds an item decoration. Setters and the observed State field set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the parts whose masks match.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentExchangeBindingImpl extends FragmentExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the ConstraintLayout root, slot 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding can watch; the game-detail State takes
        // slot 0 in executeBindings.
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
                // Assigns rather than ORs: 0x8 alone selects every block in executeBindings,
                // because masks 0xb and 0xc both contain it.
                mDirtyFlags = 0x8L;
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
                setVm((tm.jianyoubao.com.ui.fragment.home.ExchangeFragment.ExchangeStates) variable);
            }
            else if (1 == variableId) {
                setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else {
                // An unknown id returns false, telling the caller this binding has no such
                // variable.
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.ExchangeFragment.ExchangeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: flags 0x2 gives 0x2&0xb=0x2, so the list is resubmitted, and 0x2&0xc=0, so
            // setAdapter is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so the next pass reruns just setAdapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGameDetailBean((com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGameDetailBean(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> VmGameDetailBean, int fieldId) {
        // Only field id 0 marks the list dirty; returning true makes the base class schedule a
        // rebind.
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
        // Snapshot and clear under the lock, so changes made during this pass set fresh bits and
        // cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.home.ExchangeFragment.ExchangeStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<java.lang.String> androidXDatabindingViewDataBindingSafeUnboxVmGameDetailBeanGetDayCode = null;
        com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> vmGameDetailBean = null;
        tm.jianyoubao.com.data.bean.GameDetailBean androidXDatabindingViewDataBindingSafeUnboxVmGameDetailBean = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // Each step is null-guarded: a null vm, State or bean leaves the day-code list
                // null, and submitList receives that null.
                if (vm != null) {
                    // read vm.gameDetailBean
                    vmGameDetailBean = vm.gameDetailBean;
                }
                // Runs even when the State is null, so watching moves to the current State object
                // and a replaced one stops reaching onFieldChange.
                updateRegistration(0, vmGameDetailBean);


                if (vmGameDetailBean != null) {
                    // read vm.gameDetailBean.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmGameDetailBean = vmGameDetailBean.get();
                }


                if (androidXDatabindingViewDataBindingSafeUnboxVmGameDetailBean != null) {
                    // read vm.gameDetailBean.get().getDay_code()
                    androidXDatabindingViewDataBindingSafeUnboxVmGameDetailBeanGetDayCode = androidXDatabindingViewDataBindingSafeUnboxVmGameDetailBean.getDay_code();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only on full invalidation (bit 0x8), never for vm or adapter changes alone.
                tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.mboundView1,
                    4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxVmGameDetailBeanGetDayCode);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gameDetailBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
