package tm.jianyoubao.com.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯 TextView: one line that scrolls without end. It marks itself selected, so the marquee
 * runs without the view taking focus.
 */
public class BB_ScrollingTextView extends AppCompatTextView {

    public BB_ScrollingTextView(Context context) {
        super(context);
        init();
    }

    public BB_ScrollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BB_ScrollingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }
}
