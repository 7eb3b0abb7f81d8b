/*
 * Checks the home tab's guide list and a guide's detail page against sample server data, using
 * HomeTestCase helpers to open a guide, read rows and wait. Comments come ten to a page: loading
 * more appends the next page and refreshing returns to the first. The useful, useless and joy tags
 * on guides and comments move the user's one vote between them, and the server keeps it across a
 * reload. Other tests cover posting a comment, refusing an empty one, and coming back from the
 * report page without showing a comment twice.
 */
package tm.jianyoubao.com;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.ListAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.util.List;

import tm.jianyoubao.com.data.bean.GuideCommentChildBean;
import tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment;
import tm.jianyoubao.com.ui.fragment.home.ReportFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The game guides page of the home tab and a guide's detail with its comments. */
public class GuideTest extends HomeTestCase {

    @Test
    public void guideDetailListsItsCommentsPageByPage() {
        MainActivity1 main = startHome();
        View detail = openGuide(main);
        assertEquals("星海远征新手入门", text(detail, R.id.title_tv));
        // The first page holds ten comments.
        assertEquals(10, comments(main).getAdapter().getItemCount());
        SmartRefreshLayout refresh = detail.findViewById(R.id.refresh_find);
        refresh.autoLoadMore();
        // A count of eleven after loading more means the second page held a single comment.
        waitRunning("the second page", () -> comments(main).getAdapter().getItemCount() == 11);
        // Waiting for the layout to go idle lets the next refresh start from a finished load.
        waitRunning("the end of loading", () -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // Refreshing replaces the list with the first page, so the count drops back to ten instead
        // of growing.
        waitRunning("the first page again", () -> comments(main).getAdapter().getItemCount() == 10);
        // Back on the home page, as it was left.
        detail.findViewById(R.id.back_iv).performClick();
        // The home page must have its view again and show the first game's name before its tabs
        // are read.
        waitUntil("the home page", () -> currentPage(main).getView() != null && texts(home(main)).contains("星海远征"));
        assertEquals(List.of("推荐理由", "最新攻略", "每日兑换码", "官方特殊福利", "平台充值退充"), texts(home(main).findViewById(R.id.tab_rv)));
    }

    @Test
    public void commentsAreNotRepeatedAfterReturningFromAReport() {
        MainActivity1 main = startHome();
        View detail = openGuide(main);
        SmartRefreshLayout refresh = detail.findViewById(R.id.refresh_find);
        refresh.autoLoadMore();
        waitRunning("the second page", () -> comments(main).getAdapter().getItemCount() == 11);
        waitRunning("the end of loading", () -> refresh.getState() == RefreshState.None);
        View row = item(comments(main), 0);
        // The row's more button reveals the report action.
        row.findViewById(R.id.more_iv).performClick();
        row.findViewById(R.id.jubao_tv).performClick();
        waitUntil("the report page", () -> currentPage(main) instanceof ReportFragment);
        main.onBackPressed();
        // The guide asks for its comments again on its way back; they are shown once each.
        waitRunning("the comments again", () -> currentPage(main) instanceof RecommendDetailFragment
                && comments(main).getAdapter() != null && comments(main).getAdapter().getItemCount() > 0
                && comments(main).getAdapter().getItemCount() != 11);
        // The adapter's current list holds every submitted item, not only the laid-out rows, so a
        // duplicate anywhere in it is counted.
        List<GuideCommentChildBean> shown = ((ListAdapter<GuideCommentChildBean, ?>) comments(main).getAdapter()).getCurrentList();
        assertEquals(10, shown.size());
        // Ten distinct ids among ten items means no comment appears twice.
        assertEquals(10, shown.stream().map(GuideCommentChildBean::getId).distinct().count());
    }

    @Test
    public void guideListTagsMoveTheUsersVote() {
        MainActivity1 main = startHome();
        tab(main, 1);
        // Tapping useful on the first guide raises its useful count by one, to 6.
        item(guides(main), 0).findViewById(R.id.youyong_tv).performClick();
        waitUntil("the useful tag", () -> texts(item(guides(main), 0)).contains("有用 6"));
        // Choosing joy then moves that same vote: useful falls back to 5 while joy gains it.
        item(guides(main), 0).findViewById(R.id.tag_joy_tv).performClick();
        waitUntil("the joy tag", () -> texts(item(guides(main), 0)).containsAll(List.of("有用 5", "没用 1", "欢乐 3")));
    }

    @Test
    public void commentTagsMoveTheUsersVoteAndAreKept() {
        MainActivity1 main = startHome();
        View detail = openGuide(main);
        item(comments(main), 0).findViewById(R.id.youyong_tv).performClick();
        // From a start of 2, 0 and 0, each tap takes the vote from the previously chosen tag:
        // 3/0/0 after useful, 2/1/0 after useless, 2/0/1 after joy.
        waitUntil("the useful tag", () -> texts(item(comments(main), 0)).containsAll(List.of("有用 3", "没用 0", "欢乐 0")));
        item(comments(main), 0).findViewById(R.id.meiyong_tv).performClick();
        waitUntil("the useless tag", () -> texts(item(comments(main), 0)).containsAll(List.of("有用 2", "没用 1", "欢乐 0")));
        item(comments(main), 0).findViewById(R.id.tag_joy_tv).performClick();
        waitUntil("the joy tag", () -> texts(item(comments(main), 0)).containsAll(List.of("有用 2", "没用 0", "欢乐 1")));
        // The server kept the vote: a fresh page shows the same counts.
        SmartRefreshLayout refresh = detail.findViewById(R.id.refresh_find);
        // The current list object is kept so the wait can tell when a new list has been submitted
        // by the refresh.
        List<?> shown = ((ListAdapter<?, ?>) comments(main).getAdapter()).getCurrentList();
        refresh.autoRefresh();
        waitRunning("the reloaded page", () -> ((ListAdapter<?, ?>) comments(main).getAdapter()).getCurrentList() != shown
                && refresh.getState() == RefreshState.None);
        assertTrue(texts(item(comments(main), 0)).containsAll(List.of("有用 2", "没用 0", "欢乐 1")));
    }

    @Test
    public void postsACommentAndRefusesAnEmptyOne() {
        MainActivity1 main = startHome();
        View detail = openGuide(main);
        // Sending with an empty box only shows a toast.
        detail.findViewById(R.id.send_tv).performClick();
        assertEquals("请输入评论内容", lastToast());
        EditText edit = detail.findViewById(R.id.send_edt);
        edit.setText("讲得很清楚");
        detail.findViewById(R.id.send_tv).performClick();
        waitUntil("the new comment", () -> texts(item(comments(main), 0)).contains("讲得很清楚"));
        // The new comment comes first and carries the player's name; the input box is cleared
        // after sending.
        assertTrue(texts(item(comments(main), 0)).contains("玩家0001"));
        assertEquals("", edit.getText().toString());
    }
}
