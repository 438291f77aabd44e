/*
 * Drives the trade panel's side-menu screens against the broker behind StandIn: default lots,
 * default price type, bank transfers and their refusals, day and month statements, funds detail,
 * password changes, the trade log and the monitoring site. Each test logs in through a
 * StandIn.DealTab, then opens each screen with menu, which records its controller so close tears
 * it down. Broker state lasts for the JVM's life, so a test reads a balance or a count first and
 * checks only the change its own action makes.
 */
package com.jalvovex.jinyinbao.ui;

import static com.jalvovex.jinyinbao.StandIn.idle;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.ui.activity.trade.PriceTypeSettingActiity;
import com.jalvovex.jinyinbao.ui.activity.trade.ShoushuSettingsActiity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.YinQiZhuanZhangActivity;
import com.jalvovex.jinyinbao.ui.widget.WheelView;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The services of the trade panel's side menu after a broker login (the deal
 * tab of MainActivity starts TradeActivity), against the broker stand-in. The broker keeps its
 * accounts for the JVM's life: 100001 is used only by the password test, the others use 100002 and
 * check what their own actions change.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeFragmentTest {
    /**
     * Today as yyyyMMdd in local time, fixed when the class loads, compared with the trade day the
     * broker reports.
     */
    private static final String TODAY = new SimpleDateFormat("yyyyMMdd").format(new Date());
    private StandIn.DealTab tab;
    private TradeActivity activity;
    /**
     * Controllers built by menu, destroyed in close after each test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();

    @BeforeClass
    public static void server() {
        // One server serves the whole class, which is why its accounts carry state from test to
        // test.
        StandIn.start();
    }

    @Before
    public void launch() throws Exception {
        StandIn.launchData();
    }

    @After
    public void close() {
        for (ActivityController<?> c : screens) {
            c.pause().stop().destroy();
        }
        screens.clear();
        // tab is null when a test failed before logging in.
        if (tab != null) tab.close();
    }

    @Test
    public void defaultLotsOfAVarietyFillTheNextOrder() throws Exception {
        loggedIn("100002", "123456");
        ShoushuSettingsActiity settings = menu(R.id.menu_shoushu, ShoushuSettingsActiity.class);
        ListView list = (ListView) settings.findViewById(R.id.listview);
        ((EditText) row(list, R.id.tv_shoushu_settings, "螺纹").findViewById(R.id.edittext_shoushu_settings)).setText("3");
        settings.finish();
        choose("螺纹1905", "SCrb1905");
        assertEquals("3", text(R.id.et1_jiaoyi));
        // Lots held before the order, so the wait checks only the 3 this order adds.
        final int held = held("螺纹1905");
        click(R.id.ll_add);
        // The buy button must ask to confirm 买开 with 3 lots.
        assertTrue(dialogText(), dialogText().endsWith("买开，3手"));
        confirm();
        waitFor("the 3 lots", () -> held("螺纹1905") == held + 3);
        // a variety without a setting keeps one lot
        choose("沪铜1905", "SCcu1905");
        assertEquals("1", text(R.id.et1_jiaoyi));
    }

    @Test
    public void defaultPriceTypeIsThePanelsNextPriceType() throws Exception {
        loggedIn("100002", "123456");
        PriceTypeSettingActiity settings = menu(R.id.menu_price_type, PriceTypeSettingActiity.class);
        q.rorbin.verticaltablayout.VerticalTabLayout tabs = settings.findViewById(R.id.verticaltablayout);
        // The price type must start at 对手价; tab 3 is expected to be 最新价.
        assertEquals("对手价", tabs.getTabAt(tabs.getSelectedTabPosition()).getTitle().getContent());
        tabs.getTabAt(3).performClick();
        settings.finish();
        choose("豆粕1905", "DCm1905");
        assertEquals("最新价", text(R.id.et2_jiaoyi));
        // Both order buttons must show the same text as tv1_jy.
        assertEquals(text(R.id.tv1_jy), text(R.id.tv_add));
        assertEquals(text(R.id.tv1_jy), text(R.id.tv_suo));
    }

    @Test
    public void bankTransferShowsTheBankAndTheHistory() throws Exception {
        loggedIn("100002", "123456");
        YinQiZhuanZhangActivity bank = transferScreen();
        assertEquals("建设银行", text(bank, R.id.bankname_tv));
        assertEquals("6227*****0456", text(bank, R.id.bankaccount_tv));
        // Accepts a positive amount without a leading zero and at most two decimals: 300 and 12.5
        // match, 0.5 and 12.345 do not.
        assertTrue(text(bank, R.id.editText), text(bank, R.id.editText).matches("[1-9][0-9]*(\\.[0-9]{1,2})?"));
        // Rows before the transfer, so the new row is found at index rows.
        final int rows = history(bank).size();
        transfer(bank, R.id.yinzhuanqi_layout, "1500", "654321", "888888");
        waitFor("the reply", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("the new history row", () -> history(bank).size() == rows + 1);
        // The amount may read 1500, 1500.0 or 1500.00, and the state and result must be 有效 and 正确.
        assertTrue(history(bank).toString(), history(bank).get(rows).matches("建设银行\\|[0-9:]+\\|银行转期货\\|1500(\\.00?)?\\|.*\\|有效\\|正确"));
        // The amount field must be cleared after a successful transfer.
        assertEquals("", ((EditText) bank.findViewById(R.id.editText4)).getText().toString());
    }

    @Test
    public void statementOfTheDayAndOfTheMonthThroughThePickers() throws Exception {
        loggedIn("100002", "123456");
        Zhangdanchaxun_Activity chaxun = menu(R.id.ll5_celan, Zhangdanchaxun_Activity.class);
        Calendar now = Calendar.getInstance();
        // Builds the date without zero padding, so the fifth of March reads 3月5日 after the year.
        String day = now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月" + now.get(Calendar.DATE) + "日";
        assertEquals(day, pick(chaxun, R.id.btn_day, 0));
        String statement = query(chaxun);
        assertTrue(statement, statement.startsWith("交易结算单") && statement.contains("客户号: 100002") && statement.contains("交易日: " + TODAY));
        String month = now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月";
        assertEquals(month, pick(chaxun, R.id.btn_month, 0));
        // The month statement must start with the day statement's text up to its first blank line.
        assertTrue(query(chaxun).startsWith(statement.substring(0, statement.indexOf("\n\n"))));
    }

    @Test
    public void fundsDetailShowsTheAccountOfTheBroker() throws Exception {
        loggedIn("100002", "123456");
        // Read before the funds screen opens, since that is the moment row 3 is compared with.
        String available = text(R.id.tv4_jiaoyi);
        Zijin_xiangqing_Activity zijin = menu(R.id.ll3_celan, Zijin_xiangqing_Activity.class);
        LinearLayout rows = zijin.findViewById(R.id.ll_zijin_xiangqing);
        // Fourteen rows: row 0 is the date and row 2 the opening equity.
        assertEquals(14, rows.getChildCount());
        assertEquals("日期|" + TODAY, cells(rows.getChildAt(0), R.id.tv_zijin_name, R.id.tv_zijin_value));
        assertEquals("期初权益|300000.00", cells(rows.getChildAt(2), R.id.tv_zijin_name, R.id.tv_zijin_value));
        // the panel's available funds (with the floating profit) when the screen was opened, rounded there
        assertEquals(available, String.valueOf(Math.round(Double.parseDouble(cells(rows.getChildAt(3), R.id.tv_zijin_value)))));
    }

    /** The new trade password is the one the next login needs; the new fund password the one a transfer needs. */
    @Test
    public void changedPasswordsAreTheOnesTheBrokerTakes() throws Exception {
        // 100001 is used only here, because the new passwords stay in effect for the rest of the
        // JVM's life.
        loggedIn("100001", "111111");
        changePassword(R.id.menumodify_trade_celan, "修改交易密码", "111111", "135790");
        waitFor("the answer", () -> "交易密码修改成功".equals(text(R.id.tipTextView)));
        logout();
        // The old trade password must now be refused, and the session must stay logged out.
        StandIn.brokerLogin(activity, "100001", "111111");
        waitFor("the refusal", () -> "不合法的登录：用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(LanlaLixAccountManager.getInstance().isLogin());
        StandIn.brokerLogin(activity, "100001", "135790");
        // The new one must log in, and tv2 must leave 0.0 once the panel has loaded.
        waitFor("the trade panel", () -> LanlaLixAccountManager.getInstance().isLogin() && activity.findViewById(R.id.tv2) != null
                && !"0.0".equals(text(R.id.tv2)));

        changePassword(R.id.menumodify_account_celan, "修改资金密码", "222222", "246802");
        waitFor("the answer", () -> "资金密码修改成功".equals(text(R.id.tipTextView)));
        YinQiZhuanZhangActivity bank = transferScreen();
        // The old fund password must be refused; bank password 333333 is the one this test uses
        // for 100001.
        transfer(bank, R.id.yinzhuanqi_layout, "100", "222222", "333333");
        waitFor("the refusal", () -> "资金密码错误".equals(ShadowToast.getTextOfLatestToast()));
        transfer(bank, R.id.yinzhuanqi_layout, "100", "246802", "333333");
        waitFor("the transfer", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void tradeLogListsTheOrderNewestFirst() throws Exception {
        loggedIn("100002", "123456");
        choose("豆粕1905", "DCm1905");
        final int held = held("豆粕1905");
        click(R.id.ll_add);
        confirm();
        // Waits for the position to grow, so the fill is in the log before it is opened.
        waitFor("the fill", () -> held("豆粕1905") > held);
        JiaoyiRizhi_Activity rizhi = menu(R.id.ll4_celan, JiaoyiRizhi_Activity.class);
        ListView list = rizhi.findViewById(R.id.listview_rizhi);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(cells(list.getAdapter().getView(i, null, list), R.id.tv_rizhi_text));
        }
        // Newest first: the fill is row 0, and its order's 委托发出 row must come after it.
        assertTrue(rows.toString(), rows.get(0).startsWith("成交(豆粕1905,买开,"));
        int sent = -1;
        // Stops at the first 委托发出 row for this contract; sent stays -1 if there is none.
        for (int i = 0; i < rows.size() && sent < 0; i++) {
            sent = rows.get(i).startsWith("委托发出(豆粕1905,买开,") ? i : -1;
        }
        assertTrue(rows.toString(), sent > 0);
        // the trade tip bar opens the log too
        activity.findViewById(R.id.tipView).performClick();
        assertNotNull(next(JiaoyiRizhi_Activity.class));
    }

    @Test
    public void monitoringCentreOpensItsSite() throws Exception {
        loggedIn("100002", "123456");
        Activity_jiankongzhongxin site = menu(R.id.ll7_celan, Activity_jiankongzhongxin.class);
        WebView web = site.findViewById(R.id.webview_zhongbang);
        // The monitoring screen must load its fixed site address.
        assertEquals("https://investorservice.cfmmc.com/?notshare=1", shadowOf(web).getLastLoadedUrl());
    }

    // ---- rules ----

    /** Bank to futures takes the amount from the bank, futures to bank gives it back; the balance query shows it. */
    @Test
    public void transferDirectionDecidesWhichBalanceGrows() throws Exception {
        loggedIn("100002", "123456");
        YinQiZhuanZhangActivity bank = transferScreen();
        // The bank balance before any transfer; later values are checked against it.
        final double before = bankBalance(bank);
        transfer(bank, R.id.yinzhuanqi_layout, "3000", "654321", "888888");
        waitFor("the reply", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before - 3000, bankBalance(bank), 0.001);
        transfer(bank, R.id.qizhuanyin_layout, "1000", "654321", "888888");
        waitFor("the reply", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // 3000 out of the bank and 1000 back leaves the bank 2000 lower.
        assertEquals(before - 2000, bankBalance(bank), 0.001);
        List<String> rows = history(bank);
        // The last two history rows must be these two transfers, in order.
        assertTrue(rows.toString(), rows.get(rows.size() - 2).contains("|银行转期货|3000") && rows.get(rows.size() - 1).contains("|期货转银行|1000"));
    }

    /** A wrong password or more money than there is: the broker's message, and no money moves. */
    @Test
    public void refusedTransfersShowTheBrokersError() throws Exception {
        loggedIn("100002", "123456");
        YinQiZhuanZhangActivity bank = transferScreen();
        final double before = bankBalance(bank);
        // Bank password 000000 must be refused with 银行密码错误.
        transfer(bank, R.id.yinzhuanqi_layout, "1000", "654321", "000000");
        waitFor("the refusal", () -> "银行密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // One more than the truncated balance: a balance of 50000.75 gives 50001, which must be
        // refused as 银行可用余额不足.
        transfer(bank, R.id.yinzhuanqi_layout, String.valueOf((long) before + 1), "654321", "888888");
        waitFor("the refusal", () -> "银行可用余额不足".equals(ShadowToast.getTextOfLatestToast()));
        // 100000000 back to the bank must exceed the withdrawable funds and be refused.
        transfer(bank, R.id.qizhuanyin_layout, "100000000", "654321", "888888");
        waitFor("the refusal", () -> "可取资金不足".equals(ShadowToast.getTextOfLatestToast()));
        // After three refusals, the bank balance must be unchanged.
        assertEquals(before, bankBalance(bank), 0.001);
    }

    /** A day's statement is that day's (today's): a past day or month has none. */
    @Test
    public void statementIsTheChosenDays() throws Exception {
        loggedIn("100002", "123456");
        Zhangdanchaxun_Activity chaxun = menu(R.id.ll5_celan, Zhangdanchaxun_Activity.class);
        Calendar now = Calendar.getInstance();
        // One year back on the wheel must show the same day of last year.
        assertEquals((now.get(Calendar.YEAR) - 1) + "年" + (now.get(Calendar.MONTH) + 1) + "月" + now.get(Calendar.DATE) + "日",
                pick(chaxun, R.id.btn_day, -1));
        assertEquals("无结算单", query(chaxun));
        pick(chaxun, R.id.btn_month, -1);
        assertEquals("无结算单", query(chaxun));
    }

    // ---- helpers ----

    private void loggedIn(String account, String password) throws Exception {
        tab = new StandIn.DealTab();
        // The TradeActivity that the deal tab hosts; every helper below reads it.
        activity = tab.activity;
        tab.loggedIn(account, password);
    }

    private void logout() throws Exception {
        click(R.id.rl_tuichu);
        confirm();
        // Logout must bring back a shown login button.
        waitFor("the login screen", () -> activity.findViewById(R.id.btn_trade_login) != null && activity.findViewById(R.id.btn_trade_login).isShown());
    }

    /** Taps a side-menu item and builds the screen it starts. */
    private <T extends Activity> T menu(int item, Class<T> screen) {
        click(item);
        Intent intent = next(screen);
        // Fails with the screen's name when the item started no such activity.
        assertNotNull(screen.getSimpleName() + " not started", intent);
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        screens.add(c);
        // Runs the new screen's posted work before it is returned.
        idle();
        return c.get();
    }

    /** Picks a contract through the search screen's answer. */
    private void choose(String name, String id) throws Exception {
        click(R.id.image_jiaoyi_sousuo);
        // The search screen is started for a result; request code 111 is answered with the chosen
        // name and id.
        Intent search = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(search, 111, new Intent().putExtra("name", name).putExtra("id", id));
        // Ready once the contract button shows the name and tv_add shows a numeric price.
        waitFor("a quote of " + name, () -> text(R.id.btn_pinzhong).equals(name) && text(R.id.tv_add).matches("[0-9.]+"));
    }

    /** Lots held of a contract (both sides). */
    private int held(String name) {
        ListView list = (ListView) activity.findViewById(R.id.recyclerview_chicang);
        ListAdapter adapter = list.getAdapter();
        int n = 0;
        // Skips footer rows; rows of the named contract on either side are summed, so a long row
        // of 2 and a short row of 1 give 3.
        for (int i = 0; i < adapter.getCount() - list.getFooterViewsCount(); i++) {
            String[] row = cells(adapter.getView(i, null, list), R.id.tv1_chicang, R.id.tv3_chicang).split("\\|");
            n += row[0].equals(name) ? Integer.parseInt(row[1]) : 0;
        }
        return n;
    }

    /** The bank-futures transfer screen, with the signed bank shown. */
    private YinQiZhuanZhangActivity transferScreen() throws Exception {
        final YinQiZhuanZhangActivity bank = menu(R.id.ll6_celan, YinQiZhuanZhangActivity.class);
        waitFor("the signed bank", () -> text(bank, R.id.bankname_tv).length() > 0 && text(bank, R.id.editText).length() > 0);
        return bank;
    }

    /** Types the amount, taps the direction and confirms the passwords dialog. */
    private void transfer(YinQiZhuanZhangActivity bank, int direction, String amount, String fundPassword, String bankPassword) {
        // Clears the toasts, so a wait sees only the message of this transfer.
        ShadowToast.reset();
        ((EditText) bank.findViewById(R.id.editText4)).setText(amount);
        bank.findViewById(direction).performClick();
        // The direction button opens the passwords dialog, which passwords fills and confirms.
        passwords(fundPassword, bankPassword);
    }

    private static void passwords(String fundPassword, String bankPassword) {
        // The latest dialog must be the passwords dialog that the last tap opened.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.zijin_password_editText)).setText(fundPassword);
        ((EditText) d.findViewById(R.id.yinhang_password_editText)).setText(bankPassword);
        d.findViewById(R.id.tip_dialog_comfirm).performClick();
        idle();
    }

    /** The bank balance through the balance query. */
    private double bankBalance(final YinQiZhuanZhangActivity bank) throws Exception {
        ((TextView) bank.findViewById(R.id.editText3)).setText("");
        bank.findViewById(R.id.requestzijin_imageview).performClick();
        // The fund password 654321 and bank password 888888 of account 100002.
        passwords("654321", "888888");
        waitFor("the bank balance", () -> text(bank, R.id.editText3).length() > 0);
        return Double.parseDouble(text(bank, R.id.editText3));
    }

    /** Transfer history rows: bank|time|kind|amount|currency|state|result. */
    private static List<String> history(YinQiZhuanZhangActivity bank) {
        RecyclerView list = bank.findViewById(R.id.yinqizhuanzhang_history_recyclerview);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Binds each position into a fresh holder, so every row is read, including rows not
            // laid out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(cells(holder.itemView, R.id.bank_tv, R.id.time_tv, R.id.class_tv, R.id.sum_tv, R.id.rmb_tv, R.id.state_tv, R.id.result_tv));
        }
        return rows;
    }

    /**
     * Taps the day or month button, opens the picker, moves the year wheel by years and confirms;
     * returns the date the screen then shows.
     */
    private String pick(Zhangdanchaxun_Activity chaxun, int mode, int years) {
        chaxun.findViewById(mode).performClick();
        chaxun.findViewById(R.id.image_riqichaxun).performClick();
        // The latest popup window of the application is taken as the date picker that the tap
        // opened.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(picker.isShowing());
        WheelView year = picker.getContentView().findViewById(R.id.wheel_riqi1);
        // Moves the year wheel by the given number of years, keeping month and day; 0 keeps today
        // and -1 gives last year.
        year.setCurrentItem(year.getCurrentItem() + years);
        picker.getContentView().findViewById(R.id.btn_chaxun).performClick();
        // Confirming must close the picker.
        assertFalse(picker.isShowing());
        return text(chaxun, R.id.tv_riqichaxun);
    }

    /** Taps 查询 and waits for the statement (or the broker's message). */
    private String query(final Zhangdanchaxun_Activity chaxun) throws Exception {
        chaxun.findViewById(R.id.btn_chaxun).performClick();
        idle();
        // Waits until tv_chaxun exists and no longer reads 查询中..., so a statement or a broker
        // message is returned.
        waitFor("the statement", () -> chaxun.findViewById(R.id.tv_chaxun) != null && !"查询中...".equals(text(chaxun, R.id.tv_chaxun)));
        return text(chaxun, R.id.tv_chaxun);
    }

    private void changePassword(int item, String title, String old, String password) {
        LanlalixChangePasswordActivity screen = menu(item, LanlalixChangePasswordActivity.class);
        assertEquals(title, text(screen, R.id.tv_password_title));
        ((EditText) screen.findViewById(R.id.et_password_old)).setText(old);
        ((EditText) screen.findViewById(R.id.et_password_new)).setText(password);
        ((EditText) screen.findViewById(R.id.et_password_repeat)).setText(password);
        screen.findViewById(R.id.btn_password_ok).performClick();
        // OK must finish the screen at once; the broker's answer is checked afterwards in the
        // panel's tip bar.
        assertTrue(screen.isFinishing());
    }

    /** The list row whose cell shows a text. */
    private static View row(ListView list, int cell, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Builds each row fresh from the adapter and returns the first whose cell equals the
            // text.
            View row = list.getAdapter().getView(i, null, list);
            if (text.equals(cells(row, cell))) {
                return row;
            }
        }
        // Fails the test when no row shows the text.
        throw new AssertionError("no row " + text);
    }

    private static String cells(View row, int... cells) {
        StringBuilder b = new StringBuilder();
        for (int id : cells) {
            // Joins the cell texts with |, with no leading separator, so a name and a value read
            // name|value.
            b.append(b.length() == 0 ? "" : "|").append(((TextView) row.findViewById(id)).getText());
        }
        return b.toString();
    }

    /** Confirms the TipDialog on screen. */
    private static void confirm() {
        tipDialog().findViewById(R.id.tip_dialog_comfirm).performClick();
        idle();
    }

    private static String dialogText() {
        // The message of the TipDialog that is showing.
        return ((TextView) tipDialog().findViewById(R.id.tip_dialog_content)).getText().toString();
    }

    /** The latest TipDialog still showing. */
    private static Dialog tipDialog() {
        Dialog tip = null;
        // Keeps the last shown dialog that is still showing and has a tip_dialog_content view;
        // returns null when there is none.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.tip_dialog_content) != null) {
                tip = d;
            }
        }
        return tip;
    }

    private Intent next(Class<?> screen) {
        // Delegates to StandIn.next for the trade activity and the screen class.
        return StandIn.next(activity, screen);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Each tap runs the posted work before the test goes on.
        idle();
    }

    private String text(int id) {
        return text(activity, id);
    }

    private static String text(Activity on, int id) {
        return ((TextView) on.findViewById(id)).getText().toString();
    }
}
