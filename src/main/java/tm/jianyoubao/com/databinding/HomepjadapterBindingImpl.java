/*
 * Shows one comment entry in a row layout: its score in a RatingBar, the author's avatar and
 * nickname, the comment text, and three tag TextViews. Each tag view gets a bean string plus an
 * Own_tag call driven by own_tag and a caller-set tag string. Setters and observed bean changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads only the bean properties whose bits are set, and writes only
 * the views tied to them. Bit 0x100 is in every mask, so the first pass after construction fills
 * every view.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class HomepjadapterBindingImpl extends HomepjadapterBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // more_iv and jubao_tv receive no data, but listing them at indexes 8 and 9 makes
        // mapBindings store them so the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_iv, 8);
        sViewsWithIds.put(R.id.jubao_tv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RatingBar at index 1 has no public field, so this class keeps its own reference for the
     * score write.
     */
    @NonNull
    private final android.widget.RatingBar mboundView1;

    public HomepjadapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomepjadapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, for info; the casts must follow the
        // base constructor's parameter order, or a view lands in the wrong field or fails its
        // cast.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.contentTv.setTag(null);
        this.headIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.meiyongTv.setTag(null);
        this.nickNameTv.setTag(null);
        this.tagJoyTv.setTag(null);
        this.youyongTv.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view even before any variable is set,
        // giving null texts and a zero rating.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x100 alone selects every branch in
                // executeBindings.
                mDirtyFlags = 0x100L;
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
        // Ids 14, 26, 24 and 28 match the ids each setter passes to notifyPropertyChanged; an
        // unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setInfo((tm.jianyoubao.com.data.bean.CommentChildBean) variable);
        }
        else if (26 == variableId) {
            setTagUseful((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setTagJoy((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setTagUseless((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable tm.jianyoubao.com.data.bean.CommentChildBean Info) {
        // Registering the bean in slot 0 routes its property-change notifications to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTagUseful(@Nullable java.lang.String TagUseful) {
        // tagUseful (bit 0x2) feeds only the Own_tag call for youyongTv through mask 0x113; the
        // tag_usefulS text is not rewritten.
        this.mTagUseful = TagUseful;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTagJoy(@Nullable java.lang.String TagJoy) {
        this.mTagJoy = TagJoy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTagUseless(@Nullable java.lang.String TagUseless) {
        this.mTagUseless = TagUseless;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((tm.jianyoubao.com.data.bean.CommentChildBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 counts as a change to every property and sets the same bit as a new info. Ids 20,
     * 27, 29 and 25 map to own_tag, tag_usefulS, tag_uselessS and tag_joyS as in the flag table.
     * Other ids, such as changes to score, user or comment, return false and set no bit, so those
     * views keep their values until info is set again or invalidateAll runs.
     */
    private boolean onChangeInfo(tm.jianyoubao.com.data.bean.CommentChildBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and zeroed together under the lock, a setter that runs during
        // this pass leaves new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUserInfoBeanAvatarInfoUser = null;
        int scoreInfo = 0;
        tm.jianyoubao.com.data.bean.UserInfoBean InfoUser = null;
        java.lang.String nicknameUserInfoBeanNicknameInfoUser = null;
        tm.jianyoubao.com.data.bean.CommentChildBean Info = mInfo;
        java.lang.String commentInfo = null;
        java.lang.String TagUseful = mTagUseful;
        java.lang.String own_tagInfo = null;
        java.lang.String TagJoy = mTagJoy;
        java.lang.String tagUselessSInfo = null;
        java.lang.String tagJoySInfo = null;
        java.lang.String TagUseless = mTagUseless;
        java.lang.String tagUsefulSInfo = null;

        // 0x1ff covers all nine flag bits, so the bean is read only when at least one is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    // read info.tag_uselessS
                    tagUselessSInfo = ((Info) == null) ? null : (Info).getTag_uselessS();
            }
            // score, user and comment have no bits of their own, so they are reread only for a new
            // info or a full refresh (mask 0x101); a null info leaves 0 and nulls.
            if ((dirtyFlags & 0x101L) != 0) {


                    // read score
                    scoreInfo = ((Info) == null) ? 0 : (Info).getScore();
                    // read info.user
                    InfoUser = ((Info) == null) ? null : (Info).getUser();
                    // read info.comment
                    commentInfo = ((Info) == null) ? null : (Info).getComment();


                    if((dirtyFlags & 0x101L) != 0) {
                        // read info.user.avatar
                        avatarUserInfoBeanAvatarInfoUser = ((InfoUser) == null) ? null : (InfoUser).getAvatar();
                        // read info.user.nickname
                        nicknameUserInfoBeanNicknameInfoUser = ((InfoUser) == null) ? null : (InfoUser).getNickname();
                    }
            }
            // own_tag is read for its own bit and for each of the three tag-string bits, because
            // every Own_tag call needs it whenever its tag string changes.
            if ((dirtyFlags & 0x11fL) != 0) {
                    // read info == null ? null : info.own_tag
                    own_tagInfo = ((Info) == null) ? null : (Info).getOwn_tag();
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    // read info.tag_joyS
                    tagJoySInfo = ((Info) == null) ? null : (Info).getTag_joyS();
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    // read info.tag_usefulS
                    tagUsefulSInfo = ((Info) == null) ? null : (Info).getTag_usefulS();
            }
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, commentInfo);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.headIv, avatarUserInfoBeanAvatarInfoUser);
            // The int score widens to the float that setRating takes.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView1, scoreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameTv, nicknameUserInfoBeanNicknameInfoUser);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meiyongTv, tagUselessSInfo);
        }
        // Example: setTagUseless alone sets 0x8, so this Own_tag call runs while the setText
        // above, needing 0x141, is skipped; when both run, setText comes first.
        if ((dirtyFlags & 0x119L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.Own_tag(this.meiyongTv, own_tagInfo, TagUseless);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagJoyTv, tagJoySInfo);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.Own_tag(this.tagJoyTv, own_tagInfo, TagJoy);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youyongTv, tagUsefulSInfo);
        }
        // Mask 0x113 is full refresh, own_tag, tagUseful or a new info.
        if ((dirtyFlags & 0x113L) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.Own_tag(this.youyongTv, own_tagInfo, TagUseful);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): tagUseful
        flag 2 (0x4L): tagJoy
        flag 3 (0x8L): tagUseless
        flag 4 (0x10L): info.own_tag
        flag 5 (0x20L): info.tag_usefulS
        flag 6 (0x40L): info.tag_uselessS
        flag 7 (0x80L): info.tag_joyS
        flag 8 (0x100L): null
    flag mapping end*/
}
