/*
 * Exercises parts one at a time through their own calls: the download requester and use case, the
 * player's broadcast actions, the title flipper, the drawer and icon binding adapters, the file
 * popup, the drawer page, and a second home page that feeds an introduction page. host gives a
 * bare AppCompatActivity whose window counts as visible, and most tests attach the part under test
 * to it. Idling the main looper moves time forward for animations and flip timers. Reflection
 * reads the player's private ExoPlayer to see whether it is playing. The flipper tests swap in
 * ShadowDeviceViewAnimator so that the platform's own flipping code runs.
 */
package tm.jianyoubao.com;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowViewGroup;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tm.jianyoubao.com.data.bean.FlipperBean;
import tm.jianyoubao.com.data.bean.RecentFile;
import tm.jianyoubao.com.data.config.Const;
import tm.jianyoubao.com.domain.event.DownloadEvent;
import tm.jianyoubao.com.domain.proxy.PlayerManager;
import tm.jianyoubao.com.domain.request.DownloadRequester;
import tm.jianyoubao.com.domain.usecase.DownloadUseCase;
import tm.jianyoubao.com.ui.bind.DrawerBindingAdapter;
import tm.jianyoubao.com.ui.bind.HomeBindingAdapter;
import tm.jianyoubao.com.ui.bind.IconBindingAdapter;
import tm.jianyoubao.com.ui.fragment.home.IntroductionFragment1;
import tm.jianyoubao.com.ui.page.DrawerFragment;
import tm.jianyoubao.com.ui.page.MainFragment1;
import tm.jianyoubao.com.ui.page.adapter.HomeAdapter;
import tm.jianyoubao.com.ui.popwindows.Web_PopupWindows;
import tm.jianyoubao.com.ui.view.MyViewFlipper;
import tm.jianyoubao.com.ui.view.PlayPauseView;
import tm.jianyoubao.server.StandInServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Parts nothing in the app calls yet, each called the way its public surface says. */
public class NoCallerPartsTest extends AppTestCase {

    /** A plain page whose window shows on screen (Robolectric leaves it hidden from its views). */
    private static AppCompatActivity host() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Marking the window visible lets its views report as shown, and the idle runs the
        // messages that this change posts.
        page.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void downloadRequesterSavesTheCoverAndReportsProgress() throws IOException {
        AppCompatActivity page = host();
        DownloadRequester requester = new DownloadRequester();
        List<Integer> progress = new ArrayList<>();
        // The listener is registered before input sends the event, and it collects the progress
        // value of every report.
        requester.output(page, event -> progress.add(event.downloadState.progress));
        requester.input(new DownloadEvent(1));
        waitUntil("the whole download", () -> progress.contains(100));
        // Seeing 100 somewhere is not enough: the last report must also be 100.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        // The file saved under COVER_PATH has to match StandInServer.file("cover.png") byte for
        // byte.
        assertArrayEquals(StandInServer.file("cover.png"), Files.readAllBytes(new File(Const.COVER_PATH, "cover.png").toPath()));
    }

    @Test
    public void downloadUseCaseSavesTheFileInTheCoverFolder() throws IOException {
        DownloadUseCase useCase = new DownloadUseCase();
        File[] saved = new File[1];
        useCase.setRequestValues(new DownloadUseCase.RequestValues(System.getProperty("api.base_url") + "files/cover.png", "saved.png"));
        useCase.setUseCaseCallback(response -> saved[0] = response.getFile());
        // run is called directly on this thread, so the callback has already set saved[0] when the
        // assertions run.
        useCase.run();
        assertEquals(new File(Const.COVER_PATH, "saved.png"), saved[0]);
        assertArrayEquals(StandInServer.file("cover.png"), Files.readAllBytes(saved[0].toPath()));
    }

    private static boolean playing() throws ReflectiveOperationException {
        // mPlayer is private, so reflection reads it, and renaming the field breaks this helper.
        Field player = PlayerManager.class.getDeclaredField("mPlayer");
        player.setAccessible(true);
        return ((ExoPlayer) player.get(PlayerManager.getInstance())).getPlayWhenReady();
    }

