// Stand-in for the KeyValueX library's KeyValueInteger (an Integer kept in SharedPreferences).
package com.kunminx.architecture.data.config.keyvalue;

/**
 * Stored under key in the preferences file named group; 0 when nothing is stored.
 */
public class KeyValueInteger extends KeyValue {

    public KeyValueInteger(String group, String key) {
        super(group, key);
    }

    public Integer get() {
        return prefs().getInt(mKey, 0);
    }

    public void set(Integer value) {
        prefs().edit().putInt(mKey, value).apply();
    }
}
