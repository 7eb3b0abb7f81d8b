// Stand-in for RongCloud IMLib's IRongCoreCallback: the connect callback.
package io.rong.imlib;

public interface IRongCoreCallback {

    abstract class ConnectCallback {

        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus code);
    }
}
