/*
 * Binds guide detail entries to rows and shows the text, picture and play icon only when the entry
 * has content, a picture or a url. Tapping a row that has a picture reports that row's position to
 * the stored listener.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GuidesDetailsBean;
import tm.jianyoubao.com.databinding.DetailocntentaapterBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class DetailContentAapter extends SimpleDataBindingAdapter<GuidesDetailsBean, DetailocntentaapterBinding> {
    public DetailContentAapter( Context context) {
        super(context, R.layout.detailocntentaapter , DiffUtils.getInstance().getGuidesDetailsBeanItemCallback() );
    }

    @Override
    protected void onBindItem(DetailocntentaapterBinding binding, GuidesDetailsBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item );
        if (!TextUtils.isEmpty( item.getContent()))binding.contentTv.setVisibility( View.VISIBLE );
        else binding.contentTv.setVisibility( View.GONE );
        if (!TextUtils.isEmpty( item.getPic() )) {
            // The position is read when the tap happens, not at bind time, so it stays correct
            // after rows shift.
            holder.itemView.setOnClickListener( v -> intOnclickListener.onclick( holder.getLayoutPosition() ) );
            binding.picIv.setVisibility( View.VISIBLE );
        }
        else {
            // Clearing the handler matters because views are recycled: a row that once held a
            // picture would otherwise keep a stale click handler.
            holder.itemView.setOnClickListener( null );
            binding.picIv.setVisibility( View.GONE );
        }
        if (!TextUtils.isEmpty( item.getUrl()))  binding.bofangIv.setVisibility( View.VISIBLE );
        else  binding.bofangIv.setVisibility( View.GONE );
    }
    /**
     * Set through setIntOnclickListener. A tap on a picture row calls it with no null check, so it
     * must be set first.
     */
    IntOnclickListener intOnclickListener;
    public void setIntOnclickListener(IntOnclickListener intOnclickListener){
        this.intOnclickListener = intOnclickListener;
    }
}
