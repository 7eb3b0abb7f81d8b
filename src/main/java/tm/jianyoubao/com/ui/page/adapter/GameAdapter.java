/*
 * Shows GameClassBean entries with their icon and highlights the one row whose layout position
 * equals positionCheck. Taps report the layout position through IntOnclickListener. Moving the
 * highlight is a separate call to setPositionCheck, which rebinds every row.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameClassBean;
import tm.jianyoubao.com.databinding.AdapterGameBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class GameAdapter  extends SimpleDataBindingAdapter<GameClassBean, AdapterGameBinding> {
    IntOnclickListener intOnclickListener;
    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    int positionCheck = 0;

    public GameAdapter(Context context) {
        super(context, R.layout.adapter_game,DiffUtils.getInstance().gameClassBeanItemCallback());
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    public void setPositionCheck(int positionCheck) {
        this.positionCheck = positionCheck;
        // A full refresh is used because both the previously highlighted row and the new one need
        // rebinding.
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(AdapterGameBinding binding, GameClassBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        binding.gameIv.setImageResource(item.getGame_icon());
        // Both branches set a background, so a recycled view never keeps the other row's state.
        if (holder.getLayoutPosition() == positionCheck){
            binding.gameV.setBackground(holder.itemView.getContext().getDrawable(R.drawable.shape_ffffe2baf_6));
        }else {
            binding.gameV.setBackground(holder.itemView.getContext().getDrawable(R.drawable.shape_ffd0cfcf_6));
        }
        holder.itemView.setOnClickListener(v -> {
            intOnclickListener.onclick(holder.getLayoutPosition());
        });
    }
}
