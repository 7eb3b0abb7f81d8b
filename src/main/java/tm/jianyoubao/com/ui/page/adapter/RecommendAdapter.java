/*
 * Binds GuidesBean rows: the bean and three fixed tag strings go to the layout, the first detail's
 * content fills the text, and all details feed a horizontal strip of images. Taps on useful,
 * useless and joy go to the int-and-string listener as the layout position with the codes
 * "useful", "useless" and "joy". A tap anywhere else on the row goes to the int listener with just
 * the position. Both listeners must be set before rows are tapped.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GuidesBean;
import tm.jianyoubao.com.databinding.RecommendadapterBinding;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class RecommendAdapter extends SimpleDataBindingAdapter<GuidesBean, RecommendadapterBinding> {
    public RecommendAdapter(Context context) {
        super(context, R.layout.recommendadapter, DiffUtils.getInstance().getGuidesBeanItemCallback());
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
    protected void onBindItem(RecommendadapterBinding binding, GuidesBean bean, RecyclerView.ViewHolder holder) {

        binding.setInfo(bean);
        // Passes the fixed tag strings into the layout's variables.
        binding.setTagUseful("tag_useful");
        binding.setTagUseless("tag_useless");
        binding.setTagJoy("tag_joy");

        // Only the first detail supplies the text; an empty details list hides the image strip.
        if (bean.getDetails().size() > 0){
            binding.contentTv.setText(bean.getDetails().get(0).getContent());
            binding.recommendRv.setVisibility(View.VISIBLE);
        }else {
            binding.recommendRv.setVisibility(View.GONE);
        }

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


        // Each bind builds a new image adapter and horizontal layout manager for the nested list;
        // setDetails then triggers a full refresh of that adapter.
        RecommendImgAdapter recommendImgAdapter = new RecommendImgAdapter(bean.getDetails());
        binding.recommendRv.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(),LinearLayoutManager.HORIZONTAL,false));
        binding.recommendRv.setAdapter(recommendImgAdapter);
        recommendImgAdapter.setDetails(bean.getDetails());


        // Fires for taps that no child view with its own click listener handles.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });


    }

}
