/*
 * Follows a team plan published through /stub/plan to a logged-in user with no VIP value. While
 * LaunchActivity is running, the plan arrives as a dialog whose 查看 button opens Zhandui1_Activity
 * for that team. With every screen stopped, it arrives as a notification whose intent opens
 * MainActivity, which opens the same team page. The push service is started only after the app has
 * started it and the feed has logged its first heartbeat, so every later plan is received.
 */
package com.jalvovex.jinyinbao.ui.Service;

import static com.jalvovex.jinyinbao.StandIn.started;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.ui.Activity_Alertdialog_zhanduishequ;
import com.jalvovex.jinyinbao.ui.LaunchActivity;
import com.jalvovex.jinyinbao.ui.Zhandui1_Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** A team plan pushed on :9502 reaches a follower as a dialog or a notification, both leading to the team page. */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatService_zhanduishequTest {

    @Test
    public void teamPlanOpensDialogInForegroundAndNotifiesInBackground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandIn.start();
        // A null VIP value: the team feed is expected to work without one.
        StandIn.user(StandIn.TOKEN, null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        // Polls the started services one at a time until the team push service appears.
        waitFor("push service", () -> HeartBeatService_zhanduishequ.class.getName().equals(nextService(app)));
        // Runs onStartCommand with flags 0 and start id 1 after onCreate.
        Robolectric.buildService(HeartBeatService_zhanduishequ.class).create().startCommand(0, 1);
        // the feed's first heartbeat: from now on the stand-in sends every plan published
        waitFor("heartbeat", () -> ShadowLog.getLogsForTag(HeartBeatService_zhanduishequ.tag).stream()
                .anyMatch(l -> l.msg.contains("{\"code\":1}")));

        // foreground: the dialog shows the plan's text, "查看" opens the team page with that plan
        JSONObject plan = new JSONObject(StandIn.get("/stub/plan?tid=7&hy=rb"));
        Intent dialog = started(Activity_Alertdialog_zhanduishequ.class, i -> true);
        ActivityController<Activity_Alertdialog_zhanduishequ> shown = Robolectric.buildActivity(Activity_Alertdialog_zhanduishequ.class, dialog).setup();
        assertEquals(plan.getString("text"), ((TextView) shown.get().findViewById(R.id.tv1_alert1_content)).getText().toString());
        shown.get().findViewById(R.id.button2_alert1_luopan).performClick();
        Intent page = started(Zhandui1_Activity.class, i -> true);
        // The team page must receive tid 7, the team of the published plan.
        assertEquals("7", page.getStringExtra("tid"));
        ActivityController<Zhandui1_Activity> teamPage = Robolectric.buildActivity(Zhandui1_Activity.class, page).setup();
        Zhandui1_Activity team = teamPage.get();
        assertEquals("稳健战队", ((TextView) team.findViewById(R.id.tv_title_zhandui1)).getText().toString());
        // The team page must list one plan.
        assertEquals(1, ((RecyclerView) team.findViewById(R.id.recyclerview_zhandui1)).getAdapter().getItemCount());

        // background: a notification that opens MainActivity, which opens the team page
        shown.pause().stop().destroy();
        launch.pause().stop();
        // With the dialog, the launch screen and the team page all stopped, the next plan must
        // come as a notification.
        teamPage.pause().stop().destroy();
        plan = new JSONObject(StandIn.get("/stub/plan?tid=9&hy=MA"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor("notification", () -> !shadowOf(nm).getAllNotifications().isEmpty());
        // Only the first notification is checked; it must carry the text of plan 9.
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals(plan.getString("text"), shadowOf(n).getContentText().toString());
        Robolectric.buildActivity(MainActivity.class, shadowOf(n.contentIntent).getSavedIntent()).create();
        team = Robolectric.buildActivity(Zhandui1_Activity.class, started(Zhandui1_Activity.class, i -> true)).setup().get();
        // tid 9 must show 趋势战队, while tid 7 showed 稳健战队.
        assertEquals("趋势战队", ((TextView) team.findViewById(R.id.tv_title_zhandui1)).getText().toString());
        assertEquals(1, ((RecyclerView) team.findViewById(R.id.recyclerview_zhandui1)).getAdapter().getItemCount());
    }

    /**
     * Returns the class name of the next started service, or null once the queue is empty.
     */
    static String nextService(Application app) {
        Intent i = shadowOf(app).getNextStartedService();
        return i == null ? null : i.getComponent().getClassName();
    }
}
