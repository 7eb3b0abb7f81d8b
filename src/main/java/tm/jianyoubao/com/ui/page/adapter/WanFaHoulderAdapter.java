/*
 * Holder for one numbered text row: it finds the number and content views once, then fills them
 * each time it is shown.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.jianyoubao.com.R;

public class WanFaHoulderAdapter extends RecyclerView.ViewHolder {

    TextView num_tv;
    TextView content_tv;

    public WanFaHoulderAdapter(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showWanFaHoulderAdapter(int num,String str)
    {
        // The number is written exactly as passed, so a zero-based position shows 0 on the first
        // row.
        num_tv.setText(String.valueOf(num));
        content_tv.setText(str);
    }
}
