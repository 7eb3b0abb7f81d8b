// Stand-in for the KeyValueX library's KeyValueInteger (an Integer kept in SharedPreferences).
package com.kunminx.architecture.data.config.keyvalue;

import android.content.Context;
import android.content.SharedPreferences;

import com.kunminx.architecture.utils.Utils;

/**
 * Stored under key in the preferences file named group; 0 when nothing is stored.
 */
public class KeyValueInteger {

    private final String mGroup;
    private final String mKey;

    public KeyValueInteger(String group, String key) {
        mGroup = group;
        mKey = key;
    }

    public Integer get() {
        return prefs().getInt(mKey, 0);
    }

    public void set(Integer value) {
        prefs().edit().putInt(mKey, value).apply();
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(mGroup, Context.MODE_PRIVATE);
    }
}
