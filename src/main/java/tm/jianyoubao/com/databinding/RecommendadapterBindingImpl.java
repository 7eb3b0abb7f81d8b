/*
 * Keeps one recommendation row's views in step with a GuidesBean and the three strings tagUseful,
 * tagJoy and tagUseless, and redraws only the views whose inputs changed. Setters, and property
 * callbacks from the watched bean, OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads only the bean paths they require, and pushes the values
 * to text views, CommonBindingAdapter image loaders and HomeBindingAdapter.Own_tag. Bit 0x1 is the
 * info object, 0x2, 0x4 and 0x8 are the three tag strings, 0x10, 0x20 and 0x40 are single
 * properties of info, and 0x80 is a full refresh.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.bind.CommonBindingAdapter;
import tm.jianyoubao.com.ui.bind.HomeBindingAdapter;

public class RecommendadapterBindingImpl extends RecommendadapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only content_tv is located by id, at slot 10 of the 11-slot bindings array; mapBindings
        // fills the other slots without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecommendadapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns views indexed 0 to 10. The private constructor
        // casts each slot to the type the parent field expects, so a layout with a different view
        // type in a slot fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecommendadapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setInfo uses slot 0 to watch the GuidesBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on each view this binding writes to; contentTv is never written and
        // keeps its tag.
        this.gameIv.setTag(null);
        this.gameTv.setTag(null);
        this.headIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.meiyongTv.setTag(null);
        this.recommendRv.setTag(null);
        this.tagJoyTv.setTag(null);
        this.titleTv.setTag(null);
        this.youyongTv.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: every mask in executeBindings contains 0x80, so
                // this one bit forces every read and every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not consumed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing, while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setInfo((tm.jianyoubao.com.data.bean.GuidesBean) variable);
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

    public void setInfo(@Nullable tm.jianyoubao.com.data.bean.GuidesBean Info) {
        // Moves observation slot 0 from the previous bean to Info, so later property changes on
        // Info arrive through onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 is in every read mask, so a new bean refreshes every bean-driven view and reruns
            // all three Own_tag calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setTagUseful(@Nullable java.lang.String TagUseful) {
        this.mTagUseful = TagUseful;
        synchronized(this) {
            // 0x2 only matches masks 0x8f and 0x83: own_tag is re-read and Own_tag is reapplied to
            // youyongTv, and no other view is touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setTagJoy(@Nullable java.lang.String TagJoy) {
        this.mTagJoy = TagJoy;
        synchronized(this) {
            // 0x4 only matches 0x8f and 0x85, so only tagJoyTv goes through Own_tag again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setTagUseless(@Nullable java.lang.String TagUseless) {
        this.mTagUseless = TagUseless;
        synchronized(this) {
            // 0x8 only matches 0x8f and 0x89, so only meiyongTv goes through Own_tag again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the GuidesBean, is observed; reports for any other slot request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((tm.jianyoubao.com.data.bean.GuidesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(tm.jianyoubao.com.data.bean.GuidesBean Info, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1. Ids 27, 29 and 25 set the narrower
        // bits 0x10, 0x20 and 0x40, each of which reruns one getter and one setText. For example,
        // id 27 sets 0x10, which only mask 0x91 contains, so only getTag_usefulS is re-read and
        // only youyongTv's text is set. Other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // records its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.data.bean.GuidesBean info = mInfo;
        java.lang.String tagUseful = mTagUseful;
        java.lang.String tagJoy = mTagJoy;
        java.lang.String tagUseless = mTagUseless;
        // Derived values start null, so when info, user or game is null the matching views receive
        // null text or a null image url, not stale values.
        java.lang.String infoTagJoyS = null;
        tm.jianyoubao.com.data.bean.UserInfoBean infoUser = null;
        java.lang.String infoOwn_tag = null;
        java.lang.String infoUserNickname = null;
        java.lang.String infoTitle = null;
        java.lang.String infoTagUsefulS = null;
        java.lang.String infoUserAvatar = null;
        java.lang.String infoGameName = null;
        tm.jianyoubao.com.data.bean.GameChildBean infoGame = null;
        java.lang.String infoGameLogo = null;
        java.lang.String infoTagUselessS = null;

        // 0xff covers every defined bit; inside, each block reads only what its own mask needs.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0x91L) != 0)) {

                    if (info != null) {
                        // read info.tagUsefulS
                        infoTagUsefulS = info.getTag_usefulS();
                    }
            }


            if (((dirtyFlags & 0x81L) != 0)) {

                    if (info != null) {
                        // read info.user
                        infoUser = info.getUser();
                        // read info.title
                        infoTitle = info.getTitle();
                        // read info.game
                        infoGame = info.getGame();
                    }


                    // user and game may be null independently, so each is dereferenced only after
                    // its own check.
                    if (infoUser != null) {
                        // read info.user.nickname
                        infoUserNickname = infoUser.getNickname();
                        // read info.user.avatar
                        infoUserAvatar = infoUser.getAvatar();
                    }
                    if (infoGame != null) {
                        // read info.game.name
                        infoGameName = infoGame.getName();
                        // read info.game.logo
                        infoGameLogo = infoGame.getLogo();
                    }
            }


            // own_tag feeds all three Own_tag calls, so it is re-read when info or any of the
            // three tag strings changes (0x1, 0x2, 0x4, 0x8 or 0x80).
            if (((dirtyFlags & 0x8fL) != 0)) {

                    if (info != null) {
                        // read info.own_tag
                        infoOwn_tag = info.getOwn_tag();
                    }
            }


            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (info != null) {
                        // read info.tagJoyS
                        infoTagJoyS = info.getTag_joyS();
                    }
            }


            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (info != null) {
                        // read info.tagUselessS
                        infoTagUselessS = info.getTag_uselessS();
                    }
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            CommonBindingAdapter.imageUrl(this.gameIv, infoGameLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTv, infoGameName);
            CommonBindingAdapter.imageUrl(this.headIv, infoUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, infoTitle);
        }
        // When both masks match, meiyongTv gets setText first and Own_tag second, so whatever
        // Own_tag does to the view lands after the text; the same order holds for tagJoyTv and
        // youyongTv below.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meiyongTv, infoTagUselessS);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // read info.own_tag, tagUseless
            HomeBindingAdapter.Own_tag(this.meiyongTv, infoOwn_tag, tagUseless);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh (0x80), so the decoration call happens at first bind and
            // on invalidateAll, never on data changes.
            CommonBindingAdapter.ItemHDecoration(this.recommendRv, 7);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagJoyTv, infoTagJoyS);
        }
        // Worked case: after setTagJoy alone the flags are 0x4, so among these blocks only 0x85
        // matches; tagJoyTv is passed to Own_tag and every setText is skipped.
        if ((dirtyFlags & 0x85L) != 0) {

            // read info.own_tag, tagJoy
            HomeBindingAdapter.Own_tag(this.tagJoyTv, infoOwn_tag, tagJoy);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youyongTv, infoTagUsefulS);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // read info.own_tag, tagUseful
            HomeBindingAdapter.Own_tag(this.youyongTv, infoOwn_tag, tagUseful);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
