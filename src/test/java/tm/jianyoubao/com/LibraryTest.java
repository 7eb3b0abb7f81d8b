/*
 * Drives the game library tab from MainActivity1 through its four pages. The pages are monthly
 * history with pull to refresh and load more, categories, and two mini-game lists. It also covers
 * the customer service popup and the game page opened from a list. Each test starts with
 * startLibrary, finds the page through tabPage and then acts on visible text. Every wait ends once
 * the asynchronous data shows up, and the game names and descriptions checked are the data the
 * server side supplies.
 */
package tm.jianyoubao.com;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.YearMonth;
import java.util.List;

import tm.jianyoubao.com.ui.fragment.home.RecommendFragment;
import tm.jianyoubao.com.ui.fragment.library.GameDetailFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryFourFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryOneFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryThreeFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryTwoFragment;
import tm.jianyoubao.com.ui.fragment.library.MainTwoFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The game library tab: its four pages, customer service and the game page of a chosen game. */
public class LibraryTest extends LibraryTestCase {

    /**
     * Builds the section heading for the month `before` months back from the current month. The
     * month number is padded to two digits, so a month value of 3 is written "03".
     */
    private static String month(int before) {
        YearMonth m = YearMonth.now().minusMonths(before);
        return m.getYear() + "年" + String.format("%02d", m.getMonthValue()) + "月推荐";
    }

