/*
 * Binds the main fragment layout to a MainFragment.MainStates holder, three RecyclerView adapters,
 * a page-click listener and a ClickProxy. Each setter and each State change callback ORs its own
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values into the views through the binding adapters.
 * Bit 0x4000 means rebind everything, and it is part of every mask executeBindings tests. Taps on
 * three image views come back through _internalCallbackOnClick, which routes them by source id to
 * whatever ClickProxy is current at tap time.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CoverBean;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.generated.callback.OnClickListener;
import tm.jianyoubao.com.ui.bind.CommonBindingAdapter;
import tm.jianyoubao.com.ui.bind.HomeBindingAdapter;
import tm.jianyoubao.com.ui.page.MainFragment;
import tm.jianyoubao.com.util.BB_ScrollingTextView;

/**
 * Implementing OnClickListener.Listener lets the three OnClickListener objects built in the
 * constructor call back into this instance with their source id.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that are reached only by id are placed at slots 15 to 19 of the 20-slot array that
     * mapBindings fills; slots 0 to 14 are filled from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.toolbar_layout, 16);
        sViewsWithIds.put(R.id.houth_iv, 17);
        sViewsWithIds.put(R.id.tui_icon, 18);
        sViewsWithIds.put(R.id.main_layout, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and the TextView at slot 7 are not passed to the base constructor, so this class
     * keeps them in its own fields; mboundView7 shows the game's name tag.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * One listener exists per tappable image view, and each carries the source id 1, 2 or 3 that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and returns the 20-slot view array that the private
     * constructor casts into fields.
     */
    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per State registered with ids 0 to 6
        // in executeBindings. Each cast index must match the slot mapBindings used; a wrong index
        // yields a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 7
            , (AppBarLayout) bindings[15]
            , (RecyclerView) bindings[5]
            , (ShapeableImageView) bindings[14]
            , (BannerViewPager) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (ShapeableImageView) bindings[17]
            , (RecyclerView) bindings[9]
            , (ImageView) bindings[13]
            , (RelativeLayout) bindings[19]
            , (RecyclerView) bindings[10]
            , (BB_ScrollingTextView) bindings[1]
            , (CollapsingToolbarLayout) bindings[16]
            , (ImageView) bindings[18]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (ViewPager2) bindings[11]
            , (ImageView) bindings[12]
            );
        // Clearing each view's tag removes the marker the layout placed there for mapBindings,
        // which leaves the tag free once binding is set up.
        this.banner.setTag(null);
        this.bannerIv.setTag(null);
        this.bannerView.setTag(null);
        this.flTv.setTag(null);
        this.gameNameTv.setTag(null);
        this.itemRv.setTag(null);
        this.kefuIv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tabRv.setTag(null);
        this.tipTv.setTag(null);
        this.tuiRv.setTag(null);
        this.tuiTv.setTag(null);
        this.viewPager2.setTag(null);
        this.wanfIv.setTag(null);
        // Marks the root view so that a later bind or lookup on that view finds this binding
        // instance.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 3);
        // The listeners must exist before the first rebind, because that pass attaches them to the
        // image views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-rebind bit is set here; since every mask in executeBindings includes
            // 0x4000, every value is still re-read and re-applied.
            mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one raised by a State change that has not been
        // bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id selects one layout variable. An id this binding does not handle returns
        // false, which tells the caller the value was not taken.
        boolean variableSet = true;
            if (34 == variableId) {
                setVm((tm.jianyoubao.com.ui.page.MainFragment.MainStates) variable);
            }else
            if (4 == variableId) {
                setAdapter3((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (3 == variableId) {
                setAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (5 == variableId) {
                setClick((tm.jianyoubao.com.ui.page.MainFragment.ClickProxy) variable);
            }
            else if (6 == variableId) {
                setClickListener((tm.jianyoubao.com.ui.page.MainFragment.MyOnPageClickListener) variable);
            }
            else if (2 == variableId) {
                setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (1 == variableId) {
                setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else {
                variableSet = false;
            } 
        return variableSet;
    }

    /**
     * Replacing the state holder sets 0x80, which is in the mask of all seven State blocks. Every
     * State is then re-read and re-registered against the new holder, so the old holder's States
     * stop marking this binding dirty.
     */
    public void setVm(@Nullable tm.jianyoubao.com.ui.page.MainFragment.MainStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs outside observers of this binding that vm changed;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x100 causes only the adapter swap on banner.
     */
    public void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAdapter3(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter3) {
        this.mAdapter3 = Adapter3;
    }
    /**
     * Bit 0x400 makes executeBindings hand the new listener to bannerView.
     */
    public void setClickListener(@Nullable tm.jianyoubao.com.ui.page.MainFragment.MyOnPageClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x800 puts this adapter on tuiRv.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 puts this adapter on tabRv.
     */
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 matches the 0x6000 masks, so the fragment is read from the new ClickProxy and
     * passed to InitMainTabAndPage. Taps read mClick directly and do not wait for this rebind.
     */
    public void setClick(@Nullable tm.jianyoubao.com.ui.page.MainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 position1, 1 gameDetailBean, 2
        // moth, 3 list, 4 tip, 5 listMan, 6 position. A true result makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosition1((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmGameDetailBean((com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean>) object, fieldId);
            case 2 :
                return onChangeVmMoth((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>>) object, fieldId);
            case 4 :
                return onChangeVmTip((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmListMan((com.kunminx.architecture.ui.state.State<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole State value changed, and it is the only id that marks a bit; any
     * other id returns false. The handlers below work the same way, each with its own bit: 0x2,
     * 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeVmPosition1(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition1, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmGameDetailBean(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> VmGameDetailBean, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmMoth(com.kunminx.architecture.ui.state.State<java.lang.String> VmMoth, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>> VmList, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmTip(com.kunminx.architecture.ui.state.State<java.lang.String> VmTip, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmListMan(com.kunminx.architecture.ui.state.State<java.util.List<java.lang.String>> VmListMan, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter or State change that lands
        // while views are being updated therefore sets fresh bits and schedules another pass, and
        // is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A null vm, State or bean therefore reaches the views as null
        // text, null lists and images, and position 0.
        ArrayList<CoverBean> gameDetailBeanCovers = null;
        java.lang.String gameDetailBeanName_tag = null;
        List<java.lang.String> listManGetValue = null;
        List<GameChildBean> listGetValue = null;
        java.lang.String gameDetailBeanStart_img = null;
        int positionGetValue = 0;
        java.lang.String gameDetailBeanSub_title = null;
        MainFragment.MainStates vm = mVm;
        java.lang.String vmTipGet = null;
        java.lang.String vmMothGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPosition1Get = 0;
        GameDetailBean gameDetailBeanGetValue = null;
        RecyclerView.Adapter adapter2 = mAdapter2;
        java.lang.String gameDetailBeanName = null;
        MainFragment.MyOnPageClickListener clickListener = mClickListener;
        RecyclerView.Adapter adapter = mAdapter;
        RecyclerView.Adapter adapter1 = mAdapter1;
        MainFragment.ClickProxy click = mClick;
        Fragment clickGetFragment = null;

        // 0x40ff covers the seven State bits, the vm bit 0x80 and the full-rebind bit; if none of
        // them is set, no State is read or re-registered.
        if ((dirtyFlags & 0x40ffL) != 0) {

            // For example, a change in vm.position1 sets 0x1, so only this block and its view step
            // run. A new vm (0x80) or invalidateAll (0x4000) also match.
            if ((dirtyFlags & 0x4081L) != 0) {
                State<java.lang.Integer> vmPosition1 = null;
                java.lang.Integer vmPosition1Get = null;
                if (vm != null) {
                    // read vm.position1
                    vmPosition1 = vm.position1;
                }
                // updateRegistration moves slot 0 to the current State and drops the previous one.
                // A null State simply leaves the slot unregistered.
                updateRegistration(0, vmPosition1);

                // If the State is null, its value stays null, and safeUnbox turns a null Integer
                // into 0, so bannerView goes to item 0.
                if (vmPosition1 != null) {
                    // read vm.position1.get()
                    vmPosition1Get = vmPosition1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.position1.get())
                androidxDatabindingViewDataBindingSafeUnboxVmPosition1Get = ViewDataBinding.safeUnbox(vmPosition1Get);
            }
            if ((dirtyFlags & 0x4082L) != 0) {
                State<GameDetailBean> vmGameDetailBean = null;
                if (vm != null) {
                    // read vm.gameDetailBean
                    vmGameDetailBean = vm.gameDetailBean;
                }
                updateRegistration(1, vmGameDetailBean);

                if (vmGameDetailBean != null) {
                    // read vm.gameDetailBean.get()
                    gameDetailBeanGetValue = vmGameDetailBean.get();
                }

                // With a null bean, all five derived values stay null, so the texts are cleared
                // and null covers and a null image URL reach the adapters.
                if (gameDetailBeanGetValue != null) {
                    // read vm.gameDetailBean.get().getCovers()
                    gameDetailBeanCovers = gameDetailBeanGetValue.getCovers();
                    // read vm.gameDetailBean.get().getName()
                    gameDetailBeanName = gameDetailBeanGetValue.getName();
                    // read vm.gameDetailBean.get().getSub_title()
                    gameDetailBeanSub_title = gameDetailBeanGetValue.getSub_title();
                    // read vm.gameDetailBean.get().getStart_img()
                    gameDetailBeanStart_img = gameDetailBeanGetValue.getStart_img();
                    // read vm.gameDetailBean.get().getName_tag()
                    gameDetailBeanName_tag = gameDetailBeanGetValue.getName_tag();
                }
            }
            if ((dirtyFlags & 0x4084L) != 0) {
                State<java.lang.String> vmMoth = null;
                if (vm != null) {
                    // read vm.moth
                    vmMoth = vm.moth;
                }
                updateRegistration(2, vmMoth);

                if (vmMoth != null) {
                    // read vm.moth.get()
                    vmMothGet = vmMoth.get();
                }
            }
            if ((dirtyFlags & 0x4088L) != 0) {
                State<List<GameChildBean>> vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(3, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    listGetValue = vmList.get();
                }
            }
            if ((dirtyFlags & 0x4090L) != 0) {
                State<java.lang.String> vmTip = null;
                if (vm != null) {
                    // read vm.tip
                    vmTip = vm.tip;
                }
                updateRegistration(4, vmTip);

                if (vmTip != null) {
                    // read vm.tip.get()
                    vmTipGet = vmTip.get();
                }
            }
            if ((dirtyFlags & 0x40a0L) != 0) {
                State<List<java.lang.String>> vmListMan = null;
                if (vm != null) {
                    // read vm.listMan
                    vmListMan = vm.listMan;
                }
                updateRegistration(5, vmListMan);

                if (vmListMan != null) {
                    // read vm.listMan.get()
                    listManGetValue = vmListMan.get();
                }
            }
            if ((dirtyFlags & 0x40c0L) != 0) {
                State<java.lang.Integer> vmPosition = null;
                java.lang.Integer vmPositionGet = null;
                if (vm != null) {
                    // read vm.position
                    vmPosition = vm.position;
                }
                updateRegistration(6, vmPosition);

                // As with position1, a missing vm or an unset value gives position 0 after
                // safeUnbox.
                if (vmPosition != null) {
                    // read vm.position.get()
                    vmPositionGet = vmPosition.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.position.get())
                positionGetValue = ViewDataBinding.safeUnbox(vmPositionGet);
            }
        }
        // 0x6000 is the click bit plus the full-rebind bit. The fragment is read only when a
        // ClickProxy is set; otherwise null reaches InitMainTabAndPage.
        if ((dirtyFlags & 0x6000L) != 0) {
            if ((click) != (null)) {
                // read click.getFragment()
                clickGetFragment = click.getFragment();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4100L) != 0) {
            // Within one pass, each RecyclerView is given its adapter before its list is submitted
            // further down.
            RecyclerViewBindingAdapter.setAdapter(this.banner, adapter2);
        }
        // These steps run only on a full rebind, so value changes alone never add the decorations
        // or click listeners again.
        if ((dirtyFlags & 0x4000L) != 0) {
            CommonBindingAdapter.ItemHDecoration(this.banner, 4);
            this.bannerIv.setOnClickListener(mCallback33);
            CommonBindingAdapter.ItemHDecoration(this.itemRv, 7);
            this.kefuIv.setOnClickListener(mCallback32);
            CommonBindingAdapter.ItemHDecoration(this.tabRv, 5);
            CommonBindingAdapter.ItemHDecoration(this.tuiRv, 16);
            this.wanfIv.setOnClickListener(mCallback31);
        }
        // The same covers list feeds both the banner RecyclerView and the page style of
        // bannerView.
        if ((dirtyFlags & 0x4082L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.banner, gameDetailBeanCovers);
            CommonBindingAdapter.ShapeableImageUrl(this.bannerIv, gameDetailBeanStart_img);
            HomeBindingAdapter.setPageStyle(this.bannerView, gameDetailBeanCovers);
            TextViewBindingAdapter.setText(this.flTv, gameDetailBeanSub_title);
            TextViewBindingAdapter.setText(this.gameNameTv, gameDetailBeanName);
            TextViewBindingAdapter.setText(this.mboundView7, gameDetailBeanName_tag);
        }
        // This step matches a new page-click listener (0x400) or a full rebind.
        if ((dirtyFlags & 0x4400L) != 0) {
            HomeBindingAdapter.setBannerListener(this.bannerView, clickListener);
        }
        // For example, setting position1 to 2 marks 0x1 and moves bannerView to item 2 without
        // touching any other view.
        if ((dirtyFlags & 0x4081L) != 0) {
            HomeBindingAdapter.SetBannerViewPagerSetCurrentItem(this.bannerView, androidxDatabindingViewDataBindingSafeUnboxVmPosition1Get);
        }
        // This step matches a new adapter1 (0x1000) or a full rebind; the list for tabRv comes
        // from vm.listMan at the 0x40a0 step.
        if ((dirtyFlags & 0x5000L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.tabRv, adapter1);
        }
        if ((dirtyFlags & 0x40a0L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.tabRv, listManGetValue);
        }
        // tipTv receives the text of vm.tip; with no vm or an unset tip, null is passed.
        if ((dirtyFlags & 0x4090L) != 0) {
            TextViewBindingAdapter.setText(this.tipTv, vmTipGet);
        }
        // The list adapter is set on tuiRv alone; viewPager2 keeps the pages InitMainTabAndPage
        // gives it.
        if ((dirtyFlags & 0x4800L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.tuiRv, adapter);
        }
        if ((dirtyFlags & 0x4088L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.tuiRv, listGetValue);
        }
        // tuiTv shows vm.moth and is refreshed only on a moth change, a new vm or a full rebind.
        if ((dirtyFlags & 0x4084L) != 0) {
            TextViewBindingAdapter.setText(this.tuiTv, vmMothGet);
        }
        // This step matches a position change (0x40), a new vm or a full rebind.
        if ((dirtyFlags & 0x40c0L) != 0) {
            HomeBindingAdapter.tabSelectedListener(this.viewPager2, positionGetValue);
        }
        // When both bit groups are set, tabSelectedListener runs before InitMainTabAndPage in the
        // same pass.
        if ((dirtyFlags & 0x6000L) != 0) {
            HomeBindingAdapter.InitMainTabAndPage(this.viewPager2, clickGetFragment);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor: 1 for wanfIv, 2 for
        // kefuIv, 3 for bannerIv. mClick is read at tap time, so a ClickProxy set after binding
        // takes effect at once, and a tap with no ClickProxy does nothing.
        switch(sourceId) {
            case 1: {
                // click
                tm.jianyoubao.com.ui.page.MainFragment.ClickProxy clickGetValue = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (clickGetValue) != (null);
                if (clickJavaLangObjectNull) {
                    // click.wanFa()
                    clickGetValue.wanFa();
                }
                break;
            }
            case 2: {
                // click
                tm.jianyoubao.com.ui.page.MainFragment.ClickProxy clickKeFuValue = this.mClick;
                // click != null
                boolean clickKeFuJavaLangObjectNull = false;
                clickKeFuJavaLangObjectNull = (clickKeFuValue) != (null);
                if (clickKeFuJavaLangObjectNull) {
                    // click.KeFu()
                    clickKeFuValue.KeFu();
                }
                break;
            }
            case 3: {
                // click
                tm.jianyoubao.com.ui.page.MainFragment.ClickProxy clickStartGameValue = this.mClick;
                // click != null
                boolean clickStartGameJavaLangObjectNull = false;
                clickStartGameJavaLangObjectNull = (clickStartGameValue) != (null);
                if (clickStartGameJavaLangObjectNull) {
                    // click.StartGame()
                    clickStartGameValue.StartGame();
                }
                break;
            }
        }
    }
}
