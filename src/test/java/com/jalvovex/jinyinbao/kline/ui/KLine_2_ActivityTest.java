/*
 * Checks that a compass signal raised while MainActivity sits stopped ends on TradeActivity
 * showing that signal's contract. The path runs as follows: a broadcast is handled by the
 * listener, and the newest notification's saved intent targets KLine_2_Activity. That activity
 * finishes at once and forwards to TradeActivity, whose visible K-line page must show the signal's
 * name. A second KLine_2_Activity launch, for another kind and id, is handed to the same
 * TradeActivity through newIntent. The assertions read the static fields
 * Alertdialog_luopan_Activity.currentKLineActivityId and KLine_2_Activity.id, which outlive the
 * activities.
 */
package com.jalvovex.jinyinbao.kline.ui;

import static com.jalvovex.jinyinbao.StandIn.idle;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.service.LuopanMessageManagerService;
import com.jalvovex.jinyinbao.ui.Alertdialog_luopan_Activity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The compass signal's notification opens KLine_2_Activity, which lands on the signal's main contract. */
@RunWith(RobolectricTestRunner.class)
public class KLine_2_ActivityTest {
    /**
     * Serves both for sending the broadcast and for reaching the notification manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void signalNotificationOpensTheMainContractsPage() throws Exception {
        StandIn.start();
        // the quote snapshot (LaunchActivity), then MainActivity, and the app goes to the background
        StandIn.snapshot();
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        // a signal as the compass push service broadcasts it, heard by the listener a vip user's login adds
        LuopanMessageManagerService.getService().addListener();
        // The expected page id joins kind and id: "SC" + "rb0001" gives "SCrb0001"; the name extra
        // is what the page header must show.
        app.sendBroadcast(new Intent(LuopanMessageManagerService.ACTION_RECEIVE_MESSAGE).putExtra("st", "12")
                .putExtra("kind", "SC").putExtra("code", "rb").putExtra("st2", "0").putExtra("name", "螺纹主力")
                .putExtra("id", "rb0001"));
        // Lets the delivered broadcast be handled so the notification exists before the list below
        // is read.
        idle();

        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Takes the last notification in the list and reads the intent saved in its PendingIntent,
        // without sending it.
        Intent tap = shadowOf(shown.get(shown.size() - 1).contentIntent).getSavedIntent();
        assertEquals(KLine_2_Activity.class.getName(), tap.getComponent().getClassName());
        KLine_2_Activity signal = Robolectric.buildActivity(KLine_2_Activity.class, tap).setup().get();
        // Finishing right after setup shows KLine_2_Activity only forwards; the forwarded intent
        // is then read from its shadow.
        assertTrue(signal.isFinishing());
        Intent trade = shadowOf(signal).getNextStartedActivity();
        assertEquals(TradeActivity.class.getName(), trade.getComponent().getClassName());
        ActivityController<TradeActivity> controller = Robolectric.buildActivity(TradeActivity.class, trade).setup();
        TradeActivity activity = controller.get();
        // Waits, under the given label, until the shared static id names this signal's page, since
        // the page may settle after setup returns.
        waitFor("the page of SCrb0001", () -> "SCrb0001".equals(Alertdialog_luopan_Activity.currentKLineActivityId));
        // A static field, so it still holds the value after KLine_2_Activity has finished.
        assertEquals("SCrb0001", KLine_2_Activity.id);
        TextView name = null;
        // Scans each KlineFragment's child fragments and keeps the view of one whose user-visible
        // hint is set; if none is visible, name stays null and the assertion below throws
        // NullPointerException.
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof KlineFragment)
                for (Fragment p : f.getChildFragmentManager().getFragments())
                    if (p.getUserVisibleHint()) name = (TextView) p.getView().findViewById(R.id.tv_kline_page_name);
        assertEquals("螺纹主力", name.getText().toString());

        // an alert for another contract while the page is on screen: the page switches to it
        signal = Robolectric.buildActivity(KLine_2_Activity.class, new Intent(tap).putExtra("kind", "SF").putExtra("id", "IF0001")).setup().get();
        // Gives the intent forwarded from a copy of tap, with kind "SF" and id "IF0001", to the
        // running TradeActivity instead of building a new one.
        controller.newIntent(shadowOf(signal).getNextStartedActivity());
        // Expected id again joins kind and id: "SF" + "IF0001".
        waitFor("the page of SFIF0001", () -> "SFIF0001".equals(Alertdialog_luopan_Activity.currentKLineActivityId));
    }
}
