/*
 * Exercises the feedback page reached from the mine tab: picking a picture uploads it and adds a
 * slot to the picture list, and submitting sends the text, the account and the uploaded addresses,
 * which StandInServer records for inspection. Tests cover a send with one picture, an upload to an
 * address that answers 404, an empty submit and text past the 500-character limit.
 */
package tm.jianyoubao.com;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Map;

import tm.jianyoubao.com.ui.fragment.mine.FeedBackFragment;
import tm.jianyoubao.com.ui.fragment.mine.MineFragment;
import tm.jianyoubao.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Feedback: text and pictures, uploaded and sent; empty and over-long text. */
public class FeedBackTest extends MineTabCase {

    /**
     * Opens the mine tab through the base class, clicks the feedback entry and asserts that the
     * feedback page is current before returning.
     */
    private MainActivity1 openFeedBack() {
        MainActivity1 activity = openMine();
        activity.findViewById(R.id.fk_tv).performClick();
        settle();
        assertTrue(currentPage(activity) instanceof FeedBackFragment);
        return activity;
    }

    @Test
    public void feedbackWithAPictureIsSent() throws Exception {
        MainActivity1 activity = openFeedBack();
        RecyclerView pictures = activity.findViewById(R.id.add_photo_rv);
        // Position 0 is the add slot; clicking it asks for permissions, granted here, and then an
        // image is picked.
        pictures.findViewHolderForAdapterPosition(0).itemView.performClick();
        answerPermissions(activity, true);
        pickImage(activity);
        // The adapter grows from 1 to 2 once the upload returns, the picture row joining the add
        // slot.
        waitUntil("the picture", () -> pictures.getAdapter().getItemCount() == 2);

        ((EditText) activity.findViewById(R.id.report_edit)).setText("游戏闪退了");
        activity.findViewById(R.id.commint_tv).performClick();
        waitUntil("the answer", () -> currentPage(activity) instanceof MineFragment);
        assertEquals("反馈成功", lastToast());
        Map<String, String> sent = StandInServer.feedbacks().get(0);
        assertEquals("游戏闪退了", sent.get("content"));
        assertEquals("13800000001", sent.get("account"));
        String files = System.getProperty("api.base_url") + "files/";
        String pics = sent.get("pics");
        // The pics field must be a JSON-style array holding exactly one quoted address under the
        // files path of the base URL.
        assertTrue(pics, pics.matches("\\[\"" + files + "[^\"]+\"]"));
        // The stored file name is cut out by skipping the prefix plus the two leading characters
        // [" and dropping the trailing "]; the server must hold non-empty bytes under that name.
        assertTrue(StandInServer.file(pics.substring(files.length() + 2, pics.length() - 2)).length > 0);
    }

    @Test
    public void failedUploadLeavesTheSlotEmpty() throws Exception {
        MainActivity1 activity = openFeedBack();
        RecyclerView pictures = activity.findViewById(R.id.add_photo_rv);
        // Pointing uploads at a path the server answers with 404 makes the pick fail.
        System.setProperty("api.upload_url", System.getProperty("api.base_url") + "missing/");
        pictures.findViewHolderForAdapterPosition(0).itemView.performClick();
        answerPermissions(activity, true);
        pickImage(activity);
        waitUntil("the failure", () -> "upload failed: 404".equals(lastToast()));
        // Only the add slot remains after the failed upload.
        assertEquals(1, pictures.getAdapter().getItemCount());
    }

    @Test
    public void emptyTextIsRefused() {
        MainActivity1 activity = openFeedBack();
        activity.findViewById(R.id.commint_tv).performClick();
        settle();
        assertEquals("请输入反馈内容", lastToast());
        assertTrue(currentPage(activity) instanceof FeedBackFragment);
        assertTrue(StandInServer.feedbacks().isEmpty());
    }

    @Test
    public void overLongTextIsWarnedAndCut() {
        MainActivity1 activity = openFeedBack();
        ((EditText) activity.findViewById(R.id.report_edit)).setText("字".repeat(501));
        // The warning appears as soon as the text is set, before any submit.
        assertEquals("内容最大500字", lastToast());
        // Sent anyway, the text is cut to the limit.
        activity.findViewById(R.id.commint_tv).performClick();
        waitUntil("the answer", () -> !StandInServer.feedbacks().isEmpty());
        String content = StandInServer.feedbacks().get(0).get("content");
        assertTrue(content.length() + " characters sent", content.length() <= 500);
    }
}
