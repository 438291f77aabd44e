package com.jalvovex.jinyinbao.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_zhanduishequ;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.user.AccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

/** J40: "去交易" on a team plan opens the trade screen with the plan's contract chosen. */
@RunWith(RobolectricTestRunner.class)
public class Zhandui1_ActivityTest {

    @Test
    public void toTradePreselectsThePlansContract() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandIn.start();
        app.getSharedPreferences("me_info", Context.MODE_PRIVATE).edit().putString("status", "1").putString("id", "1001")
                .putString("token", "a3f1c0de5b7e1001").putString("islike", "7,9").commit();
        AccountManager.getInstance().loadLocalUserInfo();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(LaunchActivity.class).setup();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor("start data", () -> VarietyManagerService.getInstace().getZhuliMap().containsKey("i")
                && !TradeCompanyManager.getInstance().getCompanyInfoList().isEmpty()
                && HeartBeatService_zhanduishequ.class.getName().equals(nextService(app)));
        Robolectric.buildService(HeartBeatService_zhanduishequ.class).create().startCommand(0, 1);
        waitFor("heartbeat", () -> ShadowLog.getLogsForTag(HeartBeatService_zhanduishequ.tag).stream()
                .anyMatch(l -> l.msg.contains("{\"code\":1}")));

        // the team page (as the team notification opens it) lists the plan the team publishes
        Zhandui1_Activity team = Robolectric.buildActivity(Zhandui1_Activity.class, new Intent().putExtra("tid", "7")).setup().get();
        StandIn.get("/stub/plan?tid=7&hy=i");
        RecyclerView list = (RecyclerView) team.findViewById(R.id.recyclerview_zhandui1);
        waitFor("the plan", () -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.image_jiaoyi_zhandui).performClick();

        // not yet logged in to the broker: the login, then the trade panel on the plan's contract
        TradeActivity trade = Robolectric.buildActivity(TradeActivity.class, started(TradeActivity.class)).setup().get();
        trade.findViewById(R.id.layout_login_xuzhi).performClick();
        ((EditText) trade.findViewById(R.id.et_login_account)).setText("100001");
        ((EditText) trade.findViewById(R.id.et_login_password)).setText("111111");
        trade.findViewById(R.id.btn_trade_login).performClick();
        // the plan's name first, then the K-line page's name of the same contract
        waitFor("the plan's contract", () -> TradeFragment.isCreate == 1
                && "铁矿石1905".equals(((TextView) trade.findViewById(R.id.btn_pinzhong)).getText().toString()));
    }

    static String nextService(Application app) {
        Intent i = shadowOf(app).getNextStartedService();
        return i == null ? null : i.getComponent().getClassName();
    }

    static Intent started(Class<?> c) {
        Application app = RuntimeEnvironment.getApplication();
        final Intent[] found = new Intent[1];
        waitFor(c.getSimpleName(), () -> {
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null && found[0] == null; i = shadowOf(app).getNextStartedActivity())
                if (c.getName().equals(i.getComponent().getClassName())) found[0] = i;
            return found[0] != null;
        });
        return found[0];
    }

    static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("no " + what + " within 20 s");
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
