package tm.jianyoubao.com;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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

    /**
     * Sends every request for another host than the loopback one to a closed loopback port, so
     * pictures the code names on outside hosts fail here instead of being fetched.
     */
    private static final ProxySelector LOOPBACK_ONLY = new ProxySelector() {
        private final Proxy closed = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closedPort()));

        @Override
        public List<Proxy> select(URI uri) {
            String host = uri.getHost();
            return Collections.singletonList("127.0.0.1".equals(host) || "localhost".equals(host) ? Proxy.NO_PROXY : closed);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException e) {
        }
    };

    private static int closedPort() {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Before
    public void startServer() {
        ProxySelector.setDefault(LOOPBACK_ONLY);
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

    /** Like waitUntil, but lets the main looper's clock run on, for animations (pull to refresh) and delayed posts. */
    public static void waitRunning(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits for the row at this position, scrolled to as a user would, while the clock runs on. */
    protected static View item(RecyclerView list, int position) {
        waitRunning("row " + position, () -> {
            if (list.findViewHolderForAdapterPosition(position) != null) return true;
            list.scrollToPosition(position);
            return false;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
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
     * Starts the app from its launcher as a signed-in user who has agreed before: the launch screen
     * loads the basics and opens the main screen, which is returned once it shows the home page.
     */
    protected MainActivity1 startMain() {
        configs.isConsent().set(true);
        signIn("13800000001");
        ActivityController<LoadActivity> load = Robolectric.buildActivity(LoadActivity.class).setup();
        waitUntil("the main screen", () -> load.get().isFinishing());
        Intent next = shadowOf(load.get()).getNextStartedActivity();
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class, next).setup().get();
        settle();
        return activity;
    }

    /** The texts a user sees under this view, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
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