    @Test
    public void historyShowsEarlierMonthsAndRefreshLoadsTheNext() {
        MainActivity1 main = startLibrary();
        View page = tabPage(main, GameLibraryOneFragment.class).getView();
        // The first load starts three months back, so the current month and the fourth month back
        // are both absent.
        waitForText(page, month(3));
        assertNull(findText(page, month(0)));
        assertNull(findText(page, month(4)));
        waitForText(page, "古堡谜踪");
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh_find);
        // Pulling down adds the next earlier month, the fourth one back, along with its games.
        pull(refresh, true);
        waitForText(page, month(4));
        waitForText(page, "越野狂飙");
        // The layout must return to RefreshState.None before the next gesture, or the load-more
        // pull would land on an unfinished refresh.
        waitRunning("the end of refreshing", () -> refresh.getState() == RefreshState.None);
        pull(refresh, false);
        waitRunning("the end of loading", () -> refresh.getState() == RefreshState.None);
        // After the refresh, loading more adds no fifth month back.
        assertNull(findText(page, month(5)));
    }

    @Test
    public void loadMoreGoesOnPastThreeMonths() {
        MainActivity1 main = startLibrary();
        View page = tabPage(main, GameLibraryOneFragment.class).getView();
        waitForText(page, month(3));
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh_find);
        // Load more on a fresh page, without a refresh before it, also reaches the fourth month
        // back.
        pull(refresh, false);
        waitForText(page, month(4));
        waitRunning("the end of loading", () -> refresh.getState() == RefreshState.None);
    }

    @Test
    public void categoriesShowTheirGamesAndOpenTheGamePage() {
        MainActivity1 main = startLibrary();
        main.findViewById(R.id.game_class_tv).performClick();
        settle();
        // The category button moves the ViewPager2 to its second page, index 1.
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.view_pager2)).getCurrentItem());
        View page = tabPage(main, GameLibraryTwoFragment.class).getView();
        View left = page.findViewById(R.id.left_rv);
        View right = page.findViewById(R.id.right_rv);
        waitForText(right, "星海远征");
        // Categories are listed in server order, and the first entry shows every game.
        assertEquals(List.of("全部", "角色扮演", "竞速"), texts(left));
        tap(left, "竞速");
        // Filtering is seen as a game from another category leaving the right list.
        waitUntil("racing games only", () -> findText(right, "星海远征") == null);
        assertNotNull(findText(right, "越野狂飙"));
        tap(right, "疾风赛道");
        // Tapping a game row replaces the library with the game page.
        waitUntil("the game page", () -> currentPage(main) instanceof MainTwoFragment);
        waitForText(currentPage(main).getView(), "疾风赛道");
    }

    @Test
    public void miniGameCategoriesFilterTheirList() {
        MainActivity1 main = startLibrary();
        main.findViewById(R.id.game_huaijiu_tv).performClick();
        settle();
        View page = tabPage(main, GameLibraryThreeFragment.class).getView();
        View chips = page.findViewById(R.id.cate_rv);
        waitForText(page, "方块消除");
        assertNotNull(findText(page, "纸牌接龙"));
        // This game belongs to the fourth page, so the third page's list must not show it.
        assertNull(findText(page, "弹球大师"));
        tap(chips, "休闲");
        // Tapping a category chip narrows the list, so a game outside that category disappears.
        waitUntil("the casual games", () -> findText(page, "方块消除") == null);
        tap(page, "纸牌接龙");
        waitUntil("the mini game detail", () -> currentPage(main) instanceof GameDetailFragment);
        // Mini games open GameDetailFragment, not the MainTwoFragment used by the large games, and
        // it shows the game's description.
        waitForText(currentPage(main).getView(), "经典接龙玩法。");
    }

    @Test
    public void miniGamesOpenTheirDetail() {
        MainActivity1 main = startLibrary();
        main.findViewById(R.id.game_danji_tv).performClick();
        settle();
        View page = tabPage(main, GameLibraryFourFragment.class).getView();
        waitForText(page, "弹球大师");
        // This page holds a separate set of games from the third page.
        assertNull(findText(page, "方块消除"));
        tap(page, "弹球大师");
        waitUntil("the mini game detail", () -> currentPage(main) instanceof GameDetailFragment);
        waitForText(currentPage(main).getView(), "街机弹球玩法。");
    }

    @Test
    public void customerServiceShowsTheWeChatCard() {
        MainActivity1 main = startLibrary();
        main.findViewById(R.id.kefu_iv).performClick();
        settle();
        // The popup is not reachable through the activity's views, so it is taken from the
        // application shadow's latest PopupWindow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertNotNull(findText(popup.getContentView(), "开服提醒"));
        popup.getContentView().findViewById(R.id.close_iv).performClick();
        // close_iv must dismiss the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void startPictureOfAGameWithoutAddressOpensNothing() {
        MainActivity1 main = startLibrary();
        tap(tabPage(main, GameLibraryOneFragment.class).getView(), "古堡谜踪");
        waitUntil("the game page", () -> currentPage(main) instanceof MainTwoFragment);
        View game = currentPage(main).getView();
        waitForText(game, "烛光之下");
        // As on a device, starting an intent that no activity resolves throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // This game has no address for its start picture, so the click must start nothing and must
        // not throw under checkActivities.
        game.findViewById(R.id.banner_iv).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void gamePageShowsCoversIntroAndGuides() {
        MainActivity1 main = startLibrary();
        tap(tabPage(main, GameLibraryOneFragment.class).getView(), "古堡谜踪");
        waitUntil("the game page", () -> currentPage(main) instanceof MainTwoFragment);
        Fragment game = currentPage(main);
        waitForText(game.getView(), "烛光之下");
        // The introduction arrives after the cover, hence its own wait.
        waitRunning("the introduction", () -> findText(game.getView(), "上百个机关谜题。") != null);
        RecyclerView tabs = game.getView().findViewById(R.id.tab_rv);
        waitUntil("the tabs", () -> tabs.findViewHolderForAdapterPosition(1) != null);
        // Tab 1 of the game page opens its guides.
        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
        ViewPager2 pager = game.getView().findViewById(R.id.view_pager2);
        waitUntil("the guides page", () -> pager.getCurrentItem() == 1);
        Fragment guides = null;
        // The guides page lives in the game page's child fragment manager, and the last
        // RecommendFragment found there is kept.
        for (Fragment f : game.getChildFragmentManager().getFragments()) {
            if (f instanceof RecommendFragment) guides = f;
        }
        View guidesView = guides.getView();
        waitForText(guidesView, "古堡谜踪机关图解");
        // The guides are filtered to the chosen game, so a guide of another game must not show.
        assertNull(findText(guidesView, "星海远征新手入门"));
        // The cover list is the banner's first child's first child, a RecyclerView whose rows are
        // the cover pictures.
        RecyclerView pages = (RecyclerView) ((ViewGroup) ((ViewGroup) game.getView().findViewById(R.id.banner_view)).getChildAt(0)).getChildAt(0);
        waitUntil("the cover", () -> pages.findViewHolderForAdapterPosition(0) != null);
        pages.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent big = shadowOf(main).getNextStartedActivity();
        assertEquals(BB_BigImageActivity.class.getName(), big.getComponent().getClassName());
        // Tapping a cover opens BB_BigImageActivity with the game's pictures in the "list" extra;
        // this game has one.
        List<?> covers = (List<?>) big.getSerializableExtra("list");
        assertEquals(1, covers.size());
    }
}
