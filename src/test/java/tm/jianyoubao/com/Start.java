/*
 * After the launch, the main looper is run for about a second, fifty rounds of 20 ms, so that
 * background answers from the server can reach the screen. Every window that has a width is then
 * printed depth first and drawn in order onto one white bitmap. Later windows, such as dialogs,
 * are painted over the activity.
 */
package tm.jianyoubao.com;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import tm.jianyoubao.server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, not a test: starts the stand-in server, points the app at it, launches the
 * launcher activity under Robolectric, prints the text on the screen and saves a screenshot to
 * target/start.png. Run it with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        System.out.println("server: " + StandInServer.start());
        Robolectric.buildActivity(LoadActivity.class).setup();
        // Each sleep gives worker threads time to post their results, and idle then runs them on
        // the main thread.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        Bitmap shot = null;
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // A window with zero width has not been laid out and cannot be drawn, so it is
            // skipped.
            if (root.getWidth() == 0) continue;
            System.out.println("== " + root.getClass().getSimpleName());
            print(root);
            if (shot == null) {
                // The bitmap takes its size from the first window drawn.
                shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                shot.eraseColor(Color.WHITE);
            }
            root.draw(new Canvas(shot));
        }
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
        // Stopping the server frees it when the run ends.
        StandInServer.stop();
    }

    private static void print(View view) {
        // Views that are not VISIBLE are skipped, along with everything inside them.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
