/*
 * Concrete binding for the mine screen: it shows the current user's avatar, nickname and uuid
 * taken from vm.userBean and routes taps on eight views to methods of the ClickProxy. Change
 * tracking uses a dirty bitmask under synchronized(this): 0x1 marks a change reported by the State
 * holder, 0x2 one reported by the held UserBean, 0x4 a new vm, 0x8 a new click, and 0x10 comes
 * from invalidateAll. executeBindings takes and clears the mask, re-registers observers on the
 * State and its UserBean, then writes text and image, while listeners are attached by
 * invalidateAll passes and read mClick only when tapped.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.generated.callback.OnClickListener;
import tm.jianyoubao.com.ui.fragment.mine.MineFragment;

/**
 * Implementing Listener lets each OnClickListener built with a source id call back into
 * _internalCallbackOnClick.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views with no expression; indexes 0 to 11 belong to the views the constructor
        // reads from the same array and whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 12);
        sViewsWithIds.put(R.id.gaeme_v, 13);
        sViewsWithIds.put(R.id.no_data_iv, 14);
        sViewsWithIds.put(R.id.set_v, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, matching indexes 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the State<UserBean> and slot 1 the UserBean itself,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.aboutTv.setTag(null);
        this.fkTv.setTag(null);
        this.headIv.setTag(null);
        this.kefuTv.setTag(null);
        this.loginoutTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 and mboundView4 have no field in the parent class, so they are held here; 3
        // shows the uuid and 4 is wired to source id 1.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTv.setTag(null);
        this.newGameTv.setTag(null);
        this.registeroutTv.setTag(null);
        this.wantTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 8);
        mCallback65 = new OnClickListener(this, 6);
        mCallback64 = new OnClickListener(this, 5);
        mCallback62 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 7);
        mCallback63 = new OnClickListener(this, 4);
        mCallback61 = new OnClickListener(this, 2);
        // Runs after the listeners exist so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start with just 0x10; since 0x17 includes 0x10, the first
                // pass both attaches listeners and reads the user data.
                mDirtyFlags = 0x10L;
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
        // Ids 34 and 5 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (34 == variableId) {
            setVm((MineFragment.MineStates) variable);
        }
        else if (5 == variableId) {
            setClick((MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable MineFragment.MineStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside 0x17, so a new vm makes the next pass read vm.userBean again and
            // move both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setClick(@Nullable MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies outside both masks tested in executeBindings, so a new click updates no
            // view; the listeners read mClick when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserBean((State<UserBean>) object, fieldId);
            case 1 :
                return onChangeVmUserBeanGet((UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserBean(State<UserBean> VmUserBean, int fieldId) {
        // Only fieldId 0 counts as a change of the State; any other id leaves the mask alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBeanGet(UserBean VmUserBeanGet, int fieldId) {
        // Same rule for the UserBean slot, setting 0x2 so the avatar and both texts are rebuilt
        // from its getters.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String vmUserBeanGetAvatar = null;
        java.lang.String vmUserBeanGetUuid = null;
        java.lang.String vmUserBeanGetNickname = null;
        State<UserBean> vmUserBean = null;
        UserBean vmUserBeanGet = null;
        tm.jianyoubao.com.ui.fragment.mine.MineFragment.MineStates vm = mVm;
        tm.jianyoubao.com.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

        // 0x17 is 0x1|0x2|0x4|0x10. Example: a UserBean change leaves 0x2, and 0x2 & 0x17 is 0x2,
        // so the user data is read again; a new click leaves 0x8, and 0x8 & 0x17 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x17L) != 0) {

                if (vm != null) {
                    // read vm.userBean
                    vmUserBean = vm.userBean;
                }
                // Registering even when vmUserBean is null moves slot 0 off any previous State, so
                // a replaced vm stops driving rebinds.
                updateRegistration(0, vmUserBean);

                if (vmUserBean != null) {
                    // read vm.userBean.get()
                    vmUserBeanGet = vmUserBean.get();
                }
                // Slot 1 follows whichever UserBean the State holds now, so a new bean put into
                // the State is observed instead of the old one.
                updateRegistration(1, vmUserBeanGet);

                // With no vm, no State or an empty State, all three strings stay null and are
                // passed as null to the view setters below.
                if (vmUserBeanGet != null) {
                    // read vm.userBean.get().nickname
                    vmUserBeanGetNickname = vmUserBeanGet.getNickname();
                    // read vm.userBean.get().avatar
                    vmUserBeanGetAvatar = vmUserBeanGet.getAvatar();
                    // read vm.userBean.get().uuid
                    vmUserBeanGetUuid = vmUserBeanGet.getUuid();
                }
        }
        // Only the invalidateAll bit attaches listeners, so this happens on the first pass and
        // after later invalidateAll calls.
        if ((dirtyFlags & 0x10L) != 0) {
            this.aboutTv.setOnClickListener(mCallback65);
            this.fkTv.setOnClickListener(mCallback63);
            this.kefuTv.setOnClickListener(mCallback64);
            this.loginoutTv.setOnClickListener(mCallback67);
            this.mboundView4.setOnClickListener(mCallback60);
            this.newGameTv.setOnClickListener(mCallback62);
            this.registeroutTv.setOnClickListener(mCallback66);
            this.wantTv.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Guarded by the same 0x17 mask as the reads, so the views always receive the values
            // read in this pass, nulls included.
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.headIv, vmUserBeanGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserBeanGetUuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmUserBeanGetNickname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before checking it; a tap while no click proxy is
        // set does nothing, and an unknown source id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                tm.jianyoubao.com.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 1 comes from mboundView4, the image at index 4.
                    click.Sett();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                tm.jianyoubao.com.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // wantTv (source 2) and newGameTv (source 3) share ChangeEd and differ only in
                    // the argument, 1 or 2.
                    click.ChangeEd(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                tm.jianyoubao.com.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.ChangeEd(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                tm.jianyoubao.com.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.FanKui();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                tm.jianyoubao.com.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.Kefu();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                tm.jianyoubao.com.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.about();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                tm.jianyoubao.com.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // registeroutTv (source 7) calls loginOff, while loginoutTv (source 8) calls
                    // LoginOut below.
                    click.loginOff();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                tm.jianyoubao.com.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.LoginOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
