package tm.jianyoubao.com.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the pre-filled database bundled in assets under the same name. The first time, when the
 * databases directory has no such file, the asset is copied there; the copy already holds its
 * tables and schema version, so onCreate and onUpgrade have nothing to do.
 */
public class ASQLiteOpenHelper extends SQLiteOpenHelper {

    public ASQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        File dbFile = context.getDatabasePath(name);
        if (!dbFile.exists()) {
            copyAsset(context, name, dbFile);
        }
    }

    private static void copyAsset(Context context, String name, File dbFile) {
        dbFile.getParentFile().mkdirs();
        try (InputStream is = context.getAssets().open(name);
             OutputStream os = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
        } catch (IOException e) {
            // A partial copy would be opened as a broken database next time, so it is removed.
            dbFile.delete();
            Log.e("TAG", "复制数据库失败" + e.getMessage());
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
