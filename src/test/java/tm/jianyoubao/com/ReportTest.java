package tm.jianyoubao.com;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import tm.jianyoubao.com.data.bean.ImageBean;
import tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment;
import tm.jianyoubao.com.ui.fragment.home.ReportFragment;
import tm.jianyoubao.server.StandInServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reporting a guide's comment: the reason, up to six uploaded pictures, and the server's answer. */
public class ReportTest extends HomeTestCase {

    /** Opens the report page of the first guide's first comment, the way a user does. */
    private static View openReport(MainActivity1 main) {
        openGuide(main);
        View row = item(comments(main), 0);
        // Both taps find their views inside the row itself, so the report entry is part of the
        // row's own layout and no popup window is searched.
        row.findViewById(R.id.more_iv).performClick();
        row.findViewById(R.id.jubao_tv).performClick();
        // The fragment's view is null until it has been created, so the wait checks both
        // conditions before the caller runs findViewById on the view.
        waitUntil("the report page", () -> currentPage(main) instanceof ReportFragment && currentPage(main).getView() != null);
        return currentPage(main).getView();
    }

    /**
     * The unchecked cast holds only while the adapter is a ListAdapter of ImageBean. The list it
     * returns includes the add slot, so after one upload its size is 2.
     */
    private static List<ImageBean> slots(View report) {
        RecyclerView photos = report.findViewById(R.id.add_photo_rv);
        return ((ListAdapter<ImageBean, ?>) photos.getAdapter()).getCurrentList();
    }

