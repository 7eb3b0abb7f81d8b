/*
 * Feeds the view model's gameDetailBean special_gift list and a supplied adapter into the layout's
 * single RecyclerView. Setters and the observed-field callback set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and runs only the
 * view updates whose masks match. vm.gameDetailBean is observed in local field slot 0, so
 * replacing its value also marks the list dirty.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBenefitBindingImpl extends FragmentBenefitBinding {

    /**
     * Both tables are null: there are no included layouts and no views found only by id, so
     * mapBindings collects just the two tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentBenefitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 is the root ConstraintLayout and index 1 is
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) for vm.gameDetailBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, so the tag does not stay on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in all three masks checked in executeBindings (0x8, 0xb, 0xc). A
                // full invalidation therefore re-adds the decoration, resubmits the list and
                // resets the adapter. The initial all-ones value is replaced here from the
                // constructor.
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
        // 34: vm, 1: adapter
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.BenefitFragment.BenefitStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.BenefitFragment.BenefitStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb only, so a new vm re-reads gameDetailBean and resubmits the
            // list but leaves the adapter alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only, so a new adapter is reapplied without touching the list
            // or the decoration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGameDetailBean((com.kunminx.architecture.ui.state.State) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGameDetailBean(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> VmGameDetailBean, int fieldId) {
        // Only fieldId 0 is treated as a change of the whole State value; any other field id is
        // ignored and reported as unhandled.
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
            // The flags are copied and zeroed under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.home.BenefitFragment.BenefitStates vm = mVm;
        java.util.List<java.lang.String> vmGameDetailBeanGetSpecial = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> vmGameDetailBean = null;

        if ((dirtyFlags & 0xbL) != 0) {

                // read vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.gameDetailBean
                    vmGameDetailBean = vm.gameDetailBean;
                }

                // Re-points slot 0 at the current State. When vm is null this passes null, and the
                // binding stops observing the old State.
                updateRegistration(0, vmGameDetailBean);

                // read vm.gameDetailBean.get()
                tm.jianyoubao.com.data.bean.GameDetailBean vmGameDetailBeanGet = null;
                if (vmGameDetailBean != null) {
                    vmGameDetailBeanGet = vmGameDetailBean.get();
                }

                // If vm, its State or the State's value is null, the list stays null and
                // submitList receives null.
                if (vmGameDetailBeanGet != null) {
                    // read vm.gameDetailBean.get().special_gift
                    vmGameDetailBeanGetSpecial = vmGameDetailBeanGet.getSpecial_gift();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation (bit 0x8), so the decoration is applied once per
            // invalidateAll and not on every list change.
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.mboundView1, 4);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmGameDetailBeanGetSpecial);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gameDetailBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
