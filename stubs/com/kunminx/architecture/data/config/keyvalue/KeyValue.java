// Stand-in for the KeyValueX library: what its typed key-value handles share.
package com.kunminx.architecture.data.config.keyvalue;

import android.content.Context;
import android.content.SharedPreferences;

import com.kunminx.architecture.utils.Utils;

/**
 * A value stored under key in the preferences file named group.
 */
abstract class KeyValue {

    protected final String mKey;
    private final String mGroup;

    KeyValue(String group, String key) {
        mGroup = group;
        mKey = key;
    }

    protected SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(mGroup, Context.MODE_PRIVATE);
    }
}
