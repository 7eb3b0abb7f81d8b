/*
 * Renders GameParentBean groups, each with its own nested GameLibraryOneChildAdapter handed to the
 * binding. It reduces the child's position-and-id tap to a plain id forwarded to
 * StringOnclickListener. Callers therefore learn which game id was tapped, but not its row within
 * the group.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameParentBean;
import tm.jianyoubao.com.databinding.GameoneAdapterBinding;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;
import tm.jianyoubao.com.listener.StringOnclickListener;

public class GameLibraryOneAdapter extends SimpleDataBindingAdapter<GameParentBean, GameoneAdapterBinding> {
    StringOnclickListener stringOnclickListener;

    public GameLibraryOneAdapter(Context context) {
        super(context, R.layout.gameone_adapter,DiffUtils.getInstance().gameParentBeanItemCallback());
    }

    public void setStringOnclickListener(StringOnclickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }

    @Override
    protected void onBindItem(GameoneAdapterBinding binding, GameParentBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        // A new child adapter is built on every bind, so a recycled group row never keeps the
        // previous group's adapter or listener.
        GameLibraryOneChildAdapter gameLibraryOneChildAdapter = new GameLibraryOneChildAdapter(holder.itemView.getContext());
        binding.setAdapter(gameLibraryOneChildAdapter);
        gameLibraryOneChildAdapter.setIntAndStringOnclickListener(new IntAndStringOnclickListener() {
            @Override
            public void onclick(int posotion, String id) {
                // stringOnclickListener is read at tap time, so it must be set before the user
                // taps any child row.
                stringOnclickListener.onclick(id);
            }
        });
    }
}
