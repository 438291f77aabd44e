/*
 * Opens the account-opening web page the way the home tab's button does, then checks it. The setup
 * starts the server, launches MainActivity, waits for the home icons, clicks the button and builds
 * the web activity from the intent it started, keeping it in page. One test shares the page to
 * WeChat and decodes the request that was sent. The other passes the page's own links to the
 * WebView client and follows the activities they start.
 */
package com.jalvovex.jinyinbao.ui;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.ui.activity.trade.KaihuChoiceActivity;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A web page of the home tab's icons, its share to WeChat and its in-page links. */
@RunWith(RobolectricTestRunner.class)
public class Activity_web_zhongbangxiaoxiTest {
    /**
     * This is the URL the button passes in the url extra. The page's links are also read from it.
     */
    private static final String KAIHU = "http://testapi.quotes-app.example/article/kaihu.html";
    private Activity_web_zhongbangxiaoxi page;

    @Before
    public void openFromHomeTab() throws Exception {
        StandIn.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The button's target comes with the icons from the server, so the click waits until their
        // addresses are stored.
        waitFor("the home tab's icons", () -> !SharedPreferencesUtils.getIconAddress().isEmpty());
        main.findViewById(R.id.firstpage_kaihu).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(KAIHU, next.getStringExtra("url"));
        page = Robolectric.buildActivity(Activity_web_zhongbangxiaoxi.class, next).setup().get();
    }

    @Test
    public void shareHandsWeChatTheArticle() {
        // The page loads with ?notshare=1 appended, while the share below sends the plain URL.
        assertEquals(KAIHU + "?notshare=1", shadowOf(page.webView).getLastLoadedUrl());
        page.findViewById(R.id.image_zhongbang_fenxiang).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.share_wechat).performClick();
        // Choosing WeChat dismisses the sheet.
        assertTrue(!sheet.isShowing());

        // The share starts its activity from the application rather than the page, so the
        // application's shadow is the one asked.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // The intent's extras are read back into a request, so its title, link and scene can be
        // compared.
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
        assertEquals("在线开户", req.message.title);
        assertEquals(KAIHU, ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
    }

    /** The page's links: a plain one opens Activity_banner; the type=kaihu one the account-opening guide, which leads to the broker choice. */
    @Test
    public void inPageLinksOpenTheBannerAndTheGuide() throws Exception {
        WebView web = page.webView;
        List<String> links = new ArrayList<>();
        // Reads the page from the server and collects every href value in page order.
        Matcher href = Pattern.compile("href=\"([^\"]+)\"").matcher(new String(new URL(KAIHU).openStream().readAllBytes(), StandardCharsets.UTF_8));
        while (href.find()) links.add(href.group(1));
        // The first link without a type= parameter is the plain one.
        String link = links.stream().filter(l -> !l.contains("type=")).findFirst().get();
        // true means the client handled the link itself, by starting an activity, rather than
        // loading it in the page.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        Intent banner = shadowOf(page).getNextStartedActivity();
        assertEquals(Activity_banner.class.getName(), banner.getComponent().getClassName());
        Activity_banner bannerPage = Robolectric.buildActivity(Activity_banner.class, banner).setup().get();
        // The banner page also loads its link with ?notshare=1 appended.
        assertEquals(link + "?notshare=1", shadowOf(bannerPage.webView).getLastLoadedUrl());

        // A link ending in ?type=kaihu opens the account-opening guide instead of the banner.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, links.stream().filter(l -> l.endsWith("?type=kaihu")).findFirst().get());
        Intent guide = shadowOf(page).getNextStartedActivity();
        assertEquals(Open_zhinan_Activity.class.getName(), guide.getComponent().getClassName());
        Open_zhinan_Activity zhinan = Robolectric.buildActivity(Open_zhinan_Activity.class, guide).setup().get();
        // The guide's button leads on to the broker choice.
        zhinan.findViewById(R.id.btn_zhinan_kaihu).performClick();
        assertEquals(KaihuChoiceActivity.class.getName(), shadowOf(zhinan).getNextStartedActivity().getComponent().getClassName());
    }
}
