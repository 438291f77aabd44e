/*
 * The start command (README): `mvn -B -q test -Dtest=Start`. Not a test (surefire's default includes
 * do not match its name) and no part of the app: the host's part of running the program under
 * Robolectric against the server stand-in. It starts the stand-in, grants the storage permission
 * as a device user would, launches LaunchActivity with the launcher intent and follows each started
 * screen to MainActivity (the first-run guide's video plays to its end and its start button is
 * tapped), then opens each tab in turn and prints what it shows, and stops.
 */
package com.jalvovex.jinyinbao;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.ui.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        StandIn.start();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // what the device does for the app: its player reads the guide video (3 s), bound services are
        // created, and the network state comes as a sticky broadcast
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        System.setProperty("robolectric.bindRealServices", "true");
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LaunchActivity.class);
        Activity screen = Robolectric.buildActivity(LaunchActivity.class, launcher).setup().get();
        StringBuilder path = new StringBuilder(screen.getClass().getSimpleName());
        while (!(screen instanceof MainActivity)) {
            Intent next = null;
            for (int i = 0; i < 200 && next == null; i++) {
                idle(100);
                View start = screen.findViewById(R.id.launch_content_button);
                if (start != null && start.isShown()) start.performClick();
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next == null) throw new IllegalStateException(path + " opens nothing");
            screen = open(next);
            path.append(" -> ").append(screen.getClass().getSimpleName());
        }
        System.out.println(path);

        MainActivity main = (MainActivity) screen;
        ViewGroup bar = main.findViewById(R.id.main_bottom_bar);
        for (int tab : new int[]{0, 1, 2, 3, 4}) {
            View item = bar.getChildAt(tab);
            String name = tab + " " + ((TextView) ((ViewGroup) item).getChildAt(1)).getText();
            item.performClick();
            if (tab == 2) {
                // the deal tab opens TradeActivity, and over it the usage terms until they are accepted
                List<Intent> started = new ArrayList<>();
                for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, next);
                Activity trade = open(started.get(0));
                for (Intent next : started.subList(1, started.size())) {
                    Activity over = open(next);
                    idle(1000);
                    print(name + " -> " + over.getClass().getSimpleName(), over);
                    View agree = over.findViewById(R.id.shiyongxuzhi_agree);
                    if (agree != null) agree.performClick();
                }
                idle(3000);
                print(name + " -> " + trade.getClass().getSimpleName(), trade);
            } else {
                // time for the lists to fill from the stand-in
                idle(3000);
                print(name, main);
            }
        }
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) print("dialog", d.getWindow().getDecorView());
        }
    }

    private Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Runs the main looper for ms of wall time, as the answers of the stand-in arrive. */
    private static void idle(long ms) throws InterruptedException {
        for (long i = 0; i < ms; i += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static void print(String name, Activity activity) {
        print(name, activity.getWindow().getDecorView());
    }

    private static void print(String name, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println(name + ": " + String.join(" | ", texts));
    }

    /** The texts of the TextViews that are shown and on the screen. */
    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replaceAll("\\s+", " "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
