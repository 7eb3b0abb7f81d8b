/*
 * Generic item-click callback carrying the position and its item.
 */
package tm.jianyoubao.com.listener;

public interface FlipperClick<T> {
    void onItemClick(int position, T t);
}
