// Stand-in for the KeyValueX library's KeyValueString (a String kept in SharedPreferences).
package com.kunminx.architecture.data.config.keyvalue;

import android.content.Context;
import android.content.SharedPreferences;

import com.kunminx.architecture.utils.Utils;

/**
 * Stored under key in the preferences file named group; "" when nothing is stored.
 */
public class KeyValueString {

    private final String mGroup;
    private final String mKey;

    public KeyValueString(String group, String key) {
        mGroup = group;
        mKey = key;
    }

    public String get() {
        return prefs().getString(mKey, "");
    }

    public void set(String value) {
        prefs().edit().putString(mKey, value).apply();
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(mGroup, Context.MODE_PRIVATE);
    }
}
