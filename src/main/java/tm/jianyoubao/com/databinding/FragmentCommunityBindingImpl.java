/*
 * Binds the community screen layout to its state holder: three RecyclerViews each get an adapter
 * and a list, and one image view forwards taps to the click proxy. Setters and observed State
 * changes only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected adapters and lists to the views.
 * Registering each State with updateRegistration during that pass is what routes its later changes
 * back through onFieldChange as new dirty bits. The 0x100 bit, set by invalidateAll, forces every
 * step, including one-time setup of decorations and the click listener.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;

import java.util.List;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DBUserInfoBean;
import tm.jianyoubao.com.data.bean.GameClassBean;
import tm.jianyoubao.com.generated.callback.OnClickListener;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are still looked up: top_iv, game_iv and
        // duiyou_iv land in binding slots 5, 6 and 7, which the private constructor hands to the
        // superclass.
        sViewsWithIds.put(R.id.top_iv, 5);
        sViewsWithIds.put(R.id.game_iv, 6);
        sViewsWithIds.put(R.id.duiyou_iv, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public FragmentCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 8 slots; mapBindings fills an array of that size, indexed by the slot
        // numbers the private constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            );
        this.duiyouRv.setTag(null);
        this.gameRv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nearRv.setTag(null);
        this.yijianIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        // Ending with a full invalidation makes the first executeBindings pass apply every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, keeping only 0x100; every mask in executeBindings
                // includes 0x100, so this single bit reruns all of them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers write under, so a bit set
            // on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids map to 2 adapter1, 3 adapter2, 34 vm, 1 adapter, 5 click; any other id returns false
        // so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (3 == variableId) {
            setAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.community.CommunityFragment.CommunityStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.community.CommunityFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // Bit 0x8 selects only the gameRv adapter step in executeBindings; the list submitted
            // to gameRv is not resent.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            // Bit 0x10 selects only the duiyouRv adapter step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.community.CommunityFragment.CommunityStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all three list masks (0x121, 0x122, 0x124), so a new vm re-reads
            // list, list1 and list3 and moves each registration to the new States.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 selects only the nearRv adapter step.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.community.CommunityFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 matches no mask in executeBindings; the click proxy is read when a tap
            // arrives, so replacing it updates no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is vm.list3, 1 is vm.list1, 2
        // is vm.list. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList3((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameClassBean>>) object, fieldId);
            case 1 :
                return onChangeVmList1((com.kunminx.architecture.ui.state.State<java.util.List<java.util.List<tm.jianyoubao.com.data.bean.DBUserInfoBean>>>) object, fieldId);
            case 2 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.DBUserInfoBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList3(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameClassBean>> VmList3, int fieldId) {
        // Only field id 0 marks list3 dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList1(com.kunminx.architecture.ui.state.State<java.util.List<java.util.List<tm.jianyoubao.com.data.bean.DBUserInfoBean>>> VmList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.DBUserInfoBean>> Vm_List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every step of this pass uses the same values even if
        // a setter runs meanwhile.
        RecyclerView.Adapter adapter1 = mAdapter1;
        RecyclerView.Adapter adapter2 = mAdapter2;
        tm.jianyoubao.com.ui.fragment.community.CommunityFragment.CommunityStates vm = mVm;
        RecyclerView.Adapter adapter = mAdapter;
        tm.jianyoubao.com.ui.fragment.community.CommunityFragment.ClickProxy click = mClick;
        List<GameClassBean> vmList3Get = null;
        List<DBUserInfoBean> vmList1Get0 = null;
        List<DBUserInfoBean> vmListGet = null;

        // Each mask joins a member's own bit with 0x100; after invalidateAll dirtyFlags is 0x100,
        // so 0x100 & 0x108 is non-zero and gameRv gets its adapter again.
        long dirtyFlagsAdapter1 = dirtyFlags & 0x108L;
        long dirtyFlagsAdapter2 = dirtyFlags & 0x110L;
        // 0x127 is the union of the three list masks, so the vm reads are skipped unless vm, a
        // list or a full invalidation is pending.
        if ((dirtyFlags & 0x127L) != 0) {
            if ((dirtyFlags & 0x121L) != 0) {
                // read vm.list3
                State<List<GameClassBean>> vmList3 = null;
                if (vm != null) {
                    vmList3 = vm.list3;
                }
                // Passing null here, when vm or list3 is null, leaves slot 0 watching no State, so
                // a dropped list stops triggering rebinds.
                updateRegistration(0, vmList3);
                if (vmList3 != null) {
                    vmList3Get = vmList3.get();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                // read vm.list1 and take its first entry
                State<List<List<DBUserInfoBean>>> vmList1 = null;
                if (vm != null) {
                    vmList1 = vm.list1;
                }
                updateRegistration(1, vmList1);
                List<List<DBUserInfoBean>> vmList1Get = null;
                if (vmList1 != null) {
                    vmList1Get = vmList1.get();
                }
                if (vmList1Get != null && !vmList1Get.isEmpty()) {
                    // Only the first inner list of list1 is shown. An empty or null outer list
                    // submits null.
                    vmList1Get0 = vmList1Get.get(0);
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                // read vm.list
                State<List<DBUserInfoBean>> vmList = null;
                if (vm != null) {
                    vmList = vm.list;
                }
                updateRegistration(2, vmList);
                if (vmList != null) {
                    vmListGet = vmList.get();
                }
            }
        }
        long dirtyFlagsAdapter = dirtyFlags & 0x140L;
        if (dirtyFlagsAdapter2 != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.duiyouRv, adapter2);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.duiyouRv, vmList1Get0);
        }
        if (dirtyFlagsAdapter1 != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.gameRv, adapter1);
        }
        // Only a full pass runs this: the item decorations on gameRv and nearRv and the yijianIv
        // listener are applied on the first pass and after invalidateAll, not on ordinary variable
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.gameRv, 10);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.nearRv, 7);
            this.yijianIv.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // When vm or list3 is null, vmList3Get stays null and null is submitted to gameRv.
            RecyclerViewBindingAdapter.submitList(this.gameRv, vmList3Get);
        }
        if (dirtyFlagsAdapter != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.nearRv, adapter);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.nearRv, vmListGet);
        }
    }
    /**
     * sourceId is not checked because yijianIv, source 1, is the only click source; mClick is read
     * at tap time and a null proxy makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        tm.jianyoubao.com.ui.fragment.community.CommunityFragment.ClickProxy click = mClick;


        boolean androidDatabindingLibrarySdkVerGreaterThan10 = false;
        // click != null

        androidDatabindingLibrarySdkVerGreaterThan10 = (click) != (null);
        if (androidDatabindingLibrarySdkVerGreaterThan10) {




            click.Match();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list3
        flag 1 (0x2L): vm.list1
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): adapter1
        flag 4 (0x10L): adapter2
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
