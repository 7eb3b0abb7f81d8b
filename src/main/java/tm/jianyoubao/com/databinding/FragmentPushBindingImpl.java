/*
 * Binds the push screen's layout to its inputs. The constructor maps the inflated views into an
 * array, passes the named ones to FragmentPushBinding and creates one click callback. Setters
 * record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * reads those bits, sets the adapter on the list and wires the back image. Taps on that image come
 * back through _internalCallbackOnClick, which forwards them to the current click proxy. The
 * setters and executeBindings share mDirtyFlags under the instance lock.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class FragmentPushBindingImpl extends FragmentPushBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need a reference but carry no binding expression are found by id and put in
        // slots 3–7. Slots 0–2 hold the tagged root, back image and list, whose tags are cleared
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.center_tv, 4);
        sViewsWithIds.put(R.id.push_edit, 5);
        sViewsWithIds.put(R.id.image_add_iv, 6);
        sViewsWithIds.put(R.id.video_iv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback72;

    public FragmentPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array, which is the highest
        // slot index 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout observes no observable values, which is why
        // the switch in onFieldChange is empty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tag that was used to find this view during mapping, so the tag is free for
        // other use.
        this.backIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pushAdapter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass attaches the back-image listener and
        // applies the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, because 0x8 alone already satisfies both
                // branches in executeBindings (0x8 and 0xa).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 1 and 5 match the ones setAdapter and setClick pass to notifyPropertyChanged.
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.PushFragment.ClassStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.home.PushFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.PushFragment.ClassStates Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Takes the lock because executeBindings reads and clears the same field, and an
            // unlocked OR could lose a bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.PushFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is recorded, but no branch in executeBindings tests it. The callback reads
            // mClick at tap time, so a new proxy takes effect without rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step. A setter that runs during
            // the pass then sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        tm.jianyoubao.com.ui.fragment.home.PushFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0x8L) != 0) {
            this.backIv.setOnClickListener(mCallback72);
        }
        // The mask 0xa is the adapter bit 0x2 plus the full-invalidate bit 0x8. For example, after
        // only setAdapter, 0x2 is set: this branch runs and the listener branch above is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        tm.jianyoubao.com.ui.fragment.home.PushFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, a tap on the back image does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
