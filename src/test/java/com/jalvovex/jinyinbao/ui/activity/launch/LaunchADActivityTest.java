/*
 * Tests the ad splash screen against a start ad that a first open of the main screen fetches from
 * StandIn. showAd makes sure the ad is stored as five comma-separated fields before it builds the
 * splash. The tests check that there is no splash without an ad, that the countdown moves in steps
 * on Robolectric's paused main looper, and that skip and tap work. Started activities are read
 * through the started helper, which removes each intent as it reads it, so repeated calls see
 * intents in the order they were started.
 */
package com.jalvovex.jinyinbao.ui.activity.launch;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.ui.WebViewActivity;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The ad splash counts down 3 s to the main screen; skip goes at once; a tap also opens the ad's page. */
@RunWith(RobolectricTestRunner.class)
public class LaunchADActivityTest {
    private static final String PAGE = "http://testapi.quotes-app.example/article/501.html";

    @BeforeClass
    public static void server() {
        // Started once for the whole class, since every test needs StandIn running.
        StandIn.start();
    }

    /** The ad screen at a later open: the first open's home tab stored the server's start ad (url, http, id, image, title). */
    private LaunchADActivity showAd() throws Exception {
        // A stored ad has five fields; the main screen is built to fetch one only when they are
        // not there, so a second call in the same test skips it.
        if (SharedPreferencesUtils.getADUrl().split(",").length != 5) {
            Robolectric.buildActivity(MainActivity.class).setup();
            waitFor("the start ad", () -> SharedPreferencesUtils.getADUrl().split(",").length == 5);
        }
        return Robolectric.buildActivity(LaunchADActivity.class).setup().get();
    }

    private static String started(LaunchADActivity ad) {
        Intent next = shadowOf(ad).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withoutAnAdTheMainScreenOpensAtOnce() {
        // The first call of the test finds no five-field ad, so the splash starts the main screen
        // at once and finishes.
        LaunchADActivity ad = Robolectric.buildActivity(LaunchADActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), started(ad));
        assertTrue(ad.isFinishing());
    }

    @Test
    public void theAdCountsDownToTheMainScreen() throws Exception {
        LaunchADActivity ad = showAd();
        TextView seconds = ad.findViewById(R.id.sec_tv);
        assertEquals("3秒", seconds.getText().toString());
        // After 2 of the 3 s the label reads 1秒 and nothing has started yet; one more second ends
        // the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1秒", seconds.getText().toString());
        assertNull(started(ad));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), started(ad));
    }

    @Test
    public void skipOpensTheMainScreenAndATapAlsoTheAdsPage() throws Exception {
        LaunchADActivity skipped = showAd();
        skipped.findViewById(R.id.ignore_layout).performClick();
        assertEquals(MainActivity.class.getName(), started(skipped));

        LaunchADActivity tapped = showAd();
        tapped.findViewById(R.id.ad_imageView).performClick();
        // the page opens over the main screen, and the countdown opens nothing more
        Intent page = shadowOf(tapped).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started(tapped));
        // A full 3 s later nothing more has started, so the tap also stopped the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(started(tapped));
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        WebView view = web.findViewById(R.id.webview_zhongbang);
        // The web view loads the ad's URL with "?notshare=1" appended.
        assertEquals(PAGE + "?notshare=1", shadowOf(view).getLastLoadedUrl());
    }
}
