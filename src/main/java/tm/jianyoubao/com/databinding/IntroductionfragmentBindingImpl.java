/*
 * Binds the introduction fragment's layout, a scroll view wrapping the tagsRv list, to its
 * variables through a bit set of dirty flags. Setters and observable callbacks set bits under the
 * object lock and request a rebind. executeBindings later takes and clears the bits in one step
 * and runs only the branches whose masks match. The adapter goes to the list when its bit or the
 * all bit is set. The details list of vm.gameDetailBean is submitted when vm, that observable or
 * the all bit changes, and the constructor ends with invalidateAll so the first pass binds
 * everything.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IntroductionfragmentBindingImpl extends IntroductionfragmentBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags and has no
     * included layouts to expand.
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
    private final androidx.core.widget.NestedScrollView mboundView0;

    public IntroductionfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views: index 0 is the root scroll view and index 1 is
        // the RecyclerView handed to the base class as tagsRv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IntroductionfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to; slot 0 is used for
        // vm.gameDetailBean in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags were needed only for mapBindings to find these views, so they are cleared once
        // the lookup is done.
        this.mboundView0.setTag(null);
        this.tagsRv.setTag(null);
        setRootTag(root);
        // Sets the all bit, so the first executeBindings applies both the adapter and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all bit; it matches both masks 0x42 and 0x45 in executeBindings, so
                // every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the all-ones starting value that
            // exists before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not matched below return false, which tells the caller this layout does not declare
        // that variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setAdapter3((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.IntroductionStates) variable);
        }
        else if (18 == variableId) {
            setListenerTwo((tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.ClickProxy) variable);
        }
        else if (16 == variableId) {
            setListener1((tm.jianyoubao.com.listener.BB_MyOnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter3(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter3) {
        this.mAdapter3 = Adapter3;
        synchronized(this) {
            // Bit 0x2 is in mask 0x42, so the next pass sets the adapter again; it is not in 0x45,
            // so the list is not resubmitted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.IntroductionStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after setVm alone the flags are 0x4. Since 0x4 & 0x45 is nonzero, the list
            // is read and resubmitted; since 0x4 & 0x42 is zero, the adapter is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * This setter and the next two only store the value and set no dirty bit or rebind, so a new
     * value here does not by itself make executeBindings run.
     */
    public void setListenerTwo(@Nullable tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.ClickProxy Click) {
        this.mClick = Click;
    }
    public void setListener1(@Nullable tm.jianyoubao.com.listener.BB_MyOnRefreshListener Listener1) {
        this.mListener1 = Listener1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeVmGameDetailBean((com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGameDetailBean(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> VmGameDetailBean, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change matters, so a rebind follows;
            // other field ids leave the flags untouched.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter3 = mAdapter3;
        tm.jianyoubao.com.ui.fragment.home.IntroductionFragment.IntroductionStates Vm = mVm;
        java.util.ArrayList<tm.jianyoubao.com.data.bean.GameDetailChildBean> vmDetailsGetChildBeansJavaUtilArrayListTmJianyoubaoComDataBeanGameDetailChildBeanVmGameDetailBeanGetDetailsPage = null;
        com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> vmGameDetailBean = null;
        tm.jianyoubao.com.data.bean.GameDetailBean vmGameDetailBeanGet = null;

        if ((dirtyFlags & 0x45L) != 0) {



                if (Vm != null) {
                    // read vm.gameDetailBean
                    vmGameDetailBean = Vm.gameDetailBean;
                }
                // This registers slot 0 on each pass that reads vm, so later changes to this
                // observable come back through onFieldChange as bit 0x1.
                updateRegistration(0, vmGameDetailBean);


                if (vmGameDetailBean != null) {
                    // read vm.gameDetailBean.get()
                    vmGameDetailBeanGet = vmGameDetailBean.get();
                }


                if (vmGameDetailBeanGet != null) {
                    // read vm.gameDetailBean.get().getDetails()
                    vmDetailsGetChildBeansJavaUtilArrayListTmJianyoubaoComDataBeanGameDetailChildBeanVmGameDetailBeanGetDetailsPage = vmGameDetailBeanGet.getDetails();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.tagsRv, Adapter3);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // If vm, the observable, its bean or the details is null, the list submitted is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.tagsRv, vmDetailsGetChildBeansJavaUtilArrayListTmJianyoubaoComDataBeanGameDetailChildBeanVmGameDetailBeanGetDetailsPage);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gameDetailBean
        flag 1 (0x2L): adapter3
        flag 2 (0x4L): vm
        flag 6 (0x40L): all
    flag mapping end*/
}
