/*
 * Checks the local stores and the reply parsing directly, without starting any screen. DbUtils
 * reads players and relations from the bundled SQLite file, and CommentInfoDbController keeps
 * comments by a numeric key. BB_GsonHelper.gson reads server replies into BaseBean, whose
 * isSuccess decides whether a reply counts as success.
 */
package tm.jianyoubao.com;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import tm.jianyoubao.com.data.bean.BB_GsonHelper;
import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.DBUserInfoBean;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.db.CommentInfoDbController;
import tm.jianyoubao.com.db.DbUtils;
import tm.jianyoubao.com.ui.ent.CommentInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The local stores and the reply parsing the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataTest {

    /**
     * Robolectric's application supplies the database path and assets for both stores.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void playersComeFromTheBundledDatabaseAndARelationIsClosed() {
        DbUtils db = new DbUtils(context);
        // Group 0 gives ten players, starting with user id 1 from the city Beijing.
        List<DBUserInfoBean> group = db.userInfoList(0);
        assertEquals(10, group.size());
        assertEquals(1, group.get(0).getS_user_id());
        assertEquals("北京", group.get(0).getCity());
        // The nearby players and the match screen's six faces.
        List<DBUserInfoBean> nearby = db.userInfoList(6);
        // Group 6 gives twenty players starting at user id 61, unlike group 0's ten.
        assertEquals(20, nearby.size());
        assertEquals(61, nearby.get(0).getS_user_id());

        // The first call finds and closes the 1 → 2 relation; the reversed pair returns false.
        assertTrue(db.updateRelationStatus(1, 2));
        assertFalse(db.updateRelationStatus(2, 1));
        // The file is opened directly, flags 0 being SQLiteDatabase.OPEN_READWRITE, to read the
        // stored status apart from DbUtils.
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("data1.sqlite").getPath(), null, 0);
        try (Cursor c = file.rawQuery("SELECT status FROM s_relation WHERE send_user_id = ? AND passive_user_id = ?", new String[]{"1", "2"})) {
            assertTrue(c.moveToFirst());
            // A closed relation is stored as status -1.
            assertEquals(-1, c.getInt(0));
        } finally {
            file.close();
        }
    }

    @Test
    public void commentsAreStoredListedNewestFirstAndDeleted() {
        CommentInfoDbController store = CommentInfoDbController.getInstance(context);
        // A null id lets the store assign one, so two inserts under key 7 make two rows.
        store.insert(new CommentInfo(null, 7));
        store.insert(new CommentInfo(null, 8));
        store.insert(new CommentInfo(null, 7));
        List<CommentInfo> seven = store.searchAll(7);
        assertEquals(2, seven.size());
        // Newest first means ids descend, since later inserts get larger ids.
        assertTrue(seven.get(0).getId() > seven.get(1).getId());

        // Deleting by id removes only that row and leaves key 8's comment alone.
        store.delete(seven.get(0).getId().intValue());
        List<CommentInfo> left = store.searchAll(7);
        assertEquals(1, left.size());
        assertEquals(seven.get(1).getId(), left.get(0).getId());
        assertEquals(1, store.searchAll(8).size());
    }

    @Test
    public void repliesReadNullsAsEmptyTextAndSucceedOnlyWithCodeOne() {
        // A null msg and a null nickname must come out as empty strings, not null.
        BaseBean<UserBean> ok = BB_GsonHelper.gson.fromJson("{\"code\":1,\"msg\":null,\"data\":{\"nickname\":null,\"gender\":1}}",
                new TypeToken<BaseBean<UserBean>>() { }.getType());
        assertTrue(ok.isSuccess());
        assertEquals("", ok.getMsg());
        assertEquals("", ok.getData().getNickname());

        // Any code other than 1, here 401, is a failure, and the server's message is kept.
        BaseBean<?> refused = BB_GsonHelper.gson.fromJson("{\"code\":401,\"msg\":\"请先登录\"}", BaseBean.class);
        assertFalse(refused.isSuccess());
        assertEquals("请先登录", refused.getMsg());
        // What a requester hands on when the request itself failed.
        assertFalse(new BaseBean<>("timeout").isSuccess());
    }
}
