// Stand-in for RongCloud IMLib's IRongCoreEnum: the status codes the connect callback receives.
package io.rong.imlib;

public interface IRongCoreEnum {

    enum ConnectionErrorCode {
        TOKEN_INCORRECT
    }

    enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }
}
