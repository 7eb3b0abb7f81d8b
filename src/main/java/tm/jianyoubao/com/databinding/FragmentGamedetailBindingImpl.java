/*
 * Connects the game-detail screen's views to a state holder, two RecyclerView adapters, a banner
 * page-click listener and a click proxy. Each setter and each observed State change sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock, reads only the values whose bits are set, and pushes them into the views
 * through binding adapters. Bit 0x400 marks a full pass, which also wires click listeners and item
 * decorations. Clicks on five views come back as numbered callbacks and are passed to the click
 * proxy when one is set.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.generated.callback.OnClickListener;
import tm.jianyoubao.com.ui.bind.CommonBindingAdapter;

/**
 * Passes itself as the target of each OnClickListener built in the constructor, so clicks arrive
 * in _internalCallbackOnClick with the source id given there.
 */
public class FragmentGamedetailBindingImpl extends FragmentGamedetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression. The values are their slots in the
        // bindings array from mapBindings, placed after the bound views in slots 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 18);
        sViewsWithIds.put(R.id.center_tv, 19);
        sViewsWithIds.put(R.id.detail_tv, 20);
        sViewsWithIds.put(R.id.layout, 21);
        sViewsWithIds.put(R.id.pjb_tv, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Holds one bit per tracked input, as in the flag mapping at the end. It starts with every bit
     * set, and the constructor then narrows it to 0x400 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGamedetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, slots 0 to 22, which covers the highest index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentGamedetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, the State slots 0 to 4 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.zhpan.bannerview.BannerViewPager) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each bound view carried in the layout, so no bound view keeps it after
        // mapping.
        this.backIv.setTag(null);
        this.banner.setTag(null);
        this.bannerView.setTag(null);
        this.contentTv.setTag(null);
        this.gameIcon.setTag(null);
        this.gameNameTv.setTag(null);
        this.getTv.setTag(null);
        this.itemRv.setTag(null);
        this.jsTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pfTv.setTag(null);
        this.plTv.setTag(null);
        this.tzTv.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 4);
        // The second argument is the source id matched in _internalCallbackOnClick: 1 back, 2 and
        // 5 daoRu, 3 Pj, 4 TeiZi.
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 1);
        // Comes after the callbacks are assigned, because the full pass it schedules hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, which drops the all-ones start value.
                // 0x400 alone still passes every mask in executeBindings, because each mask
                // includes that bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.GameDetailStates) variable);
        }
        else if (3 == variableId) {
            setAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (6 == variableId) {
            setClickListener((tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.MyOnPageClickListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20. Every State-reading mask in executeBindings includes 0x20, so replacing vm
     * rereads all five States and re-registers on the new ones.
     */
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.GameDetailStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x40, so the next pass reassigns just the banner adapter and does not resubmit
     * the covers.
     */
    public void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is tested only by the block that hands the listener to bannerView.
     */
    public void setClickListener(@Nullable tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.MyOnPageClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reassigns the adapter of the RecyclerView in slot 16. The comment list is
     * resubmitted only under bit 0x8 or a vm change.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is tested by no block in executeBindings. The proxy is read at click time in
     * _internalCallbackOnClick, so a new one takes effect without a rebind.
     */
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 position1, 1
        // gameDetailBean, 2 total, 3 list, 4 total1. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosition1((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmGameDetailBean((com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.MiniGameDetailBean>) object, fieldId);
            case 2 :
                return onChangeVmTotal((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean>>) object, fieldId);
            case 4 :
                return onChangeVmTotal1((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosition1(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition1, int fieldId) {
        // Only fieldId 0, a change of the whole value, is acted on. Any other property id returns
        // false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameDetailBean(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.MiniGameDetailBean> VmGameDetailBean, int fieldId) {
        // Same pattern as position1, but bit 0x2 refreshes every view derived from the bean, its
        // covers and its ratings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotal(com.kunminx.architecture.ui.state.State<java.lang.String> VmTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotal1(com.kunminx.architecture.ui.state.State<java.lang.String> VmTotal1, int fieldId) {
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
        // Copies and resets the bits inside the lock. A change arriving while this pass runs then
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and the whole pass works on that snapshot even
        // if a setter replaces the field meanwhile.
        tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.GameDetailStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter2 = mAdapter2;
        tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.MyOnPageClickListener clickListener = mClickListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.ClickProxy click = mClick;

        // These defaults stand in whenever vm, a State or the bean is null. Views then receive
        // null text or lists and position 0.
        int vmPosition1Get = 0;
        java.lang.String gameDetailBeanTip = null;
        java.lang.String gameDetailBeanLogo = null;
        java.lang.String gameDetailBeanName = null;
        java.lang.String vmTotalGet = null;
        java.lang.String gameDetailBeanInfo = null;
        java.util.ArrayList<tm.jianyoubao.com.data.bean.CoverBean> gameDetailBeanCovers = null;
        java.lang.String gameDetailBeanTypes = null;
        java.lang.String ratingsBeanStringCount = null;
        java.lang.String ratingsBeanAvg = null;
        tm.jianyoubao.com.data.bean.MiniGameDetailBean gameDetailBeanGet = null;
        tm.jianyoubao.com.data.bean.RatingsBean gameDetailBeanRatings = null;
        java.lang.String gameDetailBeanSource = null;
        java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean> vmListGet = null;
        java.lang.String vmTotal1Get = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmTotal = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean>> vmList = null;
        com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.MiniGameDetailBean> vmGameDetailBean = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmTotal1 = null;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmPosition1 = null;

        // 0x43f covers bits 0 to 5 plus 0x400. The vm fields are read only on a full pass, a vm
        // change or a change in one of its States.
        if ((dirtyFlags & 0x43fL) != 0) {



                if (vm != null) {
                    // read vm.position1
                    vmPosition1 = vm.position1;
                    // read vm.total
                    vmTotal = vm.total;
                    // read vm.list
                    vmList = vm.list;
                    // read vm.gameDetailBean
                    vmGameDetailBean = vm.gameDetailBean;
                    // read vm.total1
                    vmTotal1 = vm.total1;
                }


                // Re-registering slot 0 here makes it track the State that vm holds now, so a
                // replaced vm stops feeding changes from its old State.
                if ((dirtyFlags & 0x421L) != 0) {
                        updateRegistration(0, vmPosition1);

                        // safeUnbox turns a null Integer into 0, so an unset position passes 0 to
                        // the banner.
                        if (vmPosition1 != null) {
                            // read vm.position1.get()
                            vmPosition1Get = ViewDataBinding.safeUnbox(vmPosition1.get());
                        }
                }


                if ((dirtyFlags & 0x422L) != 0) {
                        updateRegistration(1, vmGameDetailBean);

                        if (vmGameDetailBean != null) {
                            // read vm.gameDetailBean.get()
                            gameDetailBeanGet = vmGameDetailBean.get();
                        }


                        // A null bean leaves all eight bean fields null. A null ratings object
                        // leaves only avg and stringCount null, while the other bean fields still
                        // bind.
                        if (gameDetailBeanGet != null) {
                            // read vm.gameDetailBean.get().covers
                            gameDetailBeanCovers = gameDetailBeanGet.getCovers();
                            // read vm.gameDetailBean.get().types
                            gameDetailBeanTypes = gameDetailBeanGet.getTypes();
                            // read vm.gameDetailBean.get().name
                            gameDetailBeanName = gameDetailBeanGet.getName();
                            // read vm.gameDetailBean.get().ratings
                            gameDetailBeanRatings = gameDetailBeanGet.getRatings();
                            // read vm.gameDetailBean.get().tip
                            gameDetailBeanTip = gameDetailBeanGet.getTip();
                            // read vm.gameDetailBean.get().info
                            gameDetailBeanInfo = gameDetailBeanGet.getInfo();
                            // read vm.gameDetailBean.get().logo
                            gameDetailBeanLogo = gameDetailBeanGet.getLogo();
                            // read vm.gameDetailBean.get().source
                            gameDetailBeanSource = gameDetailBeanGet.getSource();
                        }


                        if (gameDetailBeanRatings != null) {
                            // read vm.gameDetailBean.get().ratings.avg
                            ratingsBeanAvg = gameDetailBeanRatings.getAvg();
                            // read vm.gameDetailBean.get().ratings.stringCount
                            ratingsBeanStringCount = gameDetailBeanRatings.getStringCount();
                        }
                }


                // Like the position and bean blocks, each remaining State is re-registered in its
                // own slot and read only when its own bit, vm's bit or 0x400 is set.
                if ((dirtyFlags & 0x424L) != 0) {
                        updateRegistration(2, vmTotal);

                        if (vmTotal != null) {
                            // read vm.total.get()
                            vmTotalGet = vmTotal.get();
                        }
                }


                if ((dirtyFlags & 0x428L) != 0) {
                        updateRegistration(3, vmList);

                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
                }


                if ((dirtyFlags & 0x430L) != 0) {
                        updateRegistration(4, vmTotal1);

                        if (vmTotal1 != null) {
                            // read vm.total1.get()
                            vmTotal1Get = vmTotal1.get();
                        }
                }
        }
        // Runs only on a full pass. The click wiring and the item decorations, with arguments 4
        // and 7, read no variable, so they are set once.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backIv.setOnClickListener(mCallback3);
            CommonBindingAdapter.ItemHDecoration(this.banner, 4);
            this.getTv.setOnClickListener(mCallback7);
            CommonBindingAdapter.ItemHDecoration(this.itemRv, 7);
            this.mboundView2.setOnClickListener(mCallback4);
            this.plTv.setOnClickListener(mCallback5);
            this.tzTv.setOnClickListener(mCallback6);
        }
        // 0x440 means the adapter2 bit or a full pass, so the banner adapter is set before covers
        // are submitted in the next block.
        if ((dirtyFlags & 0x440L) != 0) {


            RecyclerViewBindingAdapter.setAdapter(this.banner, adapter2);
        }
        // Example: a new bean posted to vm.gameDetailBean sets 0x2. 0x2 & 0x422 is non-zero, so
        // covers, page style, logo and seven texts are rewritten, while 0x2 & 0x424 is zero and
        // the total text stays as it is.
        if ((dirtyFlags & 0x422L) != 0) {


            RecyclerViewBindingAdapter.submitList(this.banner, gameDetailBeanCovers);
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.setPageStyle(this.bannerView, gameDetailBeanCovers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, gameDetailBeanTip);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.gameIcon, gameDetailBeanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTv, gameDetailBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getTv, gameDetailBeanTypes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jsTv, gameDetailBeanInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameDetailBeanSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ratingsBeanStringCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfTv, ratingsBeanAvg);
        }
        // Runs on a clickListener change or a full pass; a null listener is passed through as it
        // is.
        if ((dirtyFlags & 0x480L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.setBannerListener(this.bannerView, clickListener);
        }
        // The banner's current item follows vm.position1, using the 0 default when it is absent.
        if ((dirtyFlags & 0x421L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.SetBannerViewPagerSetCurrentItem(this.bannerView, vmPosition1Get);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmTotalGet);
        }
        // 0x500 is bit 8 plus 0x400: the adapter for the list in slot 16 changed, or this is a
        // full pass.
        if ((dirtyFlags & 0x500L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.mboundView16, adapter);
        }
        // Submits the comment list under bit 0x8, a vm change or a full pass. It runs after the
        // adapter block, so a new adapter and list in one pass reach the view together.
        if ((dirtyFlags & 0x428L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.mboundView16, vmListGet);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plTv, vmTotal1Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        tm.jianyoubao.com.ui.fragment.library.GameDetailFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The proxy is read once into a local. With no proxy set, every click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Ids 2 and 5 both call daoRu, so mboundView2 and getTv trigger the same action. An id
            // with no case does nothing.
            switch(sourceId) {
                case 1: {

                    click.back();
                    break;
                }
                case 5: {

                    click.daoRu();
                    break;
                }
                case 2: {

                    click.daoRu();
                    break;
                }
                case 3: {

                    click.Pj();
                    break;
                }
                case 4: {

                    click.TeiZi();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.position1
        flag 1 (0x2L): vm.gameDetailBean
        flag 2 (0x4L): vm.total
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.total1
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter2
        flag 7 (0x80L): clickListener
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
