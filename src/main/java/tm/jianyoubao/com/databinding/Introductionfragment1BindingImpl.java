/*
 * Connects the views of one inflated layout (a scroll root, a banner pager, four recycler lists, a
 * refresh layout, text views and a clickable view) to nine bindable variables. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. The three State fields read from
 * vm (gameDetailBean, list, position) are observed, and their changes reach onFieldChange, which
 * sets bits 0 to 2. executeBindings takes and clears all bits under the lock, then pushes only the
 * values whose bits are set into the views. A click on staringV goes through a generated callback
 * to ClickProxy.Evaluate, but only when a click proxy is set.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class Introductionfragment1BindingImpl extends Introductionfragment1Binding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expression to their slots in the bindings
     * array. Slots 0 to 16 are filled from the views the layout marks as bound, so these ids begin
     * at 17 and end at 47, within the 48 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jj_tv, 17);
        sViewsWithIds.put(R.id.copy_tv, 18);
        sViewsWithIds.put(R.id.pfxt_tv, 19);
        sViewsWithIds.put(R.id.pf_v, 20);
        sViewsWithIds.put(R.id.pf_v1, 21);
        sViewsWithIds.put(R.id.rat11, 22);
        sViewsWithIds.put(R.id.rat12, 23);
        sViewsWithIds.put(R.id.rat13, 24);
        sViewsWithIds.put(R.id.rat14, 25);
        sViewsWithIds.put(R.id.rat15, 26);
        sViewsWithIds.put(R.id.pf_v11, 27);
        sViewsWithIds.put(R.id.pf_v2, 28);
        sViewsWithIds.put(R.id.rat21, 29);
        sViewsWithIds.put(R.id.rat22, 30);
        sViewsWithIds.put(R.id.rat23, 31);
        sViewsWithIds.put(R.id.rat24, 32);
        sViewsWithIds.put(R.id.pf_v22, 33);
        sViewsWithIds.put(R.id.pf_v3, 34);
        sViewsWithIds.put(R.id.pf_v33, 35);
        sViewsWithIds.put(R.id.rat31, 36);
        sViewsWithIds.put(R.id.rat32, 37);
        sViewsWithIds.put(R.id.rat33, 38);
        sViewsWithIds.put(R.id.pf_v4, 39);
        sViewsWithIds.put(R.id.pf_v44, 40);
        sViewsWithIds.put(R.id.rat41, 41);
        sViewsWithIds.put(R.id.rat42, 42);
        sViewsWithIds.put(R.id.pf_v5, 43);
        sViewsWithIds.put(R.id.pf_v55, 44);
        sViewsWithIds.put(R.id.rat51, 45);
        sViewsWithIds.put(R.id.dj_tv, 46);
        sViewsWithIds.put(R.id.yh_tv, 47);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views with no id in the layout, kept here because the base class exposes no field for
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback59;

    /**
     * mapBindings walks the view tree once and fills a 48-slot array, from slot 0 (the root) to
     * slot 47.
     */
    public Introductionfragment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The count 3 gives the number of observable local fields: the three State slots used with
     * updateRegistration. Each cast index must match the slot numbering from the layout and from
     * sViewsWithIds, or a cast fails or the wrong view is wired.
     */
    private Introductionfragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.banner.setTag(null);
        this.bannerView.setTag(null);
        this.contentTv.setTag(null);
        this.flTv.setTag(null);
        this.gameNameTv.setTag(null);
        this.itemRv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pf1tv.setTag(null);
        this.pfNumTv.setTag(null);
        this.pfTv.setTag(null);
        this.pjRv.setTag(null);
        this.qunTv.setTag(null);
        this.refreshFind.setTag(null);
        this.staringV.setTag(null);
        this.tagsRv.setTag(null);
        // Associates the root view with this binding so that a later bind on the same root finds
        // it.
        setRootTag(root);
        // listeners
        mCallback59 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 12 alone and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 is part of every mask tested in executeBindings, so setting it alone
                // reruns every block. It is also the only bit that gates the item decorations and
                // the staringV listener.
                mDirtyFlags = 0x1000L;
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

    /**
     * Routes a generated variable id to its typed setter. For example, id 34 casts the value to
     * IntroductionStates and calls setVm. An unknown id leaves the fields untouched and returns
     * false. A value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.IntroductionStates) variable);
        }
        else if (3 == variableId) {
            setAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (4 == variableId) {
            setAdapter3((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (6 == variableId) {
            setClickListener((tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.MyOnPageClickListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setListener1((tm.jianyoubao.com.listener.BB_MyOnRefreshListener) variable);
        }
        else if (18 == variableId) {
            setListenerTwo((tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.IntroductionStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 appears in the masks 0x1009, 0x100a and 0x100c. Setting a new vm therefore
            // re-reads all three of its State fields and moves the observers onto the new ones.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding that property 34 changed.
        // requestRebind then schedules executeBindings, which applies the new bit.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            // Bit 4 is tested only by mask 0x1010, so only the adapter on pjRv is replaced.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter3(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter3) {
        this.mAdapter3 = Adapter3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.MyOnPageClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 6 is tested by mask 0x1040, which passes the listener to the banner pager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 7 is tested by mask 0x1080, which sets the adapter on the banner list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // Bit 8 is tested by mask 0x1100, which sets the adapter on itemRv.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable tm.jianyoubao.com.listener.BB_MyOnRefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            // Bit 9 is tested by mask 0x1200, which adds the refresh listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit 10 is tested by mask 0x1400, which adds the load-more listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes bit 11. The click proxy is read from mClick when
            // a click happens.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for gameDetailBean, 1 for list, 2
     * for position. Returning true tells the base class that a rebind is needed. Other slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGameDetailBean((com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean>) object, fieldId);
            case 1 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean>>) object, fieldId);
            case 2 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGameDetailBean(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> VmGameDetailBean, int fieldId) {
        // fieldId 0 means the whole observed value changed. Any other field id is ignored and does
        // not mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is tested only by masks 0x100f and 0x1009. A new GameDetailBean
                    // therefore refreshes only the detail texts, covers and tag lists.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is tested by masks 0x100f and 0x100a, which re-read the comment list
                    // and submit it to pjRv.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 is tested by masks 0x100f and 0x100c, which re-read position and move
                    // the banner pager.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the same lock the setters use means that a setter
        // running during this pass sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.IntroductionStates vm = mVm;
        // adapter 2
        androidx.recyclerview.widget.RecyclerView.Adapter adapter2 = mAdapter2;
        // adapter3
        androidx.recyclerview.widget.RecyclerView.Adapter adapter3 = mAdapter3;
        // clickListener
        tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.MyOnPageClickListener clickListener = mClickListener;
        // vm.gameDetailBean.rating.stringCount
        java.lang.String vmGameDetailBeanRatingStringCount = null;
        // Defaults to 0 when vm, position or its value is null. safeUnbox turns a null Integer
        // into 0 rather than throwing.
        int androidxDatabindingViewDataBindingSafeUnboxVmPositionGet = 0;
        // adapter
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // vm.gameDetailBean.group_num
        java.lang.String vmGameDetailBeanGroupNum = null;
        // adapter1
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        // vm.position
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmPosition = null;
        // listener1
        tm.jianyoubao.com.listener.BB_MyOnRefreshListener listener1 = mListener1;
        // vm.list
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean>> vmListState = null;
        // vm.list.get()
        java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean> vmList = null;
        // vm.gameDetailBean.rating.sum
        java.lang.String vmGameDetailBeanRatingSum = null;
        // listenerTwo
        tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener listenerTwo = mListenerTwo;
        // vm.gameDetailBean.rating.avg
        java.lang.String vmGameDetailBeanRatingAvg = null;
        // click
        tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.ClickProxy click = mClick;
        // vm.gameDetailBean.name_tag
        java.lang.String vmGameDetailBeanNameTag = null;
        // vm.gameDetailBean
        com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> vmGameDetailBeanState = null;
        // vm.gameDetailBean.get()
        tm.jianyoubao.com.data.bean.GameDetailBean vmGameDetailBean = null;
        // vm.gameDetailBean.rating
        tm.jianyoubao.com.data.bean.RatingsBean vmGameDetailBeanRating = null;
        // vm.gameDetailBean.brief
        java.lang.String vmGameDetailBeanBrief = null;
        // vm.gameDetailBean.name
        java.lang.String vmGameDetailBeanName = null;
        // vm.gameDetailBean.tags
        java.util.List<java.lang.String> vmGameDetailBeanTags = null;
        // vm.gameDetailBean.covers
        java.util.ArrayList<tm.jianyoubao.com.data.bean.CoverBean> vmGameDetailBeanCovers = null;
        // vm.gameDetailBean.tags_arr
        java.util.List<tm.jianyoubao.com.data.bean.TagsBean> vmGameDetailBeanTagsArr = null;
        // vm.gameDetailBean.sub_title
        java.lang.String vmGameDetailBeanSubTitle = null;

        // 0x100f covers bits 0 to 3 plus 12: any change that needs values read from vm.
        if ((dirtyFlags & 0x100fL) != 0) {


            // 0x1009 covers bits 0, 3 and 12. For example, after setVm the flags hold 0x8, and 0x8
            // & 0x1009 = 0x8 is non-zero, so the detail bean is read again.
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (vm != null) {
                        // read vm.gameDetailBean
                        vmGameDetailBeanState = vm.gameDetailBean;
                    }
                    // Moves observation of slot 0 onto the current State. A null argument leaves
                    // the slot unobserved.
                    updateRegistration(0, vmGameDetailBeanState);


                    if (vmGameDetailBeanState != null) {
                        // read vm.gameDetailBean.get()
                        vmGameDetailBean = vmGameDetailBeanState.get();
                    }


                    // If the bean is null, all these locals stay null, and null is passed to the
                    // text and list setters below.
                    if (vmGameDetailBean != null) {
                        // read vm.gameDetailBean.covers
                        vmGameDetailBeanCovers = vmGameDetailBean.getCovers();
                        // read vm.gameDetailBean.tags_arr
                        vmGameDetailBeanTagsArr = vmGameDetailBean.getTags_arr();
                        // read vm.gameDetailBean.group_num
                        vmGameDetailBeanGroupNum = vmGameDetailBean.getGroup_num();
                        // read vm.gameDetailBean.name
                        vmGameDetailBeanName = vmGameDetailBean.getName();
                        // read vm.gameDetailBean.rating
                        vmGameDetailBeanRating = vmGameDetailBean.getRatings();
                        // read vm.gameDetailBean.brief
                        vmGameDetailBeanBrief = vmGameDetailBean.getBrief();
                        // read vm.gameDetailBean.tags
                        vmGameDetailBeanTags = vmGameDetailBean.getTags();
                        // read vm.gameDetailBean.sub_title
                        vmGameDetailBeanSubTitle = vmGameDetailBean.getSub_title();
                        // read vm.gameDetailBean.name_tag
                        vmGameDetailBeanNameTag = vmGameDetailBean.getName_tag();
                    }


                    // With no ratings object, the average, sum and count strings all stay null.
                    if (vmGameDetailBeanRating != null) {
                        // read vm.gameDetailBean.rating.avg
                        vmGameDetailBeanRatingAvg = vmGameDetailBeanRating.getAvg();
                        // read vm.gameDetailBean.rating.stringCount
                        vmGameDetailBeanRatingStringCount = vmGameDetailBeanRating.getStringCount();
                        // read vm.gameDetailBean.rating.sum
                        vmGameDetailBeanRatingSum = vmGameDetailBeanRating.getSum();
                    }
            }
            // 0x100a covers bits 1, 3 and 12.
            if ((dirtyFlags & 0x100aL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmListState = vm.list;
                    }
                    updateRegistration(1, vmListState);


                    if (vmListState != null) {
                        // read vm.list.get()
                        vmList = vmListState.get();
                    }
            }
            // 0x100c covers bits 2, 3 and 12.
            if ((dirtyFlags & 0x100cL) != 0) {

                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.position;
                    }
                    updateRegistration(2, vmPosition);


                    if (vmPosition != null) {
                        // read vm.position.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmPositionGet = ViewDataBinding.safeUnbox(vmPosition.get());
                    }
            }
        }
        // Also runs on full invalidation through bit 12, even if adapter is still null.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.banner, adapter);
        }
        // Runs only when bit 12 is pending, which happens after invalidateAll. These calls do not
        // run on ordinary setter or State changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.banner, 4);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.itemRv, 7);
            this.staringV.setOnClickListener(mCallback59);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.tagsRv, 11);
        }
        // Uses the same mask as the reads above, so every local used here was refreshed in this
        // pass. The rating count string is written to both mboundView7 and pfNumTv.
        if ((dirtyFlags & 0x1009L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.banner, vmGameDetailBeanCovers);
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.setPageStyle(this.bannerView, vmGameDetailBeanCovers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmGameDetailBeanBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flTv, vmGameDetailBeanSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTv, vmGameDetailBeanName);
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.itemRv, vmGameDetailBeanTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGameDetailBeanNameTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGameDetailBeanRatingStringCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pf1tv, vmGameDetailBeanRatingSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfNumTv, vmGameDetailBeanRatingStringCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfTv, vmGameDetailBeanRatingAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qunTv, vmGameDetailBeanGroupNum);
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.tagsRv, vmGameDetailBeanTagsArr);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Passes the click listener, possibly null, to the banner pager whenever bit 6 or 12
            // is set.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.setBannerListener(this.bannerView, clickListener);
        }
        if ((dirtyFlags & 0x100cL) != 0) {

            // Uses the unboxed position, which is 0 when no position value is available.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.SetBannerViewPagerSetCurrentItem(this.bannerView, androidxDatabindingViewDataBindingSafeUnboxVmPositionGet);
        }
        // Bit 8 or 12 replaces the adapter on itemRv.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.itemRv, adapter1);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pjRv, adapter2);
        }
        // The list is read only in the matching block above, so vmList is current whenever this
        // block runs.
        if ((dirtyFlags & 0x100aL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.pjRv, vmList);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Bit 10 or 12 passes the load-more listener to refreshFind.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Bit 9 or 12 passes the refresh listener to refreshFind.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // Bit 5 or 12 replaces the adapter on tagsRv.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.tagsRv, adapter3);
        }
    }
    /**
     * sourceId is not checked: id 1 is the only callback created here. mClick is read at click
     * time, so setClick takes effect without a rebind. With no proxy set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.Evaluate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gameDetailBean
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.position
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter2
        flag 5 (0x20L): adapter3
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): adapter
        flag 8 (0x100L): adapter1
        flag 9 (0x200L): listener1
        flag 10 (0x400L): listenerTwo
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
