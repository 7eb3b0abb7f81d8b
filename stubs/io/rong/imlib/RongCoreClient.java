// Stand-in for RongCloud IMLib's RongCoreClient: connect succeeds for any non-empty token, the token serving as user id.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RongCoreClient {

    public static void connect(String token, IRongCoreCallback.ConnectCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(token)) {
                callback.onError(IRongCoreEnum.ConnectionErrorCode.TOKEN_INCORRECT);
                return;
            }
            callback.onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(token);
        });
    }
}
