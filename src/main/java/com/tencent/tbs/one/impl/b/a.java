package com.tencent.tbs.one.impl.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.tbs.one.TBSOneManager;
import com.tencent.tbs.one.impl.common.a_2;

public final class a extends FrameLayout {

    private static TBSOneManager.Policy a_4;
    final String b;
    Handler c;
    TextView d;

    public a(Context context, String b) {
        super(context);
        // Tied to the main looper so posted work runs on the UI thread.
        this.c = new Handler(Looper.getMainLooper());
        this.b = b;
        this.d = new TextView(context);
        LayoutParams p = new LayoutParams(-2, -2);
        // 17 is Gravity.CENTER and -2 is WRAP_CONTENT, centring the text at its own size.
        p.gravity = 17;
        this.addView(this.d, p);
        // The policy is read only here, so setDebuggerPolicy affects views created afterwards; if
        // it was never set, null is passed.
        a_2.a(context, new a$1(this), a_4);
    }

    static void access$22000(a view) {
        view.removeView(view.d);
    }

    // Runs immediately on the main thread, otherwise posts to the main handler.
    static void access$22100(a view, Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
            return;
        }
        view.c.post(runnable);
    }

    static void access$22200(a view, String message) {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(view.getContext(), message, 0).show();
    }

    public static void setDebuggerPolicy(TBSOneManager.Policy policy) {
        a_4 = policy;
    }

}
