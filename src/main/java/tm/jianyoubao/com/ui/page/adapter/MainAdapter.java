/*
 * Shows one row per string with a single selected row. The row at index checkd shows tv1 and hides
 * tv2, and every other row shows tv2. Taps report the row's position, and setCheckd moves the
 * selection by rebinding all rows.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.databinding.MainadapterBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class MainAdapter extends SimpleDataBindingAdapter<String, MainadapterBinding> {
    IntOnclickListener intOnclickListener;
    /**
     * Selected index, starting at 0 so the first row is selected until setCheckd is called.
     */
    private int checkd=0;
    public MainAdapter(Context context) {
        super(context, R.layout.mainadapter, DiffUtils.getInstance().getStringItemCallback());
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    public void setCheckd(int checkd) {
        this.checkd = checkd;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(MainadapterBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so the caller can pass it straight back to
                // setCheckd to move the selection.
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });
        // Both views are set on every bind because recycled rows keep their old visibility. GONE
        // lets the shown view take the freed space.
        if(holder.getLayoutPosition()==checkd){
            binding.tv1.setVisibility(View.VISIBLE);
            binding.tv2.setVisibility(View.GONE);
        }else{
            binding.tv1.setVisibility(View.GONE);
            binding.tv2.setVisibility(View.VISIBLE);
        }
    }
}
