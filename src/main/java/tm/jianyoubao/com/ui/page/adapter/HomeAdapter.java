/*
 * Shows game entries through data binding and reports the tapped row's position to the listener
 * given to setIntOnclickListener.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.databinding.HomedapterBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class HomeAdapter extends SimpleDataBindingAdapter<GameChildBean, HomedapterBinding> {
    IntOnclickListener intOnclickListener;
    public HomeAdapter(Context context) {
        super(context, R.layout.homedapter, DiffUtils.getInstance().getGameChildBeanItemCallback());
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(HomedapterBinding binding, GameChildBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The handler reads the layout position at tap time instead of capturing it at bind, so
        // the reported index follows the row if items shift. The listener has to be set before the
        // first tap.
        holder.itemView.setOnClickListener(v->{
            intOnclickListener.onclick(holder.getLayoutPosition());
        });
    }
}
