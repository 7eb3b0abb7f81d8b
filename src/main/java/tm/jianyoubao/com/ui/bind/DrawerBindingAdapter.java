/*
 * Binding adapters for the start-edge drawer of a DrawerLayout: opening or closing it, locking it,
 * and registering one drawer listener.
 */
package tm.jianyoubao.com.ui.bind;

import androidx.core.view.GravityCompat;
import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerBindingAdapter {

    @BindingAdapter({"openDrawer"})
    public static void openDrawer(DrawerLayout drawerLayout, boolean open) {
        // Opens only when not already open; false calls closeDrawer every time, even when the
        // drawer is already closed.
        if (open && !drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.openDrawer(GravityCompat.START);
        } else if (!open) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    @BindingAdapter({"allowDrawerOpen"})
    public static void allowDrawerOpen(DrawerLayout drawerLayout, boolean allow) {
        // When not allowed, the drawer is locked closed, so the user cannot swipe it open.
        drawerLayout.setDrawerLockMode(allow ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }
    /**
     * addDrawerListener appends, so the same listener is removed before it is added again.
     */
    @BindingAdapter({"listenDrawerState"})
    public static void listenDrawerState(DrawerLayout drawerLayout, DrawerLayout.SimpleDrawerListener listener) {
        // 添加滑动监听
        drawerLayout.removeDrawerListener(listener);
        drawerLayout.addDrawerListener(listener);
    }
}
