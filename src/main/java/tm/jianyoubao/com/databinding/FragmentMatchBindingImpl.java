/*
 * Binds the fragment_match layout to a MatchStates view model and a ClickProxy; only the back and
 * next views are wired, both through click callbacks. The first pass, forced by invalidateAll's
 * bit 0x4, attaches the two callbacks. Later clicks call back() or login() on whichever ClickProxy
 * is stored at that moment. There are no observed fields, and setClick is the only setter that
 * schedules further passes.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.generated.callback.OnClickListener;

public class FragmentMatchBindingImpl extends FragmentMatchBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_layout, center_tv and title_tv take slots 3 to 5 because they have ids but no
        // expressions. mapBindings fills a 6-slot array with these, the root and the two tagged
        // views.
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.center_tv, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback54;
    private OnClickListener mCallback53;

    public FragmentMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.backIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 2);
        mCallback53 = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this bit is what attaches the
                // click listeners.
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
        // Ids other than 34 and 5 return false so the caller knows this layout does not use them.
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.ui.fragment.community.MatchFragment.MatchStates) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.ui.fragment.community.MatchFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable tm.jianyoubao.com.ui.fragment.community.MatchFragment.MatchStates Vm) {
        // Only stores the value: there is no dirty bit, notification or rebind, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable tm.jianyoubao.com.ui.fragment.community.MatchFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings does not test 0x2, so the pass this schedules changes no view. The
            // new Click still takes effect because the click handler reads mClick when the click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during the pass schedules a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tm.jianyoubao.com.ui.fragment.community.MatchFragment.ClickProxy Click = mClick;
        // Runs only after invalidateAll; the listeners stay attached through later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIv.setOnClickListener(mCallback53);
            this.nextTv.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        tm.jianyoubao.com.ui.fragment.community.MatchFragment.ClickProxy Click = mClick;
        // Click != null
        boolean Clickjava_lang_Object = false;
        // Click != null
        boolean Clickjava_lang_Object_1 = false;



        // Source id 1 comes from backIv and calls back; id 2 comes from nextTv and calls login.
        // Nothing happens when no ClickProxy is set or the id is unknown.
        switch(sourceId) {
            case 1: {
                // Click != null
                Clickjava_lang_Object = (Click) != (null);
                if (Clickjava_lang_Object) {



                    Click.back();
                }
                break;
            }
            case 2: {
                // Click != null
                Clickjava_lang_Object_1 = (Click) != (null);
                if (Clickjava_lang_Object_1) {



                    Click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
