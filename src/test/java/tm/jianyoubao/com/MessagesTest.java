/*
 * Drives the messages tab of the main screen by clicks and checks where each entry leads.
 * openMessages taps the tab and settles, and each test then taps one entry. The customer-service
 * test takes the recorded intent, builds MyConversationActivity from it, and checks the fragment
 * in its container and the back button. The service-account test checks that the main screen's
 * current page becomes a ServerFragment.
 */
package tm.jianyoubao.com;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import io.rong.imkit.conversation.ConversationFragment;
import tm.jianyoubao.com.ui.fragment.home.ServerFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The messages tab: customer service opens the conversation screen; the service account opens the server page. */
public class MessagesTest extends AppTestCase {

    private MainActivity1 openMessages() {
        MainActivity1 activity = startMain();
        // settle follows the click so that each test looks up views only after the tab has been
        // switched.
        activity.findViewById(R.id.msgFragment).performClick();
        settle();
        return activity;
    }

    @Test
    public void customerServiceOpensTheConversationAndBackClosesIt() {
        MainActivity1 activity = openMessages();
        activity.findViewById(R.id.kf_iv).performClick();
        // Robolectric records the launch instead of performing it, so the intent is read from the
        // shadow and replayed below.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyConversationActivity.class.getName(), started.getComponent().getClassName());

        // The screen is built from the captured intent, so any extras the messages tab put into it
        // reach this activity.
        ActivityController<MyConversationActivity> conversation = Robolectric.buildActivity(MyConversationActivity.class, started).setup();
        settle();
        MyConversationActivity screen = conversation.get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ConversationFragment);
        // The fragment's root view is cast to TextView, so this check holds only while that root
        // is a single TextView.
        assertEquals("PRIVATE wnkYa7eA", ((TextView) screen.getSupportFragmentManager().findFragmentById(R.id.container).getView()).getText().toString());
        screen.findViewById(R.id.back_iv).performClick();
        // Only isFinishing is checked, so the click just has to call finish.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void serviceAccountOpensTheServerPage() {
        MainActivity1 activity = openMessages();
        activity.findViewById(R.id.tuichong_tv).performClick();
        settle();
        assertTrue(currentPage(activity) instanceof ServerFragment);
    }
}
