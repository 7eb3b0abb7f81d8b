/*
 * Binds comment rows, each holding its own nested list of replies, a toggled report link and
 * buttons that report taps back to the caller. Every tap goes to one listener with the row's
 * layout position and a code: "0" for report, "1" for like, "2" for reply from either the whole
 * row or the message text. The listener must be set through its setter before any of these views
 * is tapped.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.MiNiCommentChildBean;
import tm.jianyoubao.com.databinding.AdapterPostdetailBinding;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;

public class PostDetailAdapter extends SimpleDataBindingAdapter<MiNiCommentChildBean, AdapterPostdetailBinding> {

    public PostDetailAdapter(Context context) {
        super(context, R.layout.adapter_postdetail, DiffUtils.getInstance().getMiNiCommentChildBeanItemCallback());
    }

    public IntAndStringOnclickListener intAndStringOnclickListener;

    public void setIntAndStringOnclickListener(IntAndStringOnclickListener intAndStringOnclickListener) {
        this.intAndStringOnclickListener = intAndStringOnclickListener;
    }

    @Override
    protected void onBindItem(AdapterPostdetailBinding binding, MiNiCommentChildBean bean, RecyclerView.ViewHolder holder) {
        binding.setInfo(bean);

        // A new child adapter is made on every bind and filled with bean.getChildren(), so nested
        // rows never carry over from a previous item.
        PostDetailChildAdapter postDetailAdapter = new PostDetailChildAdapter(holder.itemView.getContext());
        binding.setAdapter(postDetailAdapter);
        postDetailAdapter.submitList(bean.getChildren());

        // Reset at every bind because holders are reused; without it a report link opened on one
        // item would still show on the next.
        binding.jubaoTv.setVisibility(View.GONE);
        //查看更多点击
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


        //举报
        binding.jubaoTv.setOnClickListener(view->{
            // Position is read when the tap happens, not when binding, so it stays right after
            // rows above are added or removed.
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"0");
        });

        //点赞
        binding.dzTv.setOnClickListener(view->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"1");
        });

        //回复
        holder.itemView.setOnClickListener(view->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"2");
        });

        //回复
        binding.msgTv.setOnClickListener(view->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"2");
        });

    }
}
