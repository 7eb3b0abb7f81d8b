/*
 * Concrete binding for the big-image screen that feeds BigImageStates into the ViewPager and
 * routes the back icon's clicks to ClickProxy. Each setter ORs its own bit into mDirtyFlags and
 * requests a rebind, and the two observed State fields set theirs from onFieldChange.
 * executeBindings later snapshots and clears the flags, re-reads only the expressions whose masks
 * intersect them, and pushes the results through HomeBindingAdapter. Registration slots 0 and 1
 * tie vm.list and vm.position to flags 0x1 and 0x2.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class BbBigimageactivityBindingImpl extends BbBigimageactivityBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title container and title text need ids here, as slots 3 and 4. Slots 1 and 2,
        // the back icon and pager, are located through the binding tags that the constructor later
        // clears with setTag(null).
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.center_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public BbBigimageactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbBigimageactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, one each for vm.list and vm.position. The array indices
        // line up with the parent constructor's view arguments.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.backIv.setTag(null);
        this.bigPager.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, yet every mask in executeBindings includes 0x20. A full
                // invalidate therefore re-reads list and position and re-attaches the click
                // listener.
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
        // variable ids: 34 = vm, 15 = listener, 5 = click
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.BB_BigImageActivity.BigImageStates) variable);
        }
        else if (15 == variableId) {
            setListener((tm.jianyoubao.com.listener.IntOnclickListener) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.BB_BigImageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable tm.jianyoubao.com.BB_BigImageActivity.BigImageStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 is in both 0x2d and 0x26, so a new vm re-reads and re-registers both list and
            // position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setListener(@Nullable tm.jianyoubao.com.listener.IntOnclickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 3 falls only in 0x2d, so a new listener re-runs setViewPagerData but not the
            // position adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClick(@Nullable tm.jianyoubao.com.BB_BigImageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x10. The click proxy is read when a click
            // happens, so this rebind renders nothing new.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for vm.list and 1 for
        // vm.position. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CoverBean>>) object, fieldId);
            case 1 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CoverBean>> VmList, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 1, which lies only inside 0x26, so a new position value re-runs
                    // just VewPagerListener.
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
            // Snapshotting and clearing under the lock means a change arriving during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.BB_BigImageActivity.BigImageStates vm = mVm;
        java.util.List<tm.jianyoubao.com.data.bean.CoverBean> vmListGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CoverBean>> vmList = null;
        tm.jianyoubao.com.listener.IntOnclickListener listener = mListener;
        int vmPositionGet = 0;
        tm.jianyoubao.com.BB_BigImageActivity.ClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmPosition = null;
        java.lang.Integer vmPositionGet_1 = null;

        // 0x2f is the union of the list mask 0x2d and the position mask 0x26. When neither
        // intersects, no State is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Worked example: after setListener alone, dirtyFlags is 0x8. 0x8 & 0x2d is nonzero,
            // so this block runs, while 0x8 & 0x26 is zero, so the position block is skipped.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Passing null when vm is null drops any earlier registration on slot 0, so an
                    // old list stops driving rebinds.
                    updateRegistration(0, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.position;
                    }
                    // Likewise for slot 1: a null vm unregisters the previous position State.
                    updateRegistration(1, vmPosition);


                    // When vm, its position or the stored value is null, safeUnbox turns the
                    // missing Integer into 0, so the pager adapter receives position 0.
                    if (vmPosition != null) {
                        // read vm.position.get()
                        vmPositionGet_1 = vmPosition.get();
                    }


                    // read safeUnbox(vm.position.get())
                    vmPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionGet_1);
            }
        }
        // Flag 5 is set only by invalidateAll, so the click listener is attached on the first pass
        // and after full invalidations, not on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backIv.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Receives the unboxed position, which is 0 when none is available.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.VewPagerListener(this.bigPager, vmPositionGet);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // vmListGet is null here when vm or its list is absent. The adapter receives both the
            // list and the current listener.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.setViewPagerData(this.bigPager, vmListGet, listener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        tm.jianyoubao.com.BB_BigImageActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at click time, so a ClickProxy set after binding is still used and a null
        // one makes the tap do nothing. sourceId is not checked because only callback id 1 exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm.position
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
