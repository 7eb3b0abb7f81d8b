/*
 * Binds comment rows of CommentChildBean and offers two row actions through one
 * IntAndStringOnclickListener. The listener receives the layout position plus a string action
 * code. The jubaoTv entry starts hidden on every bind and moreIv toggles it.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.databinding.AdapterEvaluateBinding;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;

public class EvaluateAdapter extends SimpleDataBindingAdapter<CommentChildBean, AdapterEvaluateBinding> {
    /**
     * Must be set before any tap on jubaoTv or dzTv, since both handlers call it without a null
     * check.
     */
    public IntAndStringOnclickListener intAndStringOnclickListener;

    public EvaluateAdapter(Context context) {
        super(context, R.layout.adapter_evaluate,DiffUtils.getInstance().getCommentChildBeanItemCallback());
    }

    public void setIntAndStringOnclickListener(IntAndStringOnclickListener intAndStringOnclickListener) {
        this.intAndStringOnclickListener = intAndStringOnclickListener;
    }

    @Override
    protected void onBindItem(AdapterEvaluateBinding binding, CommentChildBean item, RecyclerView.ViewHolder holder) {
       binding.setInfo(item);
        if (item.getOwn_tag().contains("useful")){

        }
        // Hiding the entry on every bind resets recycled rows that were left with the entry open.
        binding.jubaoTv.setVisibility(View.GONE);
        binding.moreIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.jubaoTv.getVisibility() == View.VISIBLE){
                    binding.jubaoTv.setVisibility(View.GONE);
                }else {
                    binding.jubaoTv.setVisibility(View.VISIBLE);
                }
            }
        });
        // The jubaoTv action sends code "0" and the dzTv action sends "1"; the listener can tell
        // them apart only by this string.
        binding.jubaoTv.setOnClickListener(v -> {
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"0");
        });
        binding.dzTv.setOnClickListener(v -> {
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"1");
        });
    }
}
