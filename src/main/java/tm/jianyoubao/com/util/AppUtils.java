package tm.jianyoubao.com.util;

import android.content.Context;

/**
 * Screen size and unit helpers.
 */
public class AppUtils {

    /**
     * 屏幕宽度(px)
     */
    public static int getPhoneWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp 转 px，四舍五入
     */
    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
