/*
 * Concrete binding for the match-success screen: it maps layout ids to slots in a bindings array,
 * takes the views from that array once, and wires the back image and the next text to click
 * callbacks. Rebinding is driven by a dirty-flag bitmask guarded by synchronized(this): setClick
 * and invalidateAll set bits and request a rebind, and executeBindings later takes and clears the
 * mask in one locked step before touching views. Each click comes back through
 * _internalCallbackOnClick with the source id of its listener and is forwarded to the ClickProxy
 * set at that moment, if any.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.generated.callback.OnClickListener;
import tm.jianyoubao.com.ui.fragment.community.MatchSuccessFragment;

/**
 * Implementing Listener lets each OnClickListener built with a source id call back into
 * _internalCallbackOnClick.
 */
public class FragmentMatchsuccessBindingImpl extends FragmentMatchsuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; indexes 0 to 2 are absent here and
        // are the views whose tags the constructor clears after reading them from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.center_tv, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.center_iv, 6);
        sViewsWithIds.put(R.id.head_iv3, 7);
        sViewsWithIds.put(R.id.head_iv5, 8);
        sViewsWithIds.put(R.id.head_iv4, 9);
        sViewsWithIds.put(R.id.head_iv6, 10);
        sViewsWithIds.put(R.id.head_iv2, 11);
        sViewsWithIds.put(R.id.head_iv1, 12);
        sViewsWithIds.put(R.id.box1, 13);
        sViewsWithIds.put(R.id.box2, 14);
        sViewsWithIds.put(R.id.box3, 15);
        sViewsWithIds.put(R.id.box4, 16);
        sViewsWithIds.put(R.id.box5, 17);
        sViewsWithIds.put(R.id.box6, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentMatchsuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering every index from 0 through 18 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMatchsuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the three views taken from indexes 0 to 2; setRootTag then records
        // this binding on root.
        this.backIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        // Called last so both listeners exist before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: the all-ones starting mask is replaced with the
                // single 0x4 bit, which executeBindings takes as the signal to attach the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a rebind requested on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 34 routes to setVm and 5 to setClick; any other id returns false so the
        // caller knows this layout has no such variable.
        if (34 == variableId) {
            setVm((MatchSuccessFragment.MatchSuccessStates) variable);
        }
        else if (5 == variableId) {
            setClick((MatchSuccessFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; executeBindings reads no value from mVm, so setting it changes no
     * view.
     */
    public void setVm(@Nullable MatchSuccessFragment.MatchSuccessStates Vm) {
        this.mVm = Vm;
    }

    public void setClick(@Nullable MatchSuccessFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings does not test: the listeners read mClick at
            // click time, so a new click needs no view update.
            mDirtyFlags |= 0x2L;
        }
        // 5 is the same id setVariable uses for click, so observers of this binding hear that the
        // click property changed.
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
        synchronized(this) {
            // Copying and clearing under one lock keeps any bit set while views are being updated
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchSuccessFragment.ClickProxy click = mClick;

        // Example: right after construction the mask is 0x4, so both listeners are attached; a
        // later setClick leaves only 0x2, 0x2 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backIv.setOnClickListener(mCallback42);
            this.nextTv.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with; an id other than 1 or 2
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                MatchSuccessFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // A tap on backIv while no click proxy is set is dropped without effect.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                MatchSuccessFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // A tap on nextTv ends here and calls login() on the proxy.
                    click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
