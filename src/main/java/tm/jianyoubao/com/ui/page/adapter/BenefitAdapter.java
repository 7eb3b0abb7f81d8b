/*
 * Binds a list of strings to rows of the adapter_benefit layout, passing each string to the
 * binding's info variable.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.databinding.AdapterBenefitBinding;

public class BenefitAdapter extends SimpleDataBindingAdapter<String, AdapterBenefitBinding> {
    public BenefitAdapter(Context context) {
        // Rows are diffed by string equality, so an edited string counts as a new row rather than
        // an update.
        super(context, R.layout.adapter_benefit, DiffUtils.getInstance().getStringItemCallback());
    }

    @Override
    protected void onBindItem(AdapterBenefitBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
