package tm.jianyoubao.com.db;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the bundled data1.sqlite into the app's databases directory the first time it is needed.
 */
public class DBFileUtils {
    private Context context;

    private final String DB_NAME = "data1.sqlite"; //保存的数据库文件名

    public DBFileUtils(Context context){
        this.context = context;
    }


    /**
     * 将assets中的.sqlite文件复制到应用的databases目录
     * @return 复制后的 .sqlite文件的路径
     * @throws IOException 复制失败或关闭流失败时抛出
     */
    public String CopyDBFile() throws IOException {

        //应用程序数据库文件夹的路径：data/data/包名/databases
        File dir = new File("data/data/" + context.getPackageName() + "/databases");

        //目录不存在时先创建databases目录
        if (!dir.exists() || !dir.isDirectory()) {
            // mkdir creates only the last directory, so the parents must already exist. Its result
            // is not checked.
            dir.mkdir();
        }

        File dbFile = new File(dir, DB_NAME);


        // The copy runs only when no file exists, so an existing file, even a partial one, is
        // never replaced.
        if (!dbFile.exists()) {//如果原database文件不存，则复制assets里面的database文件到data/data/包名文件夹下面
            InputStream is = null;
            OutputStream os = null;
            try {
                dbFile.createNewFile();
                is = context.getClass().getClassLoader().getResourceAsStream("assets/" + DB_NAME);
                os = new FileOutputStream(dbFile);
                //读取输入流中的数据写入输出流
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1024-byte chunks until read returns -1.
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
            } catch (Exception e) {
                // Copy errors are printed, the incomplete file is removed so a later call copies
                // again, and the error is raised as the declared IOException.
                e.printStackTrace();
                dbFile.delete();
                throw new IOException(e);
            }finally {
                //关闭输出流和输入流
                if (os!=null){
                    os.flush();
                    os.close();
                }
                if (is!=null){
                    is.close();
                }
            }
        }
        // The path is returned when the file already existed or the copy succeeded.
        return dbFile.getPath();
    }
}
