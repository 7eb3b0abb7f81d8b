/*
 * Checks the app's launch screen, LoadActivity, on two paths: a first start and a start with a
 * stored login. A first start stops at the consent window, and agreeing to it opens login. A start
 * with consent already given and a user signed in goes straight on to MainActivity1.
 */
package tm.jianyoubao.com;

import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launch job: basics loaded, consent asked once, then login or main by the stored flag. */
public class LaunchTest extends AppTestCase {

    /**
     * Scans every window root for a shown view holding agree_tv; null while no such window is up.
     */
    private static View consentWindow() {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.findViewById(R.id.agree_tv) != null && root.isShown()) return root;
        }
        return null;
    }

    private static Intent launch() {
        ActivityController<LoadActivity> controller = Robolectric.buildActivity(LoadActivity.class).setup();
        // The launch either finishes LoadActivity to move on, or stops at the consent window;
        // waiting for either keeps both tests on one helper.
        waitUntil("the basics", () -> controller.get().isFinishing() || consentWindow() != null);
        // Null when the launch stopped at the consent window, since nothing has been started yet.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void firstStartAsksConsentThenOpensLogin() {
        // On a first start no consent is stored, so the launch must stop at the window.
        assertEquals(null, launch());
        View window = consentWindow();
        assertNotNull(configsBasic());
        window.findViewById(R.id.agree_tv).performClick();
        // Agreeing must record consent in configs, so the next launch skips the window.
        assertTrue(configs.isConsent().get());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private Object configsBasic() {
        return configs.Basic().get();
    }

    @Test
    public void signedInUserGoesStraightToMain() {
        // Consent is set beforehand so no window appears and launch() returns the started intent.
        configs.isConsent().set(true);
        signIn("13800000002");
        Intent next = launch();
        assertEquals(MainActivity1.class.getName(), next.getComponent().getClassName());
    }
}
