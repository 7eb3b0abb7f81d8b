/*
 * Fills the feedback screen's views from its inputs: a RecyclerView adapter and image list for the
 * photo picker, an endNum string shown in a text view, a MyTextWatcher for the report box, and a
 * ClickProxy for back and submit. Each setter ORs its own bit into mDirtyFlags and requests a
 * rebind, and the two watched States in vm (endNum in slot 0, list in slot 1) set bits through
 * onFieldChange. executeBindings takes and clears the flags, re-reads only what the bits require,
 * then applies each view update whose mask matches. Clicks reach _internalCallbackOnClick, which
 * forwards to back or report on the current mClick.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class FragmentfeedbackBindingImpl extends FragmentfeedbackBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_layout and push_tv have ids but no expressions, so they take slots 6 and 7.
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.push_tv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 has no public field; it is the TextView that shows vm.endNum.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentfeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 5 are the bound views, and 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentfeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.endNum and 1 for vm.list.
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reportEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        // Id 1 is attached to backIv and id 2 to commintTv; _internalCallbackOnClick switches on
        // them.
        mCallback15 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 endNum content, 0x2 list content, 0x4 listener1, 0x8 vm, 0x10 adapter,
                // 0x20 click, 0x40 full refresh. Every mask in executeBindings includes 0x40, so
                // this single bit redoes all view updates.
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
        // Ids 16, 34, 1 and 5 route to setListener1, setVm, setAdapter and setClick; other ids
        // return false.
        if (16 == variableId) {
            setListener1((tm.jianyoubao.com.listener.MyTextWatcher) variable);
        }
        else if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment.ClassStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment.ClickProxy) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment.ClassStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x8, which both the endNum mask (0x49) and the list mask (0x4a)
            // include, so both States are re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 only re-runs RecyclerViewBindingAdapter.setAdapter; the list is resubmitted
            // only when its own bits are set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 matches no mask; the new proxy is read when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1 (endNum) and slot 1 sets 0x2 (list); unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.ImageBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmEndNum, int fieldId) {
        // Only BR._all counts as a change; other fieldIds return false.
        if (fieldId == tm.jianyoubao.com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.ImageBean>> VmList, int fieldId) {
        if (fieldId == tm.jianyoubao.com.BR._all) {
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
            // Taking and resetting the flags under the lock lets setters that race with this pass
            // leave bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.listener.MyTextWatcher listener1 = mListener1;
        java.lang.String vmEndNumGet = null;
        java.util.List<tm.jianyoubao.com.data.bean.ImageBean> vmListGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;
        tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment.ClassStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.ImageBean>> vmList = null;
        tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment.ClickProxy click = mClick;

        // Example: the endNum State changes and sets 0x1; 0x1 & 0x49 is nonzero while 0x1 & 0x4a
        // is zero, so only mboundView3's text is refreshed and the list is left alone.
        if ((dirtyFlags & 0x49L) != 0) {



                if (vm != null) {
                    // read vm.endNum
                    vmEndNum = vm.endNum;
                }
                // Registering null when vm or endNum is null drops the State slot 0 was watching.
                updateRegistration(0, vmEndNum);


                if (vmEndNum != null) {
                    // read vm.endNum.get()
                    vmEndNumGet = vmEndNum.get();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Slot 1 is handled the same way, for vm.list.
                updateRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        // The adapter step runs before submitList in the same pass, so on a full refresh the list
        // is submitted after the adapter is in place.
        if ((dirtyFlags & 0x50L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.addPhotoRv, adapter);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // vmListGet is null when vm or its list is null, and that null is passed to submitList
            // as is.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.addPhotoRv, (java.util.List) vmListGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh: passes 12 to phoneAddTtem for addPhotoRv and attaches
            // the fixed click callbacks.
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.phoneAddTtem(this.addPhotoRv, 12);
            this.backIv.setOnClickListener(mCallback14);
            this.commintTv.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndNumGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Mask 0x44 means a new listener1 or a full refresh; the watcher may be null.
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.reportEdit, listener1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local; a null proxy makes the click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 2, the commintTv callback, calls click.report().
                    click.report();
                }
                break;
            }
        }
    }
}
