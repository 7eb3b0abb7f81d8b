// Stand-in for RongCloud IMKit's RongIM: keeps the settings the app makes; no chat service behind it.
package io.rong.imkit;

import io.rong.imkit.userinfo.UserDataProvider;

public class RongIM {

    private static final RongIM sInstance = new RongIM();
    private static UserDataProvider.UserInfoProvider sUserInfoProvider;
    private static boolean sCacheUserInfo;
    private boolean mMessageAttachedUserInfo;

    public static RongIM getInstance() {
        return sInstance;
    }

    public static void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean isCacheUserInfo) {
        sUserInfoProvider = provider;
        sCacheUserInfo = isCacheUserInfo;
    }

    public void setMessageAttachedUserInfo(boolean state) {
        mMessageAttachedUserInfo = state;
    }

    // The stand-in holds no connection, so there is nothing to close.
    public void logout() {
    }
}
