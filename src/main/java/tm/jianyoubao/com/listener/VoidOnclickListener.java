/*
 * Click callback that takes no arguments.
 */
package tm.jianyoubao.com.listener;

public  interface VoidOnclickListener {
    void onclick();
}
