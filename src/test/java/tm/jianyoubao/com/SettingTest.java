/*
 * Drives the settings page, opened from the mine tab, through its views. The avatar flow goes: tap
 * the head, a tip window shows while the permission is asked, answerPermissions grants or denies
 * it, pickImage supplies a picture, and the page crops it, uploads it and saves the URL to the
 * user. The page's SettingStates view model holds the user the page shows. me() gives the user
 * record from the server, so each test checks both the page and the server. The gender and name
 * tests edit one field each and check the page and the record.
 */
package tm.jianyoubao.com;

import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

import tm.jianyoubao.com.ui.fragment.mine.ChangeNameFragment;
import tm.jianyoubao.com.ui.fragment.mine.SettingFragment;
import tm.jianyoubao.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings: the avatar (permission, pick, crop, upload, save), the gender and the name. */
public class SettingTest extends MineTabCase {

    private MainActivity1 openSettings() {
        MainActivity1 activity = openMine();
        activity.findViewById(R.id.set_iv).performClick();
        // settle runs the pending fragment transaction, so the type check sees the settings page.
        settle();
        assertTrue(currentPage(activity) instanceof SettingFragment);
        return activity;
    }

    @Test
    public void avatarIsPickedUploadedSavedAndShown() throws Exception {
        MainActivity1 activity = openSettings();
        // The token is read before the upload because the stored file name begins with its first
        // ten characters and "_". For the token abcdefghijXYZ, that is files/abcdefghij_….
        String token = configs.token().get();
        activity.findViewById(R.id.head_iv).performClick();
        // The tip window stays shown only while the permission request is pending, and it closes
        // once it is answered.
        assertNotNull(window(R.id.tishi_iv));
        answerPermissions(activity, true);
        assertNull(window(R.id.tishi_iv));
        pickImage(activity);

        Fragment page = currentPage(activity);
        // ViewModelProvider scoped to the same fragment returns the instance the page itself uses,
        // so the test sees what the page shows.
        SettingFragment.SettingStates shown = new ViewModelProvider(page).get(SettingFragment.SettingStates.class);
        String files = System.getProperty("api.base_url") + "files/";
        waitUntil("the new avatar", () -> shown.userBean.get().getAvatar().startsWith(files + token.substring(0, 10) + "_"));
        String avatar = shown.userBean.get().getAvatar();
        // Saving follows the upload, so a second wait is needed before the server's record holds
        // the same URL.
        waitUntil("the saved avatar", () -> avatar.equals(me().getData().getAvatar()));
        // The 90×60 picture is cut to the 1:1 that the page asks for.
        BufferedImage uploaded = ImageIO.read(new ByteArrayInputStream(StandInServer.file(avatar.substring(files.length()))));
        // Both sides equal the source's shorter side, 60, as a 1:1 crop of 90×60 must.
        assertEquals(Arrays.asList(60, 60), Arrays.asList(uploaded.getWidth(), uploaded.getHeight()));
        // A loading dialog shown during the upload must be closed by the end.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedAvatarUploadKeepsTheAvatar() throws Exception {
        MainActivity1 activity = openSettings();
        String before = me().getData().getAvatar();
        // This sends uploads to a path the server answers with 404.
        System.setProperty("api.upload_url", System.getProperty("api.base_url") + "missing/");
        activity.findViewById(R.id.head_iv).performClick();
        answerPermissions(activity, true);
        pickImage(activity);
        // Once the upload fails, the dialog closing is the only sign that the flow has finished.
        waitUntil("the upload's end", () -> !ShadowDialog.getLatestDialog().isShowing());
        SettingFragment.SettingStates shown = new ViewModelProvider(currentPage(activity)).get(SettingFragment.SettingStates.class);
        assertEquals(before, shown.userBean.get().getAvatar());
        // The avatar stays the same on both the page and the server record.
        assertEquals(before, me().getData().getAvatar());
    }

    @Test
    public void deniedPermissionOffersTheAppSettings() {
        MainActivity1 activity = openSettings();
        activity.findViewById(R.id.head_iv).performClick();
        answerPermissions(activity, false);
        // A denial closes the tip window and opens a dialog whose commit_tv leads to the app's
        // settings.
        assertNull(window(R.id.tishi_iv));
        window(R.id.commit_tv).findViewById(R.id.commit_tv).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
    }

    @Test
    public void genderIsSavedAndShown() {
        MainActivity1 activity = openSettings();
        activity.findViewById(R.id.sex_row_v).performClick();
        // item_nv is the female option; the server stores it as gender 2 and the page shows "女".
        window(R.id.item_nv).findViewById(R.id.item_nv).performClick();
        waitUntil("the gender", () -> "女".equals(text(activity.findViewById(R.id.gender_tv))));
        assertEquals(2, me().getData().getGender());
    }

    @Test
    public void newNameIsSavedAndShown() {
        MainActivity1 activity = openSettings();
        activity.findViewById(R.id.name_row_v).performClick();
        settle();
        EditText input = activity.findViewById(R.id.name_edt1);
        // The name page opens filled with the current nickname.
        assertEquals("玩家0001", input.getText().toString());
        input.setText("新的名字");
        activity.findViewById(R.id.commint_tv).performClick();
        // Saving the name returns to the settings page, which then shows the new name.
        waitUntil("the settings page", () -> currentPage(activity) instanceof SettingFragment);
        assertEquals("新的名字", text(activity.findViewById(R.id.name_tv)));
        assertEquals("新的名字", me().getData().getNickname());
    }

    @Test
    public void emptyNameIsRefused() {
        MainActivity1 activity = openSettings();
        activity.findViewById(R.id.name_row_v).performClick();
        settle();
        ((EditText) activity.findViewById(R.id.name_edt1)).setText(" \n ");
        activity.findViewById(R.id.commint_tv).performClick();
        settle();
        assertEquals("请填写昵称", lastToast());
        assertTrue(currentPage(activity) instanceof ChangeNameFragment);
        // After a refused name the app stays on the name page and the server record keeps the old
        // nickname.
        assertEquals("玩家0001", me().getData().getNickname());
    }
}
