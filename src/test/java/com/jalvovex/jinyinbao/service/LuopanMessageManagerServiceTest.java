/*
 * Checks an alert broadcast received while MainActivity exists but is stopped. No
 * Alertdialog_luopan_Activity may start, and a notification must be posted. Its text carries the
 * broadcast's name. Its content intent targets KLine_2_Activity, carries the broadcast's kind and
 * id, and has "from" set to 2.
 */
package com.jalvovex.jinyinbao.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.kline.ui.KLine_2_Activity;
import com.jalvovex.jinyinbao.ui.Alertdialog_luopan_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Routing of a compass alert when the app is in the background but MainActivity still exists. */
@RunWith(RobolectricTestRunner.class)
public class LuopanMessageManagerServiceTest {

    @Test
    public void backgroundAlertWithMainActivityAliveOpensTheKLineScreenDirectly() {
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        // The controller keeps MainActivity alive, the condition this test's routing is about.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.pause().stop();
        // Registered before the broadcast is sent, so the alert is heard.
        LuopanMessageManagerService.getService().addListener();
        // the broadcast HeartBeatService_luopan1 sends for rb entering 做空风险区
        app.sendBroadcast(new Intent(LuopanMessageManagerService.ACTION_RECEIVE_MESSAGE).putExtra("st", "25")
                .putExtra("st2", "24").putExtra("kind", "SC").putExtra("code", "rb").putExtra("name", "螺纹1905")
                .putExtra("id", "rb0001"));
        // Runs the main looper's queued work, delivering the broadcast and its handling before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // Drains every start recorded on the application; getNextStartedActivity removes each
        // entry, so the loop stops at null.
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity())
            assertNotEquals(Alertdialog_luopan_Activity.class.getName(), i.getComponent().getClassName());
        // get(0) throws if no notification was posted at all.
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        // contains, not equals, so text around the expected part is allowed; the name "螺纹1905" is
        // followed by "主力" and a newline.
        assertTrue(shadowOf(n).getContentText().toString().contains("螺纹1905主力--已进入\n【做空风险区】"));
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(KLine_2_Activity.class.getName(), open.getComponent().getClassName());
        // The default 0 makes the check fail when the extra is missing.
        assertEquals(2, open.getIntExtra("from", 0));
        assertEquals("rb0001", open.getStringExtra("id"));
        assertEquals("SC", open.getStringExtra("kind"));
    }
}
