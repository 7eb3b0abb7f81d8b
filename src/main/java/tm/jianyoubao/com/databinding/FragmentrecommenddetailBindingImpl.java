/*
 * Binds the recommend-detail layout to a RecommendDetailStates holder, two RecyclerView adapters,
 * refresh, load-more and text-watcher listeners, and a ClickProxy. Setters and observed-field
 * callbacks record changes as bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears that mask, walks vm.guidesBean and vm.list, re-registers the three observable slots, and
 * then applies only the view updates whose masks intersect the dirty bits. Bit 0x400 marks a full
 * pass and appears in every mask, so the first pass sets every view. Clicks on backIv and sendTv
 * return through _internalCallbackOnClick, which calls back() or Send() on the ClickProxy current
 * at that moment.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.R;

public class FragmentrecommenddetailBindingImpl extends FragmentrecommenddetailBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 16 hold views that have ids but no expressions; slots 0 to 12 hold the root
        // and twelve tagged views, including the unnamed nickname TextView at slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 13);
        sViewsWithIds.put(R.id.center_tv, 14);
        sViewsWithIds.put(R.id.pj_tv, 15);
        sViewsWithIds.put(R.id.edt_v, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentrecommenddetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 to 16 and must stay equal to the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentrecommenddetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the vm.guidesBean State, 1 for the vm.list State, and 2
        // for the GuidesBean object that State holds.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.addViewLayout.setTag(null);
        this.backIv.setTag(null);
        this.bannerIv.setTag(null);
        this.detailRv.setTag(null);
        this.gameIv.setTag(null);
        this.gameTv.setTag(null);
        this.headIv.setTag(null);
        // The root and the nickname TextView at slot 5 have no public field, so they are kept
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshFind.setTag(null);
        this.sendEdt.setTag(null);
        this.sendTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        mCallback17 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough because every mask in executeBindings contains it; for
                // example, 0x400 & 0x408 = 0x400, so the adapters are attached too.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's mask is checked; sIncludes is null, so there are no child bindings
        // to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the id its setter passes to notifyPropertyChanged; unknown ids return
        // false and change nothing.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setListener1((tm.jianyoubao.com.listener.BB_MyOnRefreshListener) variable);
        }
        else if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.RecommendDetailStates) variable);
        }
        else if (17 == variableId) {
            setListenerOne((tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.MyTextWatcher) variable);
        }
        else if (18 == variableId) {
            setListenerTwo((tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // 0x8 reaches only the adapter1 block (0x408); no list is re-read or resubmitted.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener1(@Nullable tm.jianyoubao.com.listener.BB_MyOnRefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.RecommendDetailStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in 0x427, 0x425 and 0x422, so a new holder re-reads both guidesBean and list
            // and re-registers slots 0 to 2, but no adapter or listener is reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setListenerOne(@Nullable tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.MyTextWatcher ListenerOne) {
        this.mListenerOne = ListenerOne;
        synchronized(this) {
            // 0x40 reaches only the 0x440 block that hands the watcher to sendEdt.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListenerTwo(@Nullable tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 reaches only the 0x500 block, which reattaches the adapter to detailRv.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 appears in no mask, so a new proxy does no view work; the clicks still reach
            // it because the callbacks read mClick at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number passed to updateRegistration in executeBindings;
        // returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGuidesBean((State) object, fieldId);
            case 1 :
                return onChangeVmList((State) object, fieldId);
            case 2 :
                return onChangeVmGuidesBeanGet((tm.jianyoubao.com.data.bean.GuidesBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the State sets 0x1; any other field id is ignored.
     */
    private boolean onChangeVmGuidesBean(State<tm.jianyoubao.com.data.bean.GuidesBean> VmGuidesBean, int fieldId) {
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
    private boolean onChangeVmList(State<java.util.List<tm.jianyoubao.com.data.bean.GuideCommentChildBean>> VmList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The listener sits on the bean itself, so a field id 0 change notified by the current
     * GuidesBean marks 0x4 even when the State still holds the same bean; notifications for other
     * field ids return false.
     */
    private boolean onChangeVmGuidesBeanGet(tm.jianyoubao.com.data.bean.GuidesBean VmGuidesBeanGet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change arriving mid-pass sets a fresh
        // bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once, so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        tm.jianyoubao.com.listener.BB_MyOnRefreshListener listener1 = mListener1;
        tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.RecommendDetailStates vm = mVm;
        tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.MyTextWatcher listenerOne = mListenerOne;
        tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener listenerTwo = mListenerTwo;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.ClickProxy click = mClick;
        java.lang.String vmGuidesBeanGetCover = null;
        java.lang.String vmGuidesBeanGetUserAvatar = null;
        State<java.util.List<tm.jianyoubao.com.data.bean.GuideCommentChildBean>> VmList = null;
        java.util.List<tm.jianyoubao.com.data.bean.GuidesDetailsBean> vmGuidesBeanGetDetails = null;
        java.lang.String vmGuidesBeanGetTitle = null;
        State<tm.jianyoubao.com.data.bean.GuidesBean> VmGuidesBean = null;
        tm.jianyoubao.com.data.bean.GuidesBean vmGuidesBeanGet = null;
        tm.jianyoubao.com.data.bean.GameChildBean vmGuidesBeanGetGame = null;
        java.util.List<tm.jianyoubao.com.data.bean.GuideCommentChildBean> vmListGet = null;
        java.lang.String vmGuidesBeanGetGameLogo = null;
        java.lang.String vmGuidesBeanGetGameName = null;
        tm.jianyoubao.com.data.bean.UserInfoBean vmGuidesBeanGetUser = null;
        java.lang.String vmGuidesBeanGetUserNickname = null;

        // 0x427 gathers every bit that requires reading vm: guidesBean (0x1), list (0x2), the bean
        // (0x4), a new vm (0x20), and the full pass (0x400).
        if ((dirtyFlags & 0x427L) != 0) {


            // 0x425 leaves out the list bit. Example: a list change alone leaves 0x2, and 0x2 &
            // 0x425 = 0, so the guide is neither re-read nor re-applied.
            if ((dirtyFlags & 0x425L) != 0) {

                if (vm != null) {
                    // read Vm.guidesBean
                    VmGuidesBean = vm.guidesBean;
                }
                // Called on every run of this branch, even with a null vm, so slot 0 drops the old
                // State's listener; slot 2 behaves the same way when the bean is null.
                updateRegistration(0, VmGuidesBean);


                if (VmGuidesBean != null) {
                    // read Vm.guidesBean.get()
                    vmGuidesBeanGet = VmGuidesBean.get();
                }
                // Slot 2 follows whichever bean the State currently holds, so replacing the bean
                // moves the listener onto the new one.
                updateRegistration(2, vmGuidesBeanGet);


                // A null at any link leaves every value below it null, and those nulls are still
                // passed to the views in the 0x425 block.
                if (vmGuidesBeanGet != null) {
                    // read Vm.guidesBean.get().details
                    vmGuidesBeanGetDetails = vmGuidesBeanGet.getDetails();
                    // read Vm.guidesBean.get().game
                    vmGuidesBeanGetGame = vmGuidesBeanGet.getGame();
                    // read Vm.guidesBean.get().cover
                    vmGuidesBeanGetCover = vmGuidesBeanGet.getCover();
                    // read Vm.guidesBean.get().user
                    vmGuidesBeanGetUser = vmGuidesBeanGet.getUser();
                    // read Vm.guidesBean.get().title
                    vmGuidesBeanGetTitle = vmGuidesBeanGet.getTitle();
                }


                if (vmGuidesBeanGetGame != null) {
                    // read Vm.guidesBean.get().game.logo
                    vmGuidesBeanGetGameLogo = vmGuidesBeanGetGame.getLogo();
                    // read Vm.guidesBean.get().game.name
                    vmGuidesBeanGetGameName = vmGuidesBeanGetGame.getName();
                }


                if (vmGuidesBeanGetUser != null) {
                    // read Vm.guidesBean.get().user.avatar
                    vmGuidesBeanGetUserAvatar = vmGuidesBeanGetUser.getAvatar();
                    // read Vm.guidesBean.get().user.nickname
                    vmGuidesBeanGetUserNickname = vmGuidesBeanGetUser.getNickname();
                }
            }
            // 0x422 is the list counterpart: a list change, a new vm, or a full pass.
            if ((dirtyFlags & 0x422L) != 0) {

                if (vm != null) {
                    // read Vm.list
                    VmList = vm.list;
                }
                updateRegistration(1, VmList);


                if (VmList != null) {
                    // read Vm.list.get()
                    vmListGet = VmList.get();
                }
            }
        }
        // A change to adapter1 alone (0x8) reattaches it to addViewLayout without resubmitting
        // that view's list.
        if ((dirtyFlags & 0x408L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.addViewLayout, adapter1);
        }
        // Listeners are attached only on the full pass.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backIv.setOnClickListener(mCallback16);
            this.sendTv.setOnClickListener(mCallback17);
        }
        // On a full pass, both adapters are attached in this method before either list is
        // submitted below.
        if ((dirtyFlags & 0x500L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.detailRv, adapter);
        }
        // This uses the same mask as the read branch, so these locals are applied only when they
        // were just read, never as leftover nulls from a skipped branch.
        if ((dirtyFlags & 0x425L) != 0) {

            // The guide's details go to addViewLayout, while the comment list goes to detailRv
            // below.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.addViewLayout, vmGuidesBeanGetDetails);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.bannerIv, vmGuidesBeanGetCover);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.gameIv, vmGuidesBeanGetGameLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTv, vmGuidesBeanGetGameName);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.headIv, vmGuidesBeanGetUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGuidesBeanGetUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmGuidesBeanGetTitle);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.detailRv, vmListGet);
        }
        // The load-more and refresh listeners are set separately on the same refreshFind, each
        // only when its own variable changed or on a full pass.
        if ((dirtyFlags & 0x480L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The text watcher is passed with sendEdt to LoginBindingAdapter.visible.
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.sendEdt, listenerOne);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The ids match those given to the callbacks in the constructor; a null proxy turns the
        // click into a no-op.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.Send();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.guidesBean
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.guidesBean.get()
        flag 3 (0x8L): adapter1
        flag 4 (0x10L): listener1
        flag 5 (0x20L): vm
        flag 6 (0x40L): listenerOne
        flag 7 (0x80L): listenerTwo
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Both callbacks are built once in the constructor and reused by every pass.
     */
    private final android.view.View.OnClickListener mCallback17;
}
