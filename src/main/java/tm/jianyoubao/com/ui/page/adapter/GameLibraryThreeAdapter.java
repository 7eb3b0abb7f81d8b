/*
 * Binds category names into a list and highlights one row: the row whose layout position equals
 * check gets the selected text colour and background, and every other row gets the plain pair.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameCateBean;
import tm.jianyoubao.com.databinding.AdapterGamelibrarythreeBinding;

public class GameLibraryThreeAdapter extends SimpleDataBindingAdapter<GameCateBean, AdapterGamelibrarythreeBinding> {
    /**
     * Index of the highlighted row, matched against the holder's layout position. It starts at 0,
     * so the first row is highlighted until setCheck runs, and a value outside the list highlights
     * none.
     */
    private int check=0;
    public GameLibraryThreeAdapter(Context context) {
        super(context, R.layout.adapter_gamelibrarythree, DiffUtils.getInstance().gameCateBeanItemCallback());
    }

    public void setCheck(int check) {
        this.check = check;
        // Rebinding every row clears the old highlight as well as drawing the new one, since only
        // onBindItem sets the colours.
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(AdapterGamelibrarythreeBinding binding, GameCateBean item, RecyclerView.ViewHolder holder) {
        binding.cateTv.setText(item.getName());
        if(check==holder.getLayoutPosition()){
            binding.cateTv.setTextColor(Color.parseColor("#ffffff"));
            binding.cateTv.setBackgroundResource(R.drawable.shape_ff141920_13);
        }else{
            binding.cateTv.setTextColor(Color.parseColor("#FF6A7074"));
            binding.cateTv.setBackgroundResource(R.drawable.boder_ffffff_13);
        }
    }
}
