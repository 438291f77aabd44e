/*
 * Drives the trade panel through Robolectric to add, pause, resume, modify, delete and trigger
 * stop orders set from a rb1905 position row, and checks the lists, toast, notice dialog and log
 * that result. launch logs in and switches the panel to rb1905 at a pinned 3700. Each test then
 * opens a lot with open, reaches the stop screen with stopScreen and fills it with set, which
 * types through key on the on-screen keypad. Results are read back through rows, which flattens a
 * ListView into "cell|cell|…" strings, while Broker.pin moves the price and waitFor polls until
 * the screen shows the change. Positions and orders outlive each test, so the helpers find rows by
 * their content and count lots relative to the count before.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import static com.jalvovex.jinyinbao.StandIn.idle;
import static com.jalvovex.jinyinbao.StandIn.next;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.ui.No_to_targetprice_Activity;
import com.jalvovex.jinyinbao.ui.Ok_to_targetprice_Activity;
import com.jalvovex.jinyinbao.ui.Zhiying_zhisun_Activity;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Stop-loss / take-profit orders set from a position row of the trade panel (止盈止损) and managed
 * from the side menu's 止盈止损单, against the broker stand-in, whose rb1905 price each test pins
 * (Broker.pin) so that a stop triggers when the test moves it there. The broker keeps positions and
 * orders for the JVM's life, so each test finds its rows by their own prices.
 */
@RunWith(RobolectricTestRunner.class)
public class Fragment_Jiaoyi_ChicangTest {
    /**
     * The DealTab that owns the trade activity; close releases it after each test.
     */
    private StandIn.DealTab tab;
    private TradeActivity activity;

    @BeforeClass
    public static void server() {
        // Runs once for the class, before any launch.
        StandIn.start();
    }

    /** Start data, the login (100001) and the panel on rb1905 at a pinned 3700. */
    @Before
    public void launch() throws Exception {
        StandIn.launchData();
        Broker.pin("rb1905", 3700);
        tab = new StandIn.DealTab();
        activity = tab.activity;
        tab.loggedIn("100001", "111111");
        click(R.id.image_jiaoyi_sousuo);
        // The search button starts an activity for a result; the test takes that intent and
        // answers it itself with request code 111 and the contract's name and id extras, which is
        // how the panel lands on rb1905.
        Intent search = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(search, 111, new Intent().putExtra("name", "螺纹1905").putExtra("id", "SCrb1905"));
        // The latest price may be shown as 3700 or 3700.0, so the pattern accepts both.
        waitFor("the quote at 3700", () -> text(activity, R.id.btn_pinzhong).equals("螺纹1905") && text(activity, R.id.tv1_jy).matches("3700(\\.0)?"));
    }

    @After
    public void close() {
        // tab stays null if launchData or the pin threw before it was built.
        if (tab != null) tab.close();
    }

    @Test
    public void stopLossOnAPositionIsListedPausedResumedModifiedAndDeleted() throws Exception {
        // The lots held after opening one more; later expectations use it because earlier tests
        // may have left lots on the same side.
        final int longs = open(R.id.ll_add, "多");
        Zhiying_zhisun_Activity stop = stopScreen("多");
        assertEquals("添加止损止盈", text(stop, R.id.tv_jiaoyi));
        assertEquals("卖平", text(stop, R.id.tv_bs));
        // the price field starts at the latest price, the lots at the position's
        assertEquals(text(activity, R.id.tv1_jy), text(stop, R.id.et1_jianpan_zhiyingzhisun1));
        assertEquals(String.valueOf(longs), text(stop, R.id.et2_jianpan_zhiyingzhisun1));
        set(stop, "3690", "1", "市价");
        waitFor("the toast", () -> "盈损单录入成功".equals(ShadowToast.getTextOfLatestToast()));

        No_to_targetprice_Activity list = stops();
        // The row as rows(list) joins it: name, status, kind, condition, order.
        String row = "螺纹1905|未触发|价格|<=3690.0|卖平，市价，1手";
        waitFor("the new row", () -> rows(list).contains(row));
        // Pressing the first button of an untriggered row pauses it, after which the same button
        // reads 激活 and a second press resumes the row.
        tap(list, "<=3690.0").findViewById(R.id.btn11_noto_price).performClick();
        waitFor("the pause", () -> rows(list).contains(row.replace("未触发", "暂停")));
        assertEquals("激活", ((TextView) tap(list, "<=3690.0").findViewById(R.id.btn11_noto_price)).getText().toString());
        tap(list, "<=3690.0").findViewById(R.id.btn11_noto_price).performClick();
        waitFor("the resume", () -> rows(list).contains(row));

        // The second button opens the modify screen, built here from the intent the list started.
        tap(list, "<=3690.0").findViewById(R.id.btn21_noto_prcie).performClick();
        Zhiying_zhisun_Activity modify = Robolectric.buildActivity(Zhiying_zhisun_Activity.class,
                next(list, Zhiying_zhisun_Activity.class)).setup().get();
        assertEquals("修改止损止盈", text(modify, R.id.tv_jiaoyi));
        assertEquals("卖平", text(modify, R.id.tv_bs));
        set(modify, "3680", "1", "对手价");
        // The old condition must also be gone, which shows the row was replaced rather than a
        // second one added.
        waitFor("the modified row", () -> rows(list).contains("螺纹1905|未触发|价格|<=3680.0|卖平，对手价，1手")
                && !rows(list).toString().contains("<=3690.0"));

        // The third button deletes the row.
        tap(list, "<=3680.0").findViewById(R.id.btn31_noto_price).performClick();
        waitFor("the delete", () -> !rows(list).toString().contains("<=3680.0"));
    }

