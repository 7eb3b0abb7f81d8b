/*
 * Binds the reportsuccessfragment layout so that tapping backIv calls back() on the current
 * ClickProxy. The constructor maps five views, creates one click listener with source id 1 and
 * queues a full bind. executeBindings attaches that listener only when the full-refresh bit 0x4 is
 * set. Because the listener reads mClick at tap time, replacing the ClickProxy takes effect
 * without reattaching anything.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;

public class ReportsuccessfragmentBindingImpl extends ReportsuccessfragmentBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id at slots 2 to 4; mapBindings fills slots 0 and 1, the root
        // and backIv, without an entry here.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.center_tv, 3);
        sViewsWithIds.put(R.id.rep_iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ReportsuccessfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReportsuccessfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no bean is watched and onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // backIv is the only child this binding writes to, so it is the only child whose tag is
        // cleared.
        this.backIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x4, which makes the first executeBindings attach mCallback41 to
        // backIv.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only a full refresh touches
                // backIv.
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
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.home.ReportSuccessFragment.ClassStates) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.home.ReportSuccessFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.ReportSuccessFragment.ClassStates Vm) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mVm = Vm;
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.ReportSuccessFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x2, so this rebind changes no view; the new ClickProxy
            // is read when backIv is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.home.ReportSuccessFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIv.setOnClickListener(mCallback41);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        tm.jianyoubao.com.ui.fragment.home.ReportSuccessFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
}
