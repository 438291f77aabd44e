/*
 * Exercises TradeActivity against StandIn's broker: login and company choice, quotes and keypads,
 * order buttons, reverse, close-all, cancel, modify, the four lists, fund refresh and logout. Each
 * test opens a StandIn.DealTab through openDealTab or loggedIn, and close releases it after the
 * test. Broker answers arrive asynchronously, so conditions are polled with waitFor. The helpers
 * read what the screen shows: list rows are flattened into strings such as "name|side|lots", which
 * held, row and the assertions then parse or compare. Investor 100001's positions persist between
 * tests, so trading tests compare against counts taken before they act.
 */
package com.jalvovex.jinyinbao.ui.activity.trade;

import static com.jalvovex.jinyinbao.StandIn.idle;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.trade.BankToFutureManger;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Activity_gaidan;
import com.jalvovex.jinyinbao.ui.Activity_sousuo;
import com.jalvovex.jinyinbao.ui.QuerenZhangDanActivity;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zijinxiangqing;
import com.jalvovex.jinyinbao.user.LanlaLixAccountManager;

import org.greenrobot.eventbus.EventBus;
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

import java.text.DecimalFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Broker login, the trade panel, orders, cancels, positions and logout, from the deal tab
 * (MainActivity's tab 2 starts TradeActivity) against the broker stand-in. The broker keeps its accounts
 * for the JVM's life, so the trading tests (investor 100001) check what their own actions change;
 * 100002 is never traded.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeActivityTest {
    /**
     * Null until openDealTab runs; the null check in close keeps a test that fails before opening
     * from throwing again.
     */
    private StandIn.DealTab tab;
    /**
     * The tab's TradeActivity, on which text, click and touch look up views.
     */
    private TradeActivity activity;

    @BeforeClass
    public static void server() {
        StandIn.start();
    }

    @Before
    public void launch() throws Exception {
        StandIn.launchData();
    }

    @After
    public void close() {
        if (tab != null) tab.close();
    }

    @Test
    public void loginPicksTheCompanyAndShowsTheBrokersRefusal() throws Exception {
        openDealTab();
        assertEquals("模拟期货", text(R.id.tv_login_company));
        // The company picker is started for a result; the test builds it itself, taps its second
        // row and hands the result back.
        click(R.id.layout_login_company);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        LoginChoiceCompanyActivity choice = Robolectric.buildActivity(LoginChoiceCompanyActivity.class, pick).setup().get();
        ((RecyclerView) choice.findViewById(R.id.recyclerview_company)).getChildAt(1).performClick();
        shadowOf(activity).receiveResult(pick, shadowOf(choice).getResultCode(), shadowOf(choice).getResultIntent());
        assertEquals("测试期货", text(R.id.tv_login_company));

        // Password "000000" is refused, so a toast shows and the account stays logged out.
        StandIn.brokerLogin(activity, "100001", "000000");
        waitFor("the refusal", () -> "不合法的登录：用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(LanlaLixAccountManager.getInstance().isLogin());

        StandIn.brokerLogin(activity, "100001", "111111");
        // The panel counts as shown once TradeFragment.isCreate is 1 and the account view exists.
        waitFor("the trade panel", () -> TradeFragment.isCreate == 1 && activity.findViewById(R.id.tv2_jiaoyi) != null);
        assertEquals("100001", text(R.id.tv2_jiaoyi));
        assertEquals("测试期货", text(R.id.tv_jiaoyi));
        // Picking 测试期货 earlier sets the broker id used for the login to "8888".
        assertEquals("8888", TradeCompanyManager.BrokerID);
        assertNotNull("the fund (COS) API", LanlaLixCtradeASpiWrapper.getCksCosApi());
        // the first login of an account offers to change the password
        assertEquals("首次登录，为了账户安全，建议修改交易密码", dialogText());
    }

    /** A statement not yet confirmed for the trading day opens for confirmation after the login. */
    @Test
    public void settlementStatementIsShownUntilConfirmed() throws Exception {
        // 100002 is never traded, so its unconfirmed statement is the only thing this test
        // changes.
        loggedIn("100002", "123456");
        waitFor("the statement screen", () -> next(QuerenZhangDanActivity.class) != null);
        QuerenZhangDanActivity q = Robolectric.buildActivity(QuerenZhangDanActivity.class, next(QuerenZhangDanActivity.class)).setup().get();
        String statement = ((TextView) q.findViewById(R.id.tv_zhangdan_content)).getText().toString();
        assertTrue(statement, statement.startsWith("交易结算单") && statement.contains("客户号: 100002"));
        q.findViewById(R.id.btn_zhangdan_confirm).performClick();
        assertTrue(q.isFinishing());
        // Closes the tab and logs in again; once the statement is confirmed, no statement screen
        // may start.
        close();
        loggedIn("100002", "123456");
        // A fixed pause, since waitFor cannot wait for something not to happen.
        Thread.sleep(1000);
        idle();
        assertNull(next(QuerenZhangDanActivity.class));
    }

    @Test
    public void panelShowsQuotesAccountAndLotsKeypad() throws Exception {
        loggedIn("100002", "123456");
        // Funds of 300000 and 0% risk hold only because 100002 holds no positions.
        assertEquals("300000", text(R.id.tv2));
        assertEquals("300000", text(R.id.tv4_jiaoyi));
        assertEquals("0%", text(R.id.tv6_jiaoyi));
        choose("豆粕1905", "DCm1905");
        double bid = Double.parseDouble(text(R.id.tv5_jy)), ask = Double.parseDouble(text(R.id.tv3_jy));
        // Taken from tv5_jy as bid and tv3_jy as ask, the quote must put the ask one unit above
        // the bid.
        assertEquals(bid + 1, ask, 1e-9);
        assertTrue(text(R.id.tv1_jy).length() > 0);
        // a locked contract cannot be changed: search does not open
        next(Activity_sousuo.class);
        click(R.id.image_jiaoyi_suoding);
        click(R.id.image_jiaoyi_sousuo);
        assertNull(next(Activity_sousuo.class));

        // The lots keypad's title shows the max open lots, so the keypad is opened only after the
        // limit for m1905 is known.
        waitFor("the max lots", () -> NormalVarietytManager.heyueMaxOpenNumber.containsKey("m1905"));
        touch(R.id.et1_jiaoyi);
        View keypad = popup().getContentView();
        String title = ((TextView) keypad.findViewById(R.id.tv_head_jianpan)).getText().toString();
        // The regex accepts a positive count without leading zeros, such as 12.
        assertTrue(title, title.matches("手数（最大可开仓手数：[1-9][0-9]*）"));
        // Delete and then 3 must leave exactly "3" in the lots field.
        keypad.findViewById(R.id.soft_keyboard_btn_delete).performClick();
        keypad.findViewById(R.id.soft_keyboard_btn_3).performClick();
        assertEquals("3", text(R.id.et1_jiaoyi));
    }

    @Test
    public void orderButtonsSendConfirmedOrdersThatFillAndAreLogged() throws Exception {
        loggedIn("100001", "111111");
        choose("螺纹1905", "SCrb1905");
        priceType("市价");// on this exchange: a limit order at the day's limit price
        // Counts are taken first because earlier tests may have left positions on this contract.
        final int longs = held("螺纹1905", "多"), shorts = held("螺纹1905", "空");
        lots("2");
        click(R.id.ll_add);
        // The confirm text joins name, the buy button's price, the direction and the lots.
        assertEquals("螺纹1905，" + text(R.id.tv_add) + "，买开，2手", dialogText());
        confirm();
        waitFor("the buy-open", () -> held("螺纹1905", "多") == longs + 2);
        click(R.id.ll_suocang);
        assertEquals("螺纹1905，" + text(R.id.tv_suo) + "，卖开，2手", dialogText());
        confirm();
        waitFor("the sell-open", () -> held("螺纹1905", "空") == shorts + 2);
        // a lock asked for on the long's row and cancelled leaves the close on the long
        tapRow("螺纹1905", "多");
        click(R.id.ll_suocang);
        tipDialog().findViewById(R.id.tip_dialog_cancel).performClick();
        priceType("市价");
        lots("2");
        // the close button closes the long first
        click(R.id.ll_pingcang);
        confirm();
        // Closing 2 lots brings the longs back to their starting count while the shorts keep their
        // extra 2.
        waitFor("the close", () -> held("螺纹1905", "多") == longs);
        assertEquals(shorts + 2, held("螺纹1905", "空"));
        // Fills read as name|kind|lots; the row layout reuses the position cell ids.
        List<String> fills = recyclerRows(R.id.recyclerview_chengjiao, R.id.tv1_chicang, R.id.tv2_chicang, R.id.tv4_chicang);
        assertTrue(fills.toString(), fills.containsAll(Arrays.asList("螺纹1905|买开|2", "螺纹1905|卖开|2", "螺纹1905|卖平|2")));
        // The log writes the price as a float, so a button price of 3650 appears as 3650.0.
        assertTrue(log(), log().contains("委托发出(螺纹1905,买开," + Float.valueOf(text(R.id.tv_add)) + ")"));
        assertTrue(log(), log().contains("成交(螺纹1905,卖平,"));
    }

    @Test
    public void reverseClosesTheLotsAndOpensThemOnTheOtherSide() throws Exception {
        loggedIn("100001", "111111");
        choose("沪铜1905", "SCcu1905");
        priceType("市价");
        final int shorts = held("沪铜1905", "空");
        lots("2");
        click(R.id.ll_add);
        confirm();
        // At least 2, since longs from earlier tests may already exist; the total after the fill
        // is what the reverse acts on.
        waitFor("the long", () -> held("沪铜1905", "多") >= 2);
        final int longs = held("沪铜1905", "多");
        View row = tapRow("沪铜1905", "多");
        row.findViewById(R.id.tv_fanshou).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // The question names every available long lot as the amount to reverse.
        assertEquals("确认对当前可用持仓（" + longs + "）手进行反手操作？", ((TextView) ask.findViewById(R.id.tv_alert_fanshou)).getText().toString());
        ask.findViewById(R.id.button2_alert_fanshou).performClick();
        // For example 3 longs and 1 short become 0 longs and 4 shorts.
        waitFor("the reversed position", () -> held("沪铜1905", "多") == 0 && held("沪铜1905", "空") == shorts + longs);
    }

    @Test
    public void closeAllClosesEveryPositionAndKeepsOpeningOrders() throws Exception {
        loggedIn("100001", "111111");
        choose("豆粕1905", "DCm1905");
        priceType("市价");
        // No lots are typed here, so whatever the lots field holds is sent; the test only needs
        // some position.
        click(R.id.ll_add);
        confirm();
        waitFor("the position", () -> held("豆粕1905", "多") > 0);
        final String price = placeWorkingBuy();
        ListView list = (ListView) activity.findViewById(R.id.recyclerview_chicang);
        // The close-all controls live in the list's footer, which is the adapter's last position.
        View footer = list.getAdapter().getView(list.getCount() - 1, null, list);
        footer.findViewById(R.id.ll_qingcang).performClick();
        footer.findViewById(R.id.tv_qingcang_clear).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button2_alert_pingcang).performClick();
        // only close orders are cancelled: the working buy-open order stays
        waitFor("no positions", () -> positions().isEmpty());
        assertTrue(guadan().toString(), guadan().contains("豆粕1905|买开|" + price + "|1|1"));
        // cancelled here, so that later tests meet only their own working orders
        TextView cancel = (TextView) tapGuadan(price).findViewById(R.id.tv_chedan);
        cancel.performClick();
        cancel.performClick();
        waitFor("the cancel", () -> !guadan().contains("豆粕1905|买开|" + price + "|1|1"));
    }

    @Test
    public void cancelTakesTwoTapsAndRemovesTheWorkingOrder() throws Exception {
        loggedIn("100001", "111111");
        choose("豆粕1905", "DCm1905");
        final String price = placeWorkingBuy();
        View row = tapGuadan(price);
        TextView cancel = (TextView) row.findViewById(R.id.tv_chedan);
        cancel.performClick();
        // After the first tap the button asks for confirmation instead of cancelling.
        assertEquals("确认撤单？", cancel.getText().toString());
        cancel.performClick();
        // a cancelled order leaves the working orders and the entrusts (委托 lists the live ones)
        waitFor("the cancel", () -> !guadan().contains("豆粕1905|买开|" + price + "|1|1")
                && !entrusts().contains("豆粕1905|未成交|买开|" + price + "|1|0"));
    }

    @Test
    public void modifyReplacesTheWorkingOrderWithTheNewPriceAndLots() throws Exception {
        loggedIn("100001", "111111");
        choose("豆粕1905", "DCm1905");
        final String price = placeWorkingBuy();
        tapGuadan(price).findViewById(R.id.tv_gaijia).performClick();
        Activity_gaidan gaidan = Robolectric.buildActivity(Activity_gaidan.class, next(Activity_gaidan.class)).setup().get();
        // One below the old price, for example 3400 becomes 3399.
        final String lower = String.valueOf(Integer.parseInt(price) - 1);
        ((EditText) gaidan.findViewById(R.id.et_gaidan_price)).setText(lower);
        ((EditText) gaidan.findViewById(R.id.et_gaidan_shoushu)).setText("3");
        gaidan.findViewById(R.id.btn_gaidan_confirm).performClick();
        confirm();
        // The replacement shows the new price, 3 lots and 3 left.
        waitFor("the new order", () -> guadan().contains("豆粕1905|买开|" + lower + "|3|3"));
        assertFalse(guadan().contains("豆粕1905|买开|" + price + "|1|1"));
    }

    @Test
    public void listsShowPositionsOrdersEntrustsAndFillsAndRefreshReadsFundsAgain() throws Exception {
        loggedIn("100001", "111111");
        choose("甲醇1905", "ZCMA1905");
        priceType("市价");
        click(R.id.ll_add);
        confirm();
        waitFor("the position", () -> held("甲醇1905", "多") > 0);
        final String price = placeWorkingBuy();
        // The filled market order is listed with 市价 in the price column, the working one with its
        // number.
        waitFor("all four lists", () -> guadan().contains("甲醇1905|买开|" + price + "|1|1")
                && entrusts().contains("甲醇1905|全部成交|买开|市价|1|1") && entrusts().contains("甲醇1905|未成交|买开|" + price + "|1|0")
                && recyclerRows(R.id.recyclerview_chengjiao, R.id.tv1_chicang, R.id.tv2_chicang, R.id.tv4_chicang).contains("甲醇1905|买开|1"));
        // a transfer changes the funds without a notice to the panel; refresh reads them again
        final double deposits = funds().getChurujin();
        // A bank-to-futures transfer of 1000 made through BankToFutureManger, not through the
        // panel.
        BankToFutureManger.reqFromBankToFutureByFuture("1", "6225880123456789012", "222222", "333333", "1000", 10003);
        waitFor("the transfer", () -> log().contains("银行转期货成功，1000"));
        // The funds event still shows the old deposits because nothing notified the panel.
        assertEquals(deposits, funds().getChurujin(), 0.001);
        click(R.id.image_jiaoyi_shuaxin);
        // Exactly 1000 more than before, e.g. 5000 becomes 6000.
        waitFor("the new funds", () -> funds().getChurujin() == deposits + 1000);
    }

    @Test
    public void logoutReturnsToTheLoginScreen() throws Exception {
        loggedIn("100001", "111111");
        click(R.id.rl_tuichu);
        assertEquals("确定退出交易系统吗?", dialogText());
        confirm();
        // Polls until the login button is back on screen.
        waitFor("the login screen", () -> activity.findViewById(R.id.btn_trade_login) != null && activity.findViewById(R.id.btn_trade_login).isShown());
        assertFalse(LanlaLixAccountManager.getInstance().isLogin());
        assertNull("the market-data API is released", LanlaLixCtradeASpiWrapper.getCThostFtdcMdApi());
        // The account field keeps the number that was logged in.
        assertEquals("100001", text(R.id.et_login_account));
    }

    // ---- rules ----

    /** The price keypad's types fill the buy, sell and close buttons from the quote. */
    @Test
    public void priceTypeChoosesTheButtonPrices() throws Exception {
        loggedIn("100001", "111111");
        choose("豆粕1905", "DCm1905");
        // The keypad title is kept to check the limit prices once 市价 fills the buttons.
        String limits = priceType("排队价");
        assertEquals(text(R.id.tv3_jy), text(R.id.tv_add));
        assertEquals(text(R.id.tv5_jy), text(R.id.tv_suo));
        priceType("超价");
        // For 豆粕 the tick is 1, so 超价 buys one above tv3_jy and sells one below tv5_jy.
        assertEquals(number(R.id.tv3_jy) + 1, number(R.id.tv_add), 1e-9);
        assertEquals(number(R.id.tv5_jy) - 1, number(R.id.tv_suo), 1e-9);
        priceType("最新价");
        assertEquals(text(R.id.tv1_jy), text(R.id.tv_add));
        assertEquals(text(R.id.tv1_jy), text(R.id.tv_ping));
        priceType("市价");
        // 市价 puts the limit-up price on the buy button and the limit-down price on the sell
        // button, and the title ends with both.
        assertTrue(limits, limits.endsWith("，涨停" + text(R.id.tv_add) + "，跌停" + text(R.id.tv_suo)));
        // digits keyed on the price keypad replace the type's name
        touch(R.id.et2_jiaoyi);
        View keypad = popup().getContentView();
        keypad.findViewById(R.id.soft_keyboard_btn_2).performClick();
        keypad.findViewById(R.id.soft_keyboard_btn_5).performClick();
        assertEquals("25", text(R.id.et2_jiaoyi));
        keypad.findViewById(R.id.soft_keyboard_btn_confirm).performClick();
        ((EditText) activity.findViewById(R.id.et2_jiaoyi)).setText("2500");
        idle();
        assertEquals("2500", text(R.id.tv_add));
        assertEquals("2500", text(R.id.tv_ping));
        // 超价 keeps a two-decimal tick's decimals (沪金: 0.05)
        choose("沪金1906", "SCau1906");
        priceType("超价");
        // Here a tick of 0.05 is added and subtracted, so decimals must survive.
        assertEquals(number(R.id.tv3_jy) + 0.05, number(R.id.tv_add), 1e-9);
        assertEquals(number(R.id.tv5_jy) - 0.05, number(R.id.tv_suo), 1e-9);
    }

    /** 市价 is a market order where the exchange takes one, else a limit order at the limit price. */
    @Test
    public void marketPriceIsAMarketOrderOnlyWhereTheExchangeTakesOne() throws Exception {
        loggedIn("100001", "111111");
        choose("白糖1905", "ZCSR1905");
        priceType("市价");
        click(R.id.ll_add);
        confirm();
        // This contract takes a market order, so the entrust shows 市价.
        waitFor("the market order", () -> entrusts().contains("白糖1905|全部成交|买开|市价|1|1"));
        choose("沪金1906", "SCau1906");
        priceType("市价");
        final String limitUp = text(R.id.tv_add);
        click(R.id.ll_add);
        confirm();
        // The limit-up price is formatted with "0.###", so 3650.00 is expected as 3650.
        waitFor("the limit order", () -> entrusts().contains("沪金1906|全部成交|买开|" + new DecimalFormat("0.###").format(Double.parseDouble(limitUp)) + "|1|1"));
    }

    /** The floating P/L of each position row follows the quotes: (last - open) x lots x multiplier. */
    @Test
    public void floatingProfitOfAPositionFollowsTheQuote() throws Exception {
        loggedIn("100001", "111111");
        choose("铁矿石1905", "DCi1905");
        priceType("市价");
        click(R.id.ll_add);
        confirm();
        click(R.id.ll_suocang);
        confirm();
        waitFor("both sides", () -> held("铁矿石1905", "多") > 0 && held("铁矿石1905", "空") > 0);
        final String seen = text(R.id.tv1_jy);
        // Waits for a later quote so the P/L is checked against a price that came in after the
        // fills.
        waitFor("a new quote", () -> !text(R.id.tv1_jy).equals(seen));
        double last = number(R.id.tv1_jy);
        for (String side : new String[]{"多", "空"}) {
            String[] row = row("铁矿石1905", side).split("\\|");
            double open = Double.parseDouble(row[4]);
            // For example, a long of 2 lots opened at 600 with the last price at 610 gives 10 x 2
            // x 100 = 2000; the 100 is this contract's multiplier, as the test assumes.
            double expected = ("多".equals(side) ? last - open : open - last) * Integer.parseInt(row[2]) * 100;
            // "#.##" drops trailing zeros, matching how the row prints the P/L.
            assertEquals(side, new DecimalFormat("#.##").format(expected), row[5]);
        }
    }

    // ---- helpers ----

    private void openDealTab() {
        tab = new StandIn.DealTab();
        activity = tab.activity;
    }

    private void loggedIn(String account, String password) throws Exception {
        openDealTab();
        tab.loggedIn(account, password);
    }

    /** Picks a contract through the search screen's answer. */
    private void choose(String name, String id) throws Exception {
        // The search screen is never built; its answer, result code 111 with name and id extras,
        // is fed straight back.
        click(R.id.image_jiaoyi_sousuo);
        Intent search = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(search, 111, new Intent().putExtra("name", name).putExtra("id", id));
        // Ready once the contract name shows and the buy button holds a number.
        waitFor("a quote of " + name, () -> text(R.id.btn_pinzhong).equals(name) && text(R.id.tv_add).matches("[0-9.]+"));
    }

    /** Touches the price field and picks a type on the price keypad; returns the keypad's title. */
    private String priceType(String type) {
        touch(R.id.et2_jiaoyi);
        View keypad = popup().getContentView();
        String title = ((TextView) keypad.findViewById(R.id.tv_kb_et2)).getText().toString();
        // Clicks every button labelled with the type; if none matches, the assertion below fails.
        for (int id : new int[]{R.id.btn_paidui, R.id.btn_duishou, R.id.btn_shijia, R.id.btn_zuixin, R.id.btn_chaojia}) {
            if (((TextView) keypad.findViewById(id)).getText().toString().equals(type)) {
                keypad.findViewById(id).performClick();
            }
        }
        keypad.findViewById(R.id.soft_keyboard_btn_confirm).performClick();
        idle();
        assertEquals(type, text(R.id.et2_jiaoyi));
        return title;
    }

    private void lots(String lots) {
        ((EditText) activity.findViewById(R.id.et1_jiaoyi)).setText(lots);
    }

    /** A buy limit order 20 ticks under the bid, which stays working; returns its price. */
    private String placeWorkingBuy() throws Exception {
        // Bid minus 20 ticks, both truncated to int; a bid of 3450 with tick 1 gives 3430.
        final String price = String.valueOf((int) number(R.id.tv5_jy) - 20 * (int) tick());
        ((EditText) activity.findViewById(R.id.et2_jiaoyi)).setText(price);
        lots("1");
        idle();
        click(R.id.ll_add);
        confirm();
        waitFor("the working order", () -> guadan().contains(text(R.id.btn_pinzhong) + "|买开|" + price + "|1|1"));
        return price;
    }

    private double tick() {
        // Digits are removed from the contract code, so a code like m1905 becomes m before the
        // variety lookup.
        String code = TradeFragment.getEnHeyueCodeFromChAll(text(R.id.btn_pinzhong)).replaceAll("[0-9]", "");
        return Double.parseDouble(NormalVarietytManager.getNormalVarietyFromMap(code).getMinPrice());
    }

    /** 持仓 rows: name|side|lots|new price|open price|floating P/L. */
    private List<String> positions() {
        return listRows(R.id.recyclerview_chicang, R.id.tv1_chicang, R.id.tv2_chicang, R.id.tv3_chicang,
                R.id.tv4_chicang, R.id.tv5_chicang, R.id.tv6_chicang);
    }

    /**
     * The first row whose name and side match, or null.
     */
    private String row(String name, String side) {
        for (String row : positions()) {
            if (row.startsWith(name + "|" + side + "|")) {
                return row;
            }
        }
        return null;
    }

    /**
     * Lots sit in the third cell; no row counts as 0.
     */
    private int held(String name, String side) {
        String row = row(name, side);
        return row == null ? 0 : Integer.parseInt(row.split("\\|")[2]);
    }

    /** Taps the position row and returns its view. */
    private View tapRow(String name, String side) {
        int i = positions().indexOf(row(name, side));
        return tap(R.id.recyclerview_chicang, i);
    }

    /** 挂单 rows: name|kind|price|lots|lots left. */
    private List<String> guadan() {
        return listRows(R.id.recyclerview_guadan, R.id.tv1_guadan, R.id.tv2_guadan, R.id.tv3_guadan, R.id.tv4_guadan, R.id.tv5_guadan);
    }

    private View tapGuadan(String price) {
        // Fails with the full list if the order is not shown.
        int i = guadan().indexOf(text(R.id.btn_pinzhong) + "|买开|" + price + "|1|1");
        assertTrue(guadan().toString(), i >= 0);
        return tap(R.id.recyclerview_guadan, i);
    }

    /** 委托 rows: name|status|kind|price|lots|traded. */
    private List<String> entrusts() {
        return recyclerRows(R.id.recyclerview_weituo, R.id.tv1_weituo, R.id.tv2_weituo, R.id.tv3_weituo, R.id.tv4_weituo,
                R.id.tv5_weituo, R.id.tv6_weituo);
    }

    /**
     * Builds the row from the adapter rather than reading the laid-out child, clicks it as a list
     * item and returns it, so the caller can click the buttons getView set up.
     */
    private View tap(int listId, int i) {
        ListView list = (ListView) activity.findViewById(listId);
        View row = list.getAdapter().getView(i, null, list);
        list.performItemClick(row, i, 0);
        idle();
        return row;
    }

    private List<String> listRows(int listId, int... cells) {
        ListView list = (ListView) activity.findViewById(listId);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        // Footer views are left out, so the close-all footer is not read as a row.
        for (int i = 0; i < adapter.getCount() - list.getFooterViewsCount(); i++) {
            rows.add(cells(adapter.getView(i, null, list), cells));
        }
        return rows;
    }

    private List<String> recyclerRows(int listId, int... cells) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creates and binds a fresh holder for each item, so rows that are not laid out are
            // read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(cells(holder.itemView, cells));
        }
        return rows;
    }

    private static String cells(View row, int... cells) {
        StringBuilder b = new StringBuilder();
        for (int id : cells) {
            // Cells are joined with "|" and nothing comes before the first.
            b.append(b.length() == 0 ? "" : "|").append(((TextView) row.findViewById(id)).getText());
        }
        return b.toString();
    }

    /** The trade log (交易日志) entries. */
    private static String log() {
        // All values of the "rizhi" preferences as one list string; callers search it for
        // substrings.
        return MyApp.getContext().getSharedPreferences("rizhi", 0).getAll().values().toString();
    }

    private static MessageEvent_zijinxiangqing funds() {
        // The latest sticky funds event; null if none has been posted.
        return EventBus.getDefault().getStickyEvent(MessageEvent_zijinxiangqing.class);
    }

    private double number(int id) {
        return Double.parseDouble(text(id));
    }

    /** Confirms the TipDialog on screen. */
    private static void confirm() {
        tipDialog().findViewById(R.id.tip_dialog_comfirm).performClick();
        idle();
    }

    private Intent next(Class<?> screen) {
        return StandIn.next(activity, screen);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** A tap: the keypads open on the touch down, the caret goes to the end 500 ms after it. */
    private void touch(int id) {
        View field = activity.findViewById(id);
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // 600 ms covers the 500 ms caret delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String dialogText() {
        return ((TextView) tipDialog().findViewById(R.id.tip_dialog_content)).getText().toString();
    }

    /** The latest TipDialog still showing. */
    private static Dialog tipDialog() {
        // Keeps the last match in shown order; null if no TipDialog is showing.
        Dialog tip = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.tip_dialog_comfirm) != null) {
                tip = d;
            }
        }
        return tip;
    }
}
