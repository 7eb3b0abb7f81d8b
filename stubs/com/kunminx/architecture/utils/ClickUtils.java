// Stand-in for the architecture library's ClickUtils.
package com.kunminx.architecture.utils;

import android.os.SystemClock;
import android.view.View;

public final class ClickUtils {

    private static final long DEBOUNCE_WINDOW_MS = 1000;

    /**
     * Clicks on the view within DEBOUNCE_WINDOW_MS of the last accepted one are dropped.
     */
    public static void applySingleDebouncing(View view, View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            private long mLastClick = -DEBOUNCE_WINDOW_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - mLastClick < DEBOUNCE_WINDOW_MS) {
                    return;
                }
                mLastClick = now;
                listener.onClick(v);
            }
        });
    }

    private ClickUtils() {
    }
}
