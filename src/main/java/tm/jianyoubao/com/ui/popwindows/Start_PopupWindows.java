/*
 * Popup that lists candidate addresses taken from the bean's start_url field and lets the user
 * pick or type one to import. Tapping a list item copies its string into the edit field. The
 * import button passes the field's text to StringOnclickListener and dismisses, but only when the
 * text is non-empty; otherwise it shows a toast. The cancel icon just dismisses. Both startList
 * and its start_url must be non-null, and the listener must be set before import is tapped.
 */
package tm.jianyoubao.com.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.MiniGameDetailBean;
import tm.jianyoubao.com.listener.StringOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.StartAdapter;

/**
 * 选中要到入游戏的popWindows
 */
public class Start_PopupWindows extends PopupWindow {
    Context mContext;
    StringOnclickListener stringOnclickListener;
    StartAdapter adapter;

    public void setStringOnclickListener(StringOnclickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }

    public Start_PopupWindows(Context context, View parent, MiniGameDetailBean startList) {
        mContext = context;
        View view = View.inflate(context, R.layout.start_popupwindows, null);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The field is split on commas: "a,b,c" gives three rows. String.split drops trailing
        // empty pieces, so "a,b," gives two rows. An empty start_url still gives one empty row.
        // The game name is passed alongside the rows.
        adapter = new StartAdapter(Arrays.asList(startList.getStart_url().split(",")),startList.getName());
        ImageView cancle_tv = view.findViewById(R.id.cancle_tv);
        TextView daoru_tv = view.findViewById(R.id.daoru_tv);
        EditText edt = view.findViewById(R.id.daoru_edt);
        RecyclerView recyclerView = view.findViewById(R.id.start_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // The adapter's callback writes its string into the edit field rather than importing
        // directly, so the user can edit it before confirming.
        adapter.setStringOnclickListener(new StringOnclickListener() {
            @Override
            public void onclick(String pos) {
                edt.setText(pos);
            }
        });


        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        daoru_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check only rejects zero-length input, so whitespace-only text is passed on.
                if (TextUtils.isEmpty(edt.getText())) {
                    Toast.makeText(context, "请输入要到入的游戏地址", Toast.LENGTH_SHORT).show();

                } else {
                    // The listener runs before dismiss and gets the field's current text, which
                    // may differ from the tapped list row.
                    stringOnclickListener.onclick(edt.getText().toString());
                    dismiss();

                }

            }
        });

    }
}
