/*
 * Covers the home tab of MainActivity1: the month's recommended games, the chosen game's header,
 * tags and banner covers, the five content pages under the tab row, and the popups and buttons on
 * the page. Expected texts and counts come from sample server data, in which the first game has
 * two covers and the second has one. Helpers reach the banner's inner paging list, the ExoPlayer
 * behind a video cover, live playback threads and shown windows, so tests can check what is
 * displayed and also that players pause or are released as the screen changes. Started activities
 * are checked through the intents Robolectric records; only the image viewer is built from its
 * intent.
 */
package tm.jianyoubao.com;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.rong.imkit.utils.RouteUtils;
import tm.jianyoubao.com.ui.fragment.home.BenefitFragment;
import tm.jianyoubao.com.ui.fragment.home.ExchangeFragment;
import tm.jianyoubao.com.ui.fragment.home.IntroductionFragment;
import tm.jianyoubao.com.ui.fragment.home.RecommendFragment;
import tm.jianyoubao.com.ui.fragment.home.ServerFragment;
import tm.jianyoubao.com.ui.page.adapter.BB_BigViewAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab: this month's games, the chosen game's detail, covers and pages, the popups and buttons. */
public class HomeTest extends HomeTestCase {

    @Test
    public void listsThisMonthsGamesAndShowsTheChosenOne() {
        MainActivity1 main = startHome();
        View home = home(main);
        RecyclerView games = home.findViewById(R.id.tui_rv);
        // The recommended list fills asynchronously; two games are expected.
        waitUntil("this month's games", () -> games.getAdapter().getItemCount() == 2);
        assertEquals("星海远征", text(home, R.id.game_name_tv));
        assertEquals("本月推荐", text(home, R.id.name_tag_tv));
        assertEquals("星海之旅由此启程", text(home, R.id.fl_tv));
        waitRunning("the first game's tags", () -> texts(home.findViewById(R.id.item_rv)).equals(List.of("角色扮演", "太空", "多人")));
        // The first game's banner has two covers.
        assertEquals(2, bannerPages(home).getAdapter().getItemCount());

        // Choosing the second game must replace the header, the tags and the banner, which then
        // has one cover.
        item(games, 1).performClick();
        waitUntil("the second game", () -> text(home, R.id.game_name_tv).equals("疾风赛道"));
        waitRunning("the second game's tags", () -> texts(home.findViewById(R.id.item_rv)).equals(List.of("竞速", "单机")));
        assertEquals(1, bannerPages(home).getAdapter().getItemCount());
        // The other pages are told and show the new game.
        waitRunning("the other pages", () -> texts(page(main, RecommendFragment.class).getView()).contains("疾风赛道漂移技巧")
                && texts(page(main, BenefitFragment.class).getView()).contains("赛车皮肤礼包"));
    }

    @Test
    public void pagesShowTheChosenGame() {
        MainActivity1 main = startHome();
        ViewPager2 pages = home(main).findViewById(R.id.view_pager2);
        assertEquals(List.of("推荐理由", "最新攻略", "每日兑换码", "官方特殊福利", "平台充值退充"), texts(home(main).findViewById(R.id.tab_rv)));
        // The reasons page fills after its own request, so the wait runs until both lines appear.
        waitRunning("the reasons", () -> texts(page(main, IntroductionFragment.class).getView()).containsAll(List.of("多条主线剧情，自由选择阵营。", "实时舰队对战。")));

        tab(main, 1);
        assertEquals(1, pages.getCurrentItem());
        waitRunning("the guides", () -> texts(page(main, RecommendFragment.class).getView()).containsAll(List.of("星海远征新手入门", "星海远征舰队搭配")));

        tab(main, 2);
        assertEquals(2, pages.getCurrentItem());
        // The codes page's list is the first child of its root view; its items are image
        // addresses.
        RecyclerView codes = (RecyclerView) ((ViewGroup) page(main, ExchangeFragment.class).getView()).getChildAt(0);
        waitUntil("the codes", () -> List.of(base() + "files/game1_code.png").equals(((ListAdapter<?, ?>) codes.getAdapter()).getCurrentList()));
        waitUntil("the code's picture", () -> ((ImageView) ((ViewGroup) item(codes, 0)).getChildAt(0)).getDrawable() != null);

        tab(main, 3);
        assertEquals(3, pages.getCurrentItem());
        waitUntil("the benefits", () -> texts(page(main, BenefitFragment.class).getView()).equals(List.of("新手礼包：金币x1000")));

        tab(main, 4);
        assertEquals(4, pages.getCurrentItem());
        ImageView service = page(main, ServerFragment.class).getView().findViewById(R.id.server_iv);
        waitUntil("the service's picture", () -> service.getDrawable() != null);
    }

