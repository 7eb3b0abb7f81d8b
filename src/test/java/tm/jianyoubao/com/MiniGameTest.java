/*
 * Tests the mini-game detail reached from the library tab and the pages it leads to: the cover
 * banner and full-size viewer, the start and import popup, posts with their comment thread, and
 * ratings. openMiniGame stores the main screen in main, and page, popup and assertReport all read
 * that field, so every test calls openMiniGame first. openPosts, openPost and openRatings build on
 * it and return only once an expected text, often a count of 11, has appeared. Paging is driven by
 * pull and scrollTo, and each action waits for the text it produces before asserting.
 */
package tm.jianyoubao.com;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import tm.jianyoubao.com.data.bean.CoverBean;
import tm.jianyoubao.com.data.bean.MiNiCommentChildBean;
import tm.jianyoubao.com.ui.fragment.home.EvaluateFragment;
import tm.jianyoubao.com.ui.fragment.home.PostFragment;
import tm.jianyoubao.com.ui.fragment.home.ReportFragment;
import tm.jianyoubao.com.ui.fragment.library.GameDetailFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryFourFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryThreeFragment;
import tm.jianyoubao.com.ui.fragment.library.PostDetailFragment;
import tm.jianyoubao.com.ui.popwindows.Start_PopupWindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A mini game's detail from the library tab: start and import, its posts and its ratings. */
public class MiniGameTest extends LibraryTestCase {

    /**
     * This is null until openMiniGame runs, and every helper below depends on it.
     */
    private MainActivity1 main;

    /** Opens a game of the nostalgia page (type 1) or of the single-player page (type 2). */
    private View openMiniGame(String name, boolean nostalgia) {
        main = startLibrary();
        // The boolean selects both the tab button here and the list fragment class below, so the
        // two have to stay paired.
        main.findViewById(nostalgia ? R.id.game_huaijiu_tv : R.id.game_danji_tv).performClick();
        settle();
        Class<? extends Fragment> list = nostalgia ? GameLibraryThreeFragment.class : GameLibraryFourFragment.class;
        // The game is found in its list by its visible name.
        tap(tabPage(main, list).getView(), name);
        waitUntil("the mini game detail", () -> currentPage(main) instanceof GameDetailFragment);
        View detail = currentPage(main).getView();
        // The detail page can be current before its data has arrived, so the game's name is
        // awaited separately.
        waitForText(detail, name);
        return detail;
    }

    private <T extends Fragment> View page(Class<T> type) {
        // Both conditions are needed, because a fragment can be current while its view is still
        // null.
        waitUntil(type.getSimpleName(), () -> type.isInstance(currentPage(main)) && currentPage(main).getView() != null);
        return currentPage(main).getView();
    }

    private PopupWindow popup() {
        // Only the latest popup is returned, so once another popup opens, this no longer gives the
        // start popup.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private void assertReport(String id, String act) {
        waitUntil("the report page", () -> currentPage(main) instanceof ReportFragment);
        // The report page is identified by its arguments, with id for the reported item and act
        // for the report kind; for example, a post gives 301 with MiniGamePostReport.
        assertEquals(id, currentPage(main).getArguments().getString("id"));
        assertEquals(act, currentPage(main).getArguments().getString("act"));
    }

