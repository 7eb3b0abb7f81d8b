/*
 * Shared Gson instance that writes null fields out explicitly and hands every String to the
 * adapter from BB_NullStringToEmptyAdapterFactory.
 */
package tm.jianyoubao.com.data.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class BB_GsonHelper {
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new BB_NullStringToEmptyAdapterFactory())
            .create();
}
