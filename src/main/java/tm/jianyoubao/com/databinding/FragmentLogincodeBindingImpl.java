/*
 * Binds the login-code fragment's views to a LoginCodeStates object, three listener objects and a
 * ClickProxy. Each setter stores its variable, sets its bit in mDirtyFlags and requests a rebind,
 * while changes in the three observed State fields of Vm arrive through onFieldChange and set
 * their own bits. executeBindings takes and clears the flags under the instance lock and runs only
 * the view updates whose masks intersect them. Click listeners on mboundView3 and mboundView4 are
 * attached once and route through _internalCallbackOnClick to whatever ClickProxy is current.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.generated.callback.OnClickListener;
import tm.jianyoubao.com.ui.fragment.login.LoginCodeFragment;

public class FragmentLogincodeBindingImpl extends FragmentLogincodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression of their own sit at fixed slots 6 to 8 of the
        // bindings array, which the private constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_iv, 6);
        sViewsWithIds.put(R.id.login_v1, 7);
        sViewsWithIds.put(R.id.login_v2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings fills a nine-entry array (indexes 0 to 8) from the root's view tree before the
     * private constructor unpacks it.
     */
    public FragmentLogincodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLogincodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves three observable slots, matching registrations 0, 1 and 2 used for
        // Vm.check, Vm.time and Vm.xieYi in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.xyBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Overwrites the all-ones initial mDirtyFlags with the single invalidate-all bit, so the
        // first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x100.
                mDirtyFlags = 0x100L;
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
        // An unmatched id leaves variableSet false and changes nothing, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (18 == variableId) {
            setListenerTwo((LoginCodeFragment.MyTextWatcherTwo) variable);
        }
        else if (16 == variableId) {
            setListener1((LoginCodeFragment.MyTextWatcher) variable);
        }
        else if (19 == variableId) {
            setMyOnCheckedChangeListener((LoginCodeFragment.MyOnCheckedChangeListener) variable);
        }
        else if (34 == variableId) {
            setVm((LoginCodeFragment.LoginCodeStates) variable);
        }
        else if (5 == variableId) {
            setClick((LoginCodeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListenerTwo(@Nullable LoginCodeFragment.MyTextWatcherTwo ListenerTwo) {
        // Every setter keeps the same order: store the field, set its dirty bit under the lock,
        // notify the same id that setVariable matches, then schedule a rebind.
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setListener1(@Nullable LoginCodeFragment.MyTextWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setMyOnCheckedChangeListener(@Nullable LoginCodeFragment.MyOnCheckedChangeListener MyOnCheckedChangeListener) {
        this.mMyOnCheckedChangeListener = MyOnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setVm(@Nullable LoginCodeFragment.LoginCodeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of masks 0x141, 0x142 and 0x144, so a new Vm re-reads all three
            // State fields and moves each observable registration to the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable LoginCodeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x80; the click callbacks read mClick when a
            // click happens, so a new ClickProxy takes effect without rebinding listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is Vm.check, 1 Vm.time, 2
        // Vm.xieYi; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTime((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmXieYi((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCheck, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the field dirty; other ids return false
        // and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXieYi(com.kunminx.architecture.ui.state.State<java.lang.String> VmXieYi, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing inside the lock means a change arriving while views update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmXieYiGetValue = null;
        int vmTimeGetValue = 0;
        // These defaults reach the views when Vm or a State is null or holds null; safeUnbox below
        // turns a null Boolean into false and a null Integer into 0.
        boolean vmCheckGetValue = false;
        tm.jianyoubao.com.ui.fragment.login.LoginCodeFragment.MyTextWatcherTwo ListenerTwo = mListenerTwo;
        tm.jianyoubao.com.ui.fragment.login.LoginCodeFragment.MyTextWatcher Listener1 = mListener1;
        tm.jianyoubao.com.ui.fragment.login.LoginCodeFragment.MyOnCheckedChangeListener MyOnCheckedChangeListener = mMyOnCheckedChangeListener;
        tm.jianyoubao.com.ui.fragment.login.LoginCodeFragment.LoginCodeStates Vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCheck = null;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmTime = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmXieYi = null;

        // 0x147 is the union of the three Vm-state masks. For example, a change to Vm.time alone
        // sets 0x2, which passes this test and the 0x142 test but not 0x141 or 0x144, so only time
        // is read and only codesCheck on mboundView3 runs.
        if ((dirtyFlags & 0x147L) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                if (Vm != null) {
                    // read Vm.check
                    vmCheck = Vm.check;
                }
                // Called even when vmCheck is null, so a null Vm or field drops the earlier
                // registration in slot 0 instead of observing a stale State.
                updateRegistration(0, vmCheck);

                // read safeUnbox(Vm.check.get())
                vmCheckGetValue = safeUnbox(vmCheck != null ? vmCheck.get() : null);
            }
            if((dirtyFlags & 0x142L) != 0) {
                if (Vm != null) {
                    // read Vm.time
                    vmTime = Vm.time;
                }
                updateRegistration(1, vmTime);

                // read safeUnbox(Vm.time.get())
                vmTimeGetValue = safeUnbox(vmTime != null ? vmTime.get() : null);
            }
            if((dirtyFlags & 0x144L) != 0) {
                if (Vm != null) {
                    // read Vm.xieYi
                    vmXieYi = Vm.xieYi;
                }
                updateRegistration(2, vmXieYi);

                if (vmXieYi != null) {
                    // read Vm.xieYi.get()
                    vmXieYiGetValue = vmXieYi.get();
                }
            }
        }
        // Each listener variable has its own bit, so replacing Listener1 (0x10) rebinds only
        // mboundView1.
        if ((dirtyFlags & 0x110L) != 0) {
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.mboundView1, Listener1);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.mboundView2, ListenerTwo);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.codesCheck(this.mboundView3, vmTimeGetValue);
        }
        // xyBox is updated from three separate bits: the checked-change listener (0x20), the text
        // from Vm.xieYi (0x4) and the checked state from Vm.check (0x1).
        if ((dirtyFlags & 0x120L) != 0) {
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.xyBox, MyOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.TextSpannable(this.xyBox, vmXieYiGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.xyBox, vmCheckGetValue);
        }
    }
    // callback impls
    private final tm.jianyoubao.com.generated.callback.OnClickListener mCallback1;
    private final tm.jianyoubao.com.generated.callback.OnClickListener mCallback2;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tm.jianyoubao.com.ui.fragment.login.LoginCodeFragment.ClickProxy Click = mClick;
        // sourceId 1 (mboundView3) calls getCode and 2 (mboundView4) calls login; with a null
        // ClickProxy a click does nothing.
        switch(sourceId) {
            case 1: {
                if (Click != null) {
                    // Click.getCode()
                    Click.getCode();
                }
                break;
            }
            case 2: {
                if (Click != null) {
                    // Click.login()
                    Click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.check
        flag 1 (0x2L): Vm.time
        flag 2 (0x4L): Vm.xieYi
        flag 3 (0x8L): ListenerTwo
        flag 4 (0x10L): Listener1
        flag 5 (0x20L): MyOnCheckedChangeListener
        flag 6 (0x40L): Vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
