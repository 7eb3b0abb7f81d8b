// Stand-in for the KeyValueX library's KeyValueBoolean (a Boolean kept in SharedPreferences).
package com.kunminx.architecture.data.config.keyvalue;

import android.content.Context;
import android.content.SharedPreferences;

import com.kunminx.architecture.utils.Utils;

/**
 * Stored under key in the preferences file named group; false when nothing is stored.
 */
public class KeyValueBoolean {

    private final String mGroup;
    private final String mKey;

    public KeyValueBoolean(String group, String key) {
        mGroup = group;
        mKey = key;
    }

    public Boolean get() {
        return prefs().getBoolean(mKey, false);
    }

    public void set(Boolean value) {
        prefs().edit().putBoolean(mKey, value).apply();
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(mGroup, Context.MODE_PRIVATE);
    }
}
