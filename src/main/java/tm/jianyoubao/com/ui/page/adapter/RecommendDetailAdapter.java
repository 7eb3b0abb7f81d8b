/*
 * Binds GuideCommentChildBean rows with a report link that the more icon shows and hides, plus
 * useful, useless and joy buttons. Report taps go to the int listener with only the row's layout
 * position, while the three reaction taps go to the int-and-string listener with the position and
 * the codes "useful", "useless" and "joy". Both listeners must be set before these views are
 * tapped.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GuideCommentChildBean;
import tm.jianyoubao.com.databinding.AdapterRecommenddetailBinding;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class RecommendDetailAdapter extends SimpleDataBindingAdapter<GuideCommentChildBean, AdapterRecommenddetailBinding> {
    public RecommendDetailAdapter(Context context) {
        super(context, R.layout.adapter_recommenddetail, DiffUtils.getInstance().guideCommentChildBeanItemCallback());
    }

    IntOnclickListener intOnclickListener;
    IntAndStringOnclickListener intAndStringOnclickListener;

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    public void setIntAndStringOnclickListener(IntAndStringOnclickListener intAndStringOnclickListener) {
        this.intAndStringOnclickListener = intAndStringOnclickListener;
    }

    @Override
    protected void onBindItem(AdapterRecommenddetailBinding binding, GuideCommentChildBean bean, RecyclerView.ViewHolder holder) {
        binding.setInfo(bean);
        // Passes the fixed tag strings into the layout's variables, as RecommendAdapter does.
        binding.setTagUseful("tag_useful");
        binding.setTagUseless("tag_useless");
        binding.setTagJoy("tag_joy");

        // Reset at every bind because holders are reused, so a report link left open on one item
        // does not show on the next.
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
            // Unlike PostDetailAdapter, report carries no code string, just the position read at
            // tap time.
            intOnclickListener.onclick(holder.getLayoutPosition());
        });

        //有用 没用
        binding.youyongTv.setOnClickListener(view->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"useful");
        });
        binding.meiyongTv.setOnClickListener(view->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"useless");
        });

        //喜欢
        binding.tagJoyTv.setOnClickListener(view->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"joy");
        });




    }

}
