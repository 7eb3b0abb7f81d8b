/*
 * Shows a TagsBean's title and subtitle in two text views and refreshes them when setInfo is
 * called or the binding is invalidated. Bit 0x1 marks a new bean and 0x2 a full refresh. setInfo
 * and invalidateAll set these bits and schedule a pass, and executeBindings copies and clears them
 * under the lock before writing the text. The bean gets no change listener, so edits to a bean
 * that is already set show only after setInfo or invalidateAll runs again.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class Adapterintroductiontag1BindingImpl extends Adapterintroductiontag1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // v11 and gou_iv have ids but no expressions and take slots 3 and 4; slots 1 and 2 are the
        // tagged text views and 0 is the root, so the array has 5 entries.
        sViewsWithIds.put(R.id.v11, 3);
        sViewsWithIds.put(R.id.gou_iv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView subTitleTv;

    public Adapterintroductiontag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Adapterintroductiontag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subTitleTv = (android.widget.TextView) bindings[2];
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.subTitleTv.setTag(null);
        this.mfTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit and falls inside executeBindings' 0x3 mask, so the first
            // pass fills both texts.
            mDirtyFlags = 0x2l;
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
        // Only id 14 is accepted, the same id setInfo passes to notifyPropertyChanged; any other
        // id returns false.
        if (14 == variableId) {
            setInfo((tm.jianyoubao.com.data.bean.TagsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable tm.jianyoubao.com.data.bean.TagsBean Info) {
        // The bean is stored without a change listener, so only this call or invalidateAll
        // triggers a refresh.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.data.bean.TagsBean info = mInfo;
        java.lang.String infoSub_title = null;
        java.lang.String infoTitle = null;

        // Both bits share mask 0x3 and lead to the same two reads; with a null bean both texts are
        // set to null.
        if ((dirtyFlags & 0x3l) != 0) {


            if (info != null) {
                // read info.sub_title
                infoSub_title = info.getSub_title();
                // read info.title
                infoTitle = info.getTitle();
            }
        }
        // For example, setInfo sets 0x1, and 0x1 & 0x3 is nonzero, so subTitleTv gets sub_title
        // and mfTv gets title.
        if ((dirtyFlags & 0x3l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleTv, infoSub_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mfTv, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
