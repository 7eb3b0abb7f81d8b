/*
 * Drives the community tab of MainActivity1 under Robolectric, reading rendered RecyclerView rows
 * by view id and comparing their texts with expected game names, cities and team captions. The
 * first test checks the game, nearby and team lists, and how team rows are rebound when another
 * game is chosen. The second walks the match page, its loading dialog and the success page, then
 * checks the invite popup and that the community lists are not doubled on return. Timed steps are
 * advanced by idling the paused main looper instead of waiting in real time.
 */
package tm.jianyoubao.com;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.jianyoubao.com.ui.fragment.community.CommunityFragment;
import tm.jianyoubao.com.ui.fragment.community.MatchFragment;
import tm.jianyoubao.com.ui.fragment.community.MatchSuccessFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The community tab: game classes and nearby players from the bundled database, matching and its success page. */
public class CommunityTest extends AppTestCase {

    /**
     * The six game names in the order the game list must show them; index N is the game that the
     * Nth row selects, used both for the list check and for the team rows' name after a click.
     */
    private static final List<String> GAMES = Arrays.asList("英雄联盟", "和平精英", "绝地求生", "王者荣耀", "反恐精英", "魔兽世界");

    /**
     * Starts the main activity through the base class, switches to the community tab, then lets
     * pending main-thread work run so the fragment and its lists are laid out before any view
     * lookup.
     */
    private MainActivity1 openCommunity() {
        MainActivity1 activity = startMain();
        activity.findViewById(R.id.communityFragment).performClick();
        settle();
        return activity;
    }

    /**
     * Reads the view with the given id in each attached child, in layout order, so the result
     * covers only rows currently laid out, not the adapter's full item count; a row lacking that
     * id would throw.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * Moves the paused main looper's clock forward by the given seconds, running every task
     * scheduled in that span, such as a delayed dialog dismissal.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void showsGameClassesAndNearbyPlayersWithRegionAndNumber() {
        MainActivity1 activity = openCommunity();
        assertTrue(currentPage(activity) instanceof CommunityFragment);
        RecyclerView games = activity.findViewById(R.id.game_rv);
        assertEquals(GAMES, texts(games, R.id.game_name_tv));
        // The nearby list holds the database's players from the 61st on (61 to 80), shown by city.
        RecyclerView near = activity.findViewById(R.id.near_rv);
        // Twenty children, one for each player from 61 to 80.
        assertEquals(20, near.getChildCount());
        // Only the first and last rows' cities are compared, pinning both ends of that range.
        assertEquals(Arrays.asList("北京", "西安"), Arrays.asList(texts(near, R.id.city_tv).get(0), texts(near, R.id.city_tv).get(19)));
        // The first game's teams are the first ten players, each with a region and a number.
        RecyclerView teams = activity.findViewById(R.id.duiyou_rv);
        assertEquals(10, teams.getChildCount());
        assertEquals("英雄联盟", texts(teams, R.id.name_tv).get(0));
        // A wanted count of 1 to 4 means two to five seats taken under the six-seat rule checked
        // below.
        assertTrue(texts(teams, R.id.num_tv).get(0).matches("还差[1-4]位玩家在线等你一起开黑"));
        assertFalse(texts(teams, R.id.style_tv1).get(0).isEmpty());

        // The fifth game's teams are players 41 to 50, each in one of that game's regions.
        games.getChildAt(4).performClick();
        // The click's result arrives asynchronously, so the rows are counted only once the first
        // one names the fifth game.
        waitUntil("the fifth game's teams", () -> texts(teams, R.id.name_tv).get(0).equals("反恐精英"));
        assertEquals(10, teams.getChildCount());
        for (int i = 0; i < teams.getChildCount(); i++) {
            assertEquals("反恐精英", texts(teams, R.id.name_tv).get(i));
            assertTrue(Arrays.asList("电信区", "网通区").contains(texts(teams, R.id.style_tv1).get(i)));
            assertEquals("#双排", texts(teams, R.id.style_tv3).get(i));
            assertTrue(texts(teams, R.id.num_tv).get(i).matches("还差[1-4]位玩家在线等你一起开黑"));
        }

        // A team has six seats: rows bound again for other games show one avatar per seat taken,
        // six less the N still wanted.
        for (int game : new int[]{1, 4, 2, 0}) {
            // The order returns to games already shown, so every row checked has first been bound
            // for an earlier game.
            games.getChildAt(game).performClick();
            waitUntil(GAMES.get(game) + "'s teams", () -> texts(teams, R.id.name_tv).get(0).equals(GAMES.get(game)));
            for (int i = 0; i < teams.getChildCount(); i++) {
                View row = teams.getChildAt(i);
                // Strips every non-digit from the caption, leaving N; a caption wanting 3 gives 3,
                // so 6 - 3 = 3 of the five avatar views must be visible.
                int wanted = Integer.parseInt(texts(teams, R.id.num_tv).get(i).replaceAll("\\D", ""));
                int shown = 0;
                // Five avatar views exist, enough because N is at least 1 and at most five seats
                // are ever taken.
                for (int id : new int[]{R.id.head_iv, R.id.head_iv1, R.id.head_iv2, R.id.head_iv3, R.id.head_iv4}) {
                    if (row.findViewById(id).getVisibility() == View.VISIBLE) shown++;
                }
                assertEquals(GAMES.get(game) + " row " + i, 6 - wanted, shown);
            }
        }
    }

    @Test
    public void matchingShowsLoadingThenMatchedPlayersAndInviteReturnsToCommunity() {
        MainActivity1 activity = openCommunity();
        activity.findViewById(R.id.yijian_iv).performClick();
        settle();
        // This first visit only checks that the back button returns to the community page.
        assertTrue(currentPage(activity) instanceof MatchFragment);
        activity.findViewById(R.id.back_iv).performClick();
        settle();
        assertTrue(currentPage(activity) instanceof CommunityFragment);

        activity.findViewById(R.id.yijian_iv).performClick();
        settle();
        // On the match page next_tv starts matching; the dialog is fetched straight after the
        // click, before the looper runs, so it must already be showing.
        activity.findViewById(R.id.next_tv).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        // Two seconds of looper time cover the delayed close of the dialog and the move to the
        // success page.
        wait(2);
        assertFalse(loading.isShowing());
        assertTrue(currentPage(activity) instanceof MatchSuccessFragment);
        assertEquals("为你找到以下玩家", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        // On the success page the same id sends the invite, which shows another loading dialog.
        activity.findViewById(R.id.next_tv).performClick();
        loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        wait(2);
        assertFalse(loading.isShowing());
        // The confirmation is shown in a popup window, found as the application's most recent
        // popup.
        assertEquals("已邀请，请等待对方同意后一起开黑!", ((TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.content_tv)).getText().toString());
        assertTrue(currentPage(activity) instanceof CommunityFragment);
        // Back on the community page, each game and player is listed once.
        assertEquals(GAMES, texts(activity.findViewById(R.id.game_rv), R.id.game_name_tv));
        assertEquals(20, ((RecyclerView) activity.findViewById(R.id.near_rv)).getChildCount());
    }
}
