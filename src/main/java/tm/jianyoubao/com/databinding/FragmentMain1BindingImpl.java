/*
 * Binds the views of a fragment layout to a MainStates view-model, two RecyclerView adapters and a
 * ClickProxy, using one dirty-bit word to decide what the next binding pass must refresh. Each
 * setter stores its value, sets its own bit and schedules a rebind. When one of the six observed
 * State fields of the view-model changes, onFieldChange sets that field's bit. executeBindings
 * then takes and clears the bits under the object lock, reads only the values behind set bits,
 * re-registers their observers and pushes the values into the views. Clicks on three images come
 * back through _internalCallbackOnClick, which routes them by source id to the current ClickProxy.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

/**
 * Implements the callback Listener so that the three click wrappers built in the constructor can
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentMain1BindingImpl extends FragmentMain1Binding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots of the bindings
        // array; slots 9 to 11 line up with the casts of bindings[9], bindings[10] and
        // bindings[11] passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.search_edt, 10);
        sViewsWithIds.put(R.id.search_iv, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;

    public FragmentMain1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11: tagged views fill slots 0 to 8 and
        // the id map above fills slots 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMain1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching registration ids 0 to 5 in
        // executeBindings and the cases of onFieldChange; the view arguments must follow the super
        // constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (tm.jianyoubao.com.util.BB_ScrollingTextView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views, so these views keep no
        // binding tags after mapping.
        this.bannerIv.setTag(null);
        this.kefuIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabRv.setTag(null);
        this.tipTv.setTag(null);
        this.tuiTv.setTag(null);
        this.viewPager2.setTag(null);
        this.wanfIv.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback69 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on: id 2 goes
        // on kefuIv, id 3 on bannerIv and id 1 on wanfIv in executeBindings.
        mCallback70 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 3);
        mCallback68 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets only bit 0x400, replacing the all-ones start value. Every mask
        // in executeBindings includes 0x400, so the first pass reads every value and installs the
        // one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already meets every mask checked in
                // executeBindings; for example, 0x400 & 0x481 is non-zero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that the setters and executeBindings use, so once a
        // pass has taken the bits, no pending work is reported until a new change arrives.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id other than 2, 34, 1 or 5 changes nothing
        // and returns false, and a value of the wrong type fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.page.MainFragment1.MainStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.page.MainFragment1.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        // Each setter follows the same four steps: store the value, set its own bit (0x40 here,
        // 0x80 for vm, 0x100 for adapter, 0x200 for click), notify observers of this variable id,
        // then schedule a rebind instead of binding at once.
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable tm.jianyoubao.com.ui.page.MainFragment1.MainStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 appears in all six State masks (0x481 to 0x4a0), so a new view-model makes
            // the next pass re-read and re-register every State field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.page.MainFragment1.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is half of mask 0x600, so a new click proxy re-reads getFragment() and
            // re-runs InitMainTabAndPage; the click listeners read mClick when a click happens and
            // need no rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: case 0 is
        // gameDetailBean and case 5 is position. Returning true tells the base class a rebind is
        // needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGameDetailBean((com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean>) object, fieldId);
            case 1 :
                return onChangeVmMoth((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>>) object, fieldId);
            case 3 :
                return onChangeVmTip((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmListMan((com.kunminx.architecture.ui.state.State<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGameDetailBean(com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> VmGameDetailBean, int fieldId) {
        // Only field id 0, a change to the whole State value, sets the bit; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoth(com.kunminx.architecture.ui.state.State<java.lang.String> VmMoth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTip(com.kunminx.architecture.ui.state.State<java.lang.String> VmTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListMan(com.kunminx.architecture.ui.state.State<java.util.List<java.lang.String>> VmListMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that lands while this pass
        // runs sets a fresh bit for the next pass and is not wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        // Every derived local starts as null (or 0), so when vm or a State is null, the views
        // below receive null rather than stale values.
        java.lang.String vmStartImg = null;
        tm.jianyoubao.com.ui.page.MainFragment1.MainStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        tm.jianyoubao.com.ui.page.MainFragment1.ClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<tm.jianyoubao.com.data.bean.GameDetailBean> vmGameDetailBean = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmMoth = null;
        java.lang.String vmMothGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.GameChildBean>> vmList = null;
        java.util.List<tm.jianyoubao.com.data.bean.GameChildBean> vmListGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmTip = null;
        java.lang.String vmTipGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<java.lang.String>> vmListMan = null;
        java.util.List<java.lang.String> vmListManGet = null;
        int vmPositionUnbox = 0;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmPosition = null;
        tm.jianyoubao.com.data.bean.GameDetailBean vmGameDetailBeanGet = null;
        java.lang.Integer vmPositionGet = null;
        androidx.fragment.app.Fragment clickGetFragment = null;

        // 0x481 combines full invalidation (0x400), a new vm (0x80) and a gameDetailBean change
        // (0x1); the other State masks follow the same pattern, each with its own low bit.
        if ((dirtyFlags & 0x481L) != 0) {

                if (vm != null) {
                    // read vm.gameDetailBean
                    vmGameDetailBean = vm.gameDetailBean;
                }
                // Re-registers slot 0 on the State that vm now holds, dropping the observer on any
                // earlier one; a null State leaves slot 0 unobserved.
                updateRegistration(0, vmGameDetailBean);


                if (vmGameDetailBean != null) {
                    // read vm.gameDetailBean.get()
                    vmGameDetailBeanGet = vmGameDetailBean.get();
                }


                // start_img stays null unless vm, its State and the bean are all present, and a
                // null is passed to ShapeableImageUrl unchanged.
                if (vmGameDetailBeanGet != null) {
                    // read vm.gameDetailBean.get().start_img
                    vmStartImg = vmGameDetailBeanGet.getStart_img();
                }
        }
        if ((dirtyFlags & 0x482L) != 0) {

                if (vm != null) {
                    // read vm.moth
                    vmMoth = vm.moth;
                }
                updateRegistration(1, vmMoth);


                if (vmMoth != null) {
                    // read vm.moth.get()
                    vmMothGet = vmMoth.get();
                }
        }
        if ((dirtyFlags & 0x484L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        if ((dirtyFlags & 0x488L) != 0) {

                if (vm != null) {
                    // read vm.tip
                    vmTip = vm.tip;
                }
                updateRegistration(3, vmTip);


                if (vmTip != null) {
                    // read vm.tip.get()
                    vmTipGet = vmTip.get();
                }
        }
        if ((dirtyFlags & 0x490L) != 0) {

                if (vm != null) {
                    // read vm.listMan
                    vmListMan = vm.listMan;
                }
                updateRegistration(4, vmListMan);


                if (vmListMan != null) {
                    // read vm.listMan.get()
                    vmListManGet = vmListMan.get();
                }
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

                if (vm != null) {
                    // read vm.position
                    vmPosition = vm.position;
                }
                updateRegistration(5, vmPosition);


                if (vmPosition != null) {
                    // read vm.position.get()
                    vmPositionGet = vmPosition.get();
                }


                // A null position falls back to 0: with vm.position holding null,
                // tabSelectedListener receives 0.
                if (vmPositionGet != null) {
                    // unbox vm.position.get(), 0 when null
                    vmPositionUnbox = vmPositionGet;
                }
        }
        // 0x600 is full invalidation (0x400) plus a new click proxy (0x200); with a null click,
        // InitMainTabAndPage receives a null fragment.
        if ((dirtyFlags & 0x600L) != 0) {


                if (click != null) {
                    // read click.getFragment()
                    clickGetFragment = click.getFragment();
                }
        }
        // Runs only when bit 0x400 is set, which in this class only invalidateAll does, so the
        // listeners and item decorations are installed once per full invalidation and not on every
        // State change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.bannerIv.setOnClickListener(mCallback70);
            this.kefuIv.setOnClickListener(mCallback69);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.mboundView3, 16);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ItemHDecoration(this.tabRv, 5);
            this.wanfIv.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.ShapeableImageUrl(this.bannerIv, vmStartImg);
        }
        // The list adapter goes to mboundView3 alone; viewPager2 keeps the pages InitMainTabAndPage
        // gives it.
        if ((dirtyFlags & 0x500L) != 0) {

            // 0x500 is full invalidation plus a new adapter (0x100). The adapter is set before
            // submitList below, so on the same pass the list is submitted after the adapter is in
            // place.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet);
        }
        // tabRv follows the same order, with adapter1 (bit 0x40) set before the vm.listMan list
        // (bit 0x10) is submitted.
        if ((dirtyFlags & 0x440L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.tabRv, adapter1);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.tabRv, vmListManGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipTv, vmTipGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tuiTv, vmMothGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Receives the unboxed position, which is 0 when vm, the State or its value is null.
            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.tabSelectedListener(this.viewPager2, vmPositionUnbox);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.InitMainTabAndPage(this.viewPager2, clickGetFragment);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        tm.jianyoubao.com.ui.page.MainFragment1.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id each wrapper was built with: 1 from wanfIv runs wanFa, 2 from kefuIv
        // runs KeFu and 3 from bannerIv runs StartGame; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click
                click = mClick;

                // mClick is read when the click happens, so a proxy set after binding takes effect
                // at once, and a click while it is null is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.KeFu();
                }
                break;
            }
            case 3: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.StartGame();
                }
                break;
            }
            case 1: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.wanFa();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gameDetailBean
        flag 1 (0x2L): vm.moth
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.tip
        flag 4 (0x10L): vm.listMan
        flag 5 (0x20L): vm.position
        flag 6 (0x40L): adapter1
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
