/*
 * Implements the postdetailfragment binding. Dirty bits in mDirtyFlags track which inputs changed,
 * and one executeBindings pass pushes those inputs into the views. The constructor maps 20 view
 * slots, passes the named ones to the parent, creates six click callbacks numbered 1 to 6, and
 * calls invalidateAll so the first pass binds everything. Setters store a value, OR in a bit,
 * notify observers and request a rebind. Changes inside the observed info, vm.All and vm.list
 * objects arrive through onFieldChange, which sets bits 0x1, 0x2 and 0x4. executeBindings takes
 * and clears the flags under the lock, re-reads vm state, refreshes registrations and updates only
 * the views whose mask matches. Clicks route through _internalCallbackOnClick to the current
 * ClickProxy.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.PostDetailChildBean;
import tm.jianyoubao.com.generated.callback.OnClickListener;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.ui.fragment.library.PostDetailFragment;

public class PostdetailfragmentBindingImpl extends PostdetailfragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that need no binding expression to slots 11 to 19. Slots 0 to 10 are the
     * views found by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.center_tv, 12);
        sViewsWithIds.put(R.id.child_head_iv, 13);
        sViewsWithIds.put(R.id.name_tv, 14);
        sViewsWithIds.put(R.id.create_tv, 15);
        sViewsWithIds.put(R.id.content_tv, 16);
        sViewsWithIds.put(R.id.recy_tv, 17);
        sViewsWithIds.put(R.id.dz_v, 18);
        sViewsWithIds.put(R.id.edt_v, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The list at slot 8 that receives the adapter and the submitted vm.list contents. It is a
     * different view from recyTv, which is slot 17.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Bit map: 0x1 info, 0x2 vm.All content, 0x4 vm.list content, 0x8 listener1, 0x10 vm, 0x20
     * listenerOne, 0x40 listenerTwo, 0x80 adapter, 0x100 click, 0x200 full invalidation. Every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PostdetailfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the number of view slots, 0 through 19, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PostdetailfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable fields: slot 0 info, slot 1 vm.All, slot 2 vm.list, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clears the tags the layout used so mapBindings could locate these views, leaving setTag
        // free for other code.
        this.allTv.setTag(null);
        this.backIv.setTag(null);
        this.dzTv.setTag(null);
        this.jubaoTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.moreIv.setTag(null);
        this.msgTv.setTag(null);
        this.refreshFind.setTag(null);
        this.sendEdt.setTag(null);
        this.sendTv.setTag(null);
        // Stores this binding on the root so a later bind or getBinding call on that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask in executeBindings, so this
                // alone makes every branch run.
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
        if (14 == variableId) {
            setInfo((PostDetailChildBean) variable);
        }
        else if (16 == variableId) {
            setListener1((BB_MyOnRefreshListener) variable);
        }
        else if (34 == variableId) {
            setVm((PostDetailFragment.ClassStates) variable);
        }
        else if (17 == variableId) {
            setListenerOne((PostDetailFragment.MyTextWatcher) variable);
        }
        else if (18 == variableId) {
            setListenerTwo((BB_MyOnLoadMoreListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setClick((PostDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable PostDetailChildBean Info) {
        this.mInfo = Info;
    }

    /**
     * Bit 0x8 is tested only by mask 0x208, so the next pass re-attaches just the refresh
     * listener.
     */
    public void setListener1(@Nullable BB_MyOnRefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is in both 0x212 and 0x214. Replacing vm therefore re-reads vm.All and vm.list and
     * moves their registrations to the new objects.
     */
    public void setVm(@Nullable PostDetailFragment.ClassStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setListenerOne(@Nullable PostDetailFragment.MyTextWatcher ListenerOne) {
        this.mListenerOne = ListenerOne;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setListenerTwo(@Nullable BB_MyOnLoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setClick(@Nullable PostDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((PostDetailChildBean) object, fieldId);
            case 1 :
                return onChangeVmAll((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.MiNiCommentChildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(PostDetailChildBean Info, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks info dirty; changes to individual
        // properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAll(com.kunminx.architecture.ui.state.State<java.lang.String> VmAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.MiNiCommentChildBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear happens under the lock. A setter that runs during binding then
        // sets fresh bits for the next pass instead of having them wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BB_MyOnRefreshListener listener1 = mListener1;
        com.kunminx.architecture.ui.state.State<java.util.List<tm.jianyoubao.com.data.bean.MiNiCommentChildBean>> vmList = null;
        tm.jianyoubao.com.ui.fragment.library.PostDetailFragment.ClassStates vm = mVm;
        tm.jianyoubao.com.ui.fragment.library.PostDetailFragment.MyTextWatcher listenerOne = mListenerOne;
        BB_MyOnLoadMoreListener listenerTwo = mListenerTwo;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<tm.jianyoubao.com.data.bean.MiNiCommentChildBean> vmListGet = null;
        java.lang.String StringVmAll = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmAll = null;
        java.lang.String VmVmAll = null;

        // 0x212 is 0x200 | 0x10 | 0x2: full invalidation, a new vm, or new content in vm.All. For
        // example, a set on vm.All reaches onChangeVmAll, which sets 0x2, so this block reads the
        // new string and allTv shows it.
        if ((dirtyFlags & 0x212L) != 0) {

                if (vm != null) {
                    // read vm.All
                    vmAll = vm.All;
                }
                // Called even when vmAll is null, so a State from a previous vm is unregistered
                // and stops triggering rebinds.
                updateRegistration(1, vmAll);


                if (vmAll != null) {
                    // read vm.All.get()
                    VmVmAll = vmAll.get();
                }
        }
        // 0x214 is 0x200 | 0x10 | 0x4: full invalidation, a new vm, or new content in vm.list.
        if ((dirtyFlags & 0x214L) != 0) {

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
        if ((dirtyFlags & 0x212L) != 0) {
            // read vm.All
            StringVmAll = VmVmAll;
        }

        // Only on full invalidation. The callbacks are final, and each reads mClick when clicked,
        // so replacing click needs no rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backIv.setOnClickListener(mCallback8);
            this.dzTv.setOnClickListener(mCallback11);
            this.jubaoTv.setOnClickListener(mCallback10);
            this.moreIv.setOnClickListener(mCallback9);
            this.msgTv.setOnClickListener(mCallback12);
            this.sendTv.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allTv, StringVmAll);
        }
        // 0x280: runs when the adapter was replaced or on full invalidation.
        if ((dirtyFlags & 0x280L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView8, adapter);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // vmListGet stays null when vm, vm.list or its value is null, and that null is what
            // gets submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmListGet);
        }
        // The same refreshFind view receives both the load-more listener here and the refresh
        // listener below, each under its own bit.
        if ((dirtyFlags & 0x240L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Bit 0x20 is set by setListenerOne; listenerOne is handed to
            // LoginBindingAdapter.visible together with sendEdt.
            tm.jianyoubao.com.ui.bind.LoginBindingAdapter.visible(this.sendEdt, listenerOne);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        tm.jianyoubao.com.ui.fragment.library.PostDetailFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // sourceId comes from the constructor. 1 backIv back, 2 moreIv showJuBao, 3 jubaoTv JuBao,
        // 4 dzTv dz, 5 msgTv showSendMsg, 6 sendTv sendMsg. Clicks while click is null do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.dz();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showSendMsg();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.sendMsg();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.JuBao();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showJuBao();
                }
                break;
            }
        }
    }
}
