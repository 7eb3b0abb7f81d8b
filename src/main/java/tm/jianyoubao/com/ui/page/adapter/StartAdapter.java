/*
 * Lists one string per row, numbered by position alongside a fixed game name, with a copy button
 * on each row. Tapping copy puts that row's string on the system clipboard as plain text, shows a
 * short toast and then passes the same string to the listener. The listener must be set before a
 * copy tap.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.StringOnclickListener;

public class StartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> list;
    /**
     * The same name is shown on every row.
     */
    String gameName;

    StringOnclickListener stringOnclickListener;

    public StartAdapter(List<String> list,String gameName) {
        this.list = list;
        this.gameName = gameName;
    }

    public void setStringOnclickListener(StringOnclickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StartAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.startadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((StartAdapterHolder)holder).showStartAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class StartAdapterHolder extends RecyclerView.ViewHolder
    {
        TextView game_url_tv1;
        TextView copy_tv1;

        TextView game_name_tv1;

        public StartAdapterHolder(View itemView)
        {
            super(itemView);
            game_url_tv1 = itemView.findViewById(R.id.game_url_tv1);
            copy_tv1 = itemView.findViewById(R.id.copy_tv1);
            game_name_tv1 = itemView.findViewById(R.id.game_name_tv1);
        }

        public void showStartAdapterHolder(int position)
        {
            game_url_tv1.setText(list.get(position));

            // The number is the zero-based position, so the first row reads "0、" followed by the
            // name.
            game_name_tv1.setText(position + "、" + gameName);

            copy_tv1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clipboard is fetched at tap time from the row's context.
                    ClipboardManager manager = (ClipboardManager) itemView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    manager.setPrimaryClip(ClipData.newPlainText("label", list.get(position)));
                    Toast.makeText(itemView.getContext(), "复制成功", Toast.LENGTH_SHORT).show();
                    // Called after the copy and toast, so the listener sees the string already on
                    // the clipboard.
                    stringOnclickListener.onclick(list.get(position));
                }
            });

        }
    }
}
