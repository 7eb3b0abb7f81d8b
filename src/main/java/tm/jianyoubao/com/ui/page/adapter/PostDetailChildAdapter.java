/*
 * Binds each MiNiCommentThreeBean into the adapter_child_post layout by setting it as the
 * binding's info variable; list changes are compared with the DiffUtils callback for that bean.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.MiNiCommentThreeBean;
import tm.jianyoubao.com.databinding.AdapterChildPostBinding;

public class PostDetailChildAdapter extends SimpleDataBindingAdapter<MiNiCommentThreeBean, AdapterChildPostBinding> {

    public PostDetailChildAdapter(Context context) {
        super(context, R.layout.adapter_child_post, DiffUtils.getInstance().getMiNiCommentThreeBeanItemCallback());
    }

    @Override
    protected void onBindItem(AdapterChildPostBinding binding, MiNiCommentThreeBean info, RecyclerView.ViewHolder holder) {
            binding.setInfo(info);
    }
}
