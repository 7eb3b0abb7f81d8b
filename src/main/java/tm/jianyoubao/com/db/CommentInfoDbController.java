/*
 * Gives shared access to a greenDAO database of CommentInfo rows stored under the file name in
 * NAME. getInstance creates the controller once. Its constructor opens a writable database through
 * DevOpenHelper, wraps it in a DaoMaster and session, and keeps the CommentInfoDao that the
 * insert, query and delete methods use. searchAll picks comments by their dynamic ID.
 */
package tm.jianyoubao.com.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tm.jianyoubao.com.ui.ent.CommentInfo;
import tm.jianyoubao.com.ui.ent.CommentInfoDao;
import tm.jianyoubao.com.ui.ent.DaoMaster;
import tm.jianyoubao.com.ui.ent.DaoSession;

public class CommentInfoDbController {

    private static CommentInfoDbController mDbController;
    private static String NAME = "ya_ylxbb_commentInfo_db";
    // 操作数据库
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;

    // 评论数据的 Dao
    private CommentInfoDao mDB;

    private Context context;

    /**
     * The first call's context is kept for the life of the singleton; later calls get the same
     * instance and their argument is not used.
     */
    public static CommentInfoDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (CommentInfoDbController.class) {
                if (mDbController == null) {
                    mDbController = new CommentInfoDbController(context);
                }
            }
        }
        return mDbController;
    }

    private SQLiteDatabase getReadableDatabase() {

        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }

        return mHelper.getReadableDatabase();
    }

    private SQLiteDatabase getWritableDatabase() {

        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }

        return mHelper.getWritableDatabase();
    }

    public CommentInfoDbController(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);

        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        mDB = mDaoSession.getCommentInfoDao();

    }


    /**
     * Replaces a stored row with the same key instead of failing on the duplicate, unlike insert
     * below.
     */
    public void insertOrReplace(CommentInfo info) {
        mDB.insertOrReplace(info);
    }

    // 向数据库中插入一条评论
    public void insert(CommentInfo info) {
        Log.e("TAG", "--------------START------------------");
        try {
            mDB.insert(info);
        } catch (RuntimeException e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
            // The failure is logged and then rethrown, so callers still receive the exception.
            throw e;
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }

    /**
     * 查询指定动态的所有评论
     * @return 该动态的评论，按倒序排列
     */
    public List<CommentInfo> searchAll(int Id) {

        Log.e("TAG", "--------------START------------------");
        List<CommentInfo> mData = new ArrayList<>();

        try {

            // Loads every stored comment and filters by dynamic ID in the loop, so the work grows
            // with the whole table.
            List<CommentInfo> mTasks = mDB.queryBuilder().list();
            int size = mTasks.size();

            for (int i = 0; i < size; i++) {
                CommentInfo getData = mTasks.get(i);
                if (getData.getDynamicID() == Id)
                    mData.add(mTasks.get(i));

            }

        } catch (Exception e) {
            // On a query failure the rows matched so far, possibly none, are still returned, and
            // the caller gets no exception.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {

            Log.e("TAG", "--------------END------------------");
        }

        if (mData.size() > 0) {
            // Reverses the order the query returned; rows read as 1, 2, 3 come back as 3, 2, 1.
            Collections.reverse(mData);
        }

        return mData;
    }


    /**
     * 删除一条数据
     * @param mId 要删除的评论的 Id
     */
    public void delete(int mId) {
        // Deletes rows whose Id equals mId in one SQL statement; if no row matches, nothing is
        // deleted and no error is raised.
        mDB.queryBuilder()
                .where(CommentInfoDao.Properties.Id.eq(mId))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();

    }

}