    @Test
    public void stopLossTriggersAndClosesThePosition() throws Exception {
        final int longs = open(R.id.ll_add, "多");
        set(stopScreen("多"), "3694", String.valueOf(longs), "对手价");
        No_to_targetprice_Activity list = stops();
        waitFor("the new row", () -> rows(list).contains("螺纹1905|未触发|价格|<=3694.0|卖平，对手价，" + longs + "手"));
        // Moving the price to 3694 meets the condition <=3694, so the stop triggers and its close
        // order empties the long position.
        Broker.pin("rb1905", 3694);
        waitFor("the closed position", () -> held("多") == 0);

        // This button opens the list of triggered stops, read here through its own five cells.
        list.findViewById(R.id.image_jiaoyi_liebiao).performClick();
        Ok_to_targetprice_Activity done = Robolectric.buildActivity(Ok_to_targetprice_Activity.class,
                next(list, Ok_to_targetprice_Activity.class)).setup().get();
        waitFor("the triggered row", () -> rows(done.findViewById(R.id.listview2222), R.id.tv1_ok_targetprice, R.id.tv2_ok_targetprice,
                R.id.tv3_ok_targetprice, R.id.tv4_ok_targetprice, R.id.tv5_ok_targetprice)
                .contains("螺纹1905|发送成功|价格|<=3694.0|卖平，对手价，" + longs + "手"));
    }

    // ---- rules ----

