package com.jalvovex.jinyinbao.kline.ui;

import static com.jalvovex.jinyinbao.StandIn.idle;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Paint;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.kline.bean.DataParse;
import com.jalvovex.jinyinbao.kline.bean.KLineBean;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.ui.Activity_web_zixun;
import com.jalvovex.jinyinbao.ui.Alertdialog_luopan_Activity;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.activity.market.MarketStyleSettingsActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeGuideActivity;
import com.jalvovex.jinyinbao.user.LanlaLixAccountManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * A contract's page in TradeActivity, opened as a quote-list row opens it, fed by the quote push of
 * the server stand-in through the app's own quote services; the quick order against the broker stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class KLinePageFragmentTest {
    /**
     * Static so that the snapshot load and VarietyManagerService's push are started at most once,
     * by whichever test runs first.
     */
    private static boolean pushing;
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<TradeActivity> controller;
    private TradeActivity activity;

    @BeforeClass
    public static void server() {
        StandIn.start();
        // bindService creates the bound service and calls its onBind, as the system does
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** What LaunchActivity and MainActivity start: specs, broker companies, the quote snapshot and the quote push. */
    @Before
    public void start() throws Exception {
        if (!pushing) {
            StandIn.launchData();
            // The push starts only after the contract table holds rb1905.
            waitFor("rb1905 in the contract table", () -> !VarietyOpenHelper.selectSearchList("rb1905").isEmpty());
            VarietyManagerService.getInstace().start();
            pushing = true;
        }
    }

    @After
    public void close() throws Exception {
        StandIn.get("/stub/quote?symbol=SCrb1905&price=0");
        // The controller is null when no test has opened a page yet.
        if (controller != null) controller.pause().stop().destroy();
        // Logs out only after a broker login, so that the next test starts logged out.
        if (LanlaLixAccountManager.getInstance().isLogin()) StandIn.brokerLogout();
    }

    @Test
    public void pushedTicksShowTheLastPriceAndBuildMinutesAndCandles() throws Exception {
        // 我的 → 行情样式: 阴线空心 on, 阳线空心 left off
        Robolectric.buildActivity(MarketStyleSettingsActivity.class).setup().get().findViewById(R.id.imagebutton_yinxiangswitch).performClick();
        open("SCrb1905");
        // the chart guide comes over the first page, once
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(TradeGuideActivity.class.getName(), guide.getComponent().getClassName());
        Robolectric.buildActivity(TradeGuideActivity.class, guide).setup();
        // prices over the limit, which the stand-in's walk never reaches: only pushed ticks show them
        tick("4321");
        tick("4331");
        assertEquals("螺纹1905", text(R.id.tv_kline_page_name));
        // 4331 - 3750 = 581, and 581 / 3750 = 15.49%.
        assertEquals("581  15.49%", text(R.id.tv_kline_page_change)); // from the pre-settlement 3750
        List<? extends Entry> minutes = lineSet(chart(R.id.chart_kline_page_fenshi), 0);
        assertEquals(4331f, minutes.get(minutes.size() - 1).getVal(), 0);

        click(R.id.layout_trade_bottom_button_kline);
        // The K-line tab switches views in the page and starts no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(page().findViewById(R.id.layout_kline_page_kline).isShown());
        List<CandleEntry> candles = candles();
        CandleEntry last = candles.get(candles.size() - 1);
        assertEquals(4331f, last.getClose(), 0);
        assertEquals(4331f, last.getHigh(), 0);
        CandleDataSet set = (CandleDataSet) chart(R.id.chart_kline_page_kline).getCandleData().getDataSetByIndex(0);
        // Rising candles stay filled and falling ones are drawn hollow, which follows from the
        // switch tapped at the start.
        assertEquals(Paint.Style.FILL, set.getIncreasingPaintStyle());
        assertEquals(Paint.Style.STROKE, set.getDecreasingPaintStyle());
    }

    @Test
    public void swipeUpShowsTheNextContractAndTheStarTogglesTheWatchList() throws Exception {
        open("SCrb1905");
        List<MarketVariety> list = VarietyManagerService.getInstace().getShangqisuoList();
        int at = 0;
        while (!list.get(at).getId().equals("SCrb1905")) at++;
        String next = list.get(at + 1).getId();
        // An upward fling from y 800 to 300 moves the page on to the next contract in the list.
        fling(800, 300);
        assertEquals(next, Alertdialog_luopan_Activity.currentKLineActivityId);
        assertEquals(list.get(at + 1).getName(), text(R.id.tv_kline_page_name));

        boolean liked = VarietyOpenHelper.getOpenHelper().islikeID(next);
        // Two taps restore the watch list, so the test leaves it as it found it.
        click(R.id.layout_trade_bottom_button_collection);
        assertEquals(!liked, VarietyOpenHelper.getOpenHelper().islikeID(next));
        click(R.id.layout_trade_bottom_button_collection);
        assertEquals(liked, VarietyOpenHelper.getOpenHelper().islikeID(next));
    }

    @Test
    public void kdjPopupRecomputesTheIndexChartWithItsPeriods() throws Exception {
        open("SCrb1905");
        tick("4321");
        tick("4331");
        click(R.id.layout_trade_bottom_button_kline);
        click(R.id.rb_kline_page_kdj);
        // Kept to show that the OK button redrew the index chart, not just that the new curve
        // happens to match.
        List<Float> before = values(lineSet(chart(R.id.chart_kline_page_index), 0));
        click(R.id.tv_kline_page_index_set);
        View pop = popup().getContentView();
        ((SeekBar) pop.findViewById(R.id.seekbar_kdj1)).setProgress(5);
        ((SeekBar) pop.findViewById(R.id.seekbar_kdj2)).setProgress(2);
        ((SeekBar) pop.findViewById(R.id.seekbar_kdj3)).setProgress(4);
        // The progress values are taken as the KDJ periods: 5, 2 and 4 are expected below.
        pop.findViewById(R.id.button_kdj_ok).performClick();

        // The candles' open, high, low and close are copied into plain beans, because KDJ needs
        // only those, so DataParse can recompute the expected lines independently of the page.
        ArrayList<KLineBean> beans = new ArrayList<>();
        for (CandleEntry c : candles()) {
            KLineBean k = new KLineBean();
            k.open = c.getOpen();
            k.close = c.getClose();
            k.high = c.getHigh();
            k.low = c.getLow();
            beans.add(k);
        }
        DataParse expected = new DataParse();
        expected.initKDJ(beans, 5, 2, 4);
        CombinedChart index = chart(R.id.chart_kline_page_index);
        assertEquals(values(expected.getkData()), values(lineSet(index, 0)));
        assertEquals(values(expected.getdData()), values(lineSet(index, 1)));
        assertEquals(values(expected.getjData()), values(lineSet(index, 2)));
        assertNotEquals(before, values(lineSet(index, 0)));
    }

    /** From the main contract's alias page (螺纹主力, SCrb0001): the order is for the contract it stands for. */
    @Test
    public void quickOrderReachesTheBrokerAfterTheLogin() throws Exception {
        open("SCrb0001");
        // The price text stays empty until the first tick reaches the alias page.
        waitFor("a tick", () -> text(R.id.tv_kline_page_price).length() > 0);
        // logged out, the quick-trade button shows the trade tab's login
        click(R.id.layout_trade_bottom_button_quicktrade);
        assertTrue(activity.findViewById(R.id.btn_trade_login).isShown());
        StandIn.brokerLogin(activity, "100001", "111111");
        // The position list is present once the trade panel is created.
        waitFor("the trade panel", () -> TradeFragment.isCreate == 1 && activity.findViewById(R.id.recyclerview_chicang) != null);

        click(R.id.layout_trade_bottom_button_fenshi);
        click(R.id.layout_trade_bottom_button_quicktrade);
        View quick = popup().getContentView();
        ((EditText) quick.findViewById(R.id.et2_kuaisu)).setText("2");
        // This button opens a long order, which the confirmation shows as 多 for 2 lots of 螺纹1905
        // even though the page is the alias.
        quick.findViewById(R.id.btn7_kuaisu).performClick();
        idle();
        View confirm = popup().getContentView();
        assertEquals("螺纹1905", ((TextView) confirm.findViewById(R.id.tv1_xiadan)).getText().toString());
        assertEquals("多", ((TextView) confirm.findViewById(R.id.tv3_xiandan)).getText().toString());
        assertEquals("2", ((TextView) confirm.findViewById(R.id.tv4_xiadan)).getText().toString());
        confirm.findViewById(R.id.btn2_xiadan).performClick();
        click(R.id.layout_trade_bottom_button_trade);
        waitFor("the long position", () -> held("螺纹1905", "多") == 2);
        // a tap on the position picks its contract in the panel, which asks for its margin rate
        ListView positions = (ListView) activity.findViewById(R.id.recyclerview_chicang);
        // Footer views are excluded from the count so that getView is asked only for data rows.
        for (int i = 0; i < positions.getAdapter().getCount() - positions.getFooterViewsCount(); i++) {
            View row = positions.getAdapter().getView(i, null, positions);
            if ("螺纹1905".equals(((TextView) row.findViewById(R.id.tv1_chicang)).getText().toString())) {
                positions.performItemClick(row, i, 0);
            }
        }
        waitFor("the margin rate", () -> TradeFragment.baozhengjinrate > 0);

        // the popup's close side offers the lots held and closes them (the fenshi tab takes one
        // tap in 500 ms)
        Thread.sleep(600);
        click(R.id.layout_trade_bottom_button_fenshi);
        waitFor("a tick", () -> text(R.id.tv_kline_page_price).length() > 0);
        click(R.id.layout_trade_bottom_button_quicktrade);
        quick = popup().getContentView();
        // with the rate and a price, the popup asks for the max lots; the lots keypad's title gives
        // them too
        final TextView max = (TextView) quick.findViewById(R.id.tv1_kuaisu);
        // The max lots stays at 0 until both the margin rate and a price are known.
        waitFor("the max lots", () -> !"0".equals(max.getText().toString()));
        long t = SystemClock.uptimeMillis();
        // A touch on the lots field opens the keypad popup, so popup() then returns the keypad
        // rather than the order popup.
        quick.findViewById(R.id.et2_kuaisu).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        View keypad = popup().getContentView();
        assertEquals("手数（最大可开仓手数：" + max.getText() + "）", ((TextView) keypad.findViewById(R.id.tv_head_jianpan)).getText().toString());
        keypad.findViewById(R.id.soft_keyboard_btn_confirm).performClick();
        quick.findViewById(R.id.btn2_kuaisu).performClick();
        // After switching to the close side, the field shows the 2 lots held.
        assertEquals("2", ((TextView) quick.findViewById(R.id.tv1_kuaisu)).getText().toString());
        quick.findViewById(R.id.btn_kuaiping).performClick();
        idle();
        confirm = popup().getContentView();
        assertEquals("平", ((TextView) confirm.findViewById(R.id.tv5_xiadan)).getText().toString());
        confirm.findViewById(R.id.btn2_xiadan).performClick();
        click(R.id.layout_trade_bottom_button_trade);
        // held() returns 0 once no row matches, which is how the closed position shows.
        waitFor("no position", () -> held("螺纹1905", "多") == 0);
    }

    @Test
    public void panelsListTheServedNewsAndTheTicksAndAHeadlineOpensItsArticle() throws Exception {
        open("SCrb1905");
        // 快讯: the stand-in's notes on the contract's kind
        waitFor("快讯", () -> rows(R.id.recyclerview_kuaixun, R.id.tv3_kuaixun).size() > 0);
        for (String row : rows(R.id.recyclerview_kuaixun, R.id.tv3_kuaixun)) assertTrue(row, row.startsWith("螺纹"));

        click(R.id.rb_kline_page_yaowen);
        waitFor("要闻", () -> rows(R.id.recyclerview_yaowen, R.id.tv1_yaowen).size() == 10);
        assertEquals("螺纹钢社会库存连续三周下降", rows(R.id.recyclerview_yaowen, R.id.tv1_yaowen).get(0));
        RecyclerView yaowen = (RecyclerView) page().findViewById(R.id.recyclerview_yaowen);
        yaowen.getChildAt(0).performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_web_zixun.class.getName(), article.getComponent().getClassName());
        Activity_web_zixun web = Robolectric.buildActivity(Activity_web_zixun.class, article).setup().get();
        assertEquals("http://testapi.quotes-app.example/article/501.html?notshare=1",
                shadowOf((WebView) web.findViewById(R.id.webview_zhongbang)).getLastLoadedUrl());

        click(R.id.rb_kline_page_zhubi);
        tick("4321");
        // contains() is needed because the 逐笔 list also holds the earlier pushed ticks.
        waitFor("the tick in 逐笔", () -> rows(R.id.recyclerview_zhubi, R.id.tv2_zhubi).contains("4321"));
    }

    // ---- helpers ----

    /** TradeActivity as a quote-list row starts it (Fragment_Market_shangqisuo): name, id, exchange. */
    private void open(String id) throws Exception {
        MarketVariety row = null;
        // A missing id leaves row null, and the next line throws.
        for (MarketVariety v : VarietyManagerService.getInstace().getShangqisuoList()) if (v.getId().equals(id)) row = v;
        Intent intent = new Intent(app, TradeActivity.class).putExtra("name", row.getName()).putExtra("id", id)
                .putExtra("exchange", row.getExchange());
        controller = Robolectric.buildActivity(TradeActivity.class, intent).setup();
        activity = controller.get();
        idle();
        // The page is ready once currentKLineActivityId names this id.
        waitFor("the page of " + id, () -> id.equals(Alertdialog_luopan_Activity.currentKLineActivityId));
    }

    /** Pins the stand-in's price of SCrb1905 (until the test ends) and waits until the page on screen shows it. */
    private void tick(String price) throws Exception {
        StandIn.get("/stub/quote?symbol=SCrb1905&price=" + price);
        // The wait compares the exact text, so the page must show the price in the same form as
        // the string passed.
        waitFor(price + " on the page", () -> price.equals(text(R.id.tv_kline_page_price)));
    }

    /** A fling on the screen from y0 to y1 in 50 ms. */
    private void fling(int y0, int y1) {
        long t = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, y0, 0));
        for (int i = 1; i <= 5; i++)
            activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 500, y0 + (y1 - y0) * i / 5f, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 500, y1, 0));
        idle();
    }

    /** The view of the page on screen (the pager's primary item). */
    private View page() {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!(f instanceof KlineFragment)) continue;
            for (Fragment p : f.getChildFragmentManager().getFragments()) {
                // The pager marks its primary item with the user-visible hint, and a page whose
                // view is not yet created is skipped.
                if (p.getUserVisibleHint() && p.getView() != null) return p.getView();
            }
        }
        throw new AssertionError("no page on screen");
    }

    /** Texts of the cell of each row the list shows (all rows laid out). */
    private List<String> rows(int list, int cell) {
        RecyclerView view = (RecyclerView) page().findViewById(list);
        // An 8000-pixel height lets the RecyclerView lay out every row, so that all 10 要闻 rows
        // exist as children.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 8000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            String text = ((TextView) view.getChildAt(i).findViewById(cell)).getText().toString();
            // Empty cells are skipped, so rows without text do not count toward the sizes the
            // waits check.
            if (text.length() > 0) out.add(text);
        }
        return out;
    }

    /** Lots of the trade tab's position row of that contract and side (持仓: name|side|lots). */
    private int held(String name, String side) {
        ListView list = (ListView) activity.findViewById(R.id.recyclerview_chicang);
        ListAdapter adapter = list.getAdapter();
        // Returns the first row matching both name and side; parseInt throws if the lots cell is
        // not a whole number.
        for (int i = 0; i < adapter.getCount() - list.getFooterViewsCount(); i++) {
            View row = adapter.getView(i, null, list);
            if (name.equals(((TextView) row.findViewById(R.id.tv1_chicang)).getText().toString())
                    && side.equals(((TextView) row.findViewById(R.id.tv2_chicang)).getText().toString()))
                return Integer.parseInt(((TextView) row.findViewById(R.id.tv3_chicang)).getText().toString());
        }
        return 0;
    }

    private CombinedChart chart(int id) {
        return (CombinedChart) page().findViewById(id);
    }

    private List<CandleEntry> candles() {
        return ((CandleDataSet) chart(R.id.chart_kline_page_kline).getCandleData().getDataSetByIndex(0)).getYVals();
    }

    private static List<? extends Entry> lineSet(CombinedChart chart, int i) {
        return ((LineDataSet) chart.getLineData().getDataSetByIndex(i)).getYVals();
    }

    private static List<Float> values(List<? extends Entry> entries) {
        List<Float> out = new ArrayList<>();
        for (Entry e : entries) out.add(e.getVal());
        return out;
    }

    private String text(int id) {
        return ((TextView) page().findViewById(id)).getText().toString();
    }

    private void click(int id) {
        View v = activity.findViewById(id);
        // Bottom-bar buttons are found on the activity; ids that exist only inside the page are
        // looked up there.
        if (v == null) v = page().findViewById(id);
        v.performClick();
        // The looper runs after each click so that work the tap posts has happened before the next
        // step.
        idle();
    }

    private PopupWindow popup() {
        // Gives the most recently shown popup, so each call must follow the step that opens the
        // wanted one.
        return shadowOf(app).getLatestPopupWindow();
    }
}
