/*
 * Binds the change-name screen's views to a ChangeNameStates holder, a TextWatcher and a
 * ClickProxy. Each setter ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes the flags and clears them under the lock, and pushes only the affected values into
 * the views. The vm's nick_name State is watched through observable slot 0, so a change to it sets
 * bit 0x1 via onFieldChange and refreshes the edit text. Clicks on the back icon and the submit
 * text go through two fixed callback objects into _internalCallbackOnClick, which reads mClick at
 * click time.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class FragmentchangenameBindingImpl extends FragmentchangenameBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array:
     * title_layout to 4 and center_tv to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.center_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentchangenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, 1 to 3 are the bound views, and 4 and 5
        // are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentchangenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots; only slot 0 (vm.nick_name) is used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clearing the tags after mapping frees them, and setRootTag marks the root so the binding
        // can be looked up from that view.
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEdt1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        // Source id 1 is attached to backIv and id 2 to commintTv in executeBindings;
        // _internalCallbackOnClick switches on these ids.
        mCallback73 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-refresh bit, so the first executeBindings attaches the click
        // listeners and sets the text and watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 nick_name content, 0x2 vm, 0x4 listener, 0x8 click, 0x10 full refresh.
                // Assigning instead of OR-ing drops other pending bits, but 0x10 alone matches
                // every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 34, 15 and 5 route to setVm, setListener and setClick; any other id returns false,
        // telling the caller this layout has no such variable.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment.ChangeNameStates) variable);
        }
        else if (15 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment.ChangeNameStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read vm.nick_name and move the slot 0 registration
            // to the new vm's State.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 only re-runs LoginBindingAdapter.visible on nameEdt1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x8; the new mClick takes effect when the next
            // click reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.nick_name State registered in executeBindings; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(com.kunminx.architecture.ui.state.State<java.lang.String> VmNickName, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other fieldId returns false and
        // marks nothing.
        if (fieldId == tm.jianyoubao.com.BR._all) {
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
            // Reading and zeroing the flags inside the lock means a setter running during this
            // pass leaves fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment.ChangeNameStates vm = mVm;
        java.lang.String vmNickNameGet = null;
        android.text.TextWatcher listener = mListener;
        tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment.ClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmNickName = null;

        // Mask 0x13 covers nick_name content, a new vm, or a full refresh. Example: setVm alone
        // leaves 0x2, and 0x2 & 0x13 = 0x2, so nick_name is re-read; with a null vm, vmNickNameGet
        // stays null and the text is set to null.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.nick_name
                    vmNickName = vm.nick_name;
                }
                // Registering even when vmNickName is null replaces whatever State slot 0 watched
                // for a previous vm.
                updateRegistration(0, vmNickName);


                if (vmNickName != null) {
                    // read vm.nick_name.get()
                    vmNickNameGet = vmNickName.get();
                }
        }
        // The callbacks are final, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIv.setOnClickListener(mCallback73);
            this.commintTv.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdt1, vmNickNameGet);
        }
        // Mask 0x14 means a new listener or a full refresh; the watcher, possibly null, goes to
        // LoginBindingAdapter.visible.
        if ((dirtyFlags & 0x14L) != 0) {

            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.nameEdt1, listener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local; if no proxy is set, the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 2, the commintTv callback, calls click.LoginOff().
                    click.LoginOff();
                }
                break;
            }
        }
    }
}
