/*
 * Concrete binding for adapter_evaluate that also observes the CommentChildBean it shows. setInfo
 * registers the bean in observed slot 0, sets dirty bit 0x1 and requests a rebind. Later property
 * events come in through onFieldChange and onChangeInfo, which set 0x1 for a whole-object change
 * or 0x2 when only tag_usefulS changed. executeBindings takes and clears mDirtyFlags under the
 * lock, reads only the values its set bits need, and writes the comment, avatar, score, nickname,
 * time and tag_usefulS into their views. Bit 0x4 is the invalidate-all bit the constructor sets to
 * force the first full pass.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.data.bean.UserInfoBean;
import tm.jianyoubao.com.ui.bind.CommonBindingAdapter;

public class AdapterEvaluateBindingImpl extends AdapterEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only more_iv and jubao_tv are found by id; slots 1 to 6 are found through binding tags
        // in the layout.
        sViewsWithIds.put(R.id.more_iv, 7);
        sViewsWithIds.put(R.id.jubao_tv, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RatingBar mboundView1;

    public AdapterEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the RatingBar, and 2 to 8 the views passed to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, matching the single registration slot that
        // setInfo uses.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ShapeableImageView) bindings[6]
            , (TextView) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.contentTv.setTag(null);
        this.dzTv.setTag(null);
        this.headIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.nickNameTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x4 set, both the 0x5 and 0x7 masks in executeBindings match, so every view
                // is written on the first pass.
                mDirtyFlags = 0x4L;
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
        // 14 is the "info" variable id
        if (14 == variableId) {
            setInfo((CommentChildBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable CommentChildBean Info) {
        // Registering before storing moves the observer from the old bean to the new one. Passing
        // null only drops the old listener, so a replaced bean's later changes no longer mark this
        // row dirty.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered slot; any other id falls through to false
                // and causes no rebind.
                return onChangeInfo((CommentChildBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to schedule a rebind; an unknown property id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeInfo(CommentChildBean Info, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 27 is the "tag_usefulS" property id
        else if (fieldId == 27) {
            // Only bit 0x2 is set, so the next pass refreshes dzTv alone: 0x2 & 0x5 is 0, which
            // skips the other views, while 0x2 & 0x7 is 2.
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
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when info or info.user is null: a score of 0 and
        // null strings.
        int infoScore = 0;
        String infoUserNickname = null;
        UserInfoBean infoUser = null;
        String infoTagUsefulS = null;
        String infoUserAvatar = null;
        String infoComment = null;
        String infoCreated_at = null;
        CommentChildBean info = mInfo;

        if ((dirtyFlags & 0x7L) != 0) {

                    // tag_usefulS is read under the wider 0x7 mask, so a change to that property
                    // alone still refreshes it.
                    if (info != null) {
                        // read info.tag_usefulS
                        infoTagUsefulS = info.getTag_usefulS();
                    }

            if ((dirtyFlags & 0x5L) != 0) {

                    if (info != null) {
                        // read info.score
                        infoScore = info.getScore();
                        // read info.user
                        infoUser = info.getUser();
                        // read info.comment
                        infoComment = info.getComment();
                        // read info.created_at
                        infoCreated_at = info.getCreated_at();
                    }


                    // A bean whose user is null still shows its own comment, score and time; only
                    // the nickname and avatar fall back to null.
                    if (infoUser != null) {
                        // read info.user.nickname
                        infoUserNickname = infoUser.getNickname();
                        // read info.user.avatar
                        infoUserAvatar = infoUser.getAvatar();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.contentTv, infoComment);
            CommonBindingAdapter.imageUrl(this.headIv, infoUserAvatar);
            // The int score is widened to the float rating that the adapter takes.
            RatingBarBindingAdapter.setRating(this.mboundView1, infoScore);
            TextViewBindingAdapter.setText(this.nickNameTv, infoUserNickname);
            TextViewBindingAdapter.setText(this.timeTv, infoCreated_at);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.dzTv, infoTagUsefulS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.tag_usefulS
    flag mapping end*/
}