    private static void broadcast(Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits delivery to this app's receivers, and the idle delivers the broadcast
        // before the caller checks.
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playerReceiverActionsReachThePlayer() throws ReflectiveOperationException {
        broadcast(new Intent("pure_music.kunminx.play"));
        assertTrue(playing());
        broadcast(new Intent("pure_music.kunminx.pause"));
        assertFalse(playing());
        // A media-button play/pause key sent while paused starts playback again.
        broadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        assertTrue(playing());
        // AUDIO_BECOMING_NOISY pauses a player that is playing.
        broadcast(new Intent("android.media.AUDIO_BECOMING_NOISY"));
        assertFalse(playing());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** ViewAnimator's own code, as on a device: Robolectric's stand-in flips past MyViewFlipper. */
    @Implements(ViewAnimator.class)
    public static class ShadowDeviceViewAnimator extends ShadowViewGroup {
    }

    @Test
    @Config(shadows = ShadowDeviceViewAnimator.class)
    public void flipperShowsTheFirstTitleThenFlipsThroughTheRestInPairs() {
        AppCompatActivity page = host();
        MyViewFlipper flipper = new MyViewFlipper(page);
        page.setContentView(flipper);
        // The type token keeps the generic List type that Gson needs to build FlipperBean items.
        List<FlipperBean> beans = new Gson().fromJson("[{title:'一'},{title:'二'},{title:'三'}]", new TypeToken<List<FlipperBean>>() {
        }.getType());
        HomeBindingAdapter.InitFlipper(flipper, beans);
        // The first title is shown at once, before any flip.
        assertEquals("一", text(flipper, R.id.tv_top_title));
        // Each 5-second idle is one flip. After the first, the top and bottom titles are 二 and 三;
        // after the second, they are 三 and 一, wrapping around the three-item list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("二", "三"), Arrays.asList(text(flipper, R.id.tv_top_title), text(flipper, R.id.tv_title)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("三", "一"), Arrays.asList(text(flipper, R.id.tv_top_title), text(flipper, R.id.tv_title)));
    }

    @Test
    @Config(shadows = ShadowDeviceViewAnimator.class)
    public void flipperTakesAShorterListAndShowsAndReportsItsTitles() {
        AppCompatActivity page = host();
        MyViewFlipper flipper = new MyViewFlipper(page);
        page.setContentView(flipper);
        Type beans = new TypeToken<List<FlipperBean>>() {
        }.getType();
        HomeBindingAdapter.InitFlipper(flipper, new Gson().fromJson("[{title:'一'},{title:'二'},{title:'三'},{title:'四'},{title:'五'}]", beans));
        // A list of three after some flips through five: the next flip shows its second and third
        // titles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        HomeBindingAdapter.InitFlipper(flipper, new Gson().fromJson("[{title:'甲'},{title:'乙'},{title:'丙'}]", beans));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("乙", "丙"), Arrays.asList(text(flipper, R.id.tv_top_title), text(flipper, R.id.tv_title)));
        List<Object> reported = new ArrayList<>();
        // The listener receives the bottom title's position and bean, which are 1 and 丙 here.
        flipper.setOnFlipperClick((position, bean) -> reported.addAll(Arrays.asList(position, bean.getTitle())));
        flipper.findViewById(R.id.bottom).performClick();
        assertEquals(Arrays.asList(1, "丙"), reported);
    }

    @Test
    public void drawerAdaptersOpenCloseLockAndReport() {
        AppCompatActivity page = host();
        DrawerLayout drawer = new DrawerLayout(page);
        drawer.addView(new FrameLayout(page), new DrawerLayout.LayoutParams(-1, -1));
        // The first child is the content. The second, 300 px wide with START gravity, is the
        // drawer, because DrawerLayout treats only children with a gravity as drawers.
        drawer.addView(new FrameLayout(page), new DrawerLayout.LayoutParams(300, -1, Gravity.START));
        page.setContentView(drawer);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> states = new ArrayList<>();
        DrawerBindingAdapter.listenDrawerState(drawer, new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                states.add("opened");
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                states.add("closed");
            }
        });
        DrawerBindingAdapter.openDrawer(drawer, true);
        // One second of idle lets the open animation end before the state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        DrawerBindingAdapter.openDrawer(drawer, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // The listener sees exactly one open and then one close.
        assertEquals(Arrays.asList("opened", "closed"), states);
        DrawerBindingAdapter.allowDrawerOpen(drawer, false);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(Gravity.START));
    }

    private static ShadowLegacyCanvas draw(View view) {
        // Shadow.extract returns the legacy canvas shadow, which records each drawn circle, rect
        // and path with its paint.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return Shadow.extract(canvas);
    }

    @Test
    public void playPauseBindingDrawsTheStateInTheBoundColours() {
        PlayPauseView button = new PlayPauseView(host());
        // layout gives the view its 100 by 100 size, so draw has an area to paint.
        button.layout(0, 0, 100, 100);
        IconBindingAdapter.circleAlpha(button, 0x80);
        IconBindingAdapter.drawableColor(button, Color.RED);
        IconBindingAdapter.isPlaying(button, true);
        ShadowLegacyCanvas playing = draw(button);
        // The circle is drawn with the bound alpha, 0x80 or 128.
        assertEquals(0x80, playing.getDrawnCircle(0).paint.getAlpha());
        // Playing draws two rects, the first in the bound red, while paused draws no rect and a
        // single path.
        assertEquals(2, playing.getRectPaintHistoryCount());
        assertEquals(Color.RED, playing.getDrawnRect(0).paint.getColor());
        IconBindingAdapter.isPlaying(button, false);
        ShadowLegacyCanvas paused = draw(button);
        assertEquals(0, paused.getRectPaintHistoryCount());
        assertEquals(1, paused.getPathPaintHistoryCount());
    }

    @Test
    public void filePopupListsTheFilesAndCancelClosesIt() {
        AppCompatActivity page = host();
        // The expected date is formatted from the same fixed instant with the same pattern and
        // default locale, so the check holds in any time zone.
        long added = 1700000000000L;
        new Web_PopupWindows(page, page.getWindow().getDecorView(), Arrays.asList(
                new RecentFile("说明.pdf", 1536, added, "application/pdf"),
                new RecentFile("空.txt", 0, added, null)));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView files = popup.getContentView().findViewById(R.id.start_rv);
        assertEquals(2, files.getChildCount());
        View first = files.getChildAt(0);
        // 1536 bytes is shown as 1.5 KB (1536 / 1024), and the empty file is shown as 0 B.
        assertEquals(Arrays.asList("说明.pdf", "1.5 KB", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(added))),
                Arrays.asList(text(first, R.id.file_name), text(first, R.id.file_size), text(first, R.id.file_date)));
        assertEquals("0 B", text(files.getChildAt(1), R.id.file_size));
        // Cancel dismisses the popup.
        popup.getContentView().findViewById(R.id.cancle_tv).performClick();
        assertFalse(popup.isShowing());
    }

    private static void show(AppCompatActivity page, Fragment fragment) {
        // commitNow attaches the fragment's view at once, and settle runs the work it posts.
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
    }

    @Test
    public void drawerPageLogoOpensTheAgreement() {
        AppCompatActivity page = host();
        show(page, new DrawerFragment());
        page.findViewById(R.id.iv_logo).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BB_WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The logo opens the web page screen with the bundled agreement passed as the url extra.
        assertEquals("file:///android_asset/user_protocol.html", next.getStringExtra("url"));
    }

    private static RecyclerView gameList(View view) {
        // Depth-first search for the first RecyclerView whose adapter is a HomeAdapter; it returns
        // null when none exists.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof HomeAdapter) return (RecyclerView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = gameList(((ViewGroup) view).getChildAt(i));
            if (list != null) return list;
        }
        return null;
    }

    @Test
    public void otherHomePageListsThisMonthsGamesAndItsMessageFillsTheOtherIntroduction() {
        // MainActivity1 is started first, and the second home page is then shown on a separate
        // plain host.
        startMain();
        AppCompatActivity page = host();
        show(page, new MainFragment1());
        View main = page.getSupportFragmentManager().getFragments().get(0).getView();
        // The list is found again on each check, because it may not exist until the page's data
        // arrives.
        waitUntil("this month's games", () -> gameList(main) != null && gameList(main).getChildCount() == 2);
        assertEquals("本月新游已上架，快来看看吧", text(main, R.id.tip_tv));
        // Calendar.MONTH counts from 0, so adding 1 gives the calendar month; index 2, for
        // example, gives 3月.
        assertEquals((Calendar.getInstance().get(Calendar.MONTH) + 1) + "月\n推荐", text(main, R.id.tui_tv));

        // The detail of the first game goes out as message 6, which the introduction page answers.
        IntroductionFragment1 introduction = IntroductionFragment1.newInstance("main");
        show(page, introduction);
        // Tapping the first game sends its detail to the introduction page added just above.
        gameList(main).getChildAt(0).performClick();
        RecyclerView comments = introduction.getView().findViewById(R.id.pj_rv);
        waitRunning("the game's comments", () -> comments.getChildCount() == 2);
        assertEquals("星海远征", text(introduction.getView(), R.id.game_name_tv));
        // The introduction page shows the game's name and its first comment.
        assertEquals("画面很棒，剧情也好。", text(comments.getChildAt(0), R.id.content_tv));
    }
}
