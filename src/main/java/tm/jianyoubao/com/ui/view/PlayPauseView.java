/*
 * A round button that draws one of two icons from mPlaying. play and pause flip that flag, and the
 * colour setters change a paint; each of them calls invalidate so onDraw repaints.
 */
package tm.jianyoubao.com.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 播放/暂停按钮: a translucent black circle with a play triangle while paused, or two pause bars
 * while playing, drawn in the drawable colour.
 */
public class PlayPauseView extends View {

    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDrawablePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private boolean mPlaying;

    public PlayPauseView(Context context) {
        this(context, null);
    }

    public PlayPauseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCirclePaint.setColor(Color.BLACK);
        // Alpha 0x66 is 102 of 255, so the circle is partly see-through.
        mCirclePaint.setAlpha(0x66);
        mDrawablePaint.setColor(Color.WHITE);
    }

    public void play() {
        mPlaying = true;
        invalidate();
    }

    public void pause() {
        mPlaying = false;
        invalidate();
    }

    public void setCircleAlpha(int alpha) {
        mCirclePaint.setAlpha(alpha);
        invalidate();
    }

    public void setDrawableColor(int color) {
        mDrawablePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Taking the smaller half keeps the circle inside a view that is not square.
        float r = Math.min(cx, cy);
        canvas.drawCircle(cx, cy, r, mCirclePaint);
        // For a 100 by 80 view, cx is 50, cy is 40, r is 40 and s is 20, so every icon spans 40 px
        // in height.
        float s = r / 2f;
        if (mPlaying) {
            float bar = s / 2.5f;
            // With s 20, bar is 8, so the bars cover x 36 to 44 and 56 to 64, and y 20 to 60.
            canvas.drawRect(cx - s * 0.7f, cy - s, cx - s * 0.7f + bar, cy + s, mDrawablePaint);
            canvas.drawRect(cx + s * 0.7f - bar, cy - s, cx + s * 0.7f, cy + s, mDrawablePaint);
        } else {
            // The path is reused on every draw, so the last triangle is cleared first; this one
            // runs from (38,20) to (70,40) to (38,60).
            mPath.reset();
            mPath.moveTo(cx - s * 0.6f, cy - s);
            mPath.lineTo(cx + s, cy);
            mPath.lineTo(cx - s * 0.6f, cy + s);
            mPath.close();
            canvas.drawPath(mPath, mDrawablePaint);
        }
    }
}
