/*
 * Keeps the evaluate screen's views in step with its variables. It records which inputs changed in
 * a bit set and applies only the affected updates on the next binding pass. Setters and
 * observable-field callbacks set bits under a lock and request a rebind. executeBindings takes a
 * snapshot of the bits and clears them, reads the view-state holder's gameDetailBean and list
 * States, re-registers observation on both, and pushes rating text, list data, adapter, text
 * watcher and refresh listeners to the views. Taps on backIv and pushTv return through one
 * callback keyed by source id and reach whichever click proxy is current at tap time.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

/**
 * Implements the callback listener interface so that both click handlers funnel into
 * _internalCallbackOnClick.
 */
public class EvaluatefragmentBindingImpl extends EvaluatefragmentBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 39 of the bindings array. Slots 0 to 7 hold views that are found
     * by tag rather than by id; these are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit meanings: 0x1 gameDetailBean State changed, 0x2 list State changed, 0x4 vm, 0x8
     * listener, 0x10 adapter, 0x20 listener1, 0x40 listenerTwo, 0x80 click, 0x100 full refresh.
     * The constructor's invalidateAll replaces the initial all-ones value with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Both callbacks are created once. The ids 1 and 2 passed to them come back as sourceId in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback46;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.pfxt_tv, 9);
        sViewsWithIds.put(R.id.pf_v, 10);
        sViewsWithIds.put(R.id.pf_v1, 11);
        sViewsWithIds.put(R.id.rat11, 12);
        sViewsWithIds.put(R.id.rat12, 13);
        sViewsWithIds.put(R.id.rat13, 14);
        sViewsWithIds.put(R.id.rat14, 15);
        sViewsWithIds.put(R.id.rat15, 16);
        sViewsWithIds.put(R.id.pf_v11, 17);
        sViewsWithIds.put(R.id.pf_v2, 18);
        sViewsWithIds.put(R.id.rat21, 19);
        sViewsWithIds.put(R.id.rat22, 20);
        sViewsWithIds.put(R.id.rat23, 21);
        sViewsWithIds.put(R.id.rat24, 22);
        sViewsWithIds.put(R.id.pf_v22, 23);
        sViewsWithIds.put(R.id.pf_v3, 24);
        sViewsWithIds.put(R.id.pf_v33, 25);
        sViewsWithIds.put(R.id.rat31, 26);
        sViewsWithIds.put(R.id.rat32, 27);
        sViewsWithIds.put(R.id.rat33, 28);
        sViewsWithIds.put(R.id.pf_v4, 29);
        sViewsWithIds.put(R.id.pf_v44, 30);
        sViewsWithIds.put(R.id.rat41, 31);
        sViewsWithIds.put(R.id.rat42, 32);
        sViewsWithIds.put(R.id.pf_v5, 33);
        sViewsWithIds.put(R.id.pf_v55, 34);
        sViewsWithIds.put(R.id.rat51, 35);
        sViewsWithIds.put(R.id.state_tv, 36);
        sViewsWithIds.put(R.id.big_rating, 37);
        sViewsWithIds.put(R.id.edit_v, 38);
        sViewsWithIds.put(R.id.edit_v1, 39);
    }

    public EvaluatefragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 40-slot array. Slot 0 holds the
        // root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private EvaluatefragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots, matching cases 0 and 1 of onFieldChange. Each
        // array index must match the slot the layout assigns to that view; for example,
        // bindings[1] becomes backIv and bindings[7] becomes pjRv.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Views found by tag have their tags cleared now that they are mapped, so getTag returns
        // null on them afterwards.
        this.backIv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pf1tv.setTag(null);
        this.pfNumTv.setTag(null);
        this.pjRv.setTag(null);
        this.pushEdit.setTag(null);
        this.pushTv.setTag(null);
        this.refreshFind.setTag(null);
        // Records this binding on the root view so that a later bind or lookup on the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        mCallback46 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending partial bits are
                // replaced by the full-refresh bit. Every mask in executeBindings includes 0x100,
                // so every branch runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits set by observed State changes, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, which tells the caller this layout has no such variable.
        // For example, id 34 goes to setVm and id 99 returns false.
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.EvaluateFragment.ClassStates) variable);
        }
        else if (15 == variableId) {
            setListener((tm.jianyoubao.com.listener.MyTextWatcher) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setListener1((tm.jianyoubao.com.listener.BB_MyOnRefreshListener) variable);
        }
        else if (18 == variableId) {
            setListenerTwo((tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.home.EvaluateFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.EvaluateFragment.ClassStates Vm) {
        // Every setter follows the same pattern: store the value, set its bit under the lock,
        // notify property listeners, then request a rebind. Several setters called before a pass
        // combine their bits into a single executeBindings run.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable tm.jianyoubao.com.listener.MyTextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable tm.jianyoubao.com.listener.BB_MyOnRefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.EvaluateFragment.ClickProxy Click) {
        // The click bit 0x80 matches no mask in executeBindings, so setting click does no view
        // work. The new proxy still takes effect because _internalCallbackOnClick reads mClick at
        // tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the gameDetailBean State and slot 1 is the list State, as registered by
        // updateRegistration in executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGameDetailBean((com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.MiniGameDetailBean>) object, fieldId);
            case 1 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGameDetailBean(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.MiniGameDetailBean> VmGameDetailBean, int fieldId) {
        // Only a change reported with field id 0 marks the bit. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setter running during the pass
        // sets fresh bits and gets its own later pass, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one set of values.
        tm.jianyoubao.com.ui.fragment.home.EvaluateFragment.ClassStates vm = mVm;
        tm.jianyoubao.com.listener.MyTextWatcher listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        tm.jianyoubao.com.listener.BB_MyOnRefreshListener listener1 = mListener1;
        tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener listenerTwo = mListenerTwo;
        java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean> vmListGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.CommentChildBean>> vmList = null;
        tm.jianyoubao.com.ui.fragment.home.EvaluateFragment.ClickProxy click = mClick;
        tm.jianyoubao.com.data.bean.MiniGameDetailBean vmGameDetailBean = null;
        tm.jianyoubao.com.data.bean.RatingsBean vmGameDetailBeanGetRatings = null;
        java.lang.String vmGameDetailBeanGetRatingsStringCount = null;
        java.lang.String vmGameDetailBeanGetRatingsSum = null;
        com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.MiniGameDetailBean> vmGetGameDetailBean = null;

        // 0x107 covers everything that needs the contents of vm: vm itself, either State, or a
        // full refresh. For example, a pass triggered only by setAdapter (0x10) skips this block
        // and never reads vm.
        if ((dirtyFlags & 0x107L) != 0) {



                // Example: setVm alone leaves 0x4. Since 0x4 & 0x105 and 0x4 & 0x106 are both
                // nonzero, both the gameDetailBean path and the list path run.
                if ((dirtyFlags & 0x105L) != 0) {
                        // read vm != null ? vm.gameDetailBean : null
                        vmGetGameDetailBean = ((vm != null) ? vm.gameDetailBean : null);

                        // Moves observation slot 0 to the State held by the current vm, so changes
                        // from a newly set vm trigger onFieldChange case 0. When vm is null, null
                        // is passed.
                        updateRegistration(0, vmGetGameDetailBean);


                        // read vm.gameDetailBean != null ? vm.gameDetailBean.get() : null
                        vmGameDetailBean = ((vmGetGameDetailBean != null) ? vmGetGameDetailBean.get() : null);


                        // If vm, the State value or the ratings object is null at any step, the
                        // two strings stay null and the views receive null instead of the chain
                        // throwing.
                        if (vmGameDetailBean != null) {
                            // read vm.gameDetailBean.get().getRatings()
                            vmGameDetailBeanGetRatings = vmGameDetailBean.getRatings();
                        }


                        if (vmGameDetailBeanGetRatings != null) {
                            // read vm.gameDetailBean.get().getRatings().getStringCount()
                            vmGameDetailBeanGetRatingsStringCount = vmGameDetailBeanGetRatings.getStringCount();
                            // read vm.gameDetailBean.get().getRatings().getSum()
                            vmGameDetailBeanGetRatingsSum = vmGameDetailBeanGetRatings.getSum();
                        }
                }
                if ((dirtyFlags & 0x106L) != 0) {

                        // read vm != null ? vm.list : null
                        vmList = ((vm != null) ? vm.list : null);

                        // Slot 1 follows the current vm.list in the same way that slot 0 follows
                        // gameDetailBean.
                        updateRegistration(1, vmList);


                        // read vm.list != null ? vm.list.get() : null
                        vmListGet = ((vmList != null) ? vmList.get() : null);
                }
        }
        // Both click listeners are attached only on a full refresh. Because they call back into
        // this binding rather than into a particular proxy, they never need to be re-attached.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backIv.setOnClickListener(mCallback46);
            this.pushTv.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // pf1tv shows the ratings sum and pfNumTv shows the string count. Both come from the
            // same ratings read earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pf1tv, vmGameDetailBeanGetRatingsSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfNumTv, vmGameDetailBeanGetRatingsStringCount);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Example: flags 0x10 from setAdapter alone pass this mask, while 0x10 & 0x107 is
            // zero, so only the adapter is touched.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pjRv, adapter);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // This branch follows the adapter branch, so when both are dirty, pjRv receives its
            // new adapter before the list is submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.pjRv, vmListGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // pushEdit and the current text watcher are handed to LoginBindingAdapter.visible
            // whenever listener is set or on a full refresh.
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.pushEdit, listener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // When both listener bits are dirty, the load-more listener is applied to refreshFind
            // before the refresh listener.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addRefreshListener(this.refreshFind, listener1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        tm.jianyoubao.com.ui.fragment.home.EvaluateFragment.ClickProxy click = mClick;



        // sourceId is the id given to each callback in the constructor: 2 comes from pushTv and
        // calls push(), and 1 comes from backIv and calls back(). When no click proxy is set, the
        // tap is ignored. The clicked view argument is not used.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.push();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
}
