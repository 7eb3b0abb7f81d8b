/*
 * Binds the web view screen's layout to two variables. A WebViewStates holder supplies an
 * observable title that feeds the center text view, and a ClickProxy receives the back image's
 * clicks. Setting vm marks a bit and schedules a pass, which reads vm.title, registers it as
 * observed field 0 and writes its value. After that, changes to the title come back through
 * onFieldChange and set their own bit. The click listener is attached on a full refresh and reads
 * mClick only when a click arrives, so setting click needs no rebind.
 */
package tm.jianyoubao.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

/**
 * Shows vm.title in the title bar and sends the back view's click to click.back().
 */
public class BbWebviewactivityBindingImpl extends BbWebviewactivityBinding implements tm.jianyoubao.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public BbWebviewactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root, the back image and the center text found by binding tag,
        // then title_layout and web_view at 3 and 4 found by id. These match the array indexes
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbWebviewactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the title State, which executeBindings registers as index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.backIv.setTag(null);
        this.centerTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new tm.jianyoubao.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It passes both masks in executeBindings, so the
                // first pass attaches the listener and writes the title.
                mDirtyFlags = 0x8L;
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
        // variable ids: 34 = vm, 5 = click
        if (34 == variableId) {
            setVm((tm.jianyoubao.com.BB_WebViewActivity.WebViewStates) variable);
        }
        else if (5 == variableId) {
            setClick((tm.jianyoubao.com.BB_WebViewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable tm.jianyoubao.com.BB_WebViewActivity.WebViewStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable tm.jianyoubao.com.BB_WebViewActivity.ClickProxy Click) {
        // Only the field is set, with no bit and no rebind, because the click callback reads
        // mClick at click time. A new proxy therefore takes effect on the next click.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.kunminx.architecture.ui.state.State<java.lang.String> VmTitle, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, and a true result makes the base class
        // schedule a rebind. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        tm.jianyoubao.com.BB_WebViewActivity.WebViewStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;

        // Mask 0xb covers the title, vm and full-refresh bits. The click bit 0x4 is not in it, so
        // a click change alone skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Registration runs even when vmTitle is null, so the title of a replaced or
                // cleared vm is no longer watched.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIv.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or a null title writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTv, vmTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read into a local once, so the null check and the call see the same proxy.
        // A null proxy makes the click do nothing.
        tm.jianyoubao.com.BB_WebViewActivity.ClickProxy click = mClick;
        if (click != null) {
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
