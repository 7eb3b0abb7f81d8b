/*
 * Inflates the fixed layout once per LibraryInfo entry. onBindItem leaves every row untouched, so
 * rows show only what the layout defines, and entries are compared with the shared LibraryInfo
 * callback.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.LibraryInfo;
import tm.jianyoubao.com.databinding.PlayintroduceBinding;

public class PlayIntroduceAdapter extends SimpleDataBindingAdapter<LibraryInfo, PlayintroduceBinding> {
    public PlayIntroduceAdapter(Context context) {
        super(context, R.layout.playintroduce, DiffUtils.getInstance().getLibraryInfoItemCallback());

    }

    @Override
    protected void onBindItem(PlayintroduceBinding binding, LibraryInfo item, RecyclerView.ViewHolder holder) {
    }
}
