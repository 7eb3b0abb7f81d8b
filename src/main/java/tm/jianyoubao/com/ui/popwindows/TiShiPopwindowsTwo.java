/*
 * Two-button confirmation popup showing the given text. The commit control reports 1 and the
 * cancel control reports 2 through IntOnclickListener, and each then dismisses. The popup is
 * already showing when the constructor returns, so setIntOnclickListener must be called straight
 * after construction. Both handlers call the listener without a check, so it must be set before
 * either control is tapped.
 */
package tm.jianyoubao.com.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.IntOnclickListener;

/**
 * fuzhuang 的提示窗口
 */
public class TiShiPopwindowsTwo extends PopupWindow {


    TextView commit_tv, cancle_tv, content_tv;
    IntOnclickListener intOnclickListener;

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    public TiShiPopwindowsTwo(Context context, View parent, String content) {
        super(context);
        init(context, parent, content);

    }


    void init(Context mContext, View view, String content) {
        View v = View.inflate(mContext, R.layout.tishipopwindowstwo, null);

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = v.findViewById(R.id.commit_tv);
        cancle_tv = v.findViewById(R.id.cancle_tv);
        content_tv = v.findViewById(R.id.content_tv);
        // Content is set after the window is shown, so the text appears once the view is laid out.
        content_tv.setText(content);

        // Each handler reports its code before dismissing, so the listener runs while the popup is
        // still visible.
        commit_tv.setOnClickListener(v1 -> {
            intOnclickListener.onclick(1);
            dismiss();
        });
        cancle_tv.setOnClickListener(v1 -> {
            intOnclickListener.onclick(2);
            dismiss();
        });

    }
}
