/*
 * Test support for the stand-ins: start() runs the server stand-in (stubs/server/StandInServer, built
 * into target/classes), which replaces the app's quote, content and push servers, once per test JVM
 * unless its SOCKS port is already open, and stops it when the JVM exits; get() reads its /stub/ hooks.
 * The rest are the steps the tests share: the bounded wait, what the app loads at its start, the app
 * user's session and the login to the broker stand-in (stubs/com/lanlalix, inside the test JVM).
 */
package com.jalvovex.jinyinbao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.service.MarketHistoryService;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.user.AccountManager;
import com.jalvovex.jinyinbao.user.LanlaLixAccountManager;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

public class StandIn {
    /** The token of the server's user 1001 and the compass kinds of a vip (stubs/server/data.txt). */
    public static final String TOKEN = "a3f1c0de5b7e1001", VIP = "rb,jm,j,i,MA,ni,m,IC,IF,IH";
    static final int PORT = Integer.getInteger("socksProxyPort", 18080);
    private static boolean started;

    public static synchronized void start() {
        if (started || open()) {
            started = true;
            return;
        }
        try {
            ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
                    "server.StandInServer", String.valueOf(PORT), "target/standin-keys.p12");
            pb.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/standin.log")));
            final Process p = pb.start();
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
            // another test JVM may have started one at the same time: then this one exits and that one serves
            for (int i = 0; i < 150 && !open(); i++) Thread.sleep(100);
            if (!open()) throw new IllegalStateException("stand-in server does not accept on 127.0.0.1:" + PORT
                    + ", see target/standin.log");
            started = true;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Direct connection: the JVM's SOCKS settings do not apply to the literal 127.0.0.1. */
    private static boolean open() {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", PORT), 1000);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Body of a GET of path (e.g. "/stub/quote?symbol=SCrb1905") on the stand-in. */
    public static String get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1" + path)
                .openConnection(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", PORT)));
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs what is due on the main looper (Robolectric keeps it paused). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits up to 20 s for what arrives from other threads (Volley, sockets, the broker's workers):
     * between the checks it sleeps 50 ms and runs the main looper on by as much.
     */
    public static void waitFor(String what, Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        for (idle(); !done.call(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(50);
        }
    }

    /** The latest start of that screen from the activity (the earlier ones are dropped), or null. */
    public static Intent next(Activity from, Class<?> screen) {
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent().getClassName().equals(screen.getName())) return i;
        }
        return null;
    }

    /** Waits for the next start of that screen in the app that matches (other screens may start meanwhile). */
    public static Intent started(Class<?> screen, Predicate<Intent> match) throws Exception {
        final Intent[] found = new Intent[1];
        waitFor(screen.getSimpleName(), () -> {
            for (Intent i; found[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
                if (screen.getName().equals(i.getComponent().getClassName()) && match.test(i)) found[0] = i;
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * The quote snapshot that LaunchActivity's network receiver loads: the system answers its
     * registration with the sticky "connected" broadcast.
     */
    public static void snapshot() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        MarketHistoryService.registerNetWorkReceiver();
        waitFor("the five quote snapshots", MarketHistoryService::isRequestFinish);
    }

    /** What LaunchActivity loads at the start: the contract specs, the broker companies and the quote snapshot. */
    public static void launchData() throws Exception {
        NormalVarietytManager.requestguige();
        TradeCompanyManager.getInstance().requestCompanyInfo();
        snapshot();
        waitFor("the contract specs and the broker companies", () -> !NormalVarietytManager.getHeyueMap().isEmpty()
                && TradeCompanyManager.getInstance().getCompanyInfoList().size() == 2);
    }

    /** The server's user 1001 as a login leaves me_info (vip: the compass kinds, or null), loaded as at the start. */
    public static void user(String token, String vip) {
        SharedPreferences.Editor me = RuntimeEnvironment.getApplication().getSharedPreferences("me_info", Context.MODE_PRIVATE)
                .edit().putString("status", "1").putString("id", "1001").putString("token", token).putString("islike", "7,9");
        if (vip != null) me.putString("vip", vip);
        me.commit();
        AccountManager.getInstance().loadLocalUserInfo();
    }

    /** The broker login on TradeActivity's login screen: the terms ticked unless they are, account, password, 登录. */
    public static void brokerLogin(Activity trade, String account, String password) {
        if (!SharedPreferencesUtils.isAgreeJYBShiYongXuZhi()) trade.findViewById(R.id.layout_login_xuzhi).performClick();
        ((EditText) trade.findViewById(R.id.et_login_account)).setText(account);
        ((EditText) trade.findViewById(R.id.et_login_password)).setText(password);
        trade.findViewById(R.id.btn_trade_login).performClick();
        idle();
    }

    /** Ends the broker session, so that the next test starts logged out, as after a restart. */
    public static void brokerLogout() {
        LanlaLixCtradeASpiWrapper.getIntance().ReleaseMarket();
        LanlaLixCtradeASpiWrapper.getIntance().ReleaseCoreAPI();
        LanlaLixAccountManager.getInstance().setLoginState(LanlaLixAccountManager.UNLOGIN);
    }

    /** MainActivity and the TradeActivity its deal tab (tab 2) starts, with from=2. */
    public static class DealTab {
        private final ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        private final ActivityController<TradeActivity> trade;
        public final TradeActivity activity;

        public DealTab() {
            ((ViewGroup) main.get().findViewById(R.id.main_bottom_bar)).getChildAt(2).performClick();
            trade = Robolectric.buildActivity(TradeActivity.class, next(main.get(), TradeActivity.class)).setup();
            activity = trade.get();
        }

        /** Logs in to the broker and waits for the trade panel with the first funds reply. */
        public DealTab loggedIn(String account, String password) throws Exception {
            brokerLogin(activity, account, password);
            waitFor("the trade panel", () -> TradeFragment.isCreate == 1 && activity.findViewById(R.id.tv2) != null
                    && !"0.0".equals(((TextView) activity.findViewById(R.id.tv2)).getText().toString()));
            return this;
        }

        /** Ends the broker session and both screens. */
        public void close() {
            brokerLogout();
            trade.pause().stop().destroy();
            main.pause().stop().destroy();
        }
    }
}
