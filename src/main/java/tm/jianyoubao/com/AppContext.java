package tm.jianyoubao.com;

import android.app.Application;
import android.content.Context;

import io.rong.imkit.utils.RouteUtils;

/**
 * The application. Keeps the application context for code that has no Context of its own, and
 * routes IM conversations to MyConversationActivity.
 */
public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, MyConversationActivity.class);
    }
}
