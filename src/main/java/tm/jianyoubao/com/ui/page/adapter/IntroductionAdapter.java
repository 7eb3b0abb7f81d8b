/*
 * Lists cover thumbnails for a media strip. Each row binds its CoverBean and loads the cover with
 * Glide. The row at index position shows the bgV overlay, and a play icon appears only for entries
 * with a URL. Taps report the row's position, and setPosition moves the overlay by rebinding every
 * row.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CoverBean;
import tm.jianyoubao.com.databinding.ManbannerlayoutBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class IntroductionAdapter extends SimpleDataBindingAdapter<CoverBean, ManbannerlayoutBinding> {
    IntOnclickListener intOnclickListener;
    /**
     * Index of the row that shows the overlay. It defaults to 0, so the first thumbnail carries it
     * until setPosition is called.
     */
    private  int position=0;
    public IntroductionAdapter(Context context) {
        super(context, R.layout.manbannerlayout, DiffUtils.getInstance().getCoverBeanItemCallback());
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ManbannerlayoutBinding binding, CoverBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        Glide.with(holder.itemView.getContext()).load(item.getCover()).into(binding.shapeIv);
        holder.itemView.setOnClickListener(v->{
            intOnclickListener.onclick(holder.getLayoutPosition());
        });
        // Both visibility branches are set on every bind because rows are recycled, so a reused
        // view would otherwise keep the previous row's overlay.
        if(holder.getLayoutPosition()==position){
            binding.bgV.setVisibility(View.VISIBLE);
        }else{
            binding.bgV.setVisibility(View.GONE);
        }
        // A null or empty URL counts as a still image and hides the play icon, while any non-empty
        // URL shows it.
        if(TextUtils.isEmpty(item.getUrl())){
            binding.bofangIv.setVisibility(View.GONE);
        }else{
            binding.bofangIv.setVisibility(View.VISIBLE);
        }
    }
}
