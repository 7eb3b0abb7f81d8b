/*
 * Click callback carrying one int; setViewPagerData passes selected page indexes.
 */
package tm.jianyoubao.com.listener;

public interface IntOnclickListener {
     void onclick(  int s) ;
}
