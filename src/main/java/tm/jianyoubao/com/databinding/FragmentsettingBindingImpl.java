/*
 * Implements the settings-screen binding by keeping a bitmask of dirty flags and applying only the
 * view updates those flags call for. Setting vm or click, or a change reported by the observed
 * State<UserBean> or UserBean, sets a flag and asks ViewDataBinding for a rebind. executeBindings
 * then walks vm.userBean.get() null-safely, re-registers observation on whatever objects it finds,
 * and pushes avatar, uuid, account, nickname and gender into the bound views. Four click
 * listeners, created once, route through _internalCallbackOnClick to the current ClickProxy, so
 * replacing the proxy needs no view update.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.generated.callback.OnClickListener;
import tm.jianyoubao.com.ui.bind.CommonBindingAdapter;
import tm.jianyoubao.com.ui.fragment.mine.SettingFragment;

public class FragmentsettingBindingImpl extends FragmentsettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids that are not tied to expressions to slots 9–16 of the bindings
        // array; slots 0–8 hold the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.center_tv, 10);
        sViewsWithIds.put(R.id.head_v, 11);
        sViewsWithIds.put(R.id.center_v, 12);
        sViewsWithIds.put(R.id.idtv, 13);
        sViewsWithIds.put(R.id.phone_tv, 14);
        sViewsWithIds.put(R.id.nick_tv, 15);
        sViewsWithIds.put(R.id.sex_tv, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShapeableImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback55;

    public FragmentsettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0–16 of the layout's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentsettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets how many observable objects can be tracked: slot 0 for the UserBean and slot
        // 1 for the State<UserBean>, matching the updateRegistration calls and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[10]
            , (View) bindings[12]
            , (View) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (RelativeLayout) bindings[9]
            );
        // Clears the tags that were used to locate the bound views, leaving the tag free for other
        // use.
        this.backIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 4);
        mCallback56 = new OnClickListener(this, 2);
        mCallback57 = new OnClickListener(this, 3);
        mCallback55 = new OnClickListener(this, 1);
        // Must run last, after all views and listeners are assigned, because the scheduled binding
        // pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside both masks used in executeBindings (0x27 and 0x37) and is the
                // only bit that triggers listener attachment, so a full invalidate re-reads every
                // value and re-attaches all four listeners.
                mDirtyFlags = 0x20L;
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
        // Ids 34 and 5 select vm and click; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable does not belong here.
        if (34 == variableId) {
            setVm((SettingFragment.SettingStates) variable);
        }
        else if (5 == variableId) {
            setClick((SettingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SettingFragment.SettingStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks, so a new vm refreshes every text and the avatar. A null vm
            // makes all those values null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable SettingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in neither mask, so executeBindings updates no view after a new click proxy;
            // the listeners read mClick when clicked, so the new proxy still takes effect.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the UserBean, 1 is the State<UserBean>
        // holding it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserBeanGet((UserBean) object, fieldId);
            case 1 :
                return onChangeVmUserBean((State<UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserBeanGet(UserBean VmUserBeanGet, int fieldId) {
        // fieldId 0 means the whole UserBean changed and sets 0x1, which is in both masks. fieldId
        // 23 sets 0x10, which the flag-mapping note ties to stringGender. For example, a
        // gender-only change gives 0x10 & 0x27 = 0, so the avatar, uuid, account and nickname are
        // skipped, and 0x10 & 0x37 = 0x10, so only the gender text is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBean(State<UserBean> VmUserBean, int fieldId) {
        // Any whole-value change of the State sets 0x2, which covers the full chain, because the
        // UserBean inside may have been replaced.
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
        // Flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh flags and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmUserBeanStringGender = null;
        SettingFragment.SettingStates vm = mVm;
        UserBean vmUserBean = null;
        SettingFragment.ClickProxy click = mClick;
        String vmUserBeanNickname = null;
        String vmUserBeanAvatar = null;
        String vmUserBeanUuid = null;
        String vmUserBeanAccount = null;
        State<UserBean> vmUserBean1 = null;

        // Each link of vm.userBean.get() is read only if the previous one is non-null; a missing
        // link leaves the later values null, so the views are cleared rather than the pass
        // failing.
        if ((dirtyFlags & 0x37L) != 0) {



                if (vm != null) {
                    // read vm.userBean
                    vmUserBean1 = vm.userBean;
                }
                // Re-registers observation on each pass so it follows the current State object; a
                // replaced or null State stops being observed.
                updateRegistration(1, vmUserBean1);


                if (vmUserBean1 != null) {
                    // read vm.userBean.get()
                    vmUserBean = vmUserBean1.get();
                }
                // Observes the UserBean currently inside the State, so property changes on it
                // reach onFieldChange with slot 0.
                updateRegistration(0, vmUserBean);


                if (vmUserBean != null) {
                    // read vm.userBean.get().stringGender
                    vmUserBeanStringGender = vmUserBean.getStringGender();
                }


                // The 0x27 mask excludes 0x10, so these four getters are skipped when only
                // stringGender changed.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (vmUserBean != null) {
                            // read vm.userBean.get().nickname
                            vmUserBeanNickname = vmUserBean.getNickname();
                            // read vm.userBean.get().avatar
                            vmUserBeanAvatar = vmUserBean.getAvatar();
                            // read vm.userBean.get().uuid
                            vmUserBeanUuid = vmUserBean.getUuid();
                            // read vm.userBean.get().account
                            vmUserBeanAccount = vmUserBean.getAccount();
                        }
                }
        }
        // Only a full invalidate sets 0x20, so listeners are attached once rather than on every
        // data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backIv.setOnClickListener(mCallback55);
            this.mboundView2.setOnClickListener(mCallback56);
            this.mboundView5.setOnClickListener(mCallback57);
            this.mboundView7.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // The avatar goes through CommonBindingAdapter.imageUrl and the other values through
            // the standard TextView adapter; each receives null when the chain was incomplete.
            CommonBindingAdapter.imageUrl(this.mboundView2, vmUserBeanAvatar);
            TextViewBindingAdapter.setText(this.mboundView3, vmUserBeanUuid);
            TextViewBindingAdapter.setText(this.mboundView4, vmUserBeanAccount);
            TextViewBindingAdapter.setText(this.mboundView6, vmUserBeanNickname);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // Uses the wider 0x37 mask, so the gender text is the only view refreshed by the 0x10
            // flag alone.
            TextViewBindingAdapter.setText(this.mboundView8, vmUserBeanStringGender);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // sourceId matches the id given when the listener was created: 1 back arrow, 2 avatar, 3
        // name row, 4 gender row. mClick is read at click time, and a null proxy ignores the
        // click.
        switch (sourceId) {
            case 1: {
                SettingFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                SettingFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.changHead();
                }
                break;
            }
            case 3: {
                SettingFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.changeName();
                }
                break;
            }
            case 4: {
                SettingFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.changeSex();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userBean.get()
        flag 1 (0x2L): vm.userBean
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): vm.userBean.get().stringGender
        flag 5 (0x20L): null
    flag mapping end*/
}
