package com.jalvovex.jinyinbao.ui;

import static com.jalvovex.jinyinbao.StandIn.idle;
import static com.jalvovex.jinyinbao.StandIn.next;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.SearchListVariety;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.lanlalix.broker.Broker;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Conditional orders from the trade panel's side menu (条件单), against the broker stand-in, whose
 * rb1905 price each test pins (Broker.pin) so that a condition triggers when the test moves it there.
 * The broker keeps the orders for the JVM's life, so each test finds its rows by their own prices.
 */
@RunWith(RobolectricTestRunner.class)
public class No_to_condition_ActivityTest {
    private StandIn.DealTab tab;
    private TradeActivity activity;

    @BeforeClass
    public static void server() {
        StandIn.start();
    }

    /** The start data, the watch list with 螺纹1905, the deal tab logged in as 100001, and rb1905 at 3700. */
    @Before
    public void launch() throws Exception {
        StandIn.launchData();
        waitFor("螺纹1905 in the contract table", () -> VarietyOpenHelper.selectSearchList("SCrb1905").size() == 1);
        // the watch list holds 螺纹1905, as the search screen's tick leaves it
        VarietyOpenHelper.updateIslike(new SearchListVariety("SCrb1905", "螺纹1905", "SC", true));
        tab = new StandIn.DealTab();
        activity = tab.activity;
        tab.loggedIn("100001", "111111");
        Broker.pin("rb1905", 3700);
    }

    @After
    public void close() {
        if (tab != null) tab.close();
    }

    @Test
    public void addedConditionIsListedPausedResumedModifiedAndDeleted() throws Exception {
        No_to_condition_Activity list = conditions();
        add(list, ">=", "3710", "2");
        waitFor("the new row", () -> rows(list).contains("螺纹1905|未触发|价格|>=3710.0|买开，对手价，2手"));

        View row = tap(list, ">=3710.0");
        assertEquals("暂停", ((TextView) row.findViewById(R.id.btn1_noto_price)).getText().toString());
        row.findViewById(R.id.btn1_noto_price).performClick();
        waitFor("the pause", () -> rows(list).contains("螺纹1905|暂停|价格|>=3710.0|买开，对手价，2手"));
        assertEquals("暂停成功", ShadowToast.getTextOfLatestToast());
        row = tap(list, ">=3710.0");
        assertEquals("激活", ((TextView) row.findViewById(R.id.btn1_noto_price)).getText().toString());
        row.findViewById(R.id.btn1_noto_price).performClick();
        waitFor("the resume", () -> rows(list).contains("螺纹1905|未触发|价格|>=3710.0|买开，对手价，2手"));
        assertEquals("激活成功", ShadowToast.getTextOfLatestToast());

        tap(list, ">=3710.0").findViewById(R.id.btn2_noto_prcie).performClick();
        Intent edit = next(list, Add_tiaojian_Activity.class);
        assertEquals("螺纹1905", edit.getStringExtra("name"));
        Add_tiaojian_Activity modify = Robolectric.buildActivity(Add_tiaojian_Activity.class, edit).setup().get();
        assertEquals("螺纹1905", text(modify, R.id.tv3_add_pinzhong));
        price(modify, ">=", "3720");
        // no lots: the screen stays, with its edits, and says so
        modify.findViewById(R.id.tv_add_caozuo3).performClick();
        keyIn((EditText) modify.findViewById(R.id.tv_add_caozuo3), "");
        modify.findViewById(R.id.tv_add_ok).performClick();
        assertFalse(modify.isFinishing());
        assertEquals("手数不能为空", ShadowToast.getTextOfLatestToast());
        modify.findViewById(R.id.tv_add_caozuo3).performClick();
        keyIn((EditText) modify.findViewById(R.id.tv_add_caozuo3), "3");
        modify.findViewById(R.id.tv_add_ok).performClick();
        assertTrue(modify.isFinishing());
        waitFor("the modified row", () -> rows(list).contains("螺纹1905|未触发|价格|>=3720.0|买开，对手价，3手")
                && !rows(list).toString().contains(">=3710.0"));

        tap(list, ">=3720.0").findViewById(R.id.btn3_noto_price).performClick();
        waitFor("the delete", () -> !rows(list).toString().contains(">=3720.0"));
    }

