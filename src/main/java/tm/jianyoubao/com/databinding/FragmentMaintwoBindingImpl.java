/*
 * Binds the fragment layout's lists, banner, pager and texts to a MainStates view model, three
 * adapters, a page-click listener and a ClickProxy. Setters and the five observed State fields of
 * the view model only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes values into the views through binding adapters,
 * running only the blocks whose mask meets a set bit. Clicks on three image views come back
 * through _internalCallbackOnClick, which calls the ClickProxy stored at click time. invalidateAll
 * sets bit 0x800, which is part of every mask, so it forces every block to run.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.generated.callback.OnClickListener;

/**
 * Implements Listener so the three OnClickListener callbacks can hand each click back here
 * together with its source id.
 */
public class FragmentMaintwoBindingImpl extends FragmentMaintwoBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar, toolbar_layout and main_layout take slots 13 to 15 of the 16-slot bindings
        // array. They have ids but no binding expression, so they are only passed to the base
        // class and never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.main_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView5 comes from slot 5 and is private to this binding; its only use is receiving the
     * name_tag text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListener mCallback29;
    /**
     * Each callback carries a source id (mCallback28 is 1, mCallback29 is 2, mCallback30 is 3),
     * and _internalCallbackOnClick switches on that id.
     */
    private OnClickListener mCallback30;
    private OnClickListener mCallback28;

    public FragmentMaintwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills slots 0 to 15. Slot 0 is the root, slots
        // 1 to 12 are the views with expressions, and slots 13 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMaintwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields: the State objects that get slots 0 to 4 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.zhpan.bannerview.BannerViewPager) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (tm.jianyoubao.com.util.BB_ScrollingTextView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.banner.setTag(null);
        this.bannerIv.setTag(null);
        this.bannerView.setTag(null);
        this.flTv.setTag(null);
        this.gameNameTv.setTag(null);
        this.itemRv.setTag(null);
        this.kefuIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tabRv.setTag(null);
        this.tipTv.setTag(null);
        this.viewPager2.setTag(null);
        this.wanfIv.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback29 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        mCallback30 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 3);
        mCallback28 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        // Field initializers run before this body, so invalidateAll replaces the all-ones starting
        // value of mDirtyFlags with the single full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already makes every block in
                // executeBindings run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read is done under the same lock the
            // setters use to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unhandled ids return false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a handled id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MainStates) variable);
        }
        else if (3 == variableId) {
            setAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (4 == variableId) {
            setAdapter3((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (6 == variableId) {
            setClickListener((tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MyOnPageClickListener) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        // Every setter follows the same order: store the field, set its dirty bit under the lock,
        // notify listeners of the property id, then request a rebind. This way the new value is in
        // place before any pass reads it.
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MainStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in each of the masks 0x841, 0x842, 0x844, 0x848 and 0x850. A new Vm
            // therefore makes the next pass re-read and re-register all five of its State fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAdapter3(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter3) {
        this.mAdapter3 = Adapter3;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClickListener(@Nullable tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MyOnPageClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 position1,
        // 1 gameDetailBean, 2 tip, 3 listMan, 4 position. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosition1((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmGameDetailBean((com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean>) object, fieldId);
            case 2 :
                return onChangeVmTip((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmListMan((com.kunminx.architecture.ui.state.State<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosition1(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition1, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other field id returns false and leaves the
        // views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameDetailBean(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> VmGameDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTip(com.kunminx.architecture.ui.state.State<java.lang.String> VmTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListMan(com.kunminx.architecture.ui.state.State<java.util.List<java.lang.String>> VmListMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works on the copy. A change that lands
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values, even if a setter runs in the meantime.
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter1 = mAdapter1;
        int VmPosition1 = 0;
        java.lang.String GameDetailBeanCoversNameTag = null;
        java.util.List<java.lang.String> GameDetailBeanTags = null;
        java.lang.String VmTip = null;
        java.util.List<java.lang.String> VmListMan = null;
        int VmPosition = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter3 = mAdapter3;
        java.lang.String GameDetailBeanCoversStartImg = null;
        tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MainStates Vm = mVm;
        androidx.fragment.app.Fragment ClickfragmentNullable = null;
        tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.ClickProxy Click = mClick;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter2 = mAdapter2;
        java.util.ArrayList<tm.jianyoubao.com.data.bean.CoverBean> GameDetailBeanCovers = null;
        java.lang.String GameDetailBeanSubTitle = null;
        tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.MyOnPageClickListener ClickListener = mClickListener;
        java.lang.String GameDetailBeanName = null;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition1State = null;

        // Example: a change to position1 sets 0x1. Since 0x1 & 0x841 is non-zero, this block and
        // the current-item block further down run, while the gameDetailBean blocks (0x842) are
        // skipped.
        if ((dirtyFlags & 0x841L) != 0) {



                if (Vm != null) {
                    // read Vm.position1
                    VmPosition1State = Vm.position1;
                }
                // Passes the current State, or null when Vm is null. The listener moves to the new
                // object, and any previously watched object is dropped.
                updateRegistration(0, VmPosition1State);


                if (VmPosition1State != null) {
                    // read Vm.position1.get()
                    VmPosition1 = androidx.databinding.ViewDataBinding.safeUnbox(VmPosition1State.get());
                }
        }
        com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> VmGameDetailBeanState = null;
        tm.jianyoubao.com.data.bean.GameDetailBean VmGameDetailBeanGet = null;

        if ((dirtyFlags & 0x842L) != 0) {



                if (Vm != null) {
                    // read Vm.gameDetailBean
                    VmGameDetailBeanState = Vm.gameDetailBean;
                }
                updateRegistration(1, VmGameDetailBeanState);


                // If get() returns null, every bean value read below stays null.
                if (VmGameDetailBeanState != null) {
                    // read Vm.gameDetailBean.get()
                    VmGameDetailBeanGet = VmGameDetailBeanState.get();
                }


                // Without a bean, covers, name, tags, sub_title, start_img and name_tag all stay
                // null and are pushed to the views as null.
                if (VmGameDetailBeanGet != null) {
                    // read Vm.gameDetailBean.get().covers
                    GameDetailBeanCovers = VmGameDetailBeanGet.getCovers();
                    // read Vm.gameDetailBean.get().name
                    GameDetailBeanName = VmGameDetailBeanGet.getName();
                    // read Vm.gameDetailBean.get().tags
                    GameDetailBeanTags = VmGameDetailBeanGet.getTags();
                    // read Vm.gameDetailBean.get().sub_title
                    GameDetailBeanSubTitle = VmGameDetailBeanGet.getSub_title();
                    // read Vm.gameDetailBean.get().start_img
                    GameDetailBeanCoversStartImg = VmGameDetailBeanGet.getStart_img();
                    // read Vm.gameDetailBean.get().name_tag
                    GameDetailBeanCoversNameTag = VmGameDetailBeanGet.getName_tag();
                }
        }
        com.kunminx.architecture.ui.state.State<java.lang.String> VmTipState = null;

        if ((dirtyFlags & 0x844L) != 0) {



                if (Vm != null) {
                    // read Vm.tip
                    VmTipState = Vm.tip;
                }
                updateRegistration(2, VmTipState);


                if (VmTipState != null) {
                    // read Vm.tip.get()
                    VmTip = VmTipState.get();
                }
        }
        com.kunminx.architecture.ui.state.State<java.util.List<java.lang.String>> VmListManState = null;

        if ((dirtyFlags & 0x848L) != 0) {



                if (Vm != null) {
                    // read Vm.listMan
                    VmListManState = Vm.listMan;
                }
                updateRegistration(3, VmListManState);


                if (VmListManState != null) {
                    // read Vm.listMan.get()
                    VmListMan = VmListManState.get();
                }
        }
        com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPositionState = null;

        // Example: a change to position sets 0x10. Only the masks 0x850 here and at
        // tabSelectedListener contain 0x10, so among the data blocks only those two run.
        if ((dirtyFlags & 0x850L) != 0) {



                if (Vm != null) {
                    // read Vm.position
                    VmPositionState = Vm.position;
                }
                updateRegistration(4, VmPositionState);


                if (VmPositionState != null) {
                    // read Vm.position.get()
                    VmPosition = androidx.databinding.ViewDataBinding.safeUnbox(VmPositionState.get());
                }
        }

        // 0xc00 is click (0x400) or a full refresh. getFragment is called only when Click is
        // non-null; otherwise null reaches InitMainTabAndPage.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (Click != null) {
                    // read Click.getFragment()
                    ClickfragmentNullable = Click.getFragment();
                }
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // Runs when adapter2 changes (0x80) or on a full refresh. The banner list receives
            // whatever adapter was set, which may be null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.banner, Adapter2);
        }
        // Only invalidateAll sets 0x800. The item decorations, with their fixed arguments, and the
        // three click listeners are therefore attached on a full refresh and kept across later
        // passes.
        if ((dirtyFlags & 0x800L) != 0) {

            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.banner, 4);
            this.bannerIv.setOnClickListener(mCallback30);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.itemRv, 7);
            this.kefuIv.setOnClickListener(mCallback29);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.tabRv, 5);
            this.wanfIv.setOnClickListener(mCallback28);
        }
        // Uses the same mask as the bean read block above. The covers, start_img, sub_title, name,
        // tags and name_tag values all reach their views in the same pass.
        if ((dirtyFlags & 0x842L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.banner, GameDetailBeanCovers);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ShapeableImageUrl(this.bannerIv, GameDetailBeanCoversStartImg);
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.setPageStyle(this.bannerView, GameDetailBeanCovers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flTv, GameDetailBeanSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTv, GameDetailBeanName);
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.itemRv, GameDetailBeanTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, GameDetailBeanCoversNameTag);
        }
        // 0xa00 is clickListener (0x200) or a full refresh; the listener may be null.
        if ((dirtyFlags & 0xa00L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.setBannerListener(this.bannerView, ClickListener);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // Uses the position1 value read above. position1 and position are separate State
            // fields that feed bannerView and viewPager2 respectively.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.SetBannerViewPagerSetCurrentItem(this.bannerView, VmPosition1);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // 0x900 is adapter3 (0x100) or a full refresh. The item list's adapter is set here,
            // after its tag list was submitted above.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.itemRv, Adapter3);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // 0x820 is adapter1 (0x20) or a full refresh. tabRv takes its adapter from adapter1,
            // while its list comes from listMan below.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.tabRv, Adapter1);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.tabRv, VmListMan);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            // tipTv receives the tip text, or null when Vm, its tip State or the State's value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipTv, VmTip);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.tabSelectedListener(this.viewPager2, VmPosition);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Passes the fragment from Click, or null when Click is absent or getFragment returns
            // null.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.InitMainTabAndPage(this.viewPager2, ClickfragmentNullable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        tm.jianyoubao.com.ui.fragment.library.MainTwoFragment.ClickProxy Click = mClick;
        // Click != null, for Click.StartGame()
        boolean Clickjava_lang_ObjectNull = false;
        // Click != null
        boolean Clickjava_lang_Object = false;



        // The source ids match those given to the callbacks in the constructor: 1 is wanfIv
        // calling wanFa, 2 is kefuIv calling KeFu, and 3 is bannerIv calling StartGame. A null
        // Click or an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // Click != null
                Clickjava_lang_Object = (Click) != (null);
                if (Clickjava_lang_Object) {



                    Click.wanFa();
                }
                break;
            }
            case 2: {
                // Click != null
                Clickjava_lang_Object = (Click) != (null);
                if (Clickjava_lang_Object) {



                    Click.KeFu();
                }
                break;
            }
            case 3: {
                // Click != null
                Clickjava_lang_ObjectNull = (Click) != (null);
                if (Clickjava_lang_ObjectNull) {



                    Click.StartGame();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPosition1
        flag 1 (0x2L): vmGameDetailBean
        flag 2 (0x4L): vmTip
        flag 3 (0x8L): vmListMan
        flag 4 (0x10L): vmPosition
        flag 5 (0x20L): adapter1
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter2
        flag 8 (0x100L): adapter3
        flag 9 (0x200L): clickListener
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
