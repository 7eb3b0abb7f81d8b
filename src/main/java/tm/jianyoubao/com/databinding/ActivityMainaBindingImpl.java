/*
 * Binds activity_maina: it finds the root ConstraintLayout and the bottom navigation view, hands
 * the navigation view to the superclass, and tracks two dirty bits, one for vm and one set by
 * invalidateAll. setVm and setVariable write mVm and raise bit 0x1 before scheduling a rebind.
 * executeBindings takes a copy of the bits and clears them under the object lock. No view here
 * takes a value from vm, so a rebind clears the state without changing any view.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class ActivityMainaBindingImpl extends ActivityMainaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The navigation view has an id, so mapBindings finds it by R.id.nav_menu1 and stores it
        // at slot 1; the root sits at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_menu1, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers slot 0 for the root and slot 1 for nav_menu1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; assigning it replaces the all-ones start value
                // left by the field initializer.
                mDirtyFlags = 0x2L;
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
        // Only id 34 is accepted, the same id setVm passes to notifyPropertyChanged. A non-null
        // value of another type fails the cast with ClassCastException, and any other id returns
        // false without touching mVm.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.MainActivity1.MainActivityStates) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.MainActivity1.MainActivityStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending 0x2, so setting vm before the first pass does not drop the
            // full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        // requestRebind schedules a pass instead of binding at once, so several setVm calls before
        // that pass collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a flag raised by setVm after this
        // point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.MainActivity1.MainActivityStates vm = mVm;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
