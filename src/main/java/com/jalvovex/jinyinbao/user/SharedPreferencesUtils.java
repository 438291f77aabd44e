/*
 * Reads and writes single flags and values in app-private SharedPreferences through static
 * getter/setter pairs, each pair sharing one key constant and one file. Every method first reloads
 * its target file from MyApp's context into the static sharedPreferences field, so no call depends
 * on which file an earlier call left there. Getters return a fixed default when the key is absent,
 * and the defaults differ per key: some booleans default to true, ints to 0, and strings to "" or
 * another literal. No call order is required; a getter called before its setter just yields that
 * default.
 */
package com.jalvovex.jinyinbao.user;

import static android.content.Context.MODE_PRIVATE;

import android.content.SharedPreferences;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;

/**
 * Static accessors over two preference files, "settings" and "lanlalix_account". Each call
 * re-fetches the file into the shared static field. Every setter uses commit(), which writes to
 * disk synchronously on the calling thread; its boolean result is ignored.
 */
public class SharedPreferencesUtils {
    /**
     * SETTINGS and LANLALIX_ACCOUNT are passed as file names, and the rest are keys;
     * LANLALIX_ACCOUNT is also used as a key inside the file of the same name.
     */
    private static final String SETTINGS = "settings";
    private static final String ACCOUNT = "accounts";
    public static final String ACCOUNT_CHANGEPASSWORD = "change_password";
    private static final String IGNORE_VERSION = "ignore_version";
    private static final String LANLALIX_ACCOUNT = "lanlalix_account";
    private static final String LANLALIX_COMPANY = "lanlalix_company";
    private static final String LANLALIX_ADDRESS = "lanlalix_address";
    private static final String IS_LOGINTODAY = "islogintoday_";
    private static final String IS_AGREE_SHIYONGXUZHI = "syxz";
    private static final String IS_AGREE_JYBSHIYONGXUZHI = "jybsyxz";
    private static final String KLINE_GUIDE = "kline_guide";//k线界面画线指导是否已看过
    private static final String TRADE_GUIDE = "trade_guide";//交易下单界面画线指导是否已看过
    /**
     * The key carries a version-like suffix, so isFirstOpen reads only a value stored under this
     * exact spelling, and a flag saved under any other key name is ignored.
     */
    private static final String IS_FIRST_OPEN = "is_first_open_4.0.0";
    private static final String AD_URL = "ad_url";
    private static final String NOTICE_ID = "notice_id";
    private static final String ICON_ADDRESS = "icon_address";
    //主要用于获取某些已经存储的状态（信息）
    private static SharedPreferences sharedPreferences;

    //********************** 是否同意使用须知 *****************************************
    public static void setIsAgreeShiYongXuZhi(boolean isAgree) {
        // MODE_PRIVATE keeps the file readable only by this app.
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(IS_AGREE_SHIYONGXUZHI, isAgree);
        editor.commit();
    }