    @Test
    public void detailShowsItsDataCoversAndFullSizeImages() {
        View detail = openMiniGame("方块消除", true);
        waitForText(detail, "（共11条评价）");
        assertNotNull(findText(detail, "评论(11)"));
        assertNotNull(findText(detail, "本地测试服务"));
        assertNotNull(findText(detail, "经典三消玩法，关卡超过两百个。"));
        waitForText(detail, "方块消除评价1");
        // The paging RecyclerView is reached as the first child of the banner's first child, so
        // this line depends on that view layout.
        RecyclerView pages = (RecyclerView) ((ViewGroup) ((ViewGroup) detail.findViewById(R.id.banner_view)).getChildAt(0)).getChildAt(0);
        waitUntil("the video cover", () -> pages.findViewHolderForAdapterPosition(0) != null);
        pages.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping page 0 opens nothing, while the image pages tapped below open the viewer.
        assertNull(shadowOf(main).getNextStartedActivity());
        RecyclerView thumbs = detail.findViewById(R.id.banner);
        waitUntil("the cover strip", () -> thumbs.getAdapter().getItemCount() == 3);
        // Tapping a thumbnail moves the banner to that page, and settle lets the move finish
        // before the page's view holder is looked up.
        item(thumbs, 1).performClick();
        settle();
        waitUntil("the second cover", () -> pages.findViewHolderForAdapterPosition(1) != null);
        pages.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent big = shadowOf(main).getNextStartedActivity();
        assertEquals(BB_BigImageActivity.class.getName(), big.getComponent().getClassName());
        List<CoverBean> covers = (List<CoverBean>) big.getSerializableExtra("list");
        assertEquals(3, covers.size());
        BB_BigImageActivity viewer = Robolectric.buildActivity(BB_BigImageActivity.class, big).setup().get();
        settle();
        // The viewer opens at the tapped index, which is 1 here, not 0.
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.big_pager)).getCurrentItem());
        // The second image, then the first one again: the viewer opens on the one tapped last.
        item(thumbs, 2).performClick();
        settle();
        waitUntil("the third cover", () -> pages.findViewHolderForAdapterPosition(2) != null);
        pages.findViewHolderForAdapterPosition(2).itemView.performClick();
        // This discards the launch from page 2, so the next read returns the one started from page
        // 1.
        shadowOf(main).getNextStartedActivity();
        item(thumbs, 1).performClick();
        settle();
        waitUntil("the second cover", () -> pages.findViewHolderForAdapterPosition(1) != null);
        pages.findViewHolderForAdapterPosition(1).itemView.performClick();
        viewer = Robolectric.buildActivity(BB_BigImageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        settle();
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.big_pager)).getCurrentItem());
    }

    @Test
    public void singlePlayerGameStartsOnTheRomPage() {
        View detail = openMiniGame("弹球大师", false);
        detail.findViewById(R.id.get_tv).performClick();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, start.getAction());
        // The expected address is the rom URL from the basics, then ?url=, then the server's base
        // URL followed by play/102 for this game.
        assertEquals(configs.Basic().get().getRom_url() + "?url=" + System.getProperty("api.base_url") + "play/102",
                start.getDataString());
    }

    @Test
    public void nostalgiaGameImportsItsAddressIntoTheWebPage() {
        View detail = openMiniGame("方块消除", true);
        detail.findViewById(R.id.get_tv).performClick();
        settle();
        View window = popup().getContentView();
        // Tapping 复制 fills the address field, and the field is read back to check the game's
        // play/101 address.
        tap(window, "复制");
        assertEquals(System.getProperty("api.base_url") + "play/101",
                ((EditText) window.findViewById(R.id.daoru_edt)).getText().toString());
        window.findViewById(R.id.daoru_tv).performClick();
        // Importing closes the popup before opening the web page.
        assertFalse(popup().isShowing());
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(BB_WebViewActivity.class.getName(), web.getComponent().getClassName());
    }

    @Test
    public void importRefusesAnEmptyAddress() {
        View detail = openMiniGame("方块消除", true);
        detail.findViewById(R.id.get_tv).performClick();
        settle();
        // The copy button is not tapped, so the address field is still empty when import is
        // pressed.
        popup().getContentView().findViewById(R.id.daoru_tv).performClick();
        assertEquals("请输入要到入的游戏地址", lastToast());
        assertTrue(popup().isShowing());
        // A refused import keeps the popup open and starts no page.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void gameWithoutAddressHasNothingToStart() {
        View detail = openMiniGame("纸牌接龙", true);
        detail.findViewById(R.id.get_tv).performClick();
        assertEquals("暂无下载资源", lastToast());
        // This also passes when no popup has ever opened, because instanceof on null is false.
        assertFalse(popup() instanceof Start_PopupWindows);
    }

    private View openPosts() {
        openMiniGame("方块消除", true).findViewById(R.id.tz_tv).performClick();
        View posts = page(PostFragment.class);
        waitForText(posts, "11条帖子");
        return posts;
    }

    private View openPost() {
        // row locates the post by its title text.
        row(openPosts(), "第一百关怎么过？").performClick();
        View post = page(PostDetailFragment.class);
        waitForText(post, "全部评价（11）");
        return post;
    }

    private View openRatings() {
        View detail = openMiniGame("方块消除", true);
        waitForText(detail, "评论(11)");
        detail.findViewById(R.id.pl_tv).performClick();
        View ratings = page(EvaluateFragment.class);
        waitForText(ratings, "方块消除评价1");
        return ratings;
    }

    @Test
    public void postsComeByPagesAndALikeIsKept() {
        View posts = openPosts();
        waitUntil("the welcome", () -> "欢迎来到方块消除社区！".equals(text(posts, R.id.shequ_tv)));
        // The list is taken as the row's parent, so the row must be a direct child of the posts
        // RecyclerView.
        RecyclerView list = (RecyclerView) row(posts, "第一百关怎么过？").getParent();
        SmartRefreshLayout refresh = posts.findViewById(R.id.refresh_find);
        scrollTo(list, 9);
        waitForText(posts, "方块消除心得11");
        // pull with false loads more, and the row at index 10 exists only after that; its title
        // confirms that the second page arrived.
        pull(refresh, false);
        scrollTo(list, 10);
        waitForText(posts, "方块消除心得12");
        scrollTo(list, 0);
        row(posts, "第一百关怎么过？").findViewById(R.id.dz_tv).performClick();
        // The row is looked up again on every check, because the list may bind a different view
        // after the update; the count goes from 2 to 3.
        waitUntil("the like", () -> "3".equals(text(row(posts, "第一百关怎么过？"), R.id.dz_tv)));
        pull(refresh, true);
        // Pulling down reloads the first page alone, 10 items, so the page loaded earlier is
        // dropped.
        waitUntil("the first page again", () -> list.getAdapter().getItemCount() == 10);
        // After the reload the count still reads 3, so the like survives fetching the page again.
        assertEquals("3", text(row(posts, "第一百关怎么过？"), R.id.dz_tv));
        row(posts, "第一百关怎么过？").findViewById(R.id.dz_tv).performClick();
        // A second tap withdraws the like, taking the count from 3 to 2.
        waitUntil("the like taken back", () -> "2".equals(text(row(posts, "第一百关怎么过？"), R.id.dz_tv)));
    }

    @Test
    public void postIsReportedFromTheList() {
        View first = row(openPosts(), "第一百关怎么过？");
        first.findViewById(R.id.more_iv).performClick();
        first.findViewById(R.id.jubao_tv).performClick();
        assertReport("301", "MiniGamePostReport");
    }

    @Test
    public void postDetailShowsCommentsByPages() {
        View post = openPost();
        assertEquals("第一百关怎么过？", text(post, R.id.content_tv));
        waitForText(post, "第一百关回复10");
        // The first page ends at reply 10, and reply 11 appears only after a load-more pull.
        assertNull(findText(post, "第一百关回复11"));
        SmartRefreshLayout refresh = post.findViewById(R.id.refresh_find);
        pull(refresh, false);
        waitForText(post, "第一百关回复11");
        pull(refresh, false);
        // A further pull with nothing left returns the layout to None rather than leaving it
        // loading.
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void postCommentsAreNotRepeatedAfterReturningFromAReport() {
        View post = openPost();
        pull(post.findViewById(R.id.refresh_find), false);
        waitForText(post, "第一百关回复11");
        View comment = row(post, "第一百关回复1");
        comment.findViewById(R.id.more_iv).performClick();
        comment.findViewById(R.id.jubao_tv).performClick();
        // A comment is reported with its own id and the kind MiniGamePostRatingReport, unlike the
        // post's 301.
        assertReport("531", "MiniGamePostRatingReport");
        main.onBackPressed();
        // The post asks for its comments again on its way back; they are shown once each.
        RecyclerView again = (RecyclerView) row(page(PostDetailFragment.class), "第一百关回复1").getParent();
        // The test waits for the count to move off 11, its value before the report page opened.
        waitUntil("the comments again", () -> again.getAdapter().getItemCount() != 11);
        List<MiNiCommentChildBean> shown = ((ListAdapter<MiNiCommentChildBean, ?>) again.getAdapter()).getCurrentList();
        assertEquals(10, shown.size());
        // Ten rows with ten distinct ids: the first page is shown once, not added on top of the
        // rows already present.
        assertEquals(10, shown.stream().map(MiNiCommentChildBean::getId).distinct().count());
    }

    @Test
    public void commentAndReplyArePosted() {
        View post = openPost();
        // The input has to be opened before send_edt can take text.
        own(post, R.id.msg_tv).performClick();
        ((EditText) own(post, R.id.send_edt)).setText("先把底部清空");
        own(post, R.id.send_tv).performClick();
        // The header total goes from 11 to 12 once the comment is accepted.
        waitForText(post, "全部评价（12）");
        waitForText(post, "先把底部清空");
        assertEquals(View.GONE, own(post, R.id.send_edt).getVisibility());
        // Tapping a comment row makes the next send a reply to that comment.
        row(post, "第一百关回复2").performClick();
        ((EditText) own(post, R.id.send_edt)).setText("谢谢提醒");
        own(post, R.id.send_tv).performClick();
        waitUntil("the reply", () -> findText(row(post, "第一百关回复2"), "谢谢提醒") != null);
        // After the reply the header still reads 12, so replies do not add to the total.
        assertEquals("全部评价（12）", text(post, R.id.all_tv));
    }

    @Test
    public void emptyCommentIsRefused() {
        View post = openPost();
        own(post, R.id.msg_tv).performClick();
        own(post, R.id.send_tv).performClick();
        assertEquals("请输入评论内容", lastToast());
        settle();
        // settle gives a refused send the chance to change the total, which must stay at 11.
        assertEquals("全部评价（11）", text(post, R.id.all_tv));
    }

    @Test
    public void postAndCommentAreLiked() {
        View post = openPost();
        // The post starts with 2 likes and its first comment with none; each tap adds one.
        assertEquals("2", text(post, R.id.dz_tv));
        own(post, R.id.dz_tv).performClick();
        waitUntil("the post's like", () -> "3".equals(text(post, R.id.dz_tv)));
        row(post, "第一百关回复1").findViewById(R.id.dz_tv).performClick();
        waitUntil("the comment's like", () -> "1".equals(text(row(post, "第一百关回复1"), R.id.dz_tv)));
    }

    @Test
    public void postAndCommentAreReportedFromTheDetail() {
        View post = openPost();
        own(post, R.id.more_iv).performClick();
        own(post, R.id.jubao_tv).performClick();
        assertReport("301", "MiniGamePostReport");
        main.onBackPressed();
        View again = page(PostDetailFragment.class);
        View comment = row(again, "第一百关回复1");
        comment.findViewById(R.id.more_iv).performClick();
        comment.findViewById(R.id.jubao_tv).performClick();
        assertReport("531", "MiniGamePostRatingReport");
    }

    @Test
    public void ratingsShowTheSummaryAndCommentsByPages() {
        View ratings = openRatings();
        assertEquals("25人评价", text(ratings, R.id.pf_num_tv));
        View full = ratings.findViewById(R.id.pf_v1);
        // Each bar's width is the full bar's width times its count over 25, using integer
        // division; for example, 10 ratings on a 100 px bar give 100 * 10 / 25 = 40 px.
        waitUntil("the bars", () -> ratings.findViewById(R.id.pf_v11).getLayoutParams().width == full.getWidth() * 10 / 25);
        // pf_v55 is expected to be GONE, not merely drawn at zero width.
        assertEquals(View.GONE, ratings.findViewById(R.id.pf_v55).getVisibility());
        assertNull(findText(ratings, "方块消除评价11"));
        // Rating 11 is absent until a load-more pull fetches the second page.
        pull(ratings.findViewById(R.id.refresh_find), false);
        waitForText(ratings, "方块消除评价11");
    }

    @Test
    public void rateAndCommentGoesBackToTheDetail() {
        View ratings = openRatings();
        ((RatingBar) ratings.findViewById(R.id.big_rating)).setRating(1);
        ((EditText) ratings.findViewById(R.id.push_edit)).setText("关卡设计很巧妙");
        // Sending a 1-star rating with text leads back to the detail page.
        ratings.findViewById(R.id.push_tv).performClick();
        waitUntil("the answer", () -> "评论成功".equals(lastToast()));
        View detail = page(GameDetailFragment.class);
        waitForText(detail, "（共12条评价）");
        waitForText(detail, "关卡设计很巧妙");
        waitForText(detail, "26人评价");
        // The count goes from 25 to 26, and the average shown becomes 4.0 with the new 1-star
        // rating included.
        waitUntil("the new score", () -> "4.0".equals(text(detail, R.id.pf_tv)));
    }

    @Test
    public void emptyRatingCommentIsRefused() {
        View ratings = openRatings();
        ratings.findViewById(R.id.push_tv).performClick();
        // A send with no rating and no text only shows a toast, and the page stays open.
        assertEquals("请对游戏进行评价", lastToast());
        settle();
        assertTrue(currentPage(main) instanceof EvaluateFragment);
    }

    @Test
    public void ratingCommentIsLikedAndReported() {
        View ratings = openRatings();
        View first = row(ratings, "方块消除评价1");
        assertEquals("1", text(first, R.id.dz_tv));
        first.findViewById(R.id.dz_tv).performClick();
        // The row is looked up again after the like, and its count goes from 1 to 2.
        waitUntil("the like", () -> "2".equals(text(row(ratings, "方块消除评价1"), R.id.dz_tv)));
        View again = row(ratings, "方块消除评价1");
        again.findViewById(R.id.more_iv).performClick();
        again.findViewById(R.id.jubao_tv).performClick();
        // A rating comment is reported as 511 with the kind MiniGameRatingReport.
        assertReport("511", "MiniGameRatingReport");
    }
}
