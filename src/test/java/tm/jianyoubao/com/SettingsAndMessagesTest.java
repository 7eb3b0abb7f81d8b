/*
 * Checks that values written through Configs survive into a new ConfigsImpl instance. It also
 * checks that tapping a game on the home page reloads the guides page and stores the game's id.
 * page finds the first child fragment of the given type.
 */
package tm.jianyoubao.com;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.data.config.ConfigsImpl;
import tm.jianyoubao.com.ui.fragment.home.RecommendFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The settings the pages share through Configs, and the page messages they pass through PageMessenger. */
public class SettingsAndMessagesTest extends AppTestCase {

    @Test
    public void settingsWrittenThroughConfigsAreReadBackByANewInstance() {
        UserBean user = signIn("13800000003");
        configs.GameId().set("2");
        // This raises survey by one, and the check below expects 1, so the value must start at 0
        // in a fresh run.
        configs.survey().set(configs.survey().get() + 1);
        // What KeyValueProvider.get builds when the app starts again: every value comes from storage.
        Configs again = new ConfigsImpl();
        assertEquals(user.getToken(), again.token().get());
        assertTrue(again.isLogin().get());
        assertEquals("2", again.GameId().get());
        assertEquals(1, (int) again.survey().get());
        assertEquals(user.getNickname(), again.UserBean().get().getNickname());
    }

    @Test
    public void aGameChosenOnTheHomePageReachesItsGuidesPage() {
        MainActivity1 activity = startMain();
        Fragment home = currentPage(activity);
        RecyclerView games = home.getView().findViewById(R.id.tui_rv);
        View guides = page(home, RecommendFragment.class).getView();
        waitRunning("the first game's guides", () -> texts(guides).contains("星海远征新手入门"));
        // Item 1 is the second game, whose id is "2".
        item(games, 1).performClick();
        waitRunning("the second game's guides", () -> texts(guides).contains("疾风赛道漂移技巧"));
        assertEquals("2", configs.GameId().get());
    }

    private static Fragment page(Fragment host, Class<?> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        // Failing with the type's name shows which child page was missing.
        throw new AssertionError("no " + type.getSimpleName());
    }
}
