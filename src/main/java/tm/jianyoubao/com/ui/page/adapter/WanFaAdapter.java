/*
 * Shows a list of strings, each in a WanFaHoulderAdapter holder with its zero-based position as
 * the number. The list starts empty, so the count is 0 until setList is called.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.R;

public class WanFaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> list =new ArrayList<>();

    /**
     * Does not notify the adapter, so the caller must set the list before attaching or refresh it
     * afterward.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WanFaHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.wanfaadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WanFaHoulderAdapter)holder).showWanFaHoulderAdapter(position,list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
