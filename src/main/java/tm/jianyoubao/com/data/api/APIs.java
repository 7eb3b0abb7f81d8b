/*
 * Holds the root address that request paths are resolved against.
 */
package tm.jianyoubao.com.data.api;

public class APIs {

    public static final String BASE_URL = "https://api.example/";

}
