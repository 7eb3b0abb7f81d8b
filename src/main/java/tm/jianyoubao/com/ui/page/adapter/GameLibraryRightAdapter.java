/*
 * Shows the games of one category as a name plus a logo loaded with Glide. Taps go through
 * IntOnclickListener, which receives only the layout position, not the GameChildBean.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.databinding.GameTworightadapterBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class GameLibraryRightAdapter extends SimpleDataBindingAdapter<GameChildBean, GameTworightadapterBinding> {
    IntOnclickListener intOnclickListener;
    public GameLibraryRightAdapter(Context context) {
        super(context, R.layout.game_tworightadapter,DiffUtils.getInstance().getGameChildBeanItemCallback());
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(GameTworightadapterBinding binding, GameChildBean item, RecyclerView.ViewHolder holder) {
        binding.gameNameTv.setText(item.getName());
        // Loading into the same ImageView replaces any request left over from the view's previous
        // item, so a recycled row shows this item's logo.
        Glide.with(holder.itemView.getContext()).load(item.getLogo()).into(binding.gameIv);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener has no null check and must be set before the first tap; the
                // position is read at tap time, not at bind time.
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });
    }
}
