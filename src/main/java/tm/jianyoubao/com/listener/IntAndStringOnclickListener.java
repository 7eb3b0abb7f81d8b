/*
 * Click callback carrying an int position and a String value.
 */
package tm.jianyoubao.com.listener;

public interface IntAndStringOnclickListener {
    void onclick(int position, String s);
}
