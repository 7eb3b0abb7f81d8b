/*
 * A FrameLayout that centres a TextView and passes a callback, along with a shared static policy,
 * to a_2.a at construction. Each string later delivered to that callback replaces the text, with
 * updates from other threads moved onto the main looper first.
 */
package com.tencent.tbs.one.impl.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.tbs.one.TBSOneManager;
import com.tencent.tbs.one.impl.common.a_2;

public final class a extends FrameLayout {

    /**
     * Static and read only in the constructor, so a policy set here affects views built
     * afterwards. It is null until set.
     */
    private static TBSOneManager.Policy debuggerPolicy;
    final String b;
    Handler mainHandler;
    TextView statusText;

    public a(Context context, String b) {
        super(context);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.b = b;
        this.statusText = new TextView(context);
        LayoutParams p = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        p.gravity = Gravity.CENTER;
        this.addView(this.statusText, p);
        // Runs after the text view is added, so early callbacks already have a view to update.
        a_2.a(context, new StatusCallback(this), debuggerPolicy);
    }

    static void removeStatusText(a view) {
        view.removeView(view.statusText);
    }

    // Runs immediately on the main thread, otherwise posts to the main handler.
    static void runOnMainThread(a view, Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
            return;
        }
        view.mainHandler.post(runnable);
    }

    static void showToast(a view, String message) {
        Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void setDebuggerPolicy(TBSOneManager.Policy policy) {
        debuggerPolicy = policy;
    }

    // Shows each status line in the view's centred text.
    static final class StatusCallback implements ValueCallback<String> {

        private final a view;

        StatusCallback(a view) {
            this.view = view;
        }

        @Override
        public void onReceiveValue(String status) {
            // Android views must be changed on the main thread, so the update is routed through
            // runOnMainThread.
            runOnMainThread(view, () -> view.statusText.setText(status));
        }
    }

}
