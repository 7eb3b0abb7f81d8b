/*
 * Full-screen popup that shows a title and a content text. It has no button handlers; it closes
 * only through the window's own outside-touch or back-key dismissal, which the focusable flag, the
 * outside-touchable flag and the non-null background enable.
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

/**
 * fuzhuang 的提示窗口
 */
public class TiShiPopwindows extends PopupWindow {

    TextView tv, content_tv;

    public TiShiPopwindows(Context context, View parent, String content, String title) {
        super(context);
        init(context, parent, content, title);

    }


    void init(Context mContext, View view, String content, String title) {
        View v = View.inflate(mContext, R.layout.tishipopwindows, null);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The view with id tv receives the title and content_tv receives the body; the parameter
        // order is content first, then title.
        tv = v.findViewById(R.id.tv);
        content_tv = v.findViewById(R.id.content_tv);

        content_tv.setText(content);
        tv.setText(title);

    }
}
