/*
 * Lists plain strings, handing each one to the layout's info variable and leaving all display to
 * the data-binding layout; diffing uses the shared string callback from DiffUtils.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.databinding.AdapterExchangeBinding;

public class ExchangeAdapter  extends SimpleDataBindingAdapter<String, AdapterExchangeBinding> {
    public ExchangeAdapter(Context context) {
        super(context, R.layout.adapter_exchange,DiffUtils.getInstance().getStringItemCallback());
    }

    @Override
    protected void onBindItem(AdapterExchangeBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
