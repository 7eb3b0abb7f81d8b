package tm.jianyoubao.com;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.data.repository.DataRepository;
import tm.jianyoubao.com.ui.fragment.mine.MineFragment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the mine tab tests: opens the tab the way a user does, and answers the storage
 * permission request and the image picker that the avatar and the feedback pictures go through.
 */
public abstract class MineTabCase extends AppTestCase {

    /**
     * Starts the app signed in (launch screen, then the main screen it opens), taps the mine tab and
     * waits for the profile from the server.
     */
    protected MainActivity1 openMine() {
        configs.isConsent().set(true);
        signIn("13800000001");
        LoadActivity load = Robolectric.buildActivity(LoadActivity.class).setup().get();
        waitUntil("the basics", load::isFinishing);
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class, shadowOf(load).getNextStartedActivity()).setup().get();
        settle();
        activity.findViewById(R.id.mineFragment).performClick();
        waitUntil("the profile", () -> currentPage(activity) instanceof MineFragment
                && text(activity.findViewById(R.id.name_tv)).length() > 0);
        return activity;
    }

    /** The signed-in user as the server answers api/mine/me with the stored token. */
    protected static BaseBean<UserBean> me() {
        Object[] answer = new Object[1];
        DataRepository.getInstance().getMyUser().subscribe(r -> answer[0] = r.getResult(), e -> answer[0] = e);
        waitUntil("the user", () -> answer[0] != null);
        return (BaseBean<UserBean>) answer[0];
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The topmost shown window holding a view with this id, or null. */
    protected static View window(int id) {
        View found = null;
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.findViewById(id) != null && root.isShown()) found = root;
        }
        return found;
    }

    /** Answers the pending permission request: the user grants or denies every permission asked. */
    protected static void answerPermissions(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity).clearNextStartedActivities();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** Answers the open image picker with a new solid 90×60 PNG file, as the user picking it. */
    protected static void pickImage(Activity activity) throws IOException {
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        File file = new File(activity.getCacheDir(), "picked.png");
        BufferedImage image = new BufferedImage(90, 60, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 90; x++) {
            for (int y = 0; y < 60; y++) image.setRGB(x, y, 0x3366cc);
        }
        ImageIO.write(image, "png", file);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
