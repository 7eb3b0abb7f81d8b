/*
 * Callback with a single no-argument close() method.
 */
package tm.jianyoubao.com.listener;

public  interface   BB_ClickCloseListener {
    public void close();
}
