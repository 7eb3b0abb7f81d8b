/*
 * Inflates the fixed row layout once per string in the list. onBindItem sets nothing, so what
 * appears depends only on the layout and on how many strings were submitted.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.databinding.OtherclasschildtopadapterBinding;

public class OtherClassChildTopAdapter extends SimpleDataBindingAdapter<String, OtherclasschildtopadapterBinding> {
    public OtherClassChildTopAdapter(Context context) {
        super(context, R.layout.otherclasschildtopadapter, DiffUtils.getInstance().getStringItemCallback());
    }

    @Override
    protected void onBindItem(OtherclasschildtopadapterBinding binding, String item, RecyclerView.ViewHolder holder) {
    }
}
