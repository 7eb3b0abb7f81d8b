/*
 * Walks the login screens hosted in LoginActivity's navigation host. The tests move from the first
 * page to code login, ask for an SMS code and log in. Each test builds a fresh LoginActivity and
 * finds views on the current page by shown text or hint. After an action, a test checks the page,
 * the toast, the started intent and the stored configs. Codes are read from
 * StandInServer.lastCode, so a test can log in without a real message.
 */
package tm.jianyoubao.com;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import tm.jianyoubao.com.ui.fragment.login.ChangeLoginFragment;
import tm.jianyoubao.com.ui.fragment.login.LoginCodeFragment;
import tm.jianyoubao.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login jobs: the other login page, the SMS code, and code login into the main screen. */
public class LoginTest extends AppTestCase {

    /**
     * A separate number keeps these tests' codes apart from the signed-in account used elsewhere.
     */
    private static final String PHONE = "13800000009";

    private LoginActivity activity;

    /**
     * The navigation host's primary navigation fragment is the page currently shown.
     */
    private Fragment page() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.login_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The text view of the current page showing this text, or with this hint. */
    private TextView view(String text) {
        // Searches the page's whole view tree, so it must be called after the page has a view.
        TextView found = find(page().requireView(), text);
        assertNotNull("no view " + text, found);
        return found;
    }

    /**
     * Depth first, returning the first TextView whose text or hint equals the string; an EditText
     * with that hint matches too.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (text.equals(tv.getText().toString()) || tv.getHint() != null && text.equals(tv.getHint().toString())) return tv;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void openLogin() {
        // setup() creates, starts and resumes the activity, and settle() lets the navigation host
        // show its start page.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        settle();
    }

    /** From the first login page to code login, as the user goes. */
    private void openCodeLogin() {
        openLogin();
        view("其他手机号登录").performClick();
        settle();
    }

    private void getCode(String phone) {
        ((EditText) view("请输入手机号")).setText(phone);
        // Does not settle, so callers wait for the reply themselves.
        page().requireView().findViewById(R.id.code_tv).performClick();
    }

    @Test
    public void changeLoginLeadsToCodeLogin() {
        openLogin();
        assertTrue(page() instanceof ChangeLoginFragment);
        view("其他手机号登录").performClick();
        settle();
        assertTrue(page() instanceof LoginCodeFragment);
    }

    @Test
    public void getCodeShowsServerMessageAndCountsDown() {
        openCodeLogin();
        getCode(PHONE);
        // The code request is answered asynchronously, so the toast is waited for.
        waitUntil("the code message", () -> "验证码已发送".equals(lastToast()));
        assertNotNull(StandInServer.lastCode(PHONE));
        TextView codeView = page().requireView().findViewById(R.id.code_tv);
        // The button starts a 60-second countdown and stays disabled while it runs.
        assertEquals("60s", codeView.getText().toString());
        assertFalse(codeView.isEnabled());
    }

    @Test
    public void emptyPhoneIsRefused() {
        openCodeLogin();
        getCode("");
        settle();
        assertEquals("请请输入手机号", lastToast());
        // An empty number sends no request, so the button keeps its label and no countdown starts.
        assertEquals("获取验证码", ((TextView) page().requireView().findViewById(R.id.code_tv)).getText().toString());
    }

    @Test
    public void codeLoginChecksEachItemThenOpensMain() {
        openCodeLogin();
        View login = view("登录");
        // Login checks the agreement box before anything else, so the first tap asks only for it.
        login.performClick();
        assertEquals("请同意用户协议", lastToast());
        page().requireView().findViewById(R.id.xy_box).performClick();
        login.performClick();
        // The phone number is checked next.
        assertEquals("请请输入手机号", lastToast());
        getCode(PHONE);
        waitUntil("the code", () -> StandInServer.lastCode(PHONE) != null);
        login.performClick();
        // The code is checked last, after the phone has a code.
        assertEquals("请请输入验证码", lastToast());
        ((EditText) page().requireView().findViewById(R.id.code_edt)).setText(StandInServer.lastCode(PHONE));
        login.performClick();
        // A successful login finishes LoginActivity once the reply arrives.
        waitUntil("the main screen", () -> activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity1.class.getName(), next.getComponent().getClassName());
        assertTrue(configs.isLogin().get());
        assertEquals(PHONE, configs.UserBean().get().getAccount());
        // The token is stored both inside the user and on its own, and the two must match.
        assertEquals(configs.UserBean().get().getToken(), configs.token().get());
        assertTrue(configs.RToken().get().startsWith("rt"));
    }

    @Test
    public void wrongCodeIsRefused() {
        openCodeLogin();
        page().requireView().findViewById(R.id.xy_box).performClick();
        getCode(PHONE);
        waitUntil("the code", () -> StandInServer.lastCode(PHONE) != null);
        ((EditText) page().requireView().findViewById(R.id.code_edt)).setText("000000");
        view("登录").performClick();
        settle();
        // After a refused code the activity stays open, starts nothing and stores no login.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(configs.isLogin().get());
        assertTrue(page() instanceof LoginCodeFragment);
    }
}
