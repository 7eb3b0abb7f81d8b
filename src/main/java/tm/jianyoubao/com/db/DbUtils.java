/*
 * Reads user records from the local SQLite table s_user and changes rows of s_relation, all
 * through the one open helper built in the constructor. Each query method opens the database and
 * copies every cursor row into a map from column name to string, turning NULL into an empty
 * string. It then closes the database and only afterwards fills DBUserInfoBean objects from fixed
 * column keys. No connection is kept between calls, because every method closes the database in
 * its finally block.
 */
package tm.jianyoubao.com.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tm.jianyoubao.com.data.bean.DBUserInfoBean;

public class DbUtils {
    private final ASQLiteOpenHelper helper;
    private final Context context;

    public DbUtils(Context context) {
        this.context = context;
        // The database file is data1.sqlite at schema version 1; this helper is created once per
        // DbUtils and reused by every method below.
        helper = new ASQLiteOpenHelper(context, "data1.sqlite", null, 1);
    }

    /**
     * 登录查询用户信息
     *
     * @param userPhone 手机号
     */
    public DBUserInfoBean login(String userPhone) {
        // Returns the bean built from the first row whose phone equals userPhone, or null when no
        // row was read, including when the query throws, since the empty catch leaves dataList
        // empty.
        List<DBUserInfoBean> list = new ArrayList<>();
        List<Map<String, String>> dataList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = null;
        try {
            sqLiteDatabase = helper.getReadableDatabase();

            // The phone is bound to the placeholder in phone=? rather than written into the SQL,
            // and the null projection returns every column of s_user.
            Cursor cursor = sqLiteDatabase.query(false, "s_user", null, "phone=?", new String[]{userPhone}, null,
                    null, null, null);
            int columnCount = cursor.getColumnCount();
            while (cursor.moveToNext()) {
                Map<String, String> map = new HashMap<String, String>();
                for (int i = 0; i < columnCount; i++) {
                    String columnName = cursor.getColumnName(i);
                    // getString returns the text form of the column value, and the next line swaps
                    // NULL for "" so a lookup of any column present in the result never gives
                    // null.
                    String columnValue = cursor.getString(cursor.getColumnIndex(columnName));
                    if (columnValue == null) columnValue = "";
                    map.put(columnName, columnValue);
                }
                dataList.add(map);
            }
            cursor.close();
        } catch (Exception e) {
        } finally {
            // Runs on success and on failure; sqLiteDatabase is still null only when
            // getReadableDatabase itself threw.
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }
        }

        // Beans are built from the copied maps after the database is already closed, so no cursor
        // is touched here.
        for (int i = 0; i < dataList.size(); i++) {
            Map<String, String> map = dataList.get(i);
            for (int j = 0; j < map.size(); j++) {
                DBUserInfoBean bean = new DBUserInfoBean();
                bean.setPhone(map.get("phone"));
                bean.setNick_name(map.get("nick_name"));
                bean.setSex(map.get("sex"));
                bean.setToken(map.get("token"));
                bean.setHeader_img(map.get("header_img"));
                bean.setSign(map.get("sign"));
                bean.setCity(map.get("city"));
                bean.setImgs(map.get("imgs"));
                bean.setVoice(map.get("voice"));
                bean.setBirthday(map.get("birthday"));
                // A NULL s_user_id becomes "" above, and Integer.parseInt("") then throws
                // NumberFormatException; this code is outside the try, so the exception reaches
                // the caller.
                bean.setS_user_id(Integer.parseInt(map.get("s_user_id")));

                list.add(bean);
            }
        }
        // With several matching rows, the bean taken is one built from the first row the cursor
        // returned.
        if (list.size() != 0) {
            return list.get(0);
        }