    @Test
    public void priceReachingTheConditionSendsTheOrderAndListsItTriggered() throws Exception {
        final int longs = held("螺纹1905", "多");
        No_to_condition_Activity list = conditions();
        add(list, ">=", "3703", "1");
        waitFor("the new row", () -> rows(list).contains("螺纹1905|未触发|价格|>=3703.0|买开，对手价，1手"));
        Broker.pin("rb1905", 3703);
        // the order it sent filled on the broker and shows in the trade panel's positions
        waitFor("the position", () -> held("螺纹1905", "多") == longs + 1);

        list.findViewById(R.id.image_liebiao_tiaojian).performClick();
        Ok_to_condition_Activity done = Robolectric.buildActivity(Ok_to_condition_Activity.class,
                next(list, Ok_to_condition_Activity.class)).setup().get();
        waitFor("the triggered row", () -> rows(done.findViewById(R.id.listview1111), R.id.tv1_ok_condition, R.id.tv2_ok_condition,
                R.id.tv3_ok_condition, R.id.tv4_ok_condition, R.id.tv5_ok_condition).contains("螺纹1905|发送成功|价格|>=3703.0|买开，对手价，1手"));
    }

    // ---- rules ----

    /** '<=' (the default) and '>=' are sent as ConditionalType '1' and '0', listed and logged as entered. */
    @Test
    public void conditionKindsAreListedAndLoggedAsEnteredAndAMetConditionIsRefused() throws Exception {
        No_to_condition_Activity list = conditions();
        Add_tiaojian_Activity add = fill(list, "<=", "3710", "1");
        add.findViewById(R.id.tv_add_ok).performClick();
        // the price (3700) already meets "<= 3710": a notice, nothing is sent
        assertEquals("当前价格已达到触发条件，请重新设置条件比较价格",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(add.isFinishing());
        // a price that has its point takes no second one, so it still reads as a number
        price(add, "<=", "1.0");
        add.findViewById(R.id.tv_add_price2).performClick();
        View keypad = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        keypad.findViewWithTag("10").performClick();
        assertEquals("1.0", text(add, R.id.tv_add_price2));
        price(add, "<=", "3690");
        add.findViewById(R.id.tv_add_caozuo).performClick();
        assertEquals("卖", text(add, R.id.tv_add_caozuo));
        confirm(list, add);
        waitFor("the <= row", () -> rows(list).contains("螺纹1905|未触发|价格|<=3690.0|卖开，对手价，1手"));
        add(list, ">=", "3730", "1");
        waitFor("the >= row", () -> rows(list).contains("螺纹1905|未触发|价格|>=3730.0|买开，对手价，1手"));
        assertTrue(log(), log().contains("条件单录入（rb1905，<=卖开，3690，1手"));
        assertTrue(log(), log().contains("条件单录入（rb1905，>=买开，3730，1手"));
    }

    // ---- helpers ----

    /** The side menu's 条件单. */
    private No_to_condition_Activity conditions() throws Exception {
        activity.findViewById(R.id.ll1_celan).performClick();
        idle();
        No_to_condition_Activity list = Robolectric.buildActivity(No_to_condition_Activity.class,
                next(activity, No_to_condition_Activity.class)).setup().get();
        idle();
        return list;
    }

    /** Adds a condition through the list's "+" and waits until the add screen closes on the broker's answer. */
    private void add(No_to_condition_Activity list, String cmp, String price, String lots) throws Exception {
        confirm(list, fill(list, cmp, price, lots));
    }

    /**
     * Opens the add screen from the list's "+" and fills it: the contract from the watch-list picker,
     * the comparison by its toggle, the price and lots by the keypads.
     */
    private Add_tiaojian_Activity fill(No_to_condition_Activity list, String cmp, String price, String lots) throws Exception {
        list.findViewById(R.id.image_tiaojian_add).performClick();
        Intent intent = shadowOf(list).getNextStartedActivityForResult().intent;
        Add_tiaojian_Activity add = Robolectric.buildActivity(Add_tiaojian_Activity.class, intent).setup().get();
        add.findViewById(R.id.tv3_add_pinzhong).performClick();
        GridView picker = (GridView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.gridview_pop_pinzhong);
        int i = 0;
        while (!"螺纹1905".equals(((Map<?, ?>) picker.getAdapter().getItem(i)).get("pingzhong"))) {
            i++;
        }
        picker.performItemClick(null, i, 0);
        idle();
        assertEquals("螺纹1905", text(add, R.id.tv3_add_pinzhong));
        waitFor("the quote at 3700", () -> NormalVarietytManager.heyueHangqing.containsKey("rb1905")
                && "3700.0".equals(NormalVarietytManager.heyueHangqing.get("rb1905").getNewPrice()));
        price(add, cmp, price);
        add.findViewById(R.id.tv_add_caozuo3).performClick();
        keyIn((EditText) add.findViewById(R.id.tv_add_caozuo3), lots);
        return add;
    }

    /** 确定; the add screen's result makes the list query again. */
    private static void confirm(No_to_condition_Activity list, Add_tiaojian_Activity add) throws Exception {
        add.findViewById(R.id.tv_add_ok).performClick();
        waitFor("the insert", add::isFinishing);
        shadowOf(list).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
    }

    /** Sets the comparison by tapping its toggle and keys in the trigger price. */
    private void price(Add_tiaojian_Activity add, String cmp, String price) {
        while (!text(add, R.id.tv_add_price1).equals(cmp)) {
            add.findViewById(R.id.tv_add_price1).performClick();
        }
        add.findViewById(R.id.tv_add_price2).performClick();
        keyIn((EditText) add.findViewById(R.id.tv_add_price2), price);
    }

    /** Types a value on the keypad showing for the field: deletes from the end, keys it in, confirms. */
    static void keyIn(EditText field, String value) {
        View keypad = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        field.setSelection(field.length());
        for (int i = 0; i < 20 && field.length() > 0; i++) {
            keypad.findViewById(R.id.soft_keyboard_btn_delete).performClick();
        }
        for (char c : value.toCharArray()) {
            keypad.findViewWithTag(String.valueOf(c == '.' ? 10 : (int) c)).performClick();
        }
        keypad.findViewById(R.id.soft_keyboard_btn_confirm).performClick();
        assertEquals(value, field.getText().toString());
    }

    /** The untriggered list's rows: name|status|kind|condition|order. */
    private static List<String> rows(No_to_condition_Activity list) {
        return rows(list.findViewById(R.id.listview_Noto_condition), R.id.tv1_condition, R.id.tv2_condition, R.id.tv3_condition,
                R.id.tv4_condition, R.id.tv5_condition);
    }

    /** Taps the row whose condition is that text (it opens its buttons) and returns the row. */
    private static View tap(No_to_condition_Activity list, String condition) {
        ListView view = (ListView) list.findViewById(R.id.listview_Noto_condition);
        int i = 0;
        while (!rows(list).get(i).contains("|" + condition + "|")) {
            i++;
        }
        view.performItemClick(view.getAdapter().getView(i, null, view), i, 0);
        idle();
        return view.getAdapter().getView(i, null, view);
    }

    static List<String> rows(View listView, int... cells) {
        ListView list = (ListView) listView;
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount() - list.getFooterViewsCount(); i++) {
            View row = adapter.getView(i, null, list);
            StringBuilder b = new StringBuilder();
            for (int id : cells) {
                b.append(b.length() == 0 ? "" : "|").append(((TextView) row.findViewById(id)).getText());
            }
            rows.add(b.toString());
        }
        return rows;
    }

    /** Lots held on that side, from the trade panel's positions (名称|多空|手数...). */
    private int held(String name, String side) {
        for (String row : rows(activity.findViewById(R.id.recyclerview_chicang), R.id.tv1_chicang, R.id.tv2_chicang, R.id.tv3_chicang)) {
            if (row.startsWith(name + "|" + side + "|")) {
                return Integer.parseInt(row.split("\\|")[2]);
            }
        }
        return 0;
    }

    /** The trade log (交易日志) entries. */
    private static String log() {
        return MyApp.getContext().getSharedPreferences("rizhi", 0).getAll().values().toString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
