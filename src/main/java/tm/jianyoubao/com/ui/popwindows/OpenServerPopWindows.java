/*
 * Full-screen popup that fades in and shows an image loaded from the given URL. Only the close
 * icon is wired to dismiss it, since outside touches are disabled.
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

import com.bumptech.glide.Glide;

import tm.jianyoubao.com.R;

/**
 * Describe:开服弹窗
 */
public class OpenServerPopWindows extends PopupWindow {


    public OpenServerPopWindows(Context context, View view,String url) {
        super(context);
        init(context, view,url);

    }


    void init(Context context, View view,String url) {
        View contentView = View.inflate(context, R.layout.openserverpopwindows, null);
        Animation transformDown = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        contentView.startAnimation(transformDown);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(false);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        ImageView wx__iv = contentView.findViewById(R.id.wx__iv);
        // Glide loads the image asynchronously, so the ImageView may be blank for a moment. The
        // request is tied to the lifecycle of the given context.
        Glide.with(context).load(url).into(wx__iv);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
    }


}
