// Stand-in for the KeyValueX library's KeyValueBoolean (a Boolean kept in SharedPreferences).
package com.kunminx.architecture.data.config.keyvalue;

/**
 * Stored under key in the preferences file named group; false when nothing is stored.
 */
public class KeyValueBoolean extends KeyValue {

    public KeyValueBoolean(String group, String key) {
        super(group, key);
    }

    public Boolean get() {
        return prefs().getBoolean(mKey, false);
    }

    public void set(Boolean value) {
        prefs().edit().putBoolean(mKey, value).apply();
    }
}
