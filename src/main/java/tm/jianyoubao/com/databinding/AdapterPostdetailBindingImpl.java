/*
 * Writes a MiNiCommentChildBean and a RecyclerView.Adapter into the adapter_postdetail views.
 * setInfo and setAdapter each store their value, set one dirty bit and request a rebind.
 * executeBindings refreshes all info-driven views when bit 0x1 or the full-refresh bit 0x4 is set,
 * and reattaches the adapter when 0x2 or 0x4 is set. info is not observed, so changes inside the
 * bean reach the views only on a later rebind.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class AdapterPostdetailBindingImpl extends AdapterPostdetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 9 and 10 are found by id and slots 0 to 8 are bound views, so mapBindings gets an
        // array of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_iv, 9);
        sViewsWithIds.put(R.id.jubao_tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterPostdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterPostdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observer slots, which is why onFieldChange has no cases.
        // moreIv and jubaoTv, the views found by id, are never written here.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.childHeadIv.setTag(null);
        this.childRv.setTag(null);
        this.contentTv.setTag(null);
        this.dzTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.msgTv.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // The first pass uses bit 0x4 to write every view, with nulls if no info or adapter has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 14 selects info and id 1 the adapter; any other id returns false without change.
        if (14 == variableId) {
            setInfo((tm.jianyoubao.com.data.bean.MiNiCommentChildBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable tm.jianyoubao.com.data.bean.MiNiCommentChildBean Info) {
        // The bean is read only during the next rebind, so edits made to it before then are picked
        // up by that pass.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x2 alone reaches only the adapter branch, so swapping adapters leaves the texts as
        // they are.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock keeps bits set during the writes for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserAvatar = null;
        java.util.List<tm.jianyoubao.com.data.bean.MiNiCommentThreeBean> infoChildren = null;
        java.lang.String infoCreated_at = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String infoUserNickname = null;
        java.lang.String infoTag_usefulS = null;
        java.lang.String infoComment = null;
        java.lang.String infoComments_num = null;
        tm.jianyoubao.com.data.bean.MiNiCommentChildBean info = mInfo;
        tm.jianyoubao.com.data.bean.UserInfoBean infoUser = null;

        // 0x5 is info bit 0x1 plus full-refresh bit 0x4. Example: after only setAdapter the mask
        // is 0x2. 0x2 & 0x5 is 0, so no getter on info runs, and 0x2 & 0x6 is non-zero, so only
        // the adapter is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null info every value stays null, so all texts are cleared, imageUrl gets
                // null and a null list is submitted.
                if (info != null) {
                    // read info.children
                    infoChildren = info.getChildren();
                    // read info.tag_usefulS
                    infoTag_usefulS = info.getTag_usefulS();
                    // read info.user
                    infoUser = info.getUser();
                    // read info.comment
                    infoComment = info.getComment();
                    // read info.comments_num
                    infoComments_num = info.getComments_num();
                    // read info.created_at
                    infoCreated_at = info.getCreated_at();
                }


                if (infoUser != null) {
                    // read info.user.nickname
                    infoUserNickname = infoUser.getNickname();
                    // read info.user.avatar
                    infoUserAvatar = infoUser.getAvatar();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            tm.jianyoubao.com.ui.bind.CommonBindingAdapter.imageUrl(this.childHeadIv, infoUserAvatar);
            // Runs before the adapter branch below within the same pass, so on a full refresh the
            // list is submitted before setAdapter is applied to childRv.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.childRv, infoChildren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, infoComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dzTv, infoTag_usefulS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTv, infoComments_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, infoUserNickname);
        }
        // Reattaching happens on a full refresh as well as after setAdapter, and a null adapter is
        // passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.childRv, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