        return null;
    }

    /**
     * 查询单个用户信息
     *
     * @param phone 手机号
     */
    public DBUserInfoBean userInfoPhone(String phone) {
        // Uses the same phone lookup as login, but query errors are printed, and the result comes
        // from the last matching row, or is null when none was read.
        List<Map<String, String>> dataList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = null;
        try {
            sqLiteDatabase = helper.getReadableDatabase();

            // Concatenating with "" turns a null phone into the text "null" before it is bound, so
            // no row with a real number matches it.
            Cursor cursor = sqLiteDatabase.query(false, "s_user", null, "phone=?", new String[]{phone + ""}, null,
                    null, null, null);
            int columnCount = cursor.getColumnCount();
            while (cursor.moveToNext()) {
                Map<String, String> map = new HashMap<String, String>();
                for (int i = 0; i < columnCount; i++) {
                    String columnName = cursor.getColumnName(i);
                    String columnValue = cursor.getString(cursor.getColumnIndex(columnName));
                    if (columnValue == null) columnValue = "";
                    map.put(columnName, columnValue);
                }
                dataList.add(map);
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }
        }

        // bean is reassigned on every pass, so after the loops it holds the values of the last row
        // in dataList.
        DBUserInfoBean bean = null;
        for (int i = 0; i < dataList.size(); i++) {
            Map<String, String> map = dataList.get(i);
            for (int j = 0; j < map.size(); j++) {
                bean = new DBUserInfoBean();
                bean.setPhone(map.get("phone"));
                bean.setNick_name(map.get("nick_name"));
                bean.setSex(map.get("sex"));
                bean.setToken(map.get("token"));
                bean.setHeader_img(map.get("header_img"));
                bean.setSign(map.get("sign"));
                bean.setCity(map.get("city"));
                bean.setImgs(map.get("imgs"));
                bean.setVoice(map.get("voice"));
                bean.setBirthday(map.get("birthday"));
                bean.setS_user_id(Integer.parseInt(map.get("s_user_id")));
            }
        }

        return bean;
    }


    /**
     * 查询用户信息
     */
    public List<DBUserInfoBean> userInfoList(int size) {
        // Returns one page of users, picked by a fixed LIMIT clause that depends on size; the list
        // is empty when that page has no rows or the query throws.
        List<Map<String, String>> dataList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = null;
        List<DBUserInfoBean> list = new ArrayList<>();

        try {
            String sql;
            sqLiteDatabase = helper.getReadableDatabase();
            // LIMIT a,b means skip a rows and return at most b. For example, size 1 returns rows
            // 11 to 20. Any size above 5 or below 0 uses offset 60 and count 100.
            if (size == 0) {
                sql = "SELECT * FROM s_user  limit 0,10 ";
            } else if (size == 1) {
                sql = "SELECT * FROM s_user  limit 10,10 ";
            } else if (size == 2) {
                sql = "SELECT * FROM s_user  limit 20,10 ";
            } else if (size == 3) {
                sql = "SELECT * FROM s_user  limit 30,10 ";
            } else if (size == 4) {
                sql = "SELECT * FROM s_user  limit 40,10 ";
            } else if (size == 5) {
                sql = "SELECT * FROM s_user  limit 50,10 ";
            } else {
                sql = "SELECT * FROM s_user  limit 60,100 ";
            }
            // No bind arguments are needed because each SQL string above is a fixed constant.
            Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
            int columnCount = cursor.getColumnCount();
            while (cursor.moveToNext()) {
                Map<String, String> map = new HashMap<String, String>();
                for (int i = 0; i < columnCount; i++) {
                    String columnName = cursor.getColumnName(i);
                    String columnValue = cursor.getString(cursor.getColumnIndex(columnName));
                    if (columnValue == null) columnValue = "";
                    map.put(columnName, columnValue);
                }
                dataList.add(map);
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }
        }
        // One bean is built per row, in the order the cursor returned the rows, so the list length
        // equals the number of rows read.
        for (int i = 0; i < dataList.size(); i++) {
            Map<String, String> map = dataList.get(i);
            DBUserInfoBean bean = new DBUserInfoBean();
            bean.setPhone(map.get("phone"));
            bean.setNick_name(map.get("nick_name"));
            bean.setSex(map.get("sex"));
            bean.setToken(map.get("token"));
            bean.setHeader_img(map.get("header_img"));
            bean.setSign(map.get("sign"));
            bean.setCity(map.get("city"));
            bean.setImgs(map.get("imgs"));
            bean.setVoice(map.get("voice"));
            bean.setBirthday(map.get("birthday"));
            // The same parse rule holds here: an empty s_user_id makes Integer.parseInt throw, and
            // the whole call fails instead of returning a partial list.
            bean.setS_user_id(Integer.parseInt(map.get("s_user_id")));
            list.add(bean);
        }

        return list;
    }

    /**
     * 查询单个用户id信息
     */
    public DBUserInfoBean userInfo(int id) {
        // Looks up a user by the numeric s_user_id, binding the id as text, for example 42 as
        // "42"; it returns the bean from the last matching row, or null.
        List<Map<String, String>> dataList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = null;
        try {
            sqLiteDatabase = helper.getReadableDatabase();

            Cursor cursor = sqLiteDatabase.query(false, "s_user", null, "s_user_id=?", new String[]{id + ""}, null,
                    null, null, null);
            int columnCount = cursor.getColumnCount();
            while (cursor.moveToNext()) {
                Map<String, String> map = new HashMap<String, String>();
                for (int i = 0; i < columnCount; i++) {
                    String columnName = cursor.getColumnName(i);
                    String columnValue = cursor.getString(cursor.getColumnIndex(columnName));
                    if (columnValue == null) columnValue = "";
                    map.put(columnName, columnValue);
                }
                dataList.add(map);
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }
        }

        DBUserInfoBean bean = null;
        for (int i = 0; i < dataList.size(); i++) {
            Map<String, String> map = dataList.get(i);
            for (int j = 0; j < map.size(); j++) {
                bean = new DBUserInfoBean();
                bean.setPhone(map.get("phone"));
                bean.setNick_name(map.get("nick_name"));
                bean.setSex(map.get("sex"));
                bean.setToken(map.get("token"));
                bean.setHeader_img(map.get("header_img"));
                bean.setSign(map.get("sign"));
                bean.setCity(map.get("city"));
                bean.setImgs(map.get("imgs"));
                bean.setVoice(map.get("voice"));
                bean.setBirthday(map.get("birthday"));
                bean.setS_user_id(Integer.parseInt(map.get("s_user_id")));
            }
        }

        return bean;
    }


    /**
     * 修改聊天状态
     */
    public boolean updateRelationStatus(int uid, int userId) {
        // Sets status to -1 on s_relation rows whose sender is uid and whose receiver is userId,
        // and reports the outcome as a boolean.
        boolean b = false;
        SQLiteDatabase sqLiteDatabase = null;
        try {
            sqLiteDatabase = helper.getReadableDatabase();
            // Both ids are ints, so the text joined into the WHERE clause can only be digits with
            // an optional minus sign.
            SQLiteStatement sqLiteStatement = sqLiteDatabase.compileStatement("UPDATE s_relation SET status = -1 WHERE send_user_id = " + uid + " AND passive_user_id = " + userId);
            long top = sqLiteStatement.executeInsert();
            sqLiteStatement.close();
            // An exception skips this check entirely, so b keeps its initial false, and the empty
            // catch records nothing.
            if (top > -1) {
                b = true;
            } else {
                b = false;
            }
        } catch (Exception e) {

        } finally {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }
        }

        return b;
    }

}
