/*
 * Binds comment entries with reaction views and a report option. The report view starts hidden on
 * every bind, and the more icon toggles it. Tapping report sends the row's position to the
 * IntOnclickListener. The three reaction views send the position with "useful", "useless" or "joy"
 * to the IntAndStringOnclickListener.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.databinding.HomepjadapterBinding;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class PJAdapter extends SimpleDataBindingAdapter<CommentChildBean, HomepjadapterBinding> {
    IntAndStringOnclickListener intAndStringOnclickListener;
    IntOnclickListener intOnclickListener;
    public PJAdapter(Context context) {
        super(context, R.layout.homepjadapter, DiffUtils.getInstance().getCommentChildBeanItemCallback());
    }

    public void setIntAndStringOnclickListener(IntAndStringOnclickListener intAndStringOnclickListener) {
        this.intAndStringOnclickListener = intAndStringOnclickListener;
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(HomepjadapterBinding binding, CommentChildBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // These fixed tag strings are binding variables read by the row layout, and they differ
        // from the keys sent on click.
        binding.setTagUseful("tag_useful");
        binding.setTagUseless("tag_useless");
        binding.setTagJoy("tag_joy");
        // The report view is hidden on every bind, so a recycled row never shows a report option
        // left open on another comment.
        binding.jubaoTv.setVisibility(View.GONE);
        binding.moreIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any state other than VISIBLE, including INVISIBLE, toggles to VISIBLE, and
                // VISIBLE toggles to GONE.
                if(binding.jubaoTv.getVisibility()==View.VISIBLE){
                    binding.jubaoTv.setVisibility(View.GONE);
                }else{
                    binding.jubaoTv.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.jubaoTv.setOnClickListener(v->{
            intOnclickListener.onclick(holder.getLayoutPosition());
        });
        binding.youyongTv.setOnClickListener(v->{
            // The caller tells the reactions apart only by the string key, so the keys "useful",
            // "useless" and "joy" must stay in step with whatever handles them.
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"useful");
        });
        binding.meiyongTv.setOnClickListener(v->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"useless");
        });
        binding.tagJoyTv.setOnClickListener(v->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"joy");
        });
    }
}