    private static File picture(String name) {
        // A 40×30 RGB image with one orange pixel is enough for a decodable PNG. Writing it to the
        // app's cache dir gives the picker result a file the app can read.
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        image.setRGB(5, 5, 0xff8800);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try {
            ImageIO.write(image, "png", file);
        } catch (IOException e) {
            // Wrapping the IOException as unchecked lets tests call this without a throws clause.
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /** Picks the picture in the system picker the report page opened. */
    private static void pick(MainActivity1 main, File picture) {
        // This takes the next picker the activity started for a result, so it must follow a tap
        // that opened the picker.
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The original intent is sent back so that its request code matches. The activity then
        // gets RESULT_OK with the file's URI, as if the user had chosen it.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /** Taps the slot, picks a picture and waits for it to be uploaded into that slot. */
    private static void addPicture(MainActivity1 main, View report, int slot) {
        // This assumes the permission is already granted; otherwise the tap asks for it, and pick
        // finds no picker to answer.
        item(report.findViewById(R.id.add_photo_rv), slot).performClick();
        // Naming the file after the slot gives each slot its own file, for example shot3.png for
        // slot 3.
        pick(main, picture("shot" + slot + ".png"));
        // The wait ends only when this slot's URL points into the server's files/ path, which
        // marks a finished upload.
        waitUntil("the upload", () -> slots(report).get(slot).getUrl().startsWith(base() + "files/"));
    }

    @Test
    public void reportsWithTextAndPicture() {
        MainActivity1 main = startHome();
        View report = openReport(main);
        ((EditText) report.findViewById(R.id.report_edit)).setText("广告刷屏");
        item(report.findViewById(R.id.add_photo_rv), 0).performClick();
        // The system asks for the permission first; the user allows it.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, asked.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // The answer is passed to the activity by hand, after granting the permission at the
        // application level, so that later permission checks agree with it.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        pick(main, picture("shot.png"));
        // A size of 2 means the uploaded picture in slot 0 and a new add slot after it.
        waitUntil("the upload", () -> slots(report).size() == 2);
        String url = slots(report).get(0).getUrl();
        // Stripping base() + "files/" leaves the server's key for the file. A non-null result
        // shows that the bytes were stored.
        assertNotNull(StandInServer.file(url.substring((base() + "files/").length())));
        assertEquals("1111", slots(report).get(1).getUrl());

        report.findViewById(R.id.commint_tv).performClick();
        waitUntil("the answer", () -> "举报成功".equals(lastToast()));
        Map<String, String> stored = StandInServer.reports().get(0);
        assertEquals("601", stored.get("id"));
        assertEquals("GameGuideRatingReport", stored.get("act"));
        assertEquals("广告刷屏", stored.get("reason"));
        // pics is a JSON array holding only real picture URLs, so the "1111" add slot is left out.
        assertEquals("[\"" + url + "\"]", stored.get("pics"));
        // After a successful report, the app returns to the guide's detail page.
        assertTrue(currentPage(main) instanceof RecommendDetailFragment);
    }

    @Test
    public void failedUploadLeavesTheSlotEmpty() {
        // Granting before the start lets the first tap open the picker directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity1 main = startHome();
        View report = openReport(main);
        // This points uploads at a path the server answers with 404.
        System.setProperty("api.upload_url", base() + "missing/");
        item(report.findViewById(R.id.add_photo_rv), 0).performClick();
        pick(main, picture("shot.png"));
        waitUntil("the failure", () -> "upload failed: 404".equals(lastToast()));
        // A failed upload adds no slot and leaves the slot's URL as an empty string.
        assertEquals(1, slots(report).size());
        assertEquals("", slots(report).get(0).getUrl());
    }

    @Test
    public void takesUpToSixPictures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity1 main = startHome();
        View report = openReport(main);
        ((EditText) report.findViewById(R.id.report_edit)).setText("冒充官方");
        for (int i = 0; i < 6; i++) addPicture(main, report, i);
        List<String> urls = new ArrayList<>();
        for (ImageBean slot : slots(report)) urls.add("\"" + slot.getUrl() + "\"");
        // Six pictures leave no add slot, so the list holds exactly six entries, not seven.
        assertEquals(6, urls.size());
        report.findViewById(R.id.commint_tv).performClick();
        waitUntil("the answer", () -> "举报成功".equals(lastToast()));
        // The URLs are sent in slot order and joined by commas, as in ["u0","u1",…,"u5"].
        assertEquals("[" + String.join(",", urls) + "]", StandInServer.reports().get(0).get("pics"));
    }

    @Test
    public void fivePicturesAreSentWithoutATrailingComma() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity1 main = startHome();
        View report = openReport(main);
        ((EditText) report.findViewById(R.id.report_edit)).setText("冒充官方");
        for (int i = 0; i < 5; i++) addPicture(main, report, i);
        // Five pictures and the add slot fill six slots; the add slot is not sent.
        List<String> urls = new ArrayList<>();
        // subList(0, 5) drops the add slot at index 5.
        for (ImageBean slot : slots(report).subList(0, 5)) urls.add("\"" + slot.getUrl() + "\"");
        assertEquals("1111", slots(report).get(5).getUrl());
        report.findViewById(R.id.commint_tv).performClick();
        waitUntil("the answer", () -> "举报成功".equals(lastToast()));
        assertEquals("[" + String.join(",", urls) + "]", StandInServer.reports().get(0).get("pics"));
    }

    @Test
    public void sendsNothingWithoutTextOrPicture() {
        MainActivity1 main = startHome();
        View report = openReport(main);
        // The toast is checked without waiting, so this check runs before any request is made.
        report.findViewById(R.id.commint_tv).performClick();
        assertEquals("请输入举报内容", lastToast());
        ((EditText) report.findViewById(R.id.report_edit)).setText("广告刷屏");
        report.findViewById(R.id.commint_tv).performClick();
        // With text present, the missing picture is the next thing refused.
        assertEquals("请上传截图举证", lastToast());
        // settle lets any pending work finish, so a request sent by mistake would reach the server
        // before the empty check below.
        settle();
        assertTrue(StandInServer.reports().isEmpty());
        assertTrue(currentPage(main) instanceof ReportFragment);
    }

    @Test
    public void deniedPermissionPointsToTheSettings() {
        MainActivity1 main = startHome();
        View report = openReport(main);
        item(report.findViewById(R.id.add_photo_rv), 0).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        View tip = null;
        // The scan keeps the last shown window that has cancle_tv, which is the tip dialog opened
        // by the denial.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.isShown() && root.findViewById(R.id.cancle_tv) != null) tip = root;
        }
        assertEquals("应用程序需要获取您的读写权限才能使用该功能，请前往设置界面打开该权限", text(tip, R.id.content_tv));
        tip.findViewById(R.id.commit_tv).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        // After a denial the list still holds just the add slot, and nothing was reported.
        assertTrue(slots(report).size() == 1 && StandInServer.reports().isEmpty());
    }
}
