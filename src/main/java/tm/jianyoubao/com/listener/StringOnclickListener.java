/*
 * Click callback carrying a single String value.
 */
package tm.jianyoubao.com.listener;

public interface StringOnclickListener {
    void onclick(String s);
}
