/*
 * Tests the mine tab of the signed-in main screen. Each test starts from openMine and then taps
 * through the profile, about, cancellation or logout views. Pages opened by intent are built with
 * Robolectric from the recorded intent, and shownUrl does this for the web page screen. The
 * cancellation tests read the user through me() and signIn, and one of them replaces the stored
 * token to get a refusal.
 */
package tm.jianyoubao.com;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.ui.fragment.mine.AboutFragment;
import tm.jianyoubao.com.ui.fragment.mine.LoginOffFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab: the profile from the server, about with its pages, account cancellation and logout. */
public class MineTest extends MineTabCase {

    @Test
    public void profileShowsTheUserFromTheServer() {
        MainActivity1 activity = openMine();
        assertEquals("玩家0001", text(activity.findViewById(R.id.name_tv)));
        // The shown uuid is compared with the one stored in configs, which ties the view to the
        // stored session user.
        assertEquals(configs.UserBean().get().getUuid(), text(activity.findViewById(R.id.uuid_tv)));
    }

    @Test
    public void aboutShowsNameAndVersionAndOpensTheAgreementPages() {
        MainActivity1 activity = openMine();
        activity.findViewById(R.id.about_tv).performClick();
        settle();
        assertTrue(currentPage(activity) instanceof AboutFragment);
        assertEquals("游戏攻略：1.0", text(activity.findViewById(R.id.app_name_tv)));

        activity.findViewById(R.id.user_tv).performClick();
        // Each click records one started activity, and it is read right after that click, so each
        // link is paired with its own address.
        assertEquals("file:///android_asset/user_protocol.html", shownUrl(shadowOf(activity).getNextStartedActivity()));
        activity.findViewById(R.id.ys_tv).performClick();
        assertEquals("http://cdn.appvendor.example//voda321102320.html", shownUrl(shadowOf(activity).getNextStartedActivity()));
    }

    /** Opens the web page screen the intent names and returns the address its web view loaded. */
    private static String shownUrl(Intent intent) {
        assertEquals(BB_WebViewActivity.class.getName(), intent.getComponent().getClassName());
        BB_WebViewActivity page = Robolectric.buildActivity(BB_WebViewActivity.class, intent).setup().get();
        // getLastLoadedUrl reports what the web view was asked to load, so the check does not
        // depend on the page loading.
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void cancellationClosesTheAppAndSigningInAgainKeepsTheAccount() {
        MainActivity1 activity = openMine();
        // The user is read before cancelling, because the comparison after signing in again needs
        // the account as it was.
        UserBean before = me().getData();
        activity.findViewById(R.id.registerout_tv).performClick();
        settle();
        assertTrue(currentPage(activity) instanceof LoginOffFragment);
        assertTrue(text(activity.findViewById(R.id.content_tv)).startsWith("游戏攻略将在7天内处理您的申请"));

        activity.findViewById(R.id.commint_tv).performClick();
        // Cancelling ends by closing the main screen, so the test waits for isFinishing instead of
        // a page change.
        waitUntil("the app to close", activity::isFinishing);
        assertEquals("注销成功", lastToast());
        // Signing in within the 7 days withdraws the request: the same account comes back.
        UserBean after = signIn("13800000001");
        assertEquals(Arrays.asList(before.getUuid(), before.getNickname(), before.getAvatar(), before.getGender()),
                Arrays.asList(after.getUuid(), after.getNickname(), after.getAvatar(), after.getGender()));
    }

    @Test
    public void refusedCancellationShowsTheAnswerAndStays() {
        MainActivity1 activity = openMine();
        activity.findViewById(R.id.registerout_tv).performClick();
        settle();
        // A token the server does not accept makes the commit fail, which gives the 请先登录 answer
        // awaited below.
        configs.token().set("stale");
        activity.findViewById(R.id.commint_tv).performClick();
        waitUntil("the answer", () -> "请先登录".equals(lastToast()));
        // After a refusal the app stays open on the cancellation page.
        assertFalse(activity.isFinishing());
        assertTrue(currentPage(activity) instanceof LoginOffFragment);
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        MainActivity1 activity = openMine();
        activity.findViewById(R.id.loginout_tv).performClick();
        // This is checked right after the click with no settle, so logout has to clear the token
        // and the login flag synchronously.
        assertEquals("", configs.token().get());
        assertFalse(configs.isLogin().get());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
