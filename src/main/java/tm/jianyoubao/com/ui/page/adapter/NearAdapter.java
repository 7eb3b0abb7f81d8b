/*
 * Binds user records into rows and reports the tapped row's position to the listener set through
 * setIntOnclickListener.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DBUserInfoBean;
import tm.jianyoubao.com.databinding.AdapterNearBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class NearAdapter extends SimpleDataBindingAdapter<DBUserInfoBean, AdapterNearBinding> {
    IntOnclickListener intOnclickListener;

    public NearAdapter(Context context) {
        super(context, R.layout.adapter_near, DiffUtils.getInstance().getDbUserInfoBeanItemCallback());
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(AdapterNearBinding binding, DBUserInfoBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Each bind replaces the row's previous click handler, and the position is read at tap
        // time, so it stays correct after rows shift.
        holder.itemView.setOnClickListener(v->{
            intOnclickListener.onclick(holder.getLayoutPosition());
        });
    }
}