    /**
     * The comparison follows the side and the kind: a long's stop-loss is '<=', its take-profit '>=',
     * a short's stop-loss '>=' (listed and logged so); a stop the price already meets is refused.
     */
    @Test
    public void comparisonFollowsTheSideAndTheKindAndAMetStopIsRefused() throws Exception {
        open(R.id.ll_add, "多");
        Zhiying_zhisun_Activity stop = stopScreen("多");
        // At the pinned 3700 a long's stop-loss of <=3710 is already met, so adding it brings up
        // the notice and the screen stays open.
        key(stop, R.id.et1_jianpan_zhiyingzhisun1, "3710");
        stop.findViewById(R.id.btn_add_ys).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("当前价格已满足触发条件，可能会导致止损单立即触发，请重新设置触发方式",
                ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
        assertFalse(stop.isFinishing());
        // Switching to take-profit relabels the add button; the same 3710 then becomes >=3710,
        // which 3700 does not meet, so set's add succeeds.
        stop.findViewById(R.id.tv2_add_ys).performClick();
        assertEquals("添加止盈单", text(stop, R.id.btn_add_ys));
        set(stop, "3710", "1", "对手价");

        // A short opened on the other button takes a 买平 stop-loss, listed as >=3711 and not met at
        // 3700.
        open(R.id.ll_suocang, "空");
        Zhiying_zhisun_Activity shortStop = stopScreen("空");
        assertEquals("买平", text(shortStop, R.id.tv_bs));
        set(shortStop, "3711", "1", "对手价");

        No_to_targetprice_Activity list = stops();
        waitFor("both rows", () -> rows(list).contains("螺纹1905|未触发|价格|>=3710.0|卖平，对手价，1手")
                && rows(list).contains("螺纹1905|未触发|价格|>=3711.0|买平，对手价，1手"));
        // All values in the "rizhi" preferences joined into one string; it is passed as the
        // assertion message so a failure prints the log.
        String log = MyApp.getContext().getSharedPreferences("rizhi", 0).getAll().values().toString();
        assertTrue(log, log.contains("条件单录入（rb1905，>=买平，3711，1手"));
    }

    /**
     * Status names follow the status char: of two stops that trigger on one tick for the whole
     * position, the first closes it ('5' 发送成功) and the broker refuses the second ('3' 已触发未送达).
     */
    @Test
    public void aTriggeredStopWhoseCloseIsRefusedIsListedUndelivered() throws Exception {
        // Both stops cover the whole position; pinning 3696 meets <=3697 and <=3696 on the same
        // tick, and only one close can succeed.
        final int longs = open(R.id.ll_add, "多");
        set(stopScreen("多"), "3697", String.valueOf(longs), "对手价");
        set(stopScreen("多"), "3696", String.valueOf(longs), "对手价");
        No_to_targetprice_Activity list = stops();
        waitFor("both rows", () -> rows(list).toString().contains("<=3697.0") && rows(list).toString().contains("<=3696.0"));
        Broker.pin("rb1905", 3696);
        waitFor("the closed position", () -> held("多") == 0);

        list.findViewById(R.id.image_jiaoyi_liebiao).performClick();
        Ok_to_targetprice_Activity done = Robolectric.buildActivity(Ok_to_targetprice_Activity.class,
                next(list, Ok_to_targetprice_Activity.class)).setup().get();
        waitFor("the triggered rows", () -> {
            // Only the status and condition cells are joined, e.g. "发送成功|<=3697.0".
            List<String> rows = rows(done.findViewById(R.id.listview2222), R.id.tv2_ok_targetprice, R.id.tv4_ok_targetprice);
            return rows.contains("发送成功|<=3697.0") && rows.contains("已触发未送达|<=3696.0");
        });
    }

    // ---- helpers ----

    /** Opens one lot on that side from the panel's button at the market price; returns the lots then held. */
    private int open(int button, String side) throws Exception {
        // The count before the open; the result assumes exactly one lot is added by one confirmed
        // order.
        final int before = held(side);
        click(button);
        // The order only goes out once the tip dialog is confirmed.
        tipDialog().findViewById(R.id.tip_dialog_comfirm).performClick();
        idle();
        waitFor("the position", () -> held(side) == before + 1);
        return before + 1;
    }

    /** Taps the rb1905 position row of that side and its 止盈止损. */
    private Zhiying_zhisun_Activity stopScreen(String side) throws Exception {
        ListView list = (ListView) activity.findViewById(R.id.recyclerview_chicang);
        // Index of the row whose name and side cells match; it is -1 if there is none, and the
        // next line then fails.
        int i = rows(list, R.id.tv1_chicang, R.id.tv2_chicang).indexOf("螺纹1905|" + side);
        // A fresh row view is built and item-clicked so the row expands, then its 止盈止损 entry is
        // clicked on that same view.
        View row = list.getAdapter().getView(i, null, list);
        list.performItemClick(row, i, 0);
        idle();
        row.findViewById(R.id.tv_zhiying_zhisun).performClick();
        Zhiying_zhisun_Activity stop = Robolectric.buildActivity(Zhiying_zhisun_Activity.class,
                next(activity, Zhiying_zhisun_Activity.class)).setup().get();
        idle();
        return stop;
    }

    /** Keys in the trigger price and lots, picks the order price on PopWindow_weituojia and adds. */
    private static void set(Zhiying_zhisun_Activity stop, String price, String lots, String orderPrice) {
        key(stop, R.id.et1_jianpan_zhiyingzhisun1, price);
        key(stop, R.id.et2_jianpan_zhiyingzhisun1, lots);
        // This label opens a popup of order-price choices; the loop clicks the child whose text
        // equals orderPrice, and if none matches the next assertion fails.
        stop.findViewById(R.id.tv3_jianpan_zy).performClick();
        ViewGroup choices = (ViewGroup) popup().getContentView().findViewById(R.id.ll_weituojia);
        for (int i = 0; i < choices.getChildCount(); i++) {
            if (((TextView) choices.getChildAt(i)).getText().toString().equals(orderPrice)) {
                choices.getChildAt(i).performClick();
            }
        }
        assertEquals(orderPrice, text(stop, R.id.tv3_jianpan_zy));
        stop.findViewById(R.id.btn_add_ys).performClick();
        // The add closes the screen only when the stop is accepted; a refused stop keeps it open,
        // as the comparison test checks.
        assertTrue(stop.isFinishing());
        idle();
    }

    /** Touches the field (its keypad opens), deletes from the end, keys the value in and confirms. */
    private static void key(Activity screen, int id, String value) {
        EditText field = (EditText) screen.findViewById(id);
        // The keypad opens on touch, so a down and up pair at (1,1) is dispatched instead of a
        // click.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // The main looper is advanced 600 ms before the latest popup is taken as the keypad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        View keypad = popup().getContentView();
        // With the cursor at the end each delete removes the last character; at most 20 presses
        // keep the loop bounded if delete stops working.
        field.setSelection(field.length());
        for (int i = 0; i < 20 && field.length() > 0; i++) {
            keypad.findViewById(R.id.soft_keyboard_btn_delete).performClick();
        }
        for (char c : value.toCharArray()) {
            // Keys are found by a tag holding the character's code in decimal, e.g. '3' → "51" and
            // '.' → "46".
            keypad.findViewWithTag(String.valueOf((int) c)).performClick();
        }
        keypad.findViewById(R.id.soft_keyboard_btn_confirm).performClick();
        // The confirmed field must hold exactly the keyed value, which proves the deletes emptied
        // it first.
        assertEquals(value, field.getText().toString());
    }

    /** The side menu's 止盈止损单. */
    private No_to_targetprice_Activity stops() throws Exception {
        // The side-menu entry starts the untriggered-stops screen, which is built here from the
        // intent it started.
        click(R.id.ll2_celan);
        No_to_targetprice_Activity list = Robolectric.buildActivity(No_to_targetprice_Activity.class,
                next(activity, No_to_targetprice_Activity.class)).setup().get();
        idle();
        return list;
    }

    /** The untriggered stops: name|status|kind|condition|order. */
    private static List<String> rows(No_to_targetprice_Activity list) {
        return rows(list.findViewById(R.id.listview_noys), R.id.tv1_Noto_targetPrice, R.id.tv2_Noto_targetPrice,
                R.id.tv3_Noto_targetPrice, R.id.tv4_Noto_targetPrice, R.id.tv5_Noto_targetPrice);
    }

    /** Taps the row whose condition is that text (it opens its buttons) and returns the row. */
    private static View tap(No_to_targetprice_Activity list, String condition) {
        ListView view = (ListView) list.findViewById(R.id.listview_noys);
        int i = 0;
        // Walks the joined rows until one holds the condition between pipes; it throws
        // IndexOutOfBounds when no row matches.
        while (!rows(list).get(i).contains("|" + condition + "|")) {
            i++;
        }
        view.performItemClick(view.getAdapter().getView(i, null, view), i, 0);
        idle();
        // A new view is built after the click so its buttons show the row's state after it
        // expanded.
        return view.getAdapter().getView(i, null, view);
    }

    private static List<String> rows(View listView, int... cells) {
        ListView list = (ListView) listView;
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        // Footer views are left out of the count; rows are built fresh from the adapter, so the
        // laid-out state of the list does not matter.
        for (int i = 0; i < adapter.getCount() - list.getFooterViewsCount(); i++) {
            View row = adapter.getView(i, null, list);
            StringBuilder b = new StringBuilder();
            for (int id : cells) {
                // A pipe goes only between cells, e.g. "螺纹1905", "多", "2" → "螺纹1905|多|2".
                b.append(b.length() == 0 ? "" : "|").append(((TextView) row.findViewById(id)).getText());
            }
            rows.add(b.toString());
        }
        return rows;
    }

    /** rb1905 lots held on that side, from the panel's positions. */
    private int held(String side) {
        for (String row : rows(activity.findViewById(R.id.recyclerview_chicang), R.id.tv1_chicang, R.id.tv2_chicang, R.id.tv3_chicang)) {
            if (row.startsWith("螺纹1905|" + side + "|")) {
                // The third cell is parsed as the lots held.
                return Integer.parseInt(row.split("\\|")[2]);
            }
        }
        // No row for that side counts as zero, which is how a closed position is detected.
        return 0;
    }

    /** The latest TipDialog still showing. */
    private static Dialog tipDialog() {
        // Keeps the last showing dialog with a confirm button, or null if none shows.
        Dialog tip = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.tip_dialog_comfirm) != null) {
                tip = d;
            }
        }
        return tip;
    }

    private static PopupWindow popup() {
        // The most recent popup window of the application, used both for the keypad and for the
        // order-price choices.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
