/*
 * Tests the splash and the loads it starts. These are: the choice between the first-run guide and
 * the ad screen; contract specs from the built-in table, the server or the cache; the broker
 * companies and their lkc files; and a logged-in user's profile and heartbeat service. The server
 * starts once per class. Before each test, every request still queued is cancelled. launch()
 * grants the storage permissions and starts LaunchActivity with the launcher intent, so each test
 * enters the app the same way.
 */
package com.jalvovex.jinyinbao.ui;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_zhanduishequ;
import com.jalvovex.jinyinbao.ui.activity.launch.LaunchADActivity;
import com.jalvovex.jinyinbao.ui.activity.launch.LaunchContentActivity;
import com.jalvovex.jinyinbao.user.AccountManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** The splash and the start-up loads it starts: contract specs, broker companies, the user's profile. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    /**
     * This is the current test's application; Robolectric gives each test its own.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() {
        StandIn.start();
    }

    /** The app's request queue outlives a test: answers still on their way to an earlier test are dropped. */
    @Before
    public void dropEarlierRequests() {
        // A predicate that accepts every request cancels them all.
        RequestQueueHelper.getDefultRequestQueue().cancelAll(request -> true);
    }

    /** The launcher's intent, with the storage permission granted. */
    private LaunchActivity launch() {
        // Granted before the start, so the splash finds both permissions held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
    }

    @Test
    public void firstOpenShowsTheGuideAndLaterOpensTheAdScreen() {
        LaunchActivity first = launch();
        // On the first run, one second of main-looper time is enough for the splash to move on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent guide = shadowOf(first).getNextStartedActivity();
        assertEquals(LaunchContentActivity.class.getName(), guide.getComponent().getClassName());
        assertTrue(first.isFinishing());
        // Gives any media the guide plays a length of 3000 ms and no prepare delay. Robolectric's
        // player needs such info for a source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Building the guide once marks the first run as done, so the next launch takes the
        // ad-screen path.
        Robolectric.buildActivity(LaunchContentActivity.class, guide).setup();

        LaunchActivity later = launch();
        // later opens wait 2 s, not 1 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the first second, nothing has started yet.
        assertNull(shadowOf(later).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(LaunchADActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAppStartsWithTheBuiltInSpecs() {
        // as in a new process, before any answer of the spec server
        NormalVarietytManager.getHeyueMap().clear();
        // Calling onCreate again acts as a fresh process start. The map must be refilled from the
        // built-in table with no server answer.
        app.onCreate();
        assertFalse(NormalVarietytManager.getHeyueMap().isEmpty());
    }

    @Test
    public void contractSpecsComeFromTheServer() throws Exception {
        launch();
        // The specs are cached in preferences once the server answers, which is the sign that they
        // can be checked.
        waitFor("the specs", () -> !com.jalvovex.jinyinbao.model.SharedPreferencesUtils.getGuige().isEmpty());
        // the built-in table says 60
        assertEquals("0.2", NormalVarietytManager.getNormalVarietyFromMap("IF").getMinPrice());
    }

    @Test
    public void contractSpecsComeFromTheCacheWhenTheServerIsOut() throws Exception {
        // The cache is filled beforehand with one symbol, zz, whose guige is 7.
        com.jalvovex.jinyinbao.model.SharedPreferencesUtils.setGuige(
                "{\"data\":[{\"name\":\"测试\",\"minprice\":\"3\",\"zhangdierate\":\"9\",\"symbol\":\"zz\",\"guige\":\"7\"}]}");
        // Pointing the SOCKS proxy at port 1 makes the spec request fail to connect.
        String port = System.getProperty("socksProxyPort");
        System.setProperty("socksProxyPort", "1");
        try {
            launch();
            waitFor("the cached specs", () -> NormalVarietytManager.getNormalVarietyFromMap("zz") != null);
        } finally {
            // The old port is restored even if the wait fails, so later tests can connect again.
            System.setProperty("socksProxyPort", port);
        }
        assertEquals("7", NormalVarietytManager.getNormalVarietyFromMap("zz").getGuige());
    }

    @Test
    public void brokerCompaniesAndTheirLkcFilesAreSaved() throws Exception {
        // the manager keeps the files folder of the first application of this JVM; Robolectric gives
        // each test its own
        Field folder = TradeCompanyManager.class.getDeclaredField("defaultpath");
        // defaultpath is private, so it is read by reflection.
        folder.setAccessible(true);
        File moni = new File((String) folder.get(null), "moni.lkc"), ceshi = new File((String) folder.get(null), "ceshi.lkc");
        // Both files are deleted first, so the wait only succeeds on files written during this
        // test.
        moni.delete();
        ceshi.delete();
        launch();
        waitFor("the companies and their files", () -> moni.length() > 0 && ceshi.length() > 0
                && !com.jalvovex.jinyinbao.trade.SharedPreferencesUtils.getCompanyinfo().isEmpty());
        // The server's answer lists two companies, with 模拟期货 first.
        assertEquals(2, TradeCompanyManager.getInstance().getCompanyInfoList().size());
        assertEquals("模拟期货", TradeCompanyManager.getInstance().getTradeCompanybyIndex(0).getCompany());
        assertTrue(new String(Files.readAllBytes(moni.toPath()), StandardCharsets.UTF_8).contains("brokerid=9999"));
    }

    @Test
    public void theLoggedInUsersProfileIsLoadedAndTheirPushesStart() throws Exception {
        // Stores a logged-in user with StandIn.TOKEN before the launch, so the splash loads that
        // user's profile.
        StandIn.user(StandIn.TOKEN, null);
        launch();
        waitFor("the profile", () -> "测试一号".equals(app.getSharedPreferences("me_info", Context.MODE_PRIVATE).getString("nickname", "")));
        // The VIP list is the comma-joined product codes from the loaded profile.
        assertEquals("rb,jm,j,i,MA,ni,m,IC,IF,IH", AccountManager.getInstance().getCurrentUser().getVip());
        // The pushes count as started once the heartbeat service is among the started services.
        assertTrue(shadowOf(app).getAllStartedServices().stream()
                .anyMatch(i -> i.getComponent().getClassName().equals(HeartBeatService_zhanduishequ.class.getName())));
    }
}
