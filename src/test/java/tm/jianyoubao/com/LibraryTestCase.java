package tm.jianyoubao.com;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import tm.jianyoubao.com.ui.fragment.library.GameLibraryFragment;

/** Base of the library tests: the app started signed in on the game library tab, and helpers that act as the user does. */
@Config(qualifiers = "w400dp-h3000dp")
public abstract class LibraryTestCase extends AppTestCase {

    /** Starts the app signed in through the launch screen and opens the game library tab. */
    protected MainActivity1 startLibrary() {
        MainActivity1 main = startMain();
        main.findViewById(R.id.gameLibraryFragment).performClick();
        waitUntil("the library tab", () -> currentPage(main) instanceof GameLibraryFragment);
        return main;
    }

    /** The tab's page of the given class, once its view is there. */
    protected static <T extends Fragment> T tabPage(MainActivity1 main, Class<T> type) {
        Object[] page = new Object[1];
        waitUntil(type.getSimpleName(), () -> {
            for (Fragment f : currentPage(main).getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) page[0] = f;
            }
            return page[0] != null;
        });
        return type.cast(page[0]);
    }

    protected static TextView findText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits for the text under root and taps it, or the row that holds it. */
    protected static void tap(View root, String text) {
        waitUntil(text, () -> findText(root, text) != null);
        View v = findText(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    protected static void waitForText(View root, String text) {
        waitUntil(text, () -> findText(root, text) != null);
    }

    /** Drags the layout down (refresh) or up (load more) the way a finger does, and lets it settle. */
    protected static void pull(SmartRefreshLayout layout, boolean down) {
        long t = SystemClock.uptimeMillis();
        int from = down ? 100 : layout.getHeight() - 100;
        int step = down ? 40 : -40;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, from, 0));
        for (int i = 1; i <= 20; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 200, from + i * step, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 200, from + 20 * step, 0));
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            settle();
        }
    }

    /** The list row that shows the text. */
    protected static View row(View root, String text) {
        waitForText(root, text);
        View v = findText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    protected static String text(View root, int id) {
        return ((TextView) own(root, id)).getText().toString();
    }

    /** Scrolls the list until the row at the position is shown. */
    protected static void scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
    }

    /** The page's own view with the id, outside its lists' rows. */
    protected static View own(View root, int id) {
        if (root.getId() == id) return root;
        if (!(root instanceof ViewGroup) || root instanceof RecyclerView) return null;
        for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = own(((ViewGroup) root).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }
}
