package tm.jianyoubao.com.data.config;

import tm.jianyoubao.com.AppContext;

/**
 * Fixed paths.
 */
public class Const {
    /**
     * Folder downloaded covers are written into: the app's own external files folder
     * (/sdcard/Android/data/tm.jianyoubao.com/files on a device), which the app may write without a
     * storage permission. Asking the application for it also creates it; read on first use, after
     * the application has started.
     */
    public static final String COVER_PATH = AppContext.applicationContext.getExternalFilesDir(null).getPath();
}
