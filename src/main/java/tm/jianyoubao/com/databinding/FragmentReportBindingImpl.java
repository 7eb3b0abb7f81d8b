/*
 * Applies the report layout's inputs to its views and routes its two clicks. The setters for the
 * text watcher, state holder, adapter and click proxy each set a bit in mDirtyFlags and request a
 * rebind. Two observed values inside the state holder, endNum and list, set their own bits through
 * onFieldChange. executeBindings takes and clears the bits under the instance lock, re-registers
 * both observed values and updates only the views whose inputs changed. Bit 0x40 is set only by
 * invalidateAll, and it runs every branch, including the one-time click and photo-list setup. Taps
 * on the back image and commintTv return through _internalCallbackOnClick, which calls the current
 * click proxy.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class FragmentReportBindingImpl extends FragmentReportBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_layout and push_tv carry no expressions, so they are found by id and placed in
        // slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.push_tv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;

    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 root, 1 back image, 2 edit field, 3 endNum text, 4 photo list,
        // 5 commintTv, 6 title bar, 7 push_tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are used: vm.endNum registers at 0 and vm.list at 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.addPhotoRv.setTag(null);
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view is kept privately because it is only the target of the endNum text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reportEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        mCallback75 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        // The callbacks are created before this, so the first pass can attach them to the back
        // image and commintTv.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone satisfies every mask in executeBindings, so assigning it is
                // enough to redo all bindings.
                mDirtyFlags = 0x40L;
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
        // The ids match each setter's notifyPropertyChanged call: 16 listener1, 34 vm, 1 adapter,
        // 5 click. Any other id returns false.
        if (16 == variableId) {
            setListener1((tm.jianyoubao.com.listener.MyTextWatcher) variable);
        }
        else if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.ReportFragment.ClassStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.home.ReportFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener1(@Nullable tm.jianyoubao.com.listener.MyTextWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x44, which passes the watcher to the edit field on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.ReportFragment.ClassStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x49 and 0x4a, so a new state holder re-reads and re-registers
            // endNum and list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.ReportFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask, because the callbacks read mClick when tapped. A new
            // proxy works without rebinding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids match the indexes executeBindings passes to
                // updateRegistration: 0 is endNum, 1 is list.
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.ImageBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmEndNum, int fieldId) {
        // Only field id 0 marks the value dirty and asks for a rebind. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.ImageBean>> VmList, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Clears the flags inside the lock so that bits set by a setter during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.listener.MyTextWatcher listener1 = mListener1;
        tm.jianyoubao.com.ui.fragment.home.ReportFragment.ClassStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String vmEndNumJavaLangString = null;
        java.util.List<tm.jianyoubao.com.data.bean.ImageBean> vmListGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;
        tm.jianyoubao.com.ui.fragment.home.ReportFragment.ClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.ImageBean>> vmList = null;

        // The mask 0x49 is endNum 0x1, vm 0x8 and full 0x40. For example, when only endNum reports
        // a change, 0x1 is set: this block and the setText branch run, and the list branches are
        // skipped.
        if ((dirtyFlags & 0x49L) != 0) {


                if (vm != null) {
                    // read vm.endNum
                    vmEndNum = vm.endNum;
                }
                // Registers slot 0 even when vmEndNum is null, which drops the listener on any
                // earlier holder.
                updateRegistration(0, vmEndNum);


                if (vmEndNum != null) {
                    // read vm.endNum.get()
                    vmEndNumJavaLangString = vmEndNum.get();
                }
        }
        // The mask 0x4a is list 0x2, vm 0x8 and full 0x40. It guards both reading the list and
        // submitting it.
        if ((dirtyFlags & 0x4aL) != 0) {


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
        // The mask 0x50 is adapter 0x10 plus full 0x40. This runs before submitList, so the list
        // goes in after a new adapter on the same pass.
        if ((dirtyFlags & 0x50L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.addPhotoRv, adapter);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.addPhotoRv, vmListGet);
        }
        // Runs only on a pass after invalidateAll, including the first one after construction. The
        // phoneAddTtem call and both click listeners are applied then, and ordinary setter changes
        // do not re-apply them.
        if ((dirtyFlags & 0x40L) != 0) {
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.phoneAddTtem(this.addPhotoRv, 12);
            this.backIv.setOnClickListener(mCallback75);
            this.commintTv.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // If vm or endNum is null, the text set here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndNumJavaLangString);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The mask 0x44 is listener1 0x4 plus full 0x40. The watcher, which may be null, is
            // handed to the visible binding adapter for the edit field.
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.reportEdit, listener1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was created, so it tells the two clicks
        // apart.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                tm.jianyoubao.com.ui.fragment.home.ReportFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click proxy set, a tap on commintTv does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.report();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                tm.jianyoubao.com.ui.fragment.home.ReportFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click proxy set, a tap on the back image does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.endNum
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): listener1
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
