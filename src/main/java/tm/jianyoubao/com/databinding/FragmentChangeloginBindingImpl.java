/*
 * Shows vm.phone in phoneTv and vm.check in xyBox, and hands xyBox and the listener to
 * LoginBindingAdapter.visible. Clicks on phoneTv and mboundView2 are routed to
 * ClickProxy.loginPhone. Setters and two observed State slots set dirty bits, and executeBindings
 * takes those bits and runs only the updates whose masks match. The click listeners are callback
 * objects carrying source ids 1 and 2, which lead back into _internalCallbackOnClick.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class FragmentChangeloginBindingImpl extends FragmentChangeloginBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // login_iv has no binding expression, so it is listed by id here to be placed at
        // bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_iv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public FragmentChangeloginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root, 1 is phoneTv, 2 is mboundView2, 3 is xyBox and 4 is loginIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangeloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 observes vm.phone and 1 observes vm.check.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // loginIv's tag is not cleared here, since it is reached through its id.
        this.phoneTv.setTag(null);
        this.xyBox.setTag(null);
        setRootTag(root);
        // The source ids 1 and 2 tell _internalCallbackOnClick which view fired. The listeners are
        // created before invalidateAll so the first bind pass can attach them.
        mCallback23 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        mCallback24 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in every mask tested (0x2b, 0x29, 0x2a, 0x24 and 0x20), so a full
                // invalidation reruns every view update and reattaches the click listeners.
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
        // 19: myOnCheckedChangeListener, 34: vm, 5: click
        if (19 == variableId) {
            setMyOnCheckedChangeListener((tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.MyOnCheckedChangeListener) variable);
        }
        else if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.ChangeLoginStates) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyOnCheckedChangeListener(@Nullable tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.MyOnCheckedChangeListener MyOnCheckedChangeListener) {
        this.mMyOnCheckedChangeListener = MyOnCheckedChangeListener;
        synchronized(this) {
            // Bit 0x4 is in mask 0x24 only, so a new listener reruns visible and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.ChangeLoginStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in 0x2b, 0x29 and 0x2a, so a new vm re-reads and re-registers both phone
            // and check.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings. ClickProxy is read at click time, so
            // setting it causes no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((com.kunminx.architecture.ui.state.State) object, fieldId);
            case 1 :
                return onChangeVmCheck((com.kunminx.architecture.ui.state.State) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(com.kunminx.architecture.ui.state.State<java.lang.String> VmPhone, int fieldId) {
        // Only fieldId 0 counts as a change of the phone value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCheck, int fieldId) {
        // Only fieldId 0 counts as a change of the check value.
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
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.MyOnCheckedChangeListener myOnCheckedChangeListener = mMyOnCheckedChangeListener;
        tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.ChangeLoginStates vm = mVm;
        java.lang.String vmPhoneGet = null;
        boolean vmCheckGet = false;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmPhone = null;
        tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.ClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCheck = null;

        // Mask 0x2b covers phone, check, vm and full invalidation. A listener-only change (0x4)
        // skips reading vm entirely.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);

                // Example: setVm leaves 0x8, and 0x8 & 0x29 is non-zero, so phone is re-read. A
                // check-only change (0x2) gives 0 here and skips it.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (vmJavaLangObjectNull) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(0, vmPhone);

                    // read vm.phone.get()
                    if (vmPhone != null) {
                        vmPhoneGet = vmPhone.get();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vmJavaLangObjectNull) {
                        // read vm.check
                        vmCheck = vm.check;
                    }
                    updateRegistration(1, vmCheck);

                    // read vm.check.get(), a null value counts as false
                    if (vmCheck != null) {
                        vmCheckGet = ViewDataBinding.safeUnbox(vmCheck.get());
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback24);
            this.phoneTv.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null vm, State or value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, vmPhoneGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.xyBox, vmCheckGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.xyBox, myOnCheckedChangeListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current mClick is read when the click happens; if it is null, the click does
        // nothing.
        tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.loginPhone();
                }
                break;
            }
            // Source id 2 also calls loginPhone, so mboundView2 and phoneTv behave the same.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.loginPhone();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.check
        flag 2 (0x4L): myOnCheckedChangeListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
