package tm.jianyoubao.com.util;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One loading dialog at a time. Showing again first closes the one already shown, so a single
 * stopLoadingDialog always closes what is on screen.
 */
public class BB_UIhelper {

    private static ProgressDialog loadingDialog;

    public static void showLoadingDialog(Context context) {
        stopLoadingDialog();
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage("加载中...");
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }
}