    /**
     * The banner view's first child holds the paging RecyclerView as its own first child; both
     * casts fail if that nesting changes.
     */
    private static RecyclerView bannerPages(View home) {
        return (RecyclerView) ((ViewGroup) ((ViewGroup) home.findViewById(R.id.banner_view)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void imageCoverOpensTheViewerAtThatImage() {
        MainActivity1 main = startHome();
        View home = home(main);
        // Selecting the second entry of the banner selector brings the second cover, an image,
        // into view before it is clicked.
        item(home.findViewById(R.id.banner), 1).performClick();
        settle();
        item(bannerPages(home), 1).performClick();
        // The viewer is not launched by Robolectric; its recorded intent is taken and the activity
        // is built from it so its pager can be inspected.
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(BB_BigImageActivity.class.getName(), viewer.getComponent().getClassName());
        ActivityController<BB_BigImageActivity> shown = Robolectric.buildActivity(BB_BigImageActivity.class, viewer).setup();
        ViewPager pager = shown.get().findViewById(R.id.big_pager);
        // Both covers are in the viewer, opened at index 1, the clicked one.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // Closing the viewer releases the player of its video page.
        ExoPlayer video = (ExoPlayer) ((PlayerView) ((BB_BigViewAdapter) pager.getAdapter()).getDatas().get(0)).getPlayer();
        shown.pause().stop().destroy();
        assertTrue(video.isReleased());
    }

    private static ExoPlayer player(View home, int position) {
        // Reads the player bound to the video view of the banner page at the given position; that
        // page must currently be laid out.
        return (ExoPlayer) ((PlayerView) item(bannerPages(home), position).findViewById(R.id.video_player)).getPlayer();
    }

    /** The players alive now: each has its own playback thread until it is released. */
    private static Set<Thread> players() {
        Set<Thread> out = new HashSet<>();
        // Only live threads carrying the playback thread's name count, so players already released
        // drop out.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.isAlive() && t.getName().equals("ExoPlayer:Playback")) out.add(t);
        }
        return out;
    }

    @Test
    public void videoCoverPlaysAndStopsWhenThePageChanges() {
        // Threads alive before this activity starts are excluded, so players left by earlier tests
        // are not counted.
        Set<Thread> before = players();
        MainActivity1 main = startHome();
        View home = home(main);
        // One player is left for the one video cover, however often its page was bound.
        waitUntil("one player", () -> {
            Set<Thread> now = players();
            now.removeAll(before);
            return now.size() == 1;
        });
        ExoPlayer first = player(home, 0);
        // The first cover is the video and plays once the page is shown.
        assertTrue(first.getPlayWhenReady());
        item(home.findViewById(R.id.banner), 1).performClick();
        settle();
        // Moving the banner to the image cover pauses the video without releasing it.
        assertFalse(first.getPlayWhenReady());
        item(home.findViewById(R.id.banner), 0).performClick();
        settle();
        // The player is read again after returning, since the page may have been rebound with
        // another one.
        ExoPlayer again = player(home, 0);
        assertTrue(again.getPlayWhenReady());
        // Another game's covers stop this one's video.
        item(home.findViewById(R.id.tui_rv), 1).performClick();
        waitUntil("the second game", () -> text(home, R.id.game_name_tv).equals("疾风赛道"));
        assertFalse(again.getPlayWhenReady());
        // Leaving the home screen releases the players its banner built.
        main.findViewById(R.id.mineFragment).performClick();
        settle();
        assertTrue(again.isReleased());
    }

    /**
     * Searches every window root, popups and dialogs included, for a shown one holding the id;
     * returns null when none is shown.
     */
    private static View shownWindow(int id) {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.findViewById(id) != null && root.isShown()) return root;
        }
        return null;
    }

    @Test
    public void surveyShowsUntilOneIsSubmitted() {
        startHome();
        // The survey popup appears when home starts; closing it without submitting lets it appear
        // again on the next start.
        shownWindow(R.id.estmate_edt).findViewById(R.id.close_iv).performClick();
        assertNull(shownWindow(R.id.estmate_edt));
        startHome();
        View survey = shownWindow(R.id.estmate_edt);
        survey.findViewById(R.id.commit_tv).performClick();
        // An empty submit only shows a toast and keeps the popup open.
        assertEquals("请填写内容", lastToast());
        assertTrue(survey.isShown());
        ((EditText) survey.findViewById(R.id.estmate_edt)).setText("画面很好");
        survey.findViewById(R.id.commit_tv).performClick();
        // Once a survey is submitted, later starts no longer show it.
        assertNull(shownWindow(R.id.estmate_edt));
        startHome();
        assertNull(shownWindow(R.id.estmate_edt));
    }

    @Test
    public void playGuidePopupListsTheGuide() {
        MainActivity1 main = startHome();
        home(main).findViewById(R.id.wanf_iv).performClick();
        settle();
        View guide = shownWindow(R.id.wanfa_rv);
        // The play-guide popup lists five entries.
        assertEquals(5, ((RecyclerView) guide.findViewById(R.id.wanfa_rv)).getAdapter().getItemCount());
        guide.findViewById(R.id.closs_iv).performClick();
        assertNull(shownWindow(R.id.wanfa_rv));
    }

    @Test
    public void startGameOpensItsAddress() {
        MainActivity1 main = startHome();
        home(main).findViewById(R.id.banner_iv).performClick();
        Intent start = shadowOf(main).getNextStartedActivity();
        // The start button asks for a view of the game's play address under the base URL, leaving
        // the choice of app to the system.
        assertEquals(Intent.ACTION_VIEW, start.getAction());
        assertEquals(Uri.parse(base() + "play/1"), start.getData());
    }

    @Test
    public void customerServiceOpensTheConversation() {
        MainActivity1 main = startHome();
        home(main).findViewById(R.id.kefu_iv).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(MyConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The conversation's target is passed in the RouteUtils target-id extra.
        assertEquals("wnkYa7eA", chat.getStringExtra(RouteUtils.TARGET_ID));
    }
}
