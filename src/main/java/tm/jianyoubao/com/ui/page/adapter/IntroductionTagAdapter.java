/*
 * Binds detail entries whose optional fields decide the row's look: text content, an image loaded
 * with Glide, and a play icon for entries with a URL. Each of these views is hidden when its field
 * is null or empty. Taps report the row's position to the listener.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameDetailChildBean;
import tm.jianyoubao.com.databinding.AdapterintroductiontagBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class IntroductionTagAdapter extends SimpleDataBindingAdapter<GameDetailChildBean, AdapterintroductiontagBinding> {
    IntOnclickListener intOnclickListener;
    public IntroductionTagAdapter(Context context) {
        super(context, R.layout.adapterintroductiontag, DiffUtils.getInstance().gameDetailChildBeanItemCallback());
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(AdapterintroductiontagBinding binding, GameDetailChildBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Each optional view is set both ways because rows are recycled. Without the GONE
        // branches, a row reused from an entry that had content would keep showing that content.
        if(!TextUtils.isEmpty(item.getContent())){
            binding.contentTv.setText(item.getContent());
            binding.contentTv.setVisibility(View.VISIBLE);
        }else{
            binding.contentTv.setVisibility(View.GONE);
        }
        // Glide is only asked to load when a picture path exists. An entry without one hides the
        // image view entirely, so no space is left for it.
        if(!TextUtils.isEmpty(item.getPic())){
            Glide.with(holder.itemView.getContext()).load(item.getPic()).into(binding.gouIv);
            binding.gouIv.setVisibility(View.VISIBLE);
        }else{
            binding.gouIv.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(item.getUrl())){
            binding.bofangIv.setVisibility(View.VISIBLE);
        }else{
            binding.bofangIv.setVisibility(View.GONE);
        }
        // The position is read when the tap happens, so it matches the row's current place in the
        // list.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });
    }
}
