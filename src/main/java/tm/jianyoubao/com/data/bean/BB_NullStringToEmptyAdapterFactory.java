/*
 * Gson factory that claims only the String type and answers it with a BB_StringNullAdapter.
 */
package tm.jianyoubao.com.data.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class BB_NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {
    @SuppressWarnings("unchecked") @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        // Returning null tells Gson this factory does not handle the type, so every non-String
        // type falls through to Gson's other adapters.
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new BB_StringNullAdapter();
    }
}
