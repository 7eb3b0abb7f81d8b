/*
 * Full-screen popup that fades in and shows the given text, with a close icon that dismisses it.
 * Outside touches are set not to dismiss it, so the icon is its only dismiss control of its own.
 */
package tm.jianyoubao.com.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.jianyoubao.com.R;

/**
 * Describe:盲盒详情弹窗
 */
public class BoxPopWindows extends PopupWindow {


    public BoxPopWindows(Context context, View view, String content) {
        super(context);
        init(context, view, content);

    }


    void init(Context context, View view, String content) {
        View contentView = View.inflate(context, R.layout.boxpopwindows, null);
        // The fade-in runs on the inflated content view, not on the window, so it animates the
        // whole layout.
        Animation transformDown = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        contentView.startAnimation(transformDown);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Unlike the other popups, this one uses false, so a tap outside the content does not
        // close it.
        setOutsideTouchable(false);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        TextView conent_tv = contentView.findViewById(R.id.content_tv);
        // The text is set after the window is already showing. A null content value shows an empty
        // TextView.
        conent_tv.setText(content);


        close_iv.setOnClickListener(v -> {
            dismiss();
        });
    }


}
