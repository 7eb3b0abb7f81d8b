/*
 * Binds image entries into rows and registers an item click listener whose body is empty, so
 * tapping a row triggers no action here.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.ImageBean;
import tm.jianyoubao.com.databinding.PhoneadapterBinding;

public class PhoneAdapter extends SimpleDataBindingAdapter<ImageBean, PhoneadapterBinding> {
    public PhoneAdapter(Context context) {
        super(context, R.layout.phoneadapter, DiffUtils.getInstance().getImageBeanItemCallback());
        setOnItemClickListener((viewId, item, position) -> {

        });
    }

    @Override
    protected void onBindItem(PhoneadapterBinding binding, ImageBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
