/*
 * Connects the login-off screen's layout to a LoginOffStates holder and a ClickProxy through the
 * Android data binding library. Setters and observed-field callbacks only set bits in mDirtyFlags
 * and request a rebind. Later, executeBindings takes and clears that mask under the object lock
 * and uses it to decide what to refresh. The text of contentTv follows the observed vm.content
 * State, while backIv and commintTv receive their click callbacks once, on the initial pass. Each
 * click comes back through _internalCallbackOnClick, which looks up the ClickProxy that is current
 * at that moment.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.R;

/**
 * Implements the callback Listener so that both click callbacks can report back with their source
 * id.
 */
public class FragmentloginoffBindingImpl extends FragmentloginoffBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 4 to 8 in the array filled by
        // mapBindings; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.center_tv, 5);
        sViewsWithIds.put(R.id.head_v, 6);
        sViewsWithIds.put(R.id.app_name_Tv, 7);
        sViewsWithIds.put(R.id.head_iv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentloginoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, 0 to 3 for bound views plus 4 to 8 from sViewsWithIds, and it must
        // stay equal to the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentloginoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses as slot 0 for vm.content.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.contentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        mCallback35 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with 0x8, so the first executeBindings runs both the
        // text branch and the listener branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone covers everything, because both masks in
                // executeBindings (0xb and 0x8) contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is consulted; the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment.LoginOffStates) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment.LoginOffStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside 0xb, so a new holder re-reads vm.content and re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in neither 0xb nor 0x8, so a new proxy causes no view work; the change still
            // takes effect because the click callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.content State registered in executeBindings; returning true tells the
        // base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((State) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(State<String> VmContent, int fieldId) {
        // Only field id 0 marks the text dirty; any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter running during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        State<String> VmContent = null;
        tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment.LoginOffStates Vm = mVm;
        tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment.ClickProxy Click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8: content changed, holder replaced, or full pass. Example: setVm
        // leaves 0x2, and 0x2 & 0xb = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read Vm.content
                    VmContent = Vm.content;
                }
                // Called even when Vm is null, so slot 0 stops observing the previous holder's
                // State; a non-null value moves the listener to the current one.
                updateRegistration(0, VmContent);


                if (VmContent != null) {
                    // read Vm.content.get()
                    vmContentGet = VmContent.get();
                }
        }
        // Only the full pass attaches listeners; a click-only change (0x4) skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIv.setOnClickListener(mCallback34);
            this.commintTv.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When Vm or its content is null, vmContentGet stays null and that null is handed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmContentGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment.ClickProxy click = mClick;
                // A click before setClick, or after it was given null, does nothing.
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.LoginOff();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Both listeners are created once in the constructor and reused across every pass.
     */
    private final android.view.View.OnClickListener mCallback35;
}
