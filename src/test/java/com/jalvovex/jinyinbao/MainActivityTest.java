/*
 * Robolectric tests that run MainActivity with the app's real request queue and answers from
 * StandIn. They check the bottom bar's five tabs, the notification intents, the keep-alive
 * service, a rejected login token and the version check. StandIn starts once per class and every
 * test shares the Volley queue, so each test first cancels whatever is still queued, and a test
 * that changes StandIn's version answer restores it in a finally block. Private helpers build and
 * settle the screen, tap a bar item, and read back the visible fragment, the started activities
 * and the tip dialogs that are showing; network answers are awaited with StandIn.waitFor.
 */
package com.jalvovex.jinyinbao;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.jalvovex.jinyinbao.daemon.DaemonService;
import com.jalvovex.jinyinbao.kline.ui.KLine_2_Activity;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.Bean.firstpage.ZhanDuiSheQuMessage;
import com.jalvovex.jinyinbao.ui.LoginActivity;
import com.jalvovex.jinyinbao.ui.ShiYongXuZhiActivity;
import com.jalvovex.jinyinbao.ui.Zhandui1_Activity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Firstpage;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Me;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_School;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_NewVersion;
import com.jalvovex.jinyinbao.user.AccountManager;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The main screen's tabs, notifications and keep-alive service; a rejected token; the update check. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Version answers posted on EventBus; filled only while a test has registered this instance.
     */
    private final List<MessageEvent_NewVersion> versions = new ArrayList<>();

    @BeforeClass
    public static void server() {
        StandIn.start();
    }

    /** The app's request queue outlives a test: answers still on their way to an earlier test are dropped. */
    @Before
    public void dropEarlierRequests() {
        // The filter accepts every request, so everything queued or in flight is cancelled and
        // Volley delivers none of those answers to this test.
        RequestQueueHelper.getDefultRequestQueue().cancelAll(request -> true);
    }

    /**
     * Records each version answer in the order it arrives; the optional-update test reads the
     * first one.
     */
    @Subscribe
    public void onEvent(MessageEvent_NewVersion event) {
        versions.add(event);
    }

    /** MainActivity after its first layout: the bar has its five items and the home tab is selected. */
    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric's main looper is paused, so this advances its clock by 200 ms and runs every
        // task due by then, including work posted with a short delay during setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return main;
    }

    /** Taps a bar item, which must be on the screen. */
    private static void tap(MainActivity main, int tab) {
        // The index is the item's position in the bar: 0 home, 1 market, 2 deal, 3 school, 4 mine,
        // as the tab test confirms.
        View item = ((ViewGroup) main.findViewById(R.id.main_bottom_bar)).getChildAt(tab);
        // performClick ignores visibility, so without this check a tap on an off-screen or hidden
        // item would still go through.
        assertTrue(item.getGlobalVisibleRect(new Rect()));
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Class<?> shownTab(MainActivity main) {
        Class<?> shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                // A second visible fragment fails here, so two pages drawn over each other, for
                // instance after recreation, cannot pass as the right tab; the method returns null
                // when none is visible.
                assertNull(shown);
                shown = f.getClass();
            }
        }
        return shown;
    }

    /** The class of the last started activity (Robolectric hands the started ones back last first). */
    private static String started() {
        // getNextStartedActivity removes the intent it returns, so each call moves one further
        // back, and null means none are left.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The shown TipDialog/UpdateDialog whose title or text contains text, or null. */
    private static Dialog tipDialog(String text) {
        // getShownDialogs also lists dialogs already dismissed, hence the isShowing test; dialogs
        // without the tip title view are skipped, and the text may match either title or content.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView title = d.findViewById(R.id.tip_dialog_titile), content = d.findViewById(R.id.tip_dialog_content);
            if (d.isShowing() && title != null && (title.getText() + " " + content.getText()).contains(text)) return d;
        }
        return null;
    }

    private static Dialog forcedUpdate() {
        Dialog update = tipDialog("最新版本:1.0.0");
        // The forced notice is the version dialog whose cancel button is GONE; an optional one,
        // with its cancel button visible, yields null.
        return update != null && update.findViewById(R.id.tip_dialog_cancel).getVisibility() == View.GONE ? update : null;
    }

    @Test
    public void eachTabShowsItsPageAndTheDealTabOpensTradingWithItsTermsUntilAccepted() {
        MainActivity main = start();
        assertEquals(Fragment_Firstpage.class, shownTab(main));
        tap(main, 1);
        assertEquals(Fragment_Market.class, shownTab(main));
        tap(main, 3);
        assertEquals(Fragment_School.class, shownTab(main));
        tap(main, 4);
        assertEquals(Fragment_Me.class, shownTab(main));
        tap(main, 0);
        assertEquals(Fragment_Firstpage.class, shownTab(main));

        // The deal tab leaves the home page shown and starts the terms screen and then
        // TradeActivity: started() returns the terms first, and the next intent is TradeActivity
        // with extra from = 2.
        tap(main, 2);
        assertEquals(ShiYongXuZhiActivity.class.getName(), started());
        Intent trade = shadowOf(app).getNextStartedActivity();
        assertEquals(TradeActivity.class.getName(), trade.getComponent().getClassName());
        assertEquals(2, trade.getIntExtra("from", 0));
        assertEquals(Fragment_Firstpage.class, shownTab(main));
        // Agreeing on a separately built terms screen finishes it; the second tap then starts
        // TradeActivity alone, and the null that follows shows the terms are not started again.
        ShiYongXuZhiActivity terms = Robolectric.buildActivity(ShiYongXuZhiActivity.class).setup().get();
        terms.findViewById(R.id.shiyongxuzhi_agree).performClick();
        assertTrue(terms.isFinishing());
        tap(main, 2);
        assertEquals(TradeActivity.class.getName(), started());
        assertNull(started());
    }

    @Test
    public void notificationsOpenTheTeamPageAndTheChart() {
        // The second argument comes back below as the team page's tid extra.
        ZhanDuiSheQuMessage message = new ZhanDuiSheQuMessage("1", "7", "", "", "rb1905", "", "", "", "", "", "", "", "", "稳健战队", "rb", "");
        Intent team = new Intent(app, MainActivity.class).putExtra("from", MainActivity.FROM_ZHANDUISHEQU_NOTIFICATION)
                .putExtra("message", message);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, team).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Zhandui1_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("tid"));
        // turning the device recreates the screen: the notification is not handled again, and the
        // restored home page is the only one shown
        main.recreate();
        // null shows the recreated activity did not act on the notification intent a second time.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Fragment_Firstpage.class, shownTab(main.get()));

        // the compass notification reaches the running screen
        main.newIntent(new Intent().putExtra("from", MainActivity.FROM_LUOPAN_NOTIFICATION).putExtra("kind", "SC").putExtra("id", "rb1905"));
        next = shadowOf(app).getNextStartedActivity();
        assertEquals(KLine_2_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("rb1905", next.getStringExtra("id"));
    }

    @Test
    public void theKeepAliveServiceRunsInTheForeground() {
        start();
        Intent service = null;
        // The last matching DaemonService intent is kept, and other started services are ignored.
        for (Intent i : shadowOf(app).getAllStartedServices()) {
            if (i.getComponent().getClassName().equals(DaemonService.class.getName())) service = i;
        }
        // Runs onCreate and onStartCommand with flags 0 and start id 1 before checking that a
        // foreground notification was posted.
        DaemonService daemon = Robolectric.buildService(DaemonService.class, service).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(daemon).getLastForegroundNotification());
    }

    @Test
    public void aRejectedTokenLogsOutAndTheLoginScreenLogsInAgain() throws Exception {
        StandIn.user("0000000000000000", null);
        // the token checks in flight (onCreate's and the home tab's), so that none answers after the new login
        Set<Object> checks = Collections.synchronizedSet(new HashSet<>());
        // A request tagged not_morelogin is added when queued and removed when finished, so an
        // empty set means no token check is pending; the set holds request objects, so two checks
        // count separately.
        RequestQueue.RequestEventListener counter = (request, event) -> {
            if ("not_morelogin".equals(request.getTag())) {
                if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) checks.add(request);
                if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) checks.remove(request);
            }
        };
        RequestQueueHelper.getDefultRequestQueue().addRequestEventListener(counter);
        MainActivity main;
        try {
            main = start();
            // Waits for both conditions, since the expiry dialog alone could appear while another
            // check is still pending.
            waitFor("the token checks and the expiry notice", () -> checks.isEmpty() && tipDialog("登录信息已过期") != null);
        } finally {
            // Removed in finally so the listener does not stay on the shared queue into later
            // tests, even when the wait fails.
            RequestQueueHelper.getDefultRequestQueue().removeRequestEventListener(counter);
        }
        assertFalse(AccountManager.getInstance().isLogin());
        // The default "?" tells a missing key apart from the empty token written at logout.
        assertEquals("", app.getSharedPreferences("me_info", Context.MODE_PRIVATE).getString("token", "?"));
        tipDialog("登录信息已过期").findViewById(R.id.tip_dialog_comfirm).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.login_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.login_password)).setText("123456");
        login.findViewById(R.id.login_button).performClick();
        waitFor("the login", login::isFinishing);
        assertTrue(AccountManager.getInstance().isLogin());
        assertEquals("a3f1c0de5b7e1001", AccountManager.getInstance().getToken());
        // The same main screen, still alive, shows the newly logged-in user's name on the mine
        // tab.
        tap(main, 4);
        assertTrue(((TextView) main.findViewById(R.id.me_user)).getText().toString().contains("测试一号"));
    }

    @Test
    public void anOptionalUpdateCanBeIgnoredUntilANewerOne() throws Exception {
        // An installed version code of 0 is below the offered version, so start() shows the update
        // notice.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 0;
        start();
        waitFor("the update notice", () -> tipDialog("最新版本:1.0.0") != null);
        Dialog update = tipDialog("最新版本:1.0.0");
        assertTrue(update.findViewById(R.id.tip_dialog_cancel).isShown());
        update.findViewById(R.id.tip_dialog_cancel).performClick();
        assertFalse(update.isShowing());
        // Ignoring stores 1 as the ignored version; the second start below gets the same offer,
        // with the installed code still 0, and shows nothing.
        assertEquals(1, SharedPreferencesUtils.getIgnoreVersion());

        // the next start finds the same version and stays quiet
        EventBus.getDefault().register(this);
        try {
            start();
            waitFor("the version answer", () -> !versions.isEmpty());
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // The answer did arrive and is optional, so the missing dialog below comes from the ignore
        // and not from a missing answer.
        assertFalse(versions.get(0).isMandatoryUpdate());
        assertNull(tipDialog("最新版本"));
    }

    @Test
    public void aForcedUpdateOnlyOffersTheUpdate() throws Exception {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 0;
        // Switches StandIn's version answer to a forced one; the finally block switches it back so
        // later tests get the optional answer.
        StandIn.get("/stub/version?enforce=1");
        try {
            start();
            // the one without the ignore button (an answer to an earlier test may show an optional one)
            waitFor("the forced update notice", () -> forcedUpdate() != null);
            Dialog update = forcedUpdate();
            // Not cancelable, so the back key or an outside touch cannot dismiss it.
            assertFalse(shadowOf(update).isCancelable());
            update.findViewById(R.id.tip_dialog_comfirm).performClick();
            Intent market = shadowOf(app).getNextStartedActivity();
            assertEquals("market://details?id=com.jalvovex.jinyinbao", market.getDataString());
        } finally {
            StandIn.get("/stub/version?enforce=0");
        }
    }

    @Test
    public void theMineTabsVersionRowSaysWhenTheAppIsUpToDate() throws Exception {
        // The version code is left unchanged here, so the mine tab's version row finds nothing
        // newer and shows only a toast, with no dialog.
        MainActivity main = start();
        tap(main, 4);
        main.findViewById(R.id.me_version).performClick();
        waitFor("the up-to-date toast", () -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(tipDialog("最新版本"));
    }
}
