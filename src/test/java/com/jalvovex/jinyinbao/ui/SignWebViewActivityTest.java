/*
 * Checks the e-signature web page opened from the fifth bottom tab of MainActivity. The page must
 * load its address with a loading dialog that is dismissed on finish. An error, or a page not
 * finished within 15 s, must hide the web view, show the refresh layout and close the dialog. The
 * refresh button must load the page again. openFromMineTab reaches the page through real clicks
 * and keeps the WebViewClient, so the tests can call its callbacks directly.
 */
package com.jalvovex.jinyinbao.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The mine tab's e-signature page. */
@RunWith(RobolectricTestRunner.class)
public class SignWebViewActivityTest {
    /**
     * The address the page must load first and after every refresh.
     */
    private static final String PAGE = "https://app.futuresapp.example/index/apps/qianming";
    private SignWebViewActivity sign;
    private WebViewClient client;

    @Before
    public void openFromMineTab() {
        StandIn.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((ViewGroup) main.findViewById(R.id.main_bottom_bar)).getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.me_sign).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        sign = Robolectric.buildActivity(SignWebViewActivity.class, next).setup().get();
        // The client registered on the web view, whose callbacks the tests call in place of a real
        // load.
        client = shadowOf(sign.webView).getWebViewClient();
    }

    @Test
    public void loadsTheSignaturePage() {
        assertEquals("开户签名", ((TextView) sign.findViewById(R.id.textView_title)).getText().toString());
        assertEquals(PAGE, shadowOf(sign.webView).getLastLoadedUrl());
        client.onPageStarted(sign.webView, PAGE, null);
        // onPageStarted must show a loading dialog, and onPageFinished must dismiss it.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        client.onPageFinished(sign.webView, PAGE);
        assertFalse(loading.isShowing());
        // a finished page is not taken back by the load timeout
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        // After 16 s, past the 15 s limit, a finished page must still be visible.
        assertEquals(View.VISIBLE, sign.webView.getVisibility());
    }

    /** A page that fails, or has not finished after 15 s, gives way to the refresh button, which loads it again. */
    @Test
    public void aFailedOrStalledPageOffersAReload() {
        View refresh = sign.findViewById(R.id.webview_refresh_layout);
        client.onReceivedError(sign.webView, null, null);
        // An error must load about:blank and show the refresh layout.
        assertEquals("about:blank", shadowOf(sign.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, refresh.getVisibility());
        sign.findViewById(R.id.webview_refresh_button).performClick();
        // A refresh must load the page again and swap the web view back in.
        assertEquals(PAGE, shadowOf(sign.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, sign.webView.getVisibility());
        assertEquals(View.GONE, refresh.getVisibility());

        client.onPageStarted(sign.webView, PAGE, null);
        Dialog loading = ShadowDialog.getLatestDialog();
        // A started page that never finishes: after 16 s the refresh layout must show and the
        // dialog must be closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertEquals(View.GONE, sign.webView.getVisibility());
        assertFalse(loading.isShowing());
    }
}
