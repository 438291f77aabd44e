/*
 * Checks the compass popup that TradeActivity shows for SCrb0001: opening it from the K-line page,
 * closing it with back, the paged history screen it starts, and which zone it lights after a
 * pushed price. tradeScreen logs in a VIP user, loads the quote snapshot, opens the trade screen
 * and drains the activities started on the way. Prices are set through /stub/quote, and unpin
 * resets SCrb1905 after each test. signals fetches a history page directly from the server, so
 * each bound row can be compared field by field.
 */
package com.jalvovex.jinyinbao.ui.Popwindow;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.ui.Adapter.Lishi_recyle_Adapter;
import com.jalvovex.jinyinbao.ui.Lishixinhao_Activity;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_luopan1;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.utils.DataUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The compass popup of a variety on the trade screen: its zone from the pushes, and its signal history. */
@RunWith(RobolectricTestRunner.class)
public class PopWindow_luopanTest {
    /**
     * The trade screen built in tradeScreen, read by both tests and by page().
     */
    private Activity trade;

    /** A vip user on the trade screen of rb's main contract, as the compass notification opens it. */
    @Before
    public void tradeScreen() throws Exception {
        StandIn.start();
        StandIn.user(StandIn.TOKEN, StandIn.VIP);
        // the quote lists that the trade screen pages through, as the network broadcast loads them
        StandIn.snapshot();
        Intent intent = new Intent().putExtra("from", 0).putExtra("exchange", "SC").putExtra("id", "SCrb0001");
        trade = Robolectric.buildActivity(TradeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Empties the queue of started activities, so the assertNull after the back press sees
        // only what the test itself started.
        while (shadowOf(trade).getNextStartedActivity() != null) { } // the first-visit guide
    }

    @After
    public void unpin() throws Exception {
        // Sends price 0 for SCrb1905 after every test; this is the same request the tests use to
        // pin a price.
        StandIn.get("/stub/quote?symbol=SCrb1905&price=0");
    }

    @Test
    public void historyListsTheRecordedSignalsPaged() throws Exception {
        // rb held at its price, so that no new signal shifts the pages meanwhile
        String last = new JSONObject(StandIn.get("/stub/quote?symbol=SCrb1905")).getString("last");
        // Pins SCrb1905 at its current price, then sleeps 1.5 s before the popup is opened.
        StandIn.get("/stub/quote?symbol=SCrb1905&price=" + last);
        Thread.sleep(1500);
        // the K-line page's 智慧罗盘 opens the popup; back on the trade screen closes it first
        page().findViewById(R.id.tv_kline_page_luopan).performClick();
        // The click must open the popup, and back must close it without starting any activity.
        assertTrue(PopWindow_luopan.isLuopanShow());
        trade.onBackPressed();
        assertFalse(PopWindow_luopan.isLuopanShow());
        assertNull(shadowOf(trade).getNextStartedActivity());
        page().findViewById(R.id.tv_kline_page_luopan).performClick();
        // luopan is the static popup that the click opened; its history entry must start the list
        // with kind rb.
        PopWindow_luopan.luopan.getContentView().findViewById(R.id.tv_lishi_luopan).performClick();
        Intent history = shadowOf(trade).getNextStartedActivity();
        assertEquals("rb", history.getStringExtra("kind"));

        Lishixinhao_Activity list = Robolectric.buildActivity(Lishixinhao_Activity.class, history).setup().get();
        RecyclerView rows = (RecyclerView) list.findViewById(R.id.recyclerview_lishi);
        // The first page holds 10 rows, and a load-more appends the second page, giving 20.
        waitFor("page 1", () -> rows.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) list.findViewById(R.id.refreshLayout_lishi)).autoLoadmore();
        waitFor("page 2", () -> rows.getAdapter().getItemCount() == 20);
        JSONArray page1 = signals(1), page2 = signals(2);
        // Checks the first and last row of each page: indices 0 and 9 come from page 1, and 10 and
        // 19 from page 2 at i % 10, so 19 maps to page 2, row 9.
        for (int i : new int[]{0, 9, 10, 19}) {
            JSONObject s = (i < 10 ? page1 : page2).getJSONObject(i % 10);
            Lishi_recyle_Adapter.ViewHolder h = (Lishi_recyle_Adapter.ViewHolder) rows.getAdapter().createViewHolder(rows, 0);
            rows.getAdapter().bindViewHolder(h, i);
            // Appending 000 turns the stime string into a value 1000 times larger before
            // timetodate4 formats it.
            assertEquals(MyApp.timetodate4(s.getString("stime") + "000"), h.textView6.getText().toString());
            assertEquals(s.getString("admission"), h.textView8.getText().toString());
            // A signal with an empty etime must show 持仓中... instead of an end time.
            assertEquals(s.getString("etime").isEmpty() ? "持仓中..." : MyApp.timetodate4(s.getString("etime") + "000"),
                    h.textView1.getText().toString());
            assertEquals(s.getString("appearance"), h.textView3.getText().toString());
        }
    }

    /** The zone of the last push is the one lit, on the long and on the short side. */
    @Test
    public void zoneShownIsTheLastPushedOne() throws Exception {
        Robolectric.buildService(HeartBeatService_luopan1.class).create();
        // Each case holds a price, the st2_rb value it must store and the single zone text that
        // must be lit: 3796 gives 14 and 做多缓冲区, and 3700 gives 24 and 做空缓冲区.
        for (String[] c : new String[][]{{"3796", "14", "做多缓冲区"}, {"3700", "24", "做空缓冲区"}}) {
            StandIn.get("/stub/quote?symbol=SCrb1905&price=" + c[0]);
            // Waits until this price's push is stored before the popup is built.
            waitFor("zone " + c[1], () -> c[1].equals(trade.getSharedPreferences("st2", Context.MODE_PRIVATE).getString("st2_rb", "")));
            LinearLayout zones = (LinearLayout) new PopWindow_luopan(trade, "SCrb0001").getContentView().findViewById(R.id.ll_zones_luopan);
            assertEquals(7, zones.getChildCount());
            String lit = "";
            // Joins the texts of the zones that have a background; two lit zones would join two
            // texts and fail the equality check.
            for (int i = 0; i < zones.getChildCount(); i++)
                if (zones.getChildAt(i).getBackground() != null) lit += ((TextView) zones.getChildAt(i)).getText();
            assertEquals(c[2], lit);
        }
    }

    /** The K-line page on screen (the pager's primary item). */
    private View page() {
        // Walks each fragment and then its child fragments, and returns the first child whose
        // user-visible hint is set and whose view exists.
        for (Fragment f : ((TradeActivity) trade).getSupportFragmentManager().getFragments())
            for (Fragment p : f.getChildFragmentManager().getFragments())
                if (p.getUserVisibleHint() && p.getView() != null) return p.getView();
        throw new AssertionError("no page on screen");
    }

    /** One page of rb's signals as the stand-in answers compass/getlistoryvalue. */
    static JSONArray signals(int page) throws Exception {
        // The same time value goes into the query and, hashed by DataUtils.getMD5, into the sign
        // header.
        String time = DateUtils.getTime();
        HttpURLConnection c = (HttpURLConnection) new URL(MyApp.getUrl() + "compass/getlistoryvalue?time=" + time
                + "&type=SCrb0001&currpage=" + page).openConnection();
        c.setRequestProperty("sign", DataUtils.getMD5(time));
        // The whole body is read as UTF-8 and parsed, and only its data array is returned;
        // try-with-resources closes the stream.
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data");
        }
    }
}
