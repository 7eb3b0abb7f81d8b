/*
 * Binds tag entries and swaps two views by title: a title equal to "==" shows gouIv and hides
 * mfTv, and any other title does the reverse.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.TagsBean;
import tm.jianyoubao.com.databinding.Adapterintroductiontag1Binding;

public class IntroductionTagAdapter1 extends SimpleDataBindingAdapter<TagsBean, Adapterintroductiontag1Binding> {
    public IntroductionTagAdapter1(Context context) {
        super(context, R.layout.adapterintroductiontag1, DiffUtils.getInstance().getTagsBeanItemCallback());
    }

    @Override
    protected void onBindItem(Adapterintroductiontag1Binding binding, TagsBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        // INVISIBLE keeps the hidden view's space, so the row keeps the same size whichever view
        // shows. The title must not be null, since equals is called on it.
        if(item.getTitle().equals("==")){
            binding.gouIv.setVisibility(View.VISIBLE);
            binding.mfTv.setVisibility(View.INVISIBLE);
        }else{
            binding.gouIv.setVisibility(View.INVISIBLE);
            binding.mfTv.setVisibility(View.VISIBLE);
        }
    }
}
