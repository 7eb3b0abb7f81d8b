/*
 * Shows plain strings one per row by handing each string to the row's binding, and compares rows
 * with the shared string callback from DiffUtils.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.databinding.CoententAdapterLayoutBinding;

public class IntroductionContentAdapter extends SimpleDataBindingAdapter<String, CoententAdapterLayoutBinding> {
    public IntroductionContentAdapter(Context context) {
        super(context, R.layout.coentent_adapter_layout, DiffUtils.getInstance().getStringItemCallback());
    }

    @Override
    protected void onBindItem(CoententAdapterLayoutBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setString(item);
    }
}
