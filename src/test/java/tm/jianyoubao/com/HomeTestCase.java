package tm.jianyoubao.com;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment;
import tm.jianyoubao.com.ui.fragment.home.RecommendFragment;

/** Helpers of the home tab's tests: the app started signed in on the home tab, its pages and lists. */
public abstract class HomeTestCase extends AppTestCase {

    /** Starts the app signed in, through the launch screen, and waits for this month's first game. */
    protected MainActivity1 startHome() {
        MainActivity1 main = startMain();
        waitUntil("the first game", () -> text(home(main), R.id.game_name_tv).length() > 0);
        return main;
    }

    /** The stand-in server's address, as the app is pointed at it. */
    protected static String base() {
        return System.getProperty("api.base_url");
    }

    /** The home page's view. */
    protected static View home(MainActivity1 main) {
        return currentPage(main).getView();
    }

    /** The child page of the home tab of this class. */
    protected static <T extends Fragment> T page(MainActivity1 main, Class<T> type) {
        for (Fragment f : currentPage(main).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the home page's tab at this index. */
    protected static void tab(MainActivity1 main, int index) {
        item(home(main).findViewById(R.id.tab_rv), index).performClick();
        settle();
    }

    /** The list of the guides page. */
    protected static RecyclerView guides(MainActivity1 main) {
        return (RecyclerView) ((ViewGroup) page(main, RecommendFragment.class).getView().findViewById(R.id.refresh_find)).getChildAt(0);
    }

    /** Opens the first guide of the chosen game from the guides tab and waits for its comments. */
    protected static View openGuide(MainActivity1 main) {
        tab(main, 1);
        item(guides(main), 0).performClick();
        waitUntil("the guide's comments", () -> currentPage(main) instanceof RecommendDetailFragment
                && comments(main).getAdapter() != null && comments(main).getAdapter().getItemCount() > 0);
        return currentPage(main).getView();
    }

    /** The comment list of the open guide. */
    protected static RecyclerView comments(MainActivity1 main) {
        return currentPage(main).getView().findViewById(R.id.detail_rv);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
