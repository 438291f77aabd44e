/*
 * Drives MainActivity's market tab through Robolectric: openMarketTab restores the snapshot,
 * starts the activity and finds Fragment_Market, showTab selects one of its pages, and page and
 * list reach that page's child fragment and RecyclerView. row lays the list out 8000 pixels high
 * so that every row becomes a child, then matches the name cell, and awaitRow and awaitPrice poll
 * through waitFor until pushed quotes show. The tests cover quote pushes reaching several lists,
 * TradeActivity intents with their id and exchange extras, long-press adding to and removing from
 * the watch list in VarietyOpenHelper, and the market style colours.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import static com.jalvovex.jinyinbao.StandIn.idle;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.activity.market.MarketStyleSettingsActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** The quote lists and watch list of MainActivity's market tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Fragment_MarketTest {
    private MainActivity activity;
    /**
     * Found in openMarketTab; showTab and page need it set first.
     */
    private Fragment_Market market;

    @BeforeClass
    public static void server() {
        StandIn.start();
        // bindService creates the bound service and calls its onBind, as the system does
        System.setProperty("robolectric.bindRealServices", "true");
    }

    @Test
    public void pushedPriceReachesExchangeMainAndWatchLists() throws Exception {
        openMarketTab();
        showTab(2);
        // a price the stand-in's walk never reaches (above the limit), so only a pushed frame can show it
        StandIn.get("/stub/quote?symbol=SCrb1905&price=4321");
        try {
            // One pushed frame for SCrb1905 must appear in the exchange list under both the
            // contract row and the 主力 row.
            awaitPrice(Fragment_Market_shangqisuo.class, "螺纹1905", "4321");
            awaitPrice(Fragment_Market_shangqisuo.class, "螺纹主力", "4321");
            showTab(1);
            awaitPrice(Fragment_Market_zhuliheyue.class, "螺纹1905", "4321");
            showTab(0);
            awaitPrice(Fragment_Market_zixuan.class, "螺纹主力", "4321");
        } finally {
            // Runs even when an await fails, so the push of 4321 is followed by the price=0 call
            // in every case.
            StandIn.get("/stub/quote?symbol=SCrb1905&price=0");
        }
    }

    @Test
    public void exchangeListJumpsToAVarietyAndOpensTheContract() throws Exception {
        openMarketTab();
        showTab(3);
        RecyclerView list = list(Fragment_Market_dashangsuo.class);
        TabLayout varieties = (TabLayout) page(Fragment_Market_dashangsuo.class).getView().findViewById(R.id.tablayout_maket_class);
        List<String> names = new ArrayList<>();
        // The variety tab titles in order, compared as one list string.
        for (int i = 0; i < varieties.getTabCount(); i++) names.add(varieties.getTabAt(i).getText().toString());
        assertEquals("[豆粕, 焦煤, 焦炭, 铁矿石]", names.toString());
        // Height of one row as laid out by row's tall layout, used to size a list exactly three
        // rows high.
        int height = row(list, "豆粕1905").getHeight();
        varieties.getTabAt(3).select();
        // a list three rows high now starts at the first 铁矿石 row
        layout(list, 3 * height);
        // The first child is the first row shown, so the list has scrolled to the 铁矿石 group.
        assertTrue(name(list.getChildAt(0)).startsWith("铁矿石"));
        row(list, "铁矿石1909").performClick();
        Intent trade = startedTrade();
        assertEquals("DCi1909", trade.getStringExtra("id"));
        // The exchange list passes its own exchange code, while the main list passes ZL and the
        // watch list ZX.
        assertEquals("DC", trade.getStringExtra("exchange"));
    }

    @Test
    public void mainContractListOpensItsContract() throws Exception {
        openMarketTab();
        showTab(1);
        RecyclerView list = list(Fragment_Market_zhuliheyue.class);
        // one row per main contract, of every exchange
        for (String name : new String[]{"螺纹1905", "豆粕1905", "甲醇1905", "原油1906", "IF1906"}) {
            assertNotNull(name, row(list, name));
        }
        // 螺纹1910 is not a main contract, so the main list has no row for it.
        assertNull(row(list, "螺纹1910"));
        row(list, "原油1906").performClick();
        Intent trade = startedTrade();
        assertEquals("SEsc1906", trade.getStringExtra("id"));
        assertEquals("ZL", trade.getStringExtra("exchange"));
    }

    @Test
    public void watchListOpensAndLongPressRemoves() throws Exception {
        openMarketTab();
        showTab(0);
        RecyclerView list = list(Fragment_Market_zixuan.class);
        row(list, "焦炭主力").performClick();
        Intent trade = startedTrade();
        assertEquals("DCj0001", trade.getStringExtra("id"));
        assertEquals("ZX", trade.getStringExtra("exchange"));

        // a long press that is released opens only the dialog, not the contract too
        View ni = row(list, "沪镍主力");
        // Down and up are sent a second apart on the main looper's clock so the press counts as
        // long.
        long t = SystemClock.uptimeMillis();
        ni.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ni.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
        // No activity was started by the release.
        assertNull(shadowOf(activity).getNextStartedActivity());
        confirm();
        assertNull(row(list, "沪镍主力"));
        // The removal reaches the stored favourites, not only the shown list.
        assertFalse(VarietyOpenHelper.getOpenHelper().islikeID("SCni0001"));
        // its variety tab goes with it
        TabLayout varieties = (TabLayout) page(Fragment_Market_zixuan.class).getView().findViewById(R.id.tablayout_maket_class);
        for (int i = 0; i < varieties.getTabCount(); i++) assertNotEquals("沪镍", varieties.getTabAt(i).getText().toString());
    }

    @Test
    public void longPressInAnExchangeListAddsToTheWatchList() throws Exception {
        openMarketTab();
        showTab(5);
        // The contract must start outside the watch list for the add to be observable.
        assertNull(row(list(Fragment_Market_zixuan.class), "原油1907"));
        row(list(Fragment_Market_nengyuanzhongxin.class), "原油1907").performLongClick();
        confirm();
        showTab(0);
        // the shown watch list takes it with the next pushed quote
        awaitRow(Fragment_Market_zixuan.class, "原油1907");
        assertTrue(VarietyOpenHelper.getOpenHelper().islikeID("SEsc1907"));
    }

    @Test
    public void darkStyleReachesTheMarketLists() throws Exception {
        // Style 0 is set before opening so the rows start white; the finally block sets it again
        // after the dark style was chosen.
        StyleChangeUtil.onChangeMarketStyle(0);
        openMarketTab();
        showTab(6);
        RecyclerView list = list(Fragment_Market_zhongjinsuo.class);
        int white = ContextCompat.getColor(activity, R.color.white);
        assertEquals(white, ((ColorDrawable) row(list, "IF1906").getBackground()).getColor());
        try {
            // Choosing dark on the settings screen recolours rows of the list already shown,
            // without reopening the tab.
            Robolectric.buildActivity(MarketStyleSettingsActivity.class).setup().get()
                    .findViewById(R.id.layout_style_dark).performClick();
            idle();
            int black = ContextCompat.getColor(activity, R.color.black);
            assertEquals(black, ((ColorDrawable) row(list, "IF1906").getBackground()).getColor());
        } finally {
            StyleChangeUtil.onChangeMarketStyle(0);
        }
    }

    /** The snapshot as after LaunchActivity, then MainActivity and a tap on its market tab. */
    private void openMarketTab() throws Exception {
        StandIn.snapshot();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ViewGroup) activity.findViewById(R.id.main_bottom_bar)).getChildAt(1).performClick();
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // market stays null if no Fragment_Market was added, and showTab then fails.
            if (f instanceof Fragment_Market) market = (Fragment_Market) f;
        }
    }

    private void showTab(int i) {
        ((TabLayout) market.getView().findViewById(R.id.tablayout_market)).getTabAt(i).select();
        idle();
    }

    private Fragment page(Class<? extends Fragment> page) {
        for (Fragment f : market.getChildFragmentManager().getFragments()) {
            if (page.isInstance(f)) return f;
        }
        // An AssertionError names the page class that was not found among the child fragments.
        throw new AssertionError(page.getSimpleName() + " is not a page");
    }

    private RecyclerView list(Class<? extends Fragment> page) {
        return (RecyclerView) page(page).getView().findViewById(R.id.recyclerview);
    }

    private void awaitRow(Class<? extends Fragment> page, final String name) throws Exception {
        final RecyclerView list = list(page);
        waitFor(name + " in the list", new Callable<Boolean>() {
            public Boolean call() {
                return row(list, name) != null;
            }
        });
    }

    private void awaitPrice(Class<? extends Fragment> page, final String name, final String price) throws Exception {
        final RecyclerView list = list(page);
        waitFor(price + " at " + name, new Callable<Boolean>() {
            public Boolean call() {
                View row = row(list, name);
                return row != null && price.equals(((TextView) row.findViewById(R.id.tv2_hangqing)).getText().toString());
            }
        });
    }

    /** The row named name as the list shows it now (all rows laid out), or null. */
    private static View row(RecyclerView list, String name) {
        // Idles first so pending adapter updates are applied before the layout.
        idle();
        // A RecyclerView creates children only for the height it is given, so 8000 pixels lets
        // every row be searched.
        layout(list, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(name(list.getChildAt(i)))) return list.getChildAt(i);
        }
        return null;
    }

    private static void layout(RecyclerView list, int height) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, height);
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv1_hangqing)).getText().toString();
    }

    private Intent startedTrade() {
        // Drains the started intents until one targets TradeActivity; other intents are skipped,
        // and if none is left an AssertionError is thrown.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (TradeActivity.class.getName().equals(i.getComponent().getClassName())) return i;
        }
        throw new AssertionError("TradeActivity not started");
    }

    private static void confirm() {
        // Confirms the latest dialog and lets its work run.
        ShadowDialog.getLatestDialog().findViewById(R.id.tip_dialog_comfirm).performClick();
        idle();
    }
}
