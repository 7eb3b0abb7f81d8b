/*
 * Binds one list-row layout to a GameParentBean and a RecyclerView.Adapter; the layout holds a
 * title text, a RecyclerView and a root ConstraintLayout. Each setter stores its value, sets a bit
 * in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Bit 0x1 tracks the bean, 0x2
 * the adapter, and 0x4 marks a full refresh set by invalidateAll.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GameoneAdapterBindingImpl extends GameoneAdapterBinding {

    /**
     * Both static tables are null because this layout has no included layouts and no views found
     * by id alone, so mapBindings finds every slot through the view tags.
     */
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

    public GameoneAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root, slot 1 is the title TextView
        // handed to the superclass, and slot 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameoneAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the views no longer carry their
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the item decoration is applied even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the 0x4 bit is set. Every mask in
                // executeBindings includes 0x4, so the next pass refreshes all three groups.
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
        // Id 34 routes to setVm and id 1 to setAdapter; any other id returns false to tell the
        // caller this binding ignored it.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.data.bean.GameParentBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.data.bean.GameParentBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The flag is already recorded when observers are notified and the rebind is queued, so
        // the scheduled pass sees the new bean.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setter that runs during a pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.data.bean.GameParentBean vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String vmMonth = null;
        java.util.List<tm.jianyoubao.com.data.bean.GameChildBean> vmList = null;

        // 0x5 means the bean changed or a full refresh was requested. Example: after only
        // setAdapter the flags are 0x2, so this block and the one at 132 skip, and 0x2 & 0x6
        // rebinds just the adapter.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null bean leaves month and list null, so the title text and the submitted list
                // are both set to null.
                if (vm != null) {
                    // read vm.recommend_month
                    vmMonth = vm.getRecommend_month();
                    // read vm.list
                    vmList = vm.getList();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
        }
        // Runs only on a full refresh, so the spacing of 10 is applied at construction and after
        // each invalidateAll, not on every setter call.
        if ((dirtyFlags & 0x4L) != 0) {

                tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemDecoration(this.mboundView2, 10);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
