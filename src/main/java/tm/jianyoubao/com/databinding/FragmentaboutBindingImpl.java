/*
 * Fills five text views from String States on AboutStates and sends three clicks to the
 * ClickProxy, for the fragmentabout layout. Eight bits in mDirtyFlags drive it: 0x1 to 0x10 mark a
 * change in beian, url, phone, size or gongsi, 0x20 a new vm, 0x40 a new click, and 0x80 a full
 * refresh. Setters, State callbacks and invalidateAll set bits and request a rebind.
 * executeBindings then claims all bits, refreshes only the blocks whose mask matches, and
 * registers each State it read, so later changes come back through onFieldChange.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class FragmentaboutBindingImpl extends FragmentaboutBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and placed in slots 9 to 17; slots 0 to
        // 8 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.center_tv, 10);
        sViewsWithIds.put(R.id.head_v, 11);
        sViewsWithIds.put(R.id.head_iv, 12);
        sViewsWithIds.put(R.id.wz_tv, 13);
        sViewsWithIds.put(R.id.kf_tv, 14);
        sViewsWithIds.put(R.id.bq_tv, 15);
        sViewsWithIds.put(R.id.ba_tv, 16);
        sViewsWithIds.put(R.id.ba_v, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentaboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentaboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observable slot per State: 0 beian, 1 url, 2 phone, 3 size, 4 gongsi.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        this.appNameTv.setTag(null);
        this.backIv.setTag(null);
        this.banTv.setTag(null);
        this.gsTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView7 is kept only to attach its click listener and has no public field.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phoneTv.setTag(null);
        this.urlTv.setTag(null);
        this.ysTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 3);
        mCallback25 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        mCallback26 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        // Its 0x80 bit is the only bit that attaches the click listeners, so the first pass both
        // sets the texts and wires the clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x80, which every mask in executeBindings
                // contains, so all five texts and the listeners are refreshed.
                mDirtyFlags = 0x80L;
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
        // Id 34 goes to setVm and id 5 to setClick; any other id is rejected with false.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.mine.AboutFragment.AboutStates) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.mine.AboutFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.mine.AboutFragment.AboutStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all five text masks, so a new vm re-reads every State; for example,
            // 0x20 & 0xa2 = 0x20 passes the url check.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.mine.AboutFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in none of executeBindings' masks (0x40 & 0xbf = 0), so a new click
            // causes no view work; the callbacks read mClick at the moment of each click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case must match the slot
        // used for that State in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBeian((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUrl((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSize((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGongsi((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBeian(com.kunminx.architecture.ui.state.State<java.lang.String> VmBeian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(com.kunminx.architecture.ui.state.State<java.lang.String> VmUrl, int fieldId) {
        // Example: a url change sets 0x2. In executeBindings only the 0xa2 block passes (0x2 &
        // 0xa1 = 0, 0x2 & 0xa4 = 0), so urlTv alone is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(com.kunminx.architecture.ui.state.State<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSize(com.kunminx.architecture.ui.state.State<java.lang.String> VmSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGongsi(com.kunminx.architecture.ui.state.State<java.lang.String> VmGongsi, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one locked step, so a change made while bindings
            // run is kept for the next pass and not lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmBeianGet = null;
        java.lang.String vmUrlGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmSizeGet = null;
        tm.jianyoubao.com.ui.fragment.mine.AboutFragment.AboutStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmGongsi = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmBeian = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmUrl = null;
        java.lang.String vmGongsiGet = null;
        tm.jianyoubao.com.ui.fragment.mine.AboutFragment.ClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmPhone = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmSize = null;

        // 0xbf is every bit except 0x40, so this outer check skips all State reads when only click
        // changed.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.beian
                    vmBeian = vm.beian;
                }
                // Registers even when null, so that a replaced or cleared vm stops the old beian
                // State from being observed.
                updateRegistration(0, vmBeian);
                if (vmBeian != null) {
                    // read vm.beian.get()
                    vmBeianGet = vmBeian.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.url;
                }
                updateRegistration(1, vmUrl);
                if (vmUrl != null) {
                    // read vm.url.get()
                    vmUrlGet = vmUrl.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                updateRegistration(2, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.size
                    vmSize = vm.size;
                }
                updateRegistration(3, vmSize);
                if (vmSize != null) {
                    // read vm.size.get()
                    vmSizeGet = vmSize.get();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (vm != null) {
                    // read vm.gongsi
                    vmGongsi = vm.gongsi;
                }
                updateRegistration(4, vmGongsi);
                if (vmGongsi != null) {
                    // read vm.gongsi.get()
                    vmGongsiGet = vmGongsi.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {
            // appNameTv shows vm.size. Each setter below uses the same mask as the read block that
            // fills its value, so a string left null by a skipped block is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameTv, vmSizeGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only when 0x80 is set, which happens on the first pass and
            // after any invalidateAll.
            this.backIv.setOnClickListener(mCallback25);
            this.mboundView7.setOnClickListener(mCallback26);
            this.ysTv.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // If vm or beian is null, banTv is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.banTv, vmBeianGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gsTv, vmGongsiGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, vmPhoneGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlTv, vmUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor's listeners: 1 is on backIv, 2 on mboundView7 and 3
        // on ysTv.
        switch(sourceId) {
            case 1: {
                tm.jianyoubao.com.ui.fragment.mine.AboutFragment.ClickProxy click = mClick;
                // mClick is read when the click happens, so clicks made before setClick, or after
                // it is set to null, are dropped.
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                tm.jianyoubao.com.ui.fragment.mine.AboutFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.user();
                }
                break;
            }
            case 3: {
                tm.jianyoubao.com.ui.fragment.mine.AboutFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.ys();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.beian
        flag 1 (0x2L): vm.url
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.size
        flag 4 (0x10L): vm.gongsi
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
