/*
 * Full-screen popup with two choice buttons that reports the chosen one as an int through
 * IntOnclickListener and then closes. The constructor builds the window and shows it at once, so
 * setIntOnclickListener has to be called right after construction. Both click handlers call the
 * listener without checking it, so it must be set before either button can be tapped.
 */
package tm.jianyoubao.com.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.IntOnclickListener;

/**
 * Describe:选择性别的popwindows
 */
public class BB_PopupWindows extends PopupWindow {
    Context mContext;
    IntOnclickListener intOnclickListener;

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    public BB_PopupWindows(Context context, View parent){
        mContext=context;
        View view = View.inflate(context, R.layout.bb_item_popupwindows, null);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background drawable is what lets PopupWindow handle outside touches and the
        // back key by dismissing.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();

        Button bt1 = view
                .findViewById(R.id.item_nan);
        Button bt2 = view
                .findViewById(R.id.item_nv);
        // Button item_nan reports 1 and item_nv reports 2. The listener runs before dismiss, so it
        // is called while the popup is still showing.
        bt1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                //点击男
                intOnclickListener.onclick(1);
                dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //点击女
                intOnclickListener.onclick(2);
                dismiss();
            }
        });

    }
}
