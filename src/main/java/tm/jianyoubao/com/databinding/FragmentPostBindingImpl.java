/*
 * Binds fragment_post to a PostFragment.ClassStates holder, a RecyclerView adapter, refresh and
 * load-more listeners and a click handler. Each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind; changes inside vm's four observed State fields arrive
 * through onFieldChange and set bits 0 to 3. executeBindings takes and clears the flags and
 * re-reads only the vm fields whose own bit or the vm bit is set. It then re-registers observers
 * on them and pushes icon, name, texts, list data, adapter and listeners into the views. A tap on
 * the back image goes through _internalCallbackOnClick to ClickProxy.back.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;

public class FragmentPostBindingImpl extends FragmentPostBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bg_iv has no binding expression, so it is found by its id and stored at slot 8 instead
        // of through a binding tag; for that reason its tag is not cleared below.
        sViewsWithIds.put(R.id.bg_iv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 7 hold tagged views and index 8 holds the id-mapped background
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed State: 0 detailBeanState, 1 game, 2 All, 3 list.
        // These are the slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.backIv.setTag(null);
        this.gameIcon.setTag(null);
        this.gameNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshFind.setTag(null);
        this.shequTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the constant-bindings bit. Every mask tested in executeBindings
                // includes it, so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x200L;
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
        // Ids map to variables as follows: 18 listenerTwo, 16 listener1, 34 vm, 1 adapter, 5
        // click. An unknown id returns false and changes nothing.
        if (18 == variableId) {
            setListenerTwo((tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener) variable);
        }
        else if (16 == variableId) {
            setListener1((tm.jianyoubao.com.listener.BB_MyOnRefreshListener) variable);
        }
        else if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.PostFragment.ClassStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.home.PostFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListenerTwo(@Nullable tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Each setter sets its own bit (listenerTwo 0x10, listener1 0x20, vm 0x40, adapter
            // 0x80, click 0x100), so the next pass touches only the views that depend on it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setListener1(@Nullable tm.jianyoubao.com.listener.BB_MyOnRefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.PostFragment.ClassStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every vm-derived mask, so replacing vm makes the next pass re-read
            // and re-register all four State fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.PostFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x100 is in no executeBindings mask, because the back listener reads
            // mClick only when tapped.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot. Returning true tells the base class the change affects this
        // binding, so a rebind is requested; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailBeanState((com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.MiniGameDetailBean>) object, fieldId);
            case 1 :
                return onChangeVmGame((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAll((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.PostDetailChildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailBeanState(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.MiniGameDetailBean> VmDetailBeanState, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag; any other property id is ignored and
        // returns false. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame(com.kunminx.architecture.ui.state.State<java.lang.String> VmGame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAll(com.kunminx.architecture.ui.state.State<java.lang.String> VmAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.PostDetailChildBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits for a later pass instead of being dropped.
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener listenerTwo = mListenerTwo;
        tm.jianyoubao.com.listener.BB_MyOnRefreshListener listener1 = mListener1;
        tm.jianyoubao.com.ui.fragment.home.PostFragment.ClassStates vm = mVm;
        tm.jianyoubao.com.ui.fragment.home.PostFragment.ClickProxy click = mClick;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmGame = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmAll = null;
        com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.MiniGameDetailBean> vmDetailBeanState = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.PostDetailChildBean>> vmList = null;
        tm.jianyoubao.com.data.bean.MiniGameDetailBean vmDetailBeanStateGetValue = null;
        java.util.List<tm.jianyoubao.com.data.bean.PostDetailChildBean> vmListGetValue = null;

        java.lang.String vmDetailBeanStateGetLogo = null;
        java.lang.String vmDetailBeanStateGetName = null;
        java.lang.String vmAllGetValue = null;
        java.lang.String vmGameGetValue = null;

        // 0x24f combines the constant bit, the vm bit and the four State bits. If none of them is
        // set, no vm field is read here.
        if ((dirtyFlags & 0x24fL) != 0) {


            // Example: after detailBeanState posts a new value, dirtyFlags is 0x1. Since 0x1 &
            // 0x241 is nonzero, logo and name are re-read here and pushed to gameIcon and
            // gameNameTv below; 0x1 & 0x244 is zero, so the All text is left alone.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (vm != null) {
                        // read vm.detailBeanState
                        vmDetailBeanState = vm.detailBeanState;
                    }
                    // Runs even with null, which drops the observer from any State bound earlier,
                    // so a replaced vm no longer triggers rebinds.
                    updateRegistration(0, vmDetailBeanState);

                    if (vmDetailBeanState != null) {
                        // read vm.detailBeanState.get()
                        vmDetailBeanStateGetValue = vmDetailBeanState.get();
                    }


                    // When vm, the State or its value is null, logo and name stay null and are
                    // still written to the views below.
                    if (vmDetailBeanStateGetValue != null) {
                        // read vm.detailBeanState.get().logo
                        vmDetailBeanStateGetLogo = vmDetailBeanStateGetValue.getLogo();
                        // read vm.detailBeanState.get().name
                        vmDetailBeanStateGetName = vmDetailBeanStateGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {


                    if (vm != null) {
                        // read vm.All
                        vmAll = vm.All;
                    }
                    updateRegistration(2, vmAll);

                    if (vmAll != null) {
                        // read vm.All.get()
                        vmAllGetValue = vmAll.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {


                    if (vm != null) {
                        // read vm.game
                        vmGame = vm.game;
                    }
                    updateRegistration(1, vmGame);

                    if (vmGame != null) {
                        // read vm.game.get()
                        vmGameGetValue = vmGame.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Registering on slot 3 means later list changes reach onChangeVmList and set
                    // 0x8.
                    updateRegistration(3, vmList);

                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGetValue = vmList.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on a full invalidation; the listener object itself is created once, in
            // the constructor.
            this.backIv.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.gameIcon, vmDetailBeanStateGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTv, vmDetailBeanStateGetName);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAllGetValue);
        }
        // Adapter and list data are bound separately: 0x80 only swaps mboundView7's adapter, while
        // 0x8 only submits new list data to it.
        if ((dirtyFlags & 0x280L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView7, adapter);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue);
        }
        // Each listener is handed to refreshFind whenever its own bit or the full-invalidation bit
        // is set, even when the listener is null.
        if ((dirtyFlags & 0x210L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shequTv, vmGameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tm.jianyoubao.com.ui.fragment.home.PostFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId goes unchecked because backIv is the only view with a listener; with no handler
        // set, the tap does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detailBeanState
        flag 1 (0x2L): vm.game
        flag 2 (0x4L): vm.All
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): listenerTwo
        flag 5 (0x20L): listener1
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
