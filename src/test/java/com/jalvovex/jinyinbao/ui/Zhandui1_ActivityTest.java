/*
 * Drives the app from launch to a team page and then to the trade screen, and checks that the
 * plan's trade button lands the trade panel on that plan's contract. StandIn is started with a
 * user, the launch activity is built, and a connectivity broadcast is sent. The test then polls
 * until variety data, broker companies and a queued heartbeat service are all present, runs that
 * service by hand, and waits for its code-1 log. After that it builds the team page for tid 7, has
 * StandIn publish a plan, taps the plan's trade button and logs in to the broker on the trade
 * screen that opens.
 */
package com.jalvovex.jinyinbao.ui;

import static com.jalvovex.jinyinbao.StandIn.started;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_zhanduishequ;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** "去交易" on a team plan opens the trade screen with the plan's contract chosen. */
@RunWith(RobolectricTestRunner.class)
public class Zhandui1_ActivityTest {

    @Test
    public void toTradePreselectsThePlansContract() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandIn.start();
        StandIn.user(StandIn.TOKEN, null);
        // Both storage permissions are granted before launch, so any check for them in the launch
        // path passes without a request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(LaunchActivity.class).setup();
        // Robolectric does not raise this broadcast by itself, so it is sent by hand to wake
        // whatever listens for network changes.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Each poll calls nextService, which removes one queued service intent, so the condition
        // holds only at a poll where the heartbeat service is the next one in the queue.
        waitFor("start data", () -> VarietyManagerService.getInstace().getZhuliMap().containsKey("i")
                && !TradeCompanyManager.getInstance().getCompanyInfoList().isEmpty()
                && HeartBeatService_zhanduishequ.class.getName().equals(nextService(app)));
        // Robolectric does not run started services, so the service is built and onStartCommand is
        // called directly with flags 0 and start id 1.
        Robolectric.buildService(HeartBeatService_zhanduishequ.class).create().startCommand(0, 1);
        waitFor("heartbeat", () -> ShadowLog.getLogsForTag(HeartBeatService_zhanduishequ.tag).stream()
                .anyMatch(l -> l.msg.contains("{\"code\":1}")));

        // the team page (as the team notification opens it) lists the plan the team publishes
        Zhandui1_Activity team = Robolectric.buildActivity(Zhandui1_Activity.class, new Intent().putExtra("tid", "7")).setup().get();
        // The plan is published only after the team page is set up, so the list is polled until it
        // shows exactly one row.
        StandIn.get("/stub/plan?tid=7&hy=i");
        RecyclerView list = (RecyclerView) team.findViewById(R.id.recyclerview_zhandui1);
        waitFor("the plan", () -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.image_jiaoyi_zhandui).performClick();

        // not yet logged in to the broker: the login, then the trade panel on the plan's contract
        TradeActivity trade = Robolectric.buildActivity(TradeActivity.class, started(TradeActivity.class, i -> true)).setup().get();
        StandIn.brokerLogin(trade, "100001", "111111");
        // the plan's name first, then the K-line page's name of the same contract
        waitFor("the plan's contract", () -> TradeFragment.isCreate == 1
                && "铁矿石1905".equals(((TextView) trade.findViewById(R.id.btn_pinzhong)).getText().toString()));
    }

    /**
     * Returns the class name of the next started service, or null when none is queued; the call
     * also removes that intent from Robolectric's queue.
     */
    static String nextService(Application app) {
        Intent i = shadowOf(app).getNextStartedService();
        return i == null ? null : i.getComponent().getClassName();
    }
}
