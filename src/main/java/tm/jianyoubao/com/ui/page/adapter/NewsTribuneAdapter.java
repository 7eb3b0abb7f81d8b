/*
 * Shows LibraryInfo entries by handing each one whole to the row binding, which does all the view
 * work, and compares rows with the shared LibraryInfo callback from DiffUtils.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.LibraryInfo;
import tm.jianyoubao.com.databinding.NewstribuneadapterBinding;

public class NewsTribuneAdapter extends SimpleDataBindingAdapter<LibraryInfo, NewstribuneadapterBinding> {
    public NewsTribuneAdapter(Context context) {
        super(context, R.layout.newstribuneadapter, DiffUtils.getInstance().getLibraryInfoItemCallback());
    }

    @Override
    protected void onBindItem(NewstribuneadapterBinding binding, LibraryInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
