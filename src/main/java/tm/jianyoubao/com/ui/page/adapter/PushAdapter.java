/*
 * Adapter for LibraryInfo rows using the adapter_push layout and its DiffUtils callback.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.LibraryInfo;
import tm.jianyoubao.com.databinding.AdapterPushBinding;

public class PushAdapter extends SimpleDataBindingAdapter<LibraryInfo, AdapterPushBinding> {
    public PushAdapter(Context content) {
        super(content, R.layout.adapter_push, DiffUtils.getInstance().getLibraryInfoItemCallback());
    }

    /**
     * Sets nothing on the binding, so each row shows only what the inflated layout shows by
     * itself.
     */
    @Override
    protected void onBindItem(AdapterPushBinding binding, LibraryInfo item, RecyclerView.ViewHolder holder) {

    }

}
