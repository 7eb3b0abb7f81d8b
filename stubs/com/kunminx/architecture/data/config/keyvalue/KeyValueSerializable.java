// Stand-in for the KeyValueX library's KeyValueSerializable (an object kept in SharedPreferences).
package com.kunminx.architecture.data.config.keyvalue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.kunminx.architecture.utils.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Stored under key in the preferences file named group as Java serialization in Base64; null
 * when nothing is stored. The object read is kept, so get() hands back the same instance and
 * changes made to it are seen by later get() calls until set() replaces it.
 */
public class KeyValueSerializable<T extends Serializable> {

    private final String mGroup;
    private final String mKey;
    private Application mReadFor;
    private T mValue;

    public KeyValueSerializable(String group, String key) {
        mGroup = group;
        mKey = key;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Application app = Utils.getApp();
        if (mReadFor != app) {
            String stored = prefs(app).getString(mKey, null);
            T value = null;
            if (stored != null) {
                try (ObjectInputStream in = new ObjectInputStream(
                        new ByteArrayInputStream(Base64.decode(stored, Base64.DEFAULT)))) {
                    value = (T) in.readObject();
                } catch (IOException | ClassNotFoundException e) {
                    throw new IllegalStateException("cannot read " + mKey, e);
                }
            }
            mValue = value;
            mReadFor = app;
        }
        return mValue;
    }

    public void set(T value) {
        Application app = Utils.getApp();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + mKey, e);
        }
        prefs(app).edit().putString(mKey, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).apply();
        mValue = value;
        mReadFor = app;
    }

    private SharedPreferences prefs(Application app) {
        return app.getSharedPreferences(mGroup, Context.MODE_PRIVATE);
    }
}
