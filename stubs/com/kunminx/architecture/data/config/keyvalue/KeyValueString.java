// Stand-in for the KeyValueX library's KeyValueString (a String kept in SharedPreferences).
package com.kunminx.architecture.data.config.keyvalue;

/**
 * Stored under key in the preferences file named group; "" when nothing is stored.
 */
public class KeyValueString extends KeyValue {

    public KeyValueString(String group, String key) {
        super(group, key);
    }

    public String get() {
        return prefs().getString(mKey, "");
    }

    public void set(String value) {
        prefs().edit().putString(mKey, value).apply();
    }
}
