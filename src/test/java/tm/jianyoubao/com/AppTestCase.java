package tm.jianyoubao.com;

import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.data.repository.DataRepository;
import tm.jianyoubao.server.StandInServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: the stand-in server runs for each test and the app points at it; helpers
 * let the main looper run while the server answers, and sign a user in the way the login page does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected Configs configs;

    @Before
    public void startServer() {
        StandInServer.start();
        configs = KeyValueProvider.get(Configs.class);
    }

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    /**
     * FileProvider keeps each authority's folders in a static cache, while every test has its own
     * data folder: the next test's provider must read them afresh.
     */
    @After
    public void forgetFileProviderFolders() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Runs the main looper until the condition holds, failing after five seconds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets the main looper run for a moment, for answers that are expected not to change anything. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs the phone in through the app's repository and stores what LoginCodeFragment stores. */
    protected UserBean signIn(String phone) {
        Object[] answer = new Object[1];
        DataRepository.getInstance().getCode(phone).subscribe(r -> answer[0] = r, e -> answer[0] = e);
        waitUntil("the SMS code", () -> answer[0] != null);
        Map<String, String> map = new HashMap<>();
        map.put("account", phone);
        map.put("code", StandInServer.lastCode(phone));
        answer[0] = null;
        DataRepository.getInstance().Login(map).subscribe(r -> answer[0] = r.getResult(), e -> answer[0] = e);
        waitUntil("the sign-in", () -> answer[0] != null);
        UserBean user = ((BaseBean<UserBean>) answer[0]).getData();
        configs.UserBean().set(user);
        configs.token().set(user.getToken());
        configs.isLogin().set(true);
        return user;
    }

    /**
     * Starts the main screen for a signed-in user and waits for the home page; the launch screen
     * runs first, as on a real start, to store the app's basics that the main pages read.
     */
    protected MainActivity1 startMain() {
        signIn("13800000001");
        configs.isConsent().set(true);
        LoadActivity load = Robolectric.buildActivity(LoadActivity.class).setup().get();
        waitUntil("the basics", load::isFinishing);
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        settle();
        return activity;
    }

    public static NavController nav(FragmentActivity activity) {
        return Navigation.findNavController(activity, R.id.main_fragment_host1);
    }

    /** The page the main screen's navigation shows now. */
    public static Fragment currentPage(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_host1)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
