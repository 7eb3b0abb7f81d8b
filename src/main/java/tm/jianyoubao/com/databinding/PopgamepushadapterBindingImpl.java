/*
 * Concrete popgamepushadapter binding that only locates views and binds nothing. The static table
 * places game_iv1 at slot 1 of a two-slot array, with the root RelativeLayout at slot 0. The
 * constructor passes slot 1 to the base class as gameIv1, clears the root's tag, attaches the
 * binding to the root and calls invalidateAll. executeBindings then has nothing to do except clear
 * the flag.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

public class PopgamepushadapterBindingImpl extends PopgamepushadapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match both the array size 2 passed to mapBindings and the bindings[1] read
        // in the constructor.
        sViewsWithIds.put(R.id.game_iv1, 1);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings is true until invalidateAll narrows the flags to
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public PopgamepushadapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopgamepushadapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields; the ImageView cast requires game_iv1 to be an ImageView in the
        // layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Slot 0 is the layout root, so this cast requires the layout's root element to be a
        // RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Nothing is stored here, and the method returns true for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a binding pass only resets the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
