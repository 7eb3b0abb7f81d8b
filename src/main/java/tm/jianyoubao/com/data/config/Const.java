package tm.jianyoubao.com.data.config;

/**
 * Fixed paths.
 */
public class Const {
    /**
     * Folder downloaded covers are written into: the app's own external files folder, which the
     * app may write without a storage permission.
     */
    public static final String COVER_PATH = "/sdcard/Android/data/tm.jianyoubao.com/files";
}
