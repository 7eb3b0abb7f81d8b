// Stand-in for the architecture library's Utils (access to the running Application).
package com.kunminx.architecture.utils;

import android.annotation.SuppressLint;
import android.app.Application;

public final class Utils {

    /**
     * The Application of this process, as ActivityThread holds it; read on every call, so it is
     * never one left over from an earlier Application.
     */
    @SuppressLint("PrivateApi")
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Utils() {
    }
}
