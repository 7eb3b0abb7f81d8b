// Stand-in for the TBS-ONE SDK helper that impl/b/a.java calls: no engine is loaded, the callback gets one status line.
package com.tencent.tbs.one.impl.common;

import android.content.Context;
import android.webkit.ValueCallback;

import com.tencent.tbs.one.TBSOneManager;

public final class a_2 {

    public static void a(Context context, ValueCallback<String> callback, TBSOneManager.Policy policy) {
        callback.onReceiveValue("TBS-ONE not available (policy " + policy + ")");
    }
}
