/*
 * Pushes a GuideCommentChildBean and three tag strings into the detail item's views and keeps
 * track of what changed as bits in mDirtyFlags. The setters and onChangeInfo OR in bits and call
 * requestRebind. executeBindings copies and clears the bits under the lock, reads from the bean
 * only the fields that the dirty bits need, and calls only the adapters whose masks match. Bit
 * 0x80 stands for a full refresh and is part of every mask, so invalidateAll reaches every view.
 * The bean is registered as observable slot 0, so its own property notices also arrive here.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class AdapterRecommenddetailBindingImpl extends AdapterRecommenddetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expression take slots 8 and 9, after the root at 0 and
        // the tagged views at 1 to 7, hence the size of 10.
        sViewsWithIds.put(R.id.more_iv, 8);
        sViewsWithIds.put(R.id.jubao_tv, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.RatingBar ratingBar;

    public AdapterRecommenddetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterRecommenddetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observable registration, the one for info.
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
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.contentTv.setTag(null);
        this.headIv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[1];
        this.ratingBar.setTag(null);
        this.meiyongTv.setTag(null);
        this.nickNameTv.setTag(null);
        this.tagJoyTv.setTag(null);
        this.youyongTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning drops any earlier bits, since 0x80 alone already matches every branch in
            // executeBindings.
            mDirtyFlags = 0x80l;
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
        // Ids 14, 26, 24 and 28 are the same ids the setters pass to notifyPropertyChanged; any
        // other id returns false, so the caller knows this layout does not hold that variable.
        if (14 == variableId) {
            setInfo((tm.jianyoubao.com.data.bean.GuideCommentChildBean) variable);
        }
        else if (26 == variableId) {
            setTagUseful((String) variable);
        }
        else if (24 == variableId) {
            setTagJoy((String) variable);
        }
        else if (28 == variableId) {
            setTagUseless((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable tm.jianyoubao.com.data.bean.GuideCommentChildBean Info) {
        // Moves the property listener at slot 0 from the old bean to the new one, so later changes
        // inside the bean reach onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 means a new bean and forces every field read from it.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setTagUseful(@Nullable String TagUseful) {
        this.mTagUseful = TagUseful;
        synchronized(this) {
            // tagUseful uses 0x2, tagJoy 0x4 and tagUseless 0x8; each bit triggers only its own
            // label's Own_tag call.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setTagJoy(@Nullable String TagJoy) {
        this.mTagJoy = TagJoy;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setTagUseless(@Nullable String TagUseless) {
        this.mTagUseless = TagUseless;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made by setInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((tm.jianyoubao.com.data.bean.GuideCommentChildBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(tm.jianyoubao.com.data.bean.GuideCommentChildBean Info, int fieldId) {
        // Field id 0 means the whole bean changed, so it is marked like a new bean; ids 27, 29 and
        // 25 mark only the bean text shown in youyongTv, meiyongTv and tagJoyTv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means that setters running during this
            // pass set fresh bits and cause another pass, so their changes are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoScore = 0;
        tm.jianyoubao.com.data.bean.GuideCommentChildBean info = mInfo;
        java.lang.String infoUserNickname = null;
        java.lang.String infoCommonContent = null;
        java.lang.String infoTag_usefulS = null;
        java.lang.String infoUserAvatar = null;
        java.lang.String tagUseful = mTagUseful;
        java.lang.String tagJoy = mTagJoy;
        java.lang.String infoOwn_tag = null;
        java.lang.String tagUseless = mTagUseless;
        java.lang.String infoTag_uselessS = null;
        java.lang.String infoTag_joyS = null;

        // 0xff covers every defined bit; when none is set, all reads are skipped.
        if ((dirtyFlags & 0xffl) != 0) {


            // 0x91 is info (0x1), its useful-tag property (0x10) and full refresh (0x80). For
            // example, a change notice with field id 27 sets only 0x10, so only this read and the
            // youyongTv setText below run.
            if (((dirtyFlags & 0x91l) != 0)) {
                    if (info != null) {
                        // read info.tag_usefulS
                        infoTag_usefulS = info.getTag_usefulS();
                    }
            }
            // When info or its user is null these stay null and the score stays 0, so the views
            // get null text and a zero rating.
            if (((dirtyFlags & 0x81l) != 0)) {
                    if (info != null) {
                        // read info.score
                        infoScore = info.getScore();
                        // read info.user
                        tm.jianyoubao.com.data.bean.UserInfoBean infoUser = info.getUser();
                        // read info.comment
                        infoCommonContent = info.getComment();


                        if ((dirtyFlags & 0x81l) != 0) {
                                if (infoUser != null) {
                                    // read info.user.nickname
                                    infoUserNickname = infoUser.getNickname();
                                    // read info.user.avatar
                                    infoUserAvatar = infoUser.getAvatar();
                                }
                        }
                    }
            }
            // All three Own_tag calls need own_tag, so the bit for info or for any tag string
            // (0x8f) triggers the read. For example, setTagJoy sets 0x4, 0x8f matches it, own_tag
            // is read, and of the calls below only the 0x85 one runs.
            if (((dirtyFlags & 0x8fl) != 0)) {
                    if (info != null) {
                        // read info.own_tag
                        infoOwn_tag = info.getOwn_tag();
                    }
            }
            if (((dirtyFlags & 0xc1l) != 0)) {
                    if (info != null) {
                        // read info.tag_joyS
                        infoTag_joyS = info.getTag_joyS();
                    }
            }
            if (((dirtyFlags & 0xa1l) != 0)) {
                    if (info != null) {
                        // read info.tag_uselessS
                        infoTag_uselessS = info.getTag_uselessS();
                    }
            }
        }
        // Only a new or wholly changed bean, or a full refresh, updates the comment, avatar,
        // rating and nickname.
        if ((dirtyFlags & 0x81l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, infoCommonContent);
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.headIv, infoUserAvatar);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, infoScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameTv, infoUserNickname);
        }
        if ((dirtyFlags & 0xa1l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meiyongTv, infoTag_uselessS);
        }
        // meiyongTv gets its text from the bean and also the Own_tag call that combines own_tag
        // with tagUseless; the two masks differ, so each can run alone.
        if ((dirtyFlags & 0x89l) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.Own_tag(this.meiyongTv, infoOwn_tag, tagUseless);
        }
        if ((dirtyFlags & 0xc1l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagJoyTv, infoTag_joyS);
        }
        if ((dirtyFlags & 0x85l) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.Own_tag(this.tagJoyTv, infoOwn_tag, tagJoy);
        }
        if ((dirtyFlags & 0x91l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youyongTv, infoTag_usefulS);
        }
        if ((dirtyFlags & 0x83l) != 0) {

            tm.jianyoubao.com.ui.bind.HomeBindingAdapter.Own_tag(this.youyongTv, infoOwn_tag, tagUseful);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
