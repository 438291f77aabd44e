/*
 * Follows a compass zone change from a pinned rb price to the user in three states: a dialog whose
 * 查看 button leads through KLine_2_Activity to TradeActivity, silence while rb's trade screen is
 * open, and a notification once the app's screens are stopped. startSession brings up a logged-in
 * VIP session through LaunchActivity and waits for the market snapshot and the push services. The
 * service is then built from the very intent the app started. pin and unpin move the SCrb1905
 * quote through /stub/quote.
 */
package com.jalvovex.jinyinbao.ui.Service;

import static com.jalvovex.jinyinbao.StandIn.started;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.kline.ui.KLine_2_Activity;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.ui.Alertdialog_luopan_Activity;
import com.jalvovex.jinyinbao.ui.LaunchActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** A compass zone change pushed on :9503 reaches the vip user as a dialog or a notification. */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatService_luopan1Test {

    @After
    public void unpin() throws Exception {
        StandIn.get("/stub/quote?symbol=SCrb1905&price=0");
    }

    @Test
    public void zoneChangeOpensDialogInForegroundAndNotifiesInBackground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<LaunchActivity> launch = startSession(app);
        // Skips the started services until the one for HeartBeatService_luopan1, so the service is
        // built with the app's own intent.
        Intent started = shadowOf(app).getNextStartedService();
        while (!HeartBeatService_luopan1.class.getName().equals(started.getComponent().getClassName()))
            started = shadowOf(app).getNextStartedService();
        // rb held in 做多缓冲区 while the first pushes store the zones; alerts start 8 s after the service
        pin("3796");
        Robolectric.buildService(HeartBeatService_luopan1.class, started).create();
        // The first push must store 14 for 3796 in the st2 preferences before the price moves.
        waitFor("first push", () -> "14".equals(app.getSharedPreferences("st2", Context.MODE_PRIVATE).getString("st2_rb", "")));
        // Advances the main looper 9 s, past the 8 s before alerts start, so the next zone change
        // can raise one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));

        // foreground: the dialog names the zone the stand-in computed, "查看" opens the contract
        pin("3720");
        // Takes the started dialog intent for rb with st 22, the value expected after the pin to
        // 3720.
        Intent dialog = started(Alertdialog_luopan_Activity.class, i -> "rb".equals(i.getStringExtra("code")) && "22".equals(i.getStringExtra("st")));
        ActivityController<Alertdialog_luopan_Activity> shown = Robolectric.buildActivity(Alertdialog_luopan_Activity.class, dialog).setup();
        Alertdialog_luopan_Activity alert = shown.get();
        String text = ((TextView) alert.findViewById(R.id.tv1_alert1_content)).getText().toString();
        // The text is passed as the message, so a failure shows what the dialog said.
        assertTrue(text, text.contains("螺纹") && text.contains("【做空交易区】"));
        alert.findViewById(R.id.button2_alert1_luopan).performClick();
        // The 查看 click starts KLine_2_Activity; creating it must in turn start TradeActivity for
        // SCrb0001.
        Robolectric.buildActivity(KLine_2_Activity.class, started(KLine_2_Activity.class, i -> true)).create();
        Intent chart = started(TradeActivity.class, i -> true);
        assertEquals("SCrb0001", chart.getStringExtra("id"));
        // Destroys the dialog so it is gone before the K-line page case.
        shown.pause().stop().destroy();

        // while rb's K-line page is on screen its zone changes are stored but raise no dialog
        ActivityController<TradeActivity> trade = Robolectric.buildActivity(TradeActivity.class, chart).setup();
        pin("3796");
        waitFor("zone 14", () -> "14".equals(app.getSharedPreferences("st2", Context.MODE_PRIVATE).getString("st2_rb", "")));
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every started activity and fails if any carries code rb.
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity())
            assertNotEquals("rb", i.getStringExtra("code"));

        // background: a notification that opens MainActivity (not alive), which forwards to the K-line screen
        trade.pause().stop().destroy();
        // With the trade screen destroyed and LaunchActivity stopped, no screen of the app is in
        // the foreground.
        launch.pause().stop();
        pin("3720");
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A one-element array lets the lambda below hand the matching notification out.
        final Notification[] n = new Notification[1];
        waitFor("notification", () -> {
            for (Notification x : shadowOf(nm).getAllNotifications())
                if ("rb".equals(shadowOf(x.contentIntent).getSavedIntent().getStringExtra("code"))) n[0] = x;
            return n[0] != null;
        });
        assertTrue(shadowOf(n[0]).getContentText().toString().contains("【做空交易区】"));
        Intent open = shadowOf(n[0].contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // MainActivity must be opened with from 2, and creating it must forward to
        // KLine_2_Activity with id rb0001, without the SC prefix.
        assertEquals(2, open.getIntExtra("from", 0));
        Robolectric.buildActivity(MainActivity.class, open).create();
        assertEquals("rb0001", started(KLine_2_Activity.class, i -> true).getStringExtra("id"));
    }

    /** Logged-in vip user as me_info holds it, the splash screen's loads, and the connectivity broadcast. */
    static ActivityController<LaunchActivity> startSession(Application app) throws Exception {
        // Starts the server and stores the VIP user before LaunchActivity reads them.
        StandIn.start();
        StandIn.user(StandIn.TOKEN, StandIn.VIP);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        // The connectivity broadcast is what makes the app load its market data.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        final VarietyManagerService v = VarietyManagerService.getInstace();
        // Ready once the main-contract kinds are non-empty and each has its entry in the
        // main-contract map.
        waitFor("market snapshot", () -> !v.getZhulikinds().isEmpty() && v.getZhulikinds().size() == v.getZhuliMap().size());
        waitFor("push services", () -> !shadowOf(app).getAllStartedServices().isEmpty());
        // Returned so the test can stop the launch screen later and put the app in the background.
        return launch;
    }

    /**
     * Fixes the SCrb1905 quote at the given price.
     */
    static void pin(String price) throws Exception {
        StandIn.get("/stub/quote?symbol=SCrb1905&price=" + price);
    }
}