    public static boolean isAgreeShiYongXuZhi() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        return sharedPreferences.getBoolean(IS_AGREE_SHIYONGXUZHI, false);
    }
    //********************** 是否同意使用须知 *****************************************

    //********************** 是否同意JYB使用须知 *****************************************
    public static void setIsAgreeJYBShiYongXuZhi(boolean isAgree) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(IS_AGREE_JYBSHIYONGXUZHI, isAgree);
        editor.commit();
    }

    public static boolean isAgreeJYBShiYongXuZhi() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        return sharedPreferences.getBoolean(IS_AGREE_JYBSHIYONGXUZHI, false);
    }
    //********************** 是否同意JYB使用须知 *****************************************

    //********************** 是否第一次打开，只能标记是否打开过 *****************************************
    public static void setIsFirstOpen(boolean isFirst) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(IS_FIRST_OPEN, isFirst);
        editor.commit();
    }

    public static boolean isFirstOpen() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        // Defaults to true, so a fresh install or cleared data reports a first open until
        // setIsFirstOpen(false) is stored; the setter can also store true again.
        return sharedPreferences.getBoolean(IS_FIRST_OPEN, true);
    }
    //********************** 是否第一次打开 *****************************************

    //********************** 广告 url *****************************************
    public static void setADUrl(String url) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(AD_URL, url);
        editor.commit();
    }

    public static String getADUrl() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        // An unset URL returns the literal "^^^^" rather than "", so callers must compare against
        // that string to detect the unset case.
        return sharedPreferences.getString(AD_URL, "^^^^");
    }
    //********************************************

    //********************** 公告 id *****************************************
    public static void setNoticeID(String noticeId) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(NOTICE_ID, noticeId);
        editor.commit();
    }

    public static String getNoticeID() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        // An unset notice ID returns "", the same as a stored empty string, so the two cases can't
        // be told apart; getIconAddress behaves the same.
        return sharedPreferences.getString(NOTICE_ID, "");
    }
    //********************** 公告 id *****************************************

    //********************** 头像地址 *****************************************
    public static void setIconAddress(String iconAddress) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(ICON_ADDRESS, iconAddress);
        editor.commit();
    }

    public static String getIconAddress() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        return sharedPreferences.getString(ICON_ADDRESS, "");
    }
    //********************** 头像地址 *****************************************

    //********************** LanlaLix 账号 *****************************************
    public static void setLanlaLixAccount(String account) {
        // Account, company, address, daily-login and password-change values live in the
        // "lanlalix_account" file, not in "settings". Clearing one file leaves the other intact.
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(LANLALIX_ACCOUNT, account);
        editor.commit();
    }

    public static String getLanlaLixAccount() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        return sharedPreferences.getString(LANLALIX_ACCOUNT, "");
    }
    //********************************************

    //********************** 公司 *****************************************
    public static void setLanlaLixCompany(int company) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(LANLALIX_COMPANY, company);
        editor.commit();
    }

    public static int getLanlaLixCompany() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        // Returns 0 both when nothing is stored and when 0 was stored explicitly;
        // getLanlaLixAddress behaves the same.
        return sharedPreferences.getInt(LANLALIX_COMPANY, 0);
    }
    //********************************************

    //********************** 地址 *****************************************
    public static void setLanlaLixAddress(int address) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(LANLALIX_ADDRESS, address);
        editor.commit();
    }

    public static int getLanlaLixAddress() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        return sharedPreferences.getInt(LANLALIX_ADDRESS, 0);
    }
    //********************************************

    //********************** 是否在今天登录过 *****************************************
    public static void setIsLoginToday(String account, boolean isLogin) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The key joins the prefix, the account and DateUtils.getToday(): for example, account
        // "u1" with a today value T gives "islogintoday_u1_T", and a null account becomes the text
        // "null" in the key. Each new day writes a new key, and this class never removes older
        // ones, so they build up in the file.
        editor.putBoolean(IS_LOGINTODAY + account + "_" + DateUtils.getToday(), isLogin);
        editor.commit();
    }

    public static boolean isLoginToday(String account) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        // Builds the same key as setIsLoginToday, so it sees only a value written under the same
        // getToday() result; once that result changes, this returns false until the flag is set
        // again.
        return sharedPreferences.getBoolean(IS_LOGINTODAY + account + "_" + DateUtils.getToday(), false);
    }
    //********************** 是否在今天登录过 *****************************************

    //按给定的key记录是否修改过密码
    public static void setLanlaLixChangePassword(String key, boolean isFrist) {
        // The caller chooses the key, and it shares this file with the lanlalix_* and
        // islogintoday_ keys. Reusing a key that holds a String or int makes getBoolean throw
        // ClassCastException.
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stores under the caller's key exactly as given, with no prefix or date added, unlike
        // setIsLoginToday.
        editor.putBoolean(key, isFrist);
        editor.commit();
    }

    public static boolean getLanlaLixChangePassword(String key) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(LANLALIX_ACCOUNT, MODE_PRIVATE);
        // Returns false for any key never written as a boolean.
        return sharedPreferences.getBoolean(key, false);
    }

    public static void setIgnoreVersion(int versionCode) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(IGNORE_VERSION, versionCode);
        editor.commit();
    }

    public static int getIgnoreVersion() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        // Returns 0 when no version code has been stored yet.
        return sharedPreferences.getInt(IGNORE_VERSION, 0);
    }

    public static void setIsKlineGuideVisited(boolean isVisited) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(KLINE_GUIDE, isVisited);
        editor.commit();
    }

    public static boolean isKlineGuideVisited() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        // Defaults to true, so the K-line guide counts as already visited unless false has been
        // stored explicitly.
        return sharedPreferences.getBoolean(KLINE_GUIDE, true);
    }

    public static void setIsTradeGuideVisited(boolean isVisited) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(TRADE_GUIDE, isVisited);
        editor.commit();
    }

    public static boolean isTradeGuideVisited() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(SETTINGS, MODE_PRIVATE);
        // Uses the same true default as the K-line guide flag, so an unset trade guide also reads
        // as visited.
        return sharedPreferences.getBoolean(TRADE_GUIDE, true);
    }
}
