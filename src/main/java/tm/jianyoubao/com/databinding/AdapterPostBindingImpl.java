/*
 * Copies fields of a PostDetailChildBean into the adapter_post views and keeps them current.
 * setInfo registers the bean in observer slot 0, stores it, sets dirty bit 0x1 and requests a
 * rebind. Property-change events from the bean arrive through onFieldChange and onChangeInfo,
 * which set one bit per property. executeBindings takes and clears the dirty mask under the object
 * lock, then re-reads and writes only the views whose mask intersects it. Bit 0x40 from
 * invalidateAll is part of every mask, so a full refresh rewrites all views.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class AdapterPostBindingImpl extends AdapterPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding slot. Their slots 7 to 9 follow slots
        // 0 to 6 used by bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_iv, 7);
        sViewsWithIds.put(R.id.jubao_tv, 8);
        sViewsWithIds.put(R.id.recy_tv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array; every index read by the casts in the private
        // constructor must be below 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which setInfo and onFieldChange use for
        // info. Slots 7, 8 and 9 become moreIv, jubaoTv and recyTv, which are held here but never
        // written by executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Tags are reset only on views this binding writes; the views found by id keep theirs.
        this.childHeadIv.setTag(null);
        this.contentTv.setTag(null);
        this.dzTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.msgTv.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view. If setInfo was never called,
        // null text and a null avatar URL are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every view: each
                // mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // 14 is the variable id for info, the same id passed to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (14 == variableId) {
            setInfo((tm.jianyoubao.com.data.bean.PostDetailChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable tm.jianyoubao.com.data.bean.PostDetailChildBean Info) {
        // Moves observer slot 0 from the previous bean to this one, so events from a replaced bean
        // no longer mark this binding dirty.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean rewrites all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((tm.jianyoubao.com.data.bean.PostDetailChildBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(tm.jianyoubao.com.data.bean.PostDetailChildBean Info, int fieldId) {
        // fieldId 0 means the whole bean changed and gets the same bit as a new info. The other
        // ids each set one bit: 32 sets 0x2 (user), 9 sets 0x4 (created_at), 30 sets 0x8 (title),
        // 27 sets 0x10 (tag_usefulS) and 7 sets 0x20 (comments_num). Unknown ids return false and
        // mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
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
        // Snapshot and reset happen under the lock, so a bit set by another thread during the view
        // writes survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTitle = null;
        java.lang.String infoTag_usefulS = null;
        java.lang.String infoUserNickname = null;
        java.lang.String infoCreated_at = null;
        java.lang.String infoUserAvatar = null;
        java.lang.String infoComments_num = null;
        tm.jianyoubao.com.data.bean.PostDetailChildBean info = mInfo;
        tm.jianyoubao.com.data.bean.UserInfoBean infoUser = null;

        // 0x7f is the union of all seven bits; with none set, no getter runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                    if (info != null) {
                        // read info.title
                        infoTitle = info.getTitle();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (info != null) {
                        // read info.tag_usefulS
                        infoTag_usefulS = info.getTag_usefulS();
                    }
            }
            // Example: an event with fieldId 32 leaves only 0x2 set. 0x2 & 0x43 is non-zero, so
            // nickname and avatar are re-read and rewritten. 0x2 & 0x49 is zero, so the content
            // text is left alone.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (info != null) {
                        // read info.user
                        infoUser = info.getUser();
                    }


                    // A null user leaves both nickname and avatar null, which clears the name text
                    // and passes null to imageUrl.
                    if (infoUser != null) {
                        // read info.user.nickname
                        infoUserNickname = infoUser.getNickname();
                        // read info.user.avatar
                        infoUserAvatar = infoUser.getAvatar();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (info != null) {
                        // read info.comments_num
                        infoComments_num = info.getComments_num();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (info != null) {
                        // read info.created_at
                        infoCreated_at = info.getCreated_at();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view is set only in a pass where its
        // value was also read.
        if ((dirtyFlags & 0x43L) != 0) {
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.childHeadIv, infoUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, infoUserNickname);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, infoTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dzTv, infoTag_usefulS);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCreated_at);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTv, infoComments_num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.user
        flag 2 (0x4L): info.created_at
        flag 3 (0x8L): info.title
        flag 4 (0x10L): info.tag_usefulS
        flag 5 (0x20L): info.comments_num
        flag 6 (0x40L): null
    flag mapping end*/
}
