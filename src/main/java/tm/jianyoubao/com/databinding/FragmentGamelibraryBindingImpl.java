/*
 * Binds the game library fragment's layout to three variables: a state object (vm), a pager
 * adapter and a click proxy. The constructor casts the 12 mapped views into the base class's
 * fields. It then builds five click listeners whose source ids 1 to 5 come back through
 * _internalCallbackOnClick, and calls invalidateAll to schedule the first pass. Setters and the
 * observed vm.position each OR a bit into mDirtyFlags: 0x1 for position, 0x2 for vm, 0x4 for
 * adapter, 0x8 for click and 0x10 for a full refresh. executeBindings takes and clears those bits
 * under the lock and reapplies only the view groups whose mask matches.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class FragmentGamelibraryBindingImpl extends FragmentGamelibraryBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id lib_layout gets slot 11 of the bindings array, which is how it reaches
        // the base class as the LinearLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lib_layout, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries a fixed source id: 36→1, 37→2, 38→3, 39→4, 40→5.
     * _internalCallbackOnClick switches on that id to pick the handler.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;

    public FragmentGamelibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 to 11, matching the bindings[0] to bindings[11] casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGamelibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, vm.position, registered
        // under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // The tags were needed only for mapBindings to find these views, so they are cleared once
        // each view is held in a field.
        this.gameClassTv.setTag(null);
        this.gameDanjiTv.setTag(null);
        this.gameHuaijiuTv.setTag(null);
        this.historyTv.setTag(null);
        this.kefuIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabBg1.setTag(null);
        this.tabBg2.setTag(null);
        this.tabBg3.setTag(null);
        this.tabBg4.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 4);
        mCallback37 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        mCallback40 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 5);
        mCallback38 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 3);
        mCallback36 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, so all five listener fields are assigned before the first
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x13, 0x18, 0x10,
                // 0x14) contains it, so a full refresh reapplies every view group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x1 from a position change that no
            // setter caused.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34, 1 and 5 select vm, adapter and click. Any other id changes nothing and returns
        // false, so the caller can tell the variable is not part of this layout.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment.GameLibraryStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment.GameLibraryStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 matches the 0x13 mask, so a new vm makes the next pass read its position again
            // and re-register on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 matches only the 0x14 mask, so a new adapter just resets the pager's adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 matches the 0x18 mask, so a new click proxy makes the pass fetch its fragment
            // again and rerun communityInitTabAndPage.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration made by updateRegistration(0, VmPosition). Returning true
        // reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        // Only field id 0 marks the position dirty. Any other field id is ignored and returns
        // false.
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
            // The bits are copied and cleared inside the lock, so changes that arrive mid-pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that a concurrent setter cannot swap a value partway
        // through the pass.
        tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment.GameLibraryStates Vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment.ClickProxy Click = mClick;
        int ViewsVmPosition = 0;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition = null;
        androidx.fragment.app.Fragment browserFragment = null;

        // Example: after setVm alone the flags are 0x2. Then 0x2 & 0x13 = 0x2, so position is read
        // again, while 0x2 & 0x18 = 0, so the fragment is not fetched again.
        if ((dirtyFlags & 0x13L) != 0) {

                if (Vm != null) {
                    // read vm.position
                    VmPosition = Vm.position;
                }
                // Registering on every such pass moves the observer onto the current vm's position
                // object whenever the vm is replaced.
                updateRegistration(0, VmPosition);

                // read vm.position.get(), unboxed to 0 when missing
                ViewsVmPosition = androidx.databinding.ViewDataBinding.safeUnbox((VmPosition != null) ? VmPosition.get() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (Click != null) {
                    // read click::getFragment()
                    browserFragment = Click.getFragment();
                }
        }

        // Listeners are attached only on a full refresh. They read mClick at click time, so
        // replacing the click proxy needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.gameClassTv.setOnClickListener(mCallback37);
            this.gameDanjiTv.setOnClickListener(mCallback39);
            this.gameHuaijiuTv.setOnClickListener(mCallback38);
            this.historyTv.setOnClickListener(mCallback36);
            this.kefuIv.setOnClickListener(mCallback40);
        }
        // All four tab texts, all four tab backgrounds and the pager receive the same position
        // value, which keeps them in step.
        if ((dirtyFlags & 0x13L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.TextViewOnclick2(this.gameClassTv, ViewsVmPosition);
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.TextViewOnclick4(this.gameDanjiTv, ViewsVmPosition);
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.TextViewOnclick3(this.gameHuaijiuTv, ViewsVmPosition);
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.TextViewOnclick1(this.historyTv, ViewsVmPosition);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.AA_ImageViewOnclick1(this.tabBg1, ViewsVmPosition);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.AA_ImageViewOnclick2(this.tabBg2, ViewsVmPosition);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.AA_ImageViewOnclick3(this.tabBg3, ViewsVmPosition);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.AA_ImageViewOnclick4(this.tabBg4, ViewsVmPosition);
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.tabSelectedListener(this.viewPager2, ViewsVmPosition);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.viewPager2.setAdapter(Adapter);
        }
        // browserFragment stays null when click is null, and communityInitTabAndPage is still
        // called with that null.
        if ((dirtyFlags & 0x18L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.communityInitTabAndPage(this.viewPager2, browserFragment);
        }
    }
    /**
     * Both locals read mClick at click time. A click before setClick, or after click is set to
     * null, does nothing. Source ids map 1→TvOnclik(0), 2→TvOnclik(1), 3→TvOnclik(2),
     * 4→TvOnclik(3) and 5→KeFu().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment.ClickProxy Click = mClick;
        // Click != null
        boolean callbackArg0JavaLangObjectNull = false;
        // Click
        tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment.ClickProxy callbackClick = mClick;
        // Click != null
        boolean callbackClickCallbackArg0JavaLangObjectNull = false;

        // Example: historyTv holds mCallback36, whose source id is 1, so tapping it runs case 1
        // and calls TvOnclik(0).
        switch(sourceId) {
            case 4: {
                // Click != null
                callbackArg0JavaLangObjectNull = (Click) != (null);
                if (callbackArg0JavaLangObjectNull) {


                    Click.TvOnclik(3);
                }
                break;
            }
            case 2: {
                // Click != null
                callbackArg0JavaLangObjectNull = (Click) != (null);
                if (callbackArg0JavaLangObjectNull) {


                    Click.TvOnclik(1);
                }
                break;
            }
            case 5: {
                // Click != null
                callbackClickCallbackArg0JavaLangObjectNull = (callbackClick) != (null);
                if (callbackClickCallbackArg0JavaLangObjectNull) {


                    callbackClick.KeFu();
                }
                break;
            }
            case 3: {
                // Click != null
                callbackArg0JavaLangObjectNull = (Click) != (null);
                if (callbackArg0JavaLangObjectNull) {


                    Click.TvOnclik(2);
                }
                break;
            }
            case 1: {
                // Click != null
                callbackArg0JavaLangObjectNull = (Click) != (null);
                if (callbackArg0JavaLangObjectNull) {


                    Click.TvOnclik(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
