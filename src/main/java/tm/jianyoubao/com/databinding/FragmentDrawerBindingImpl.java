/*
 * Binds the drawer layout: a RecyclerView shows the LibraryInfo list from the vm's list State, and
 * four views forward taps to the click proxy. Setters and State changes OR bits into mDirtyFlags
 * and request a rebind; executeBindings takes and clears them under the lock and updates only what
 * the bits select. The 0x10 bit, set by invalidateAll, reruns every step, including the one-time
 * attachment of the four click listeners.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;

import java.util.List;

import tm.jianyoubao.com.data.bean.LibraryInfo;
import tm.jianyoubao.com.generated.callback.OnClickListener;

public class FragmentDrawerBindingImpl extends FragmentDrawerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone here; all six slots are bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots run from 0, the root ConstraintLayout, to 5, tvCopyright.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is reserved; it holds the registration for vm.list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvApp.setTag(null);
        this.tvCopyright.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only 0x10; each mask in executeBindings contains 0x10, so every step runs
                // on the next pass.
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
        // Ids map to 34 vm, 1 adapter, 5 click; any other id returns false.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.page.DrawerFragment.DrawerStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.page.DrawerFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.page.DrawerFragment.DrawerStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of the 0x13 mask, so a new vm re-reads vm.list and moves the
            // registration to its State.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 appears only in the 0x14 mask, so only the adapter is set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.page.DrawerFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask of executeBindings; the proxy is looked up when a tap arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.LibraryInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.LibraryInfo>> Vm_List, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and leave the list as is.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock lets changes made during this pass schedule a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.page.DrawerFragment.DrawerStates vm = mVm;
        RecyclerView.Adapter adapter = mAdapter;
        tm.jianyoubao.com.ui.page.DrawerFragment.ClickProxy click = mClick;
        List<LibraryInfo> vmListGet = null;

        // 0x13 covers a list change (0x1), a vm change (0x2) or a full pass (0x10).
        if ((dirtyFlags & 0x13L) != 0) {
            // read vm.list
            State<List<LibraryInfo>> vmList = null;
            if (vm != null) {
                vmList = vm.list;
            }
            // A null State here leaves slot 0 unwatched, so a missing list triggers no further
            // rebinds.
            updateRegistration(0, vmList);
            if (vmList != null) {
                vmListGet = vmList.get();
            }
        }
        // Listeners are attached only on a full pass; they read mClick at tap time, so later
        // setClick calls need no rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivLogo.setOnClickListener(mCallback18);
            this.tvApp.setOnClickListener(mCallback19);
            this.tvCopyright.setOnClickListener(mCallback21);
            this.tvSummary.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.rv, adapter);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Null is submitted when vm, its list or the State's value is null.
            RecyclerViewBindingAdapter.submitList(this.rv, vmListGet);
        }
    }
    /**
     * All four sources end in the same logoClick call; each case re-reads mClick and skips the
     * call when it is null, so a tap before setClick does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        tm.jianyoubao.com.ui.page.DrawerFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
            case 3: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
            case 4: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
