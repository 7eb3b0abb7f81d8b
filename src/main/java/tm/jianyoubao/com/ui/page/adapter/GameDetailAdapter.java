/*
 * Displays comment rows of CommentChildBean with no listeners. Each item goes to the layout's info
 * variable, and diffing uses the same comment callback as EvaluateAdapter.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.databinding.AdapterGamedetailBinding;

public class GameDetailAdapter extends SimpleDataBindingAdapter<CommentChildBean, AdapterGamedetailBinding> {

    public GameDetailAdapter(Context context) {
        super(context, R.layout.adapter_gamedetail,DiffUtils.getInstance().getCommentChildBeanItemCallback());
    }

    @Override
    protected void onBindItem(AdapterGamedetailBinding binding, CommentChildBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
