/*
 * Checks MainActivity1's bottom navigation and its back handling. Each of the five tabs opens its
 * own page with the bar still shown. The bar is hidden on a page pushed from a tab. The activity
 * finishes only after two back presses close together.
 */
package tm.jianyoubao.com;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;

import tm.jianyoubao.com.ui.fragment.community.CommunityFragment;
import tm.jianyoubao.com.ui.fragment.home.ServerFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment;
import tm.jianyoubao.com.ui.fragment.mine.MineFragment;
import tm.jianyoubao.com.ui.fragment.msg.MsgFragment;
import tm.jianyoubao.com.ui.page.MainFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The main screen: five bottom tabs, the bar only on them, and back twice to leave. */
public class MainScreenTest extends AppTestCase {

    @Test
    public void tabsOpenTheirPagesAndTheBarShowsOnlyOnThem() {
        MainActivity1 activity = startMain();
        BottomNavigationView bar = activity.findViewById(R.id.nav_menu1);
        assertTrue(currentPage(activity) instanceof MainFragment);
        // The main tab comes last so the loop ends where it began, after each other tab has been
        // opened.
        int[] tabs = {R.id.gameLibraryFragment, R.id.communityFragment, R.id.mineFragment, R.id.msgFragment, R.id.mainFragment};
        Class<?>[] pages = {GameLibraryFragment.class, CommunityFragment.class, MineFragment.class, MsgFragment.class, MainFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            bar.findViewById(tabs[i]).performClick();
            settle();
            assertEquals(pages[i], currentPage(activity).getClass());
            // The bar must stay visible on every tab page.
            assertEquals(View.VISIBLE, bar.getVisibility());
        }
        bar.findViewById(R.id.msgFragment).performClick();
        settle();
        // tuichong_tv on the message page opens ServerFragment, a page outside the tabs.
        currentPage(activity).requireView().findViewById(R.id.tuichong_tv).performClick();
        settle();
        assertTrue(currentPage(activity) instanceof ServerFragment);
        // Off the tab pages the bar is hidden.
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws InterruptedException {
        MainActivity1 activity = startMain();
        activity.onBackPressed();
        // The first press only shows the toast.
        assertEquals("再按一次退出程序", lastToast());
        assertFalse(activity.isFinishing());
        // The page times the presses by the wall clock.
        Thread.sleep(2100);
        // Over two seconds passed, so this press counts as a new first press.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // The second press within the window finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
