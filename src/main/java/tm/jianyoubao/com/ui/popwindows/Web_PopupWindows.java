/*
 * Full-screen popup that is shown at the bottom of the parent view while it is being constructed.
 * It lists the given RecentFile items in a vertical RecyclerView through FileAdapter. Because
 * showing happens inside the constructor, setStringOnclickListener can only be called once the
 * window is already visible. The cancel image dismisses the window, and outside touches are
 * enabled here as well.
 */
package tm.jianyoubao.com.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.RecentFile;
import tm.jianyoubao.com.listener.StringOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.FileAdapter;

public class Web_PopupWindows extends PopupWindow {

    FileAdapter adapter;
    /**
     * Kept so the layout manager built later in the constructor can use the same context.
     */
    Context mContext;

    StringOnclickListener stringOnclickListener;

    public void setStringOnclickListener(StringOnclickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }

    public Web_PopupWindows(Context mContext, View parent, List<RecentFile> list) {
        this.mContext = mContext;
        View view = View.inflate(mContext, R.layout.web_popupwindows, null);

        //设置View的宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Unlike WanFaPopWindows, touches outside the content are allowed to reach the window
        // here.
        this.setOutsideTouchable(true);

        setContentView(view);
        // Shown before the list is bound: the adapter is built and attached to the RecyclerView
        // after the window is visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // FileAdapter receives the caller's list exactly as it was passed in, so the rows reflect
        // that list's contents.
        adapter = new FileAdapter(list, new FileAdapter.OnFileSelectedListener() {
            @Override
            public void onFileSelected(RecentFile recentFile) {

            }
        });

        ImageView cancle_tv = view.findViewById(R.id.cancle_tv);
        RecyclerView start_rv = view.findViewById(R.id.start_rv);
        // The vertical, non-reversed layout shows the first list entry at the top.
        start_rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        start_rv.setAdapter(adapter);

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
