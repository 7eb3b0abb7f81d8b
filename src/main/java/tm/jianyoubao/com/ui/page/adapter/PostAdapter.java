/*
 * Binds post entries, each with a nested grid of detail items built by a fresh PostChildAdapter on
 * every bind. The grid uses two columns when a post has more than one detail and one column
 * otherwise. The more icon toggles a report view that starts hidden. Report, dzTv and whole-row
 * taps each send the position with "0", "1" or "2" to one shared listener.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.PostDetailChildBean;
import tm.jianyoubao.com.databinding.AdapterPostBinding;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;

public class PostAdapter extends SimpleDataBindingAdapter<PostDetailChildBean, AdapterPostBinding> {
    public IntAndStringOnclickListener intAndStringOnclickListener;
    public PostAdapter(Context context) {
        super(context, R.layout.adapter_post, DiffUtils.getInstance().getPostDetailChildBeanItemCallback());
    }

    public void setIntAndStringOnclickListener(IntAndStringOnclickListener intAndStringOnclickListener) {
        this.intAndStringOnclickListener = intAndStringOnclickListener;
    }

    @Override
    protected void onBindItem(AdapterPostBinding binding, PostDetailChildBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The report view is hidden on every bind, so a recycled row starts closed whatever state
        // the previous post left it in.
        binding.jubaoTv.setVisibility(View.GONE);
        binding.moreIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(binding.jubaoTv.getVisibility()==View.VISIBLE){
                    binding.jubaoTv.setVisibility(View.GONE);
                }else{
                    binding.jubaoTv.setVisibility(View.VISIBLE);
                }
            }
        });
        // For example, 3 details give 2 columns, so images pair up across rows, while 1 detail, or
        // an empty list, gives one full-width column. getDetails must not return null.
        if(item.getDetails().size()>1){
            GridLayoutManager gridLayoutManager=new GridLayoutManager(holder.itemView.getContext(),2);
            binding.recyTv.setLayoutManager(gridLayoutManager);
        }else{
            GridLayoutManager gridLayoutManager=new GridLayoutManager(holder.itemView.getContext(),1);
            binding.recyTv.setLayoutManager(gridLayoutManager);
        }
        // A new child adapter per bind means a recycled row never shows the previous post's
        // details. The child adapter gets the same count that chose the column number before the
        // list is submitted.
        PostChildAdapter postChildAdapter=new PostChildAdapter(holder.itemView.getContext());
        binding.recyTv.setAdapter(postChildAdapter);
        postChildAdapter.setLength(item.getDetails().size());
        postChildAdapter.submitList(item.getDetails());
        binding.jubaoTv.setOnClickListener(v->{
            // The codes are "0" for report, "1" for dzTv and "2" for the whole row. Each reads the
            // position at tap time so it matches the row's current place.
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"0");
        });
        binding.dzTv.setOnClickListener(v->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"1");
        });
        holder.itemView.setOnClickListener(v->{
            intAndStringOnclickListener.onclick(holder.getLayoutPosition(),"2");
        });
    }
}
