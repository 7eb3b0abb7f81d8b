/*
 * Drives a category list of GameCateBean names. The row at checkPosition gets a white background
 * and a visible checkV marker; every other row gets a tinted background with the marker hidden.
 * Taps only report the layout position. The selection changes only through setCheckPosition, which
 * rebinds the whole list.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameCateBean;
import tm.jianyoubao.com.databinding.GameTwoleftadapterBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class GameLibraryLeftAdapter  extends SimpleDataBindingAdapter<GameCateBean, GameTwoleftadapterBinding> {
    IntOnclickListener intOnclickListener;
    /**
     * Defaults to 0, so the first category looks selected until a caller changes it.
     */
    private int checkPosition = 0;

    public GameLibraryLeftAdapter(Context context) {
        super(context, R.layout.game_twoleftadapter,DiffUtils.getInstance().gameCateBeanItemCallback());
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }
    public void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
        notifyDataSetChanged();
    }
    @Override
    protected void onBindItem(GameTwoleftadapterBinding binding, GameCateBean item, RecyclerView.ViewHolder holder) {
        binding.leftTv.setText(item.getName());
        // Each branch sets both the background and the marker visibility, so a recycled row fully
        // switches state.
        if (checkPosition == holder.getLayoutPosition()){
            binding.leftTv.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.checkV.setVisibility(View.VISIBLE);
        }else {
            binding.leftTv.setBackgroundColor(Color.parseColor("#FFEAF1EA"));
            binding.checkV.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // intOnclickListener has no null check and must be set before the first tap.
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });
    }
}
