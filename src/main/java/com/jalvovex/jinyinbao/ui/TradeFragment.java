/*
 * Drives the trading screen. It builds the order panel, side menu and four tabbed list pages,
 * sends order, cancel, query and subscription requests through LanlaLixCtradeASpiWrapper, and
 * applies replies that arrive either as Message objects on TraderHandler or as EventBus events.
 * Position, order and fill rows live in public static parallel lists; the handler replaces them on
 * each query reply and reposts them as sticky events for the list pages and other screens. The
 * picker, search, position taps, vertical flings and K-line events all change the selected
 * instrument (id_code, id_1 and curHeyue), and each change re-queries margin rate and quotes and
 * recomputes the buy, sell and close price labels through setTradeBtnText. onCreateView registers
 * with EventBus and points the spi callbacks at traderHandler, so only sticky events sent before
 * that are received; onDestroy unregisters.
 */
package com.jalvovex.jinyinbao.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dortevia.SoftKeyBoardUtil;
import com.dortevia.SoftKeyBoardUtil1;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.NormalVariety;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.TradeStruct;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.ExchangeUtils;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.service.ZiXuanVarietyManager;
import com.jalvovex.jinyinbao.tools.MyEventTrade;
import com.jalvovex.jinyinbao.tools.PublicMoth;
import com.jalvovex.jinyinbao.tools.SoundPoolUtil;
import com.jalvovex.jinyinbao.trade.JSD.CTradeA_Spi;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.trade.SharedPreferencesUtils;
import com.jalvovex.jinyinbao.trade.ShoushuSettingsManager;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Adapter.JIaoyi_adapter;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_zixuan;
import com.jalvovex.jinyinbao.ui.activity.trade.PriceTypeSettingActiity;
import com.jalvovex.jinyinbao.ui.activity.trade.ShoushuSettingsActiity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.YinQiZhuanZhangActivity;
import com.jalvovex.jinyinbao.ui.dialog.ProgressDialog;
import com.jalvovex.jinyinbao.ui.dialog.TipDialog;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Chengjiao;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Chicang;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Guadan1;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Weituo;
import com.jalvovex.jinyinbao.ui.fragment.ListViewFragmentImp;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.toast.TradeToast;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Kline_DataChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Kline_Data_Reload;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_TradeLogout;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_baozhengjin;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_chicangfanhui;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_fanshou;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_fudongyingkui_chicang;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_jiaoyituichu;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_newprice;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_newprice1;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sousuofanhui;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zhanduishequ;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zijinxiangqing;
import com.jalvovex.jinyinbao.ui.util.Message_chengjiao;
import com.jalvovex.jinyinbao.ui.util.Message_weituo;
import com.jalvovex.jinyinbao.ui.util.Utils;
import com.jalvovex.jinyinbao.user.LanlaLixAccountManager;
import com.lanlalix.ksmarketdataapi.ksmarketdataapiConstants;
import com.lanlalix.kstradeapi.CThostFtdcTradingAccountField;
import com.lanlalix.kstradeapi.kstradeapiConstants;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as TradeActivity's gesture listener: onUpDirection and onDownDirection step through the
 * watchlist when the current tab's list is short enough not to scroll, while dispatchEvent does
 * nothing.
 */
public class TradeFragment extends Fragment implements TradeActivity.OnTradeActivityGestureListener {
     View view;
     String apppath;

    /**
     * Log tag shared by every request the fragment sends, so the outgoing calls can be followed in
     * order under one filter.
     */
    private static final String traderTag = "KSTrace";

    // 行情接入
    public static final int MARKET_FRONTCONNECTED = 10;// 行情已连接
    /**
     * Values for Message.what read by TraderHandler.handleMessage. The sender also sets msg.obj,
     * whose type depends on the code: a MarketVariety for MARKET_INFO_RECEIVE, a Map of ArrayLists
     * for position, order and fill replies, a Map of Doubles or Strings for the account replies,
     * and a Double for the margin rate. This group and the next share one switch, so a new code
     * must not reuse any existing value.
     */
    public static final int hangqing_chushihua2 = 11;// 行情初始化失败
    public static final int MARKET_LOGIN_SUCCESS = 12;// 行情登录成功
    public static final int MARKET_LOGIN_FAIL = 13;// 行情登录失败
    public static final int MARKET_INFO_RECEIVE = 14; // 行情接入返回消息
    public static final int hangqing_fanhui2 = 15;// 从行情界面返回
    public static final int zijin1 = 16;// 资金账户
    public static final int zijin2 = 17;// 资金账户日期、币种
    public static final int weituo1 = 18;// 委托
    public static final int weituo2 = 19;
    public static final int chengjiao1 = 20;// 成交
    public static final int chengjiao2 = 21;
    public static final int ZIXUAN_HEYUE = 22;// 交易自选品种
    public static final int baozhengjinrate1 = 23;// 保证金
    public static final int baozhengjinrate2 = 24;
    public static final int baodanyingda1 = 25;
    public static final int baodanyingda2 = 26;
    public static final int ERROR_MESSAGE = 27;// 失败消息
    public static final int ONTRADEMSG = 28;// 委托信息
    public static final int RECONNECT_FILED = 29;// 重连失败
    public static final int TRADING_ACCOUNT_FAIL = 30;// 用户资金账户访问失败
    public static final int MARKET_LOGOUT_SUCCESS = 31;// 行情登出成功
    //金石达接口
    public static final int INFO_LOGIN_SUCCESS = 2;// 登录成功通知

    /**
     * Second group on the same switch, numbered 2 to 9 so its values stay clear of 10 to 31 and
     * 188 above.
     */
    public static final int INFO_REQ_ACCOUNT_FINSH = 5;// 查询资金完成
    public static final int INFO_REQ_POSITION_FINSH = 6;// 用户持仓
    public static final int INFO_REQ_POSITIONDETAIL_FINSH = 7;// 用户持仓详细
    public static final int INFO_ORDERINSERT_OK = 8;// 报单回报
    public static final int INFO_RTNORDER = 9;// 成交回报

    /**
     * Cancel replies share the refresh path with order replies: this code re-runs shuaxin, so the
     * pending, order and position lists are queried again.
     */
    public static final int chedan1 = 188;// 撤单

    public static final String tag = "TradeFragment";

    /**
     * Parallel position lists: row j in id, strs1 to strs6, index and flag all describe the same
     * position, so every list must be cleared and refilled together, as the
     * INFO_REQ_POSITION_FINSH case and Loginout do. They are static so the list pages can read
     * them without a reference to this fragment, and caculateFudongyingkui overwrites strs6 row by
     * row as quotes arrive.
     */
    public static ArrayList<String> index = new ArrayList<String>();
    public static ArrayList<String> id = new ArrayList<String>();
    public static ArrayList<Integer> flag = new ArrayList<Integer>();
    public static ArrayList<String> strs1 = new ArrayList<String>();// 名称
    public static ArrayList<String> strs2 = new ArrayList<String>();// 多空
    public static ArrayList<String> strs3 = new ArrayList<String>();// 手数
    public static ArrayList<String> strs4 = new ArrayList<String>();// 新价
    public static ArrayList<String> strs5 = new ArrayList<String>();// 开仓均价
    public static ArrayList<String> strs6 = new ArrayList<String>();// 浮动盈亏
    /**
     * Each position reply fills these with one zero per row of strs4, so they stay the same length
     * as the position lists.
     */
    public static ArrayList<Double> prices_bid = new ArrayList<Double>();
    public static ArrayList<Double> prices_ask = new ArrayList<Double>();

    /**
     * Order-query columns. The weituo1 case reassigns each one to the ArrayList under keys "1" to
     * "13" of the reply map (wtid takes "7", and wt7 to wt12 take "8" to "13"), so code that holds
     * an earlier reference keeps seeing the old list.
     */
    public static ArrayList<String> wt1 = new ArrayList<String>();
    public static ArrayList<String> wt2 = new ArrayList<String>();
    public static ArrayList<String> wt3 = new ArrayList<String>();
    public static ArrayList<String> wt4 = new ArrayList<String>();
    public static ArrayList<String> wt5 = new ArrayList<String>();
    public static ArrayList<String> wt6 = new ArrayList<String>();
    public static ArrayList<String> wtid = new ArrayList<String>();
    public static ArrayList<String> wt7 = new ArrayList<String>();
    public static ArrayList<String> wt8 = new ArrayList<String>();
    public static ArrayList<String> wt9 = new ArrayList<String>();
    public static ArrayList<String> wt10 = new ArrayList<String>();
    public static ArrayList<String> wt11 = new ArrayList<String>();
    public static ArrayList<String> wt12 = new ArrayList<String>();

    /**
     * Fill-query columns. Unlike the order lists, these are cleared and refilled in place with
     * addAll, so existing references see the new rows.
     */
    public static ArrayList<String> cj1 = new ArrayList<String>();
    public static ArrayList<String> cj2 = new ArrayList<String>();
    public static ArrayList<String> cj3 = new ArrayList<String>();
    public static ArrayList<String> cj4 = new ArrayList<String>();
    public static ArrayList<String> cj5 = new ArrayList<String>();

    public static String type = "";

    public static String num = "";
    public static int num_shengyin = 0;// 声音

    /**
     * Set to 1 at the end of initView and back to 0 in onDestroy, so other code can tell whether
     * the views exist.
     */
    public static int isCreate = 0;// 是否创建

    /**
     * Recomputed on every touch of the quantity box from NormalVarietytManager.heyueMaxOpenNumber
     * for curHeyue. It stays 0 when the code is 4 characters or shorter or has no entry, and is
     * then handed to SoftKeyBoardUtil as its limit.
     */
    public static int max_shoushu=0;
    private TextView tv_11, tv_22, tv_33;
    private TextView tv1_jy, tv2_jy, tv3_jy, tv4_jy, tv5_jy, tv6_jy;

    /**
     * Static copies of the current instrument for other screens. minp_1 is parsed with
     * Float.parseFloat and Double.parseDouble when the price box is touched, so it must always
     * hold numeric text, hence the "0" default.
     */
    public static String id_1 = "";
    public static String name_1 = "";
    public static String curGuiGe = "";
    public static String minp_1 = "0";
    TabLayout tabLayout;
    ViewPager viewPager;
    JIaoyi_adapter adapter;
    private List<String> titles;
    private List<Fragment> fragments;
    public static String duokong_1 = "";
    /**
     * Parsed with Double.parseDouble on each price-box touch as fallbacks before the quote values
     * replace them, so these must stay numeric too.
     */
    public static String zhangting_1 = "0";
    public static String dieting_1 = "0";
    public static String shoushu_1 = "0";
    /**
     * Overwritten by the last price of every MARKET_INFO_RECEIVE message, whichever instrument it
     * is for.
     */
    public static Double price_1 = 0d;

    private String mParam1;
    private String mParam2;

    private RelativeLayout rl_tuichu; // 退出
    Button button1_add, button2_add, button1_suocang, button2_suocang, button1_pingcang, button2_pingcang;
    /**
     * et1 holds the order quantity: the order handlers in initView treat empty text as "1" and
     * parse it with Integer.parseInt. et2 holds either a typed price, copied into all three
     * labels, or one of the words 排队价, 对手价, 市价, 超价, 最新价, which make the price labels follow the
     * quote.
     */
    EditText et1, et2;// 手数 价格
    private TextView btn_zixuan;
    private TextView tv_add, tv_suo, tv_ping;
    ImageButton imageButton_suo, imageButton_sousuo;
    ImageView imageView_celan, imageView_shuaxin;
    RelativeLayout ll_sousuo, rl_shoushu, rl_jiage;
    LinearLayout ll_sunyingdan, ll_tiaojiandan, ll_yiniqzhuanzhang, ll_jiankongzhongxin, ll_zijinxiangqing, ll_jiaoyirizhi, ll_lishizhangdan, ll_add, ll_suocang, ll_pingcang, menu_shoushu, menu_price_type,layout_trade_menu,layout_trade_right;
    LinearLayout menuModifyTrade, menuModifyAccount;
    public static int request_flag = 0;// 持仓回复请求

    private ArrayList<Double> JJia = new ArrayList<Double>();
    private ArrayList<Double> GG = new ArrayList<Double>();
    private ArrayList<Double> dk = new ArrayList<Double>();
    /**
     * Request ID for ReqQryInstrumentMarginRate. It is post-incremented on each call, so
     * consecutive margin queries carry different IDs.
     */
    int requestId1 = 1;
    int requestId2 = 1;
    int requestId3 = 1;


    String id_code = "";
    String id_name = "";
    int chicangClickFlag = 0;
    /**
     * btn_zixuan's text watcher reloads the default quantity from ShoushuSettingsManager only when
     * this is 1 or 3, so after a position tap (2) the held quantity written into et1 is kept.
     */
    int zixuanFromFlag = 0;// 1自选2持仓3搜索
    /**
     * 多 or 空 of the selected position. Empty means not known yet; the close handler then looks the
     * instrument up in the trade position map under the ":2" key (多) and then the ":3" key (空).
     */
    String direction = "";
    /**
     * Set only by btn_zixuan's text watcher. Order price mode, maximum volume, quote lookups and
     * the close check read it, while most order sends use id_code, so the two can differ until the
     * button text changes.
     */
    String curHeyue = "";
    /**
     * The quantity the close handler compares against. It is filled by a position tap, by a
     * confirmed lock order, or by the close handler's own map lookup when direction is empty.
     */
    int shoushu_suocang = 0;
    /**
     * Available funds formatted to at most two decimals by notifyKeyongzijin; onZjxqClick passes
     * it to the fund detail screen only when it is non-empty.
     */
    String keyong_Str;
    MarketVariety marketVariety;


    public static Double kequzijin = 0d;
    float quanyiTotal = 0;

    int refreshFlag=0;

    /**
     * Set from the baozhengjinrate1 message and rebroadcast as MessageEvent_baozhengjin; it is
     * static so other screens can read the latest value.
     */
    public static Double baozhengjinrate = 0d;
    Double quanyi = 0d;
    Double keyong = 0d;
    Double percent = 0d;

    /**
     * Recomputed by notifyKeyongzijin from the account fields and the position map, which happens
     * on every account reply and on every quote message.
     */
    public static Double keyongzijin = 0d;
    /**
     * Click counter for the lock button. An odd count means locked, and both the picker and the
     * search button then refuse to change the instrument; an even count means unlocked.
     */
    int on_off = 0;//锁仓开关
    float df = 10;

    /**
     * riqi and bizhong arrive with zijin2 and the Double fields below with zijin1. Each case posts
     * the combined MessageEvent_zijinxiangqing only once the other side has been filled (riqi set,
     * or qichuquanyi non-zero), so the detail event goes out whichever reply lands first.
     */
    String riqi = "";
    String bizhong = "";
    Double qichuquanyi = 0d;
    double zhurifuying = 0d;
    Double pingcangyingkun = 0d;
    Double dingshifuying = 0d;
    Double baozhengjin = 0d;
    Double shouxufei = 0d;
    Double churujin = 0d;
    Double dongjiebaozhengjin = 0d;
    Double dongjieshouxvfei = 0d;
    Double dongjiezijin = 0d;

    public ImageView imageView_back;
    public TextView tv_quanyi, tv_keyong, tv_percent;

    SlidMenu slidmenu;

    LinearLayout  layout_zjlx;

    /**
     * Custom keypads for et1 and et2. Each box's touch handler hides the other box's keypad, so at
     * most one is shown after a tap.
     */
    private SoftKeyBoardUtil mSoftKeyBoardUtil;
    private SoftKeyBoardUtil1 mSoftKeyBoardUtil2;

    /**
     * Recreated on every picker tap; the touch handlers and itemsOnClick dismiss it when another
     * input takes over.
     */
    PopWindow_zixuan popWindow_zixuan;

    /**
     * Handed to the picker window as its click listener; any click there closes the window.
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (popWindow_zixuan != null) {
                popWindow_zixuan.dismiss();
            }
            v.getId();
        }
    };

    /**
     * Position in the watchlist values used by stroke. It wraps at both ends: with 3 entries,
     * stepping up from 2 goes to 0 and stepping down from 0 goes to 2.
     */
    private int zixuanIndex = 0;


    /**
     * The last position tapped in the list. When set, its direction decides the lock order's
     * direction and the close label key in setTradeBtnDepentExchange, ahead of the position map.
     */
    MessageEvent_chicangfanhui chicangfanhuiVarient;//持仓返回的信息

    /**
     * this is Fragment argument
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Set in onCreateView so the first position reply selects the first held instrument. It is
     * cleared once that happens, by the sticky instrument event and by Loginout, so a later reply
     * does not override the user's choice.
     */
    static boolean isneedchangevaiety  = false;
    private Dialog progressDialog;
    /**
     * Bound to the main looper, so handleMessage runs on the UI thread even when the spi posts
     * from its own threads. The same instance goes to createThostApi and initspi4, and the exit
     * and reconnect dialogs remove its pending MARKET_FRONTCONNECTED messages.
     */
    private final TraderHandler traderHandler = new TraderHandler(Looper.getMainLooper());
    /**
     * Factory method to create a new instance of this fragment
     * <p>
     * params are the fragment arguments
     *
     * @param param1 is first parameter
     * @param param2 is second parameter
     * @return TradeFragment
     */
    public static TradeFragment newInstance(String param1, String param2) {
        TradeFragment fragment = new TradeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onResume() {
        super.onResume();


    }

    /**
     * Switches to a watchlist entry after a fling or a ZIXUAN_HEYUE message. Parts 1 and 2 from
     * CommonVariety.resolveID are joined into the trade code and copied to id_code and id_1;
     * quotes are then subscribed and the margin rate queried. Setting btn_zixuan's text comes last
     * because it fires the button's watcher, which sets curHeyue, queries depth and maximum volume
     * and resets the buy and sell labels when nothing is held, all from id_code.
     */
    private void changeVariety_ZiXuan(String varietyId, String name) {
        String[] subStrings = CommonVariety.resolveID(varietyId);
        id_code = subStrings[1] + subStrings[2];
        id_1 = id_code;
        TradeFragment.name_1 = name;
        id_name = name;
        String[] resolveID = CommonVariety.resolveID(varietyId);
        // There is no break, so if several symbols match ignoring case the last one's spec wins;
        // with no match, curGuiGe keeps the previous instrument's value.
        for (int i = 0; i < NormalVarietytManager.symbolArray.length; i++) {
            if (resolveID[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[i])) {
                curGuiGe = NormalVarietytManager.guigeArray[i];
            }
        }
        // Resetting the price box to the saved price type fires et2's watcher, which re-subscribes
        // and rewrites the three price labels for curHeyue.
        et2.setText(SharedPreferencesUtils.getPriceType());
        Log.e("选择合约", "handleMessage: =====" + id_1);
        Log.e("选择合约", "handleMessage: =====" + name_1);
        Log.e("et2", "handleMessage: =====" + et2.getText());

        String[] instrumentIDs = {id_1};
        LanlaLixCtradeASpiWrapper.getIntance().SubscribeMarketData(instrumentIDs, 1);
        Log.w(traderTag, "SubscribeMarketData 0");

        LanlaLixCtradeASpiWrapper.getIntance().ReqQryInstrumentMarginRate(id_1, TradeLoginFragment.account, requestId1++, '1');
        Log.w(traderTag, "ReqQryInstrumentMarginRate 0");

        btn_zixuan.setText(name);
    }

    /**
     * Factory method to create a new instance of this fragment
     * <p>
     * using the provided parameters
     *
     * @return A new instance of fragment TradeFragment.
     */
    public static TradeFragment newInstance(String args) {
        Bundle bundle = new Bundle();
        bundle.putString("args", args);
        TradeFragment fragment = new TradeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reads the two factory arguments when present; an instance built without arguments leaves
     * both null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void dispatchEvent(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {

    }


    /**
     * Builds the screen and starts trading traffic. initView wires the views, the fragment
     * registers for events, the spi is rebound to traderHandler and its caches are cleared. When
     * the core API exists, the position, account, order and fill queries go out numbered 1 to 4
     * behind a loading dialog that zijin1 or TRADING_ACCOUNT_FAIL dismisses. Finally
     * createThostApi runs on a worker thread and initStyle colours the views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.slidingmenu_layout, container, false);
        // initView has to run before EventBus registration, because the subscriber methods write
        // to the views it looks up.
        initView(view);
        EventBus.getDefault().register(this);

        //重新设置KingStarCtradeASpiWrapper中TradeA_spi的handler，处理消息
        if (LanlaLixCtradeASpiWrapper.getTradeA_spi() != null) {
            // Without this rebind the spi keeps posting to whatever handler it had before, and
            // replies do not reach this fragment's handleMessage.
            LanlaLixCtradeASpiWrapper.getTradeA_spi().initspi4(traderHandler);

        }
        // While id_code is still empty, as on a fresh instance, GetInstrument sends nothing.
        GetInstrument(id_code);//查询合约信息

        //清除CTradeA_Spi中的数据缓存
        CTradeA_Spi.strs1.clear();
        // The spi-side lists are emptied before the queries below, so the rows they rebuild do not
        // mix with rows from an earlier session; shuaxin does the same and also clears wt7 to wt12
        // and wtid.
        CTradeA_Spi.strs2.clear();
        CTradeA_Spi.strs3.clear();
        CTradeA_Spi.strs4.clear();
        CTradeA_Spi.strs5.clear();
        CTradeA_Spi.strs6.clear();
        CTradeA_Spi.id.clear();
        CTradeA_Spi.index.clear();
        CTradeA_Spi.flag.clear();// 持仓

        CTradeA_Spi.JJia.clear();// 行情
        CTradeA_Spi.GG.clear();//行情
        CTradeA_Spi.wt1.clear();//委托
        CTradeA_Spi.wt2.clear();//委托
        CTradeA_Spi.wt3.clear();//委托
        CTradeA_Spi.wt4.clear();//委托
        CTradeA_Spi.wt5.clear();//委托
        CTradeA_Spi.wt6.clear();//委托
        CTradeA_Spi.cj1.clear();//成交
        CTradeA_Spi.cj2.clear();//成交
        CTradeA_Spi.cj3.clear();//成交
        CTradeA_Spi.cj4.clear();//成交
        CTradeA_Spi.cj5.clear();//成交

        // Lets the first position reply pick the first held instrument as the current one.
        isneedchangevaiety = true;

        if (LanlaLixCtradeASpiWrapper.getCoreAPI() != null) {
            showProgressDialog();//显示加载中
            //持仓
            LanlaLixCtradeASpiWrapper.getIntance().ReqQryInvestorPosition(TradeLoginFragment.account, 1);
            Log.w(traderTag, "ReqQryInvestorPosition 0");
            //资金
            LanlaLixCtradeASpiWrapper.getIntance().ReqQryTradingAccount(TradeLoginFragment.account, '1', "RMB", 2);
            Log.w(traderTag, "ReqQryTradingAccount 0");
            //委托
            LanlaLixCtradeASpiWrapper.getIntance().ReqQryOrder(TradeLoginFragment.account, 3);
            Log.w(traderTag, "ReqQryOrder 0");
            //成交
            LanlaLixCtradeASpiWrapper.getIntance().ReqQryTrade(TradeLoginFragment.account, 4);
            Log.w(traderTag, "ReqQryTrade 0");
        }

        // 创建APP路径
        apppath = MyApp.getContext().getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        // 初始化spi
        new Thread() {
            public void run() {
                // 在子线程初始化CThostFtdcTraderApi
                LanlaLixCtradeASpiWrapper.createThostApi(apppath, traderHandler);
            }
        }.start();

        initStyle();
        return view;
    }

    public void onButtonPressed(Uri uri) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Unregisters first so no subscriber touches views during teardown, then removes the four tab
     * pages from the fragment manager. Any exception there is printed and ignored, so
     * super.onDestroy and the isCreate reset still run.
     */
    @Override
    public void onDestroy() {

        EventBus.getDefault().unregister(this);
        try {
            FragmentTransaction commit = getFragmentManager().beginTransaction();
            if (fragments != null) {
                for (Fragment f : fragments) {
                    commit.remove(f);
                }
            }
            commit.commit();
            fragments = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        isCreate = 0;
    }

    /**
     * Looks up every view, attaches the click, touch and text listeners, and builds the four tab
     * pages. onCreateView calls it before EventBus registration, and it ends by setting isCreate
     * to 1.
     */
    public void initView(View view) {
        view.findViewById(R.id.back_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Casts the host to TradeActivity, so the fragment may only be placed in that
                // activity.
                TradeActivity activity = (TradeActivity) getActivity();
                activity.onBackPressed();
            }
        });

        slidmenu = (SlidMenu) view.findViewById(R.id.slidmenu);

        imageButton_suo = (ImageButton) view.findViewById(R.id.image_jiaoyi_suoding);//锁
        ll_sousuo = (RelativeLayout) view.findViewById(R.id.ll_sousuo_jiaoyi);//品种选择框
        rl_shoushu = (RelativeLayout) view.findViewById(R.id.rl_jiaoyi_shoushu);//手数
        rl_jiage = (RelativeLayout) view.findViewById(R.id.rl_jiaoyi_jiage);// 价格
        imageButton_sousuo = (ImageButton) view.findViewById(R.id.image_jiaoyi_sousuo);//搜索
        btn_zixuan = (TextView) view.findViewById(R.id.btn_pinzhong);// 品种选择
        rl_tuichu = (RelativeLayout) view.findViewById(R.id.rl_tuichu);// 退出


        // Focus is cleared so the system keyboard does not open; input comes from the custom
        // keypads attached on touch.
        et1 = (EditText) view.findViewById(R.id.et1_jiaoyi);// 手数
        et1.clearFocus();
        et2 = (EditText) view.findViewById(R.id.et2_jiaoyi);// 价格
        et2.clearFocus();

        tv_11 = (TextView) view.findViewById(R.id.tv_11);//加多
        tv_22 = (TextView) view.findViewById(R.id.tv_22);//加空
        tv_33 = (TextView) view.findViewById(R.id.tv_33);


        tv1_jy = (TextView) view.findViewById(R.id.tv1_jy);//最新价
        tv2_jy = (TextView) view.findViewById(R.id.tv2_jy);//最新手
        tv3_jy = (TextView) view.findViewById(R.id.tv3_jy);//卖价
        tv4_jy = (TextView) view.findViewById(R.id.tv4_jy);//卖手
        tv5_jy = (TextView) view.findViewById(R.id.tv5_jy);//买价
        tv6_jy = (TextView) view.findViewById(R.id.tv6_jy);//买手

        TextView tv_jiaoyi = (TextView) view.findViewById(R.id.tv_jiaoyi);//交易商
        // The company name is shown only when a trade company has been chosen; otherwise the
        // layout's own text stays.
        if (TradeCompanyManager.getInstance().getCurTradeCompany() != null) {
            tv_jiaoyi.setText(TradeCompanyManager.getInstance().getCurTradeCompany().getCompany());
        }

        TextView tv2_jiaoyi = (TextView) view.findViewById(R.id.tv2_jiaoyi);//交易账号
        tv2_jiaoyi.setText(TradeLoginFragment.account);

        tv_quanyi = (TextView) view.findViewById(R.id.tv2);//权益
        tv_keyong = (TextView) view.findViewById(R.id.tv4_jiaoyi);//可用
        tv_percent = (TextView) view.findViewById(R.id.tv6_jiaoyi);//占比
        // The account figures start at 0.0 until notifyKeyongzijin replaces them after an account
        // reply.
        tv_quanyi.setText("0.0");
        tv_keyong.setText("0.0");
        tv_percent.setText("0.0");

        tv_add = (TextView) view.findViewById(R.id.tv_add);
        tv_suo = (TextView) view.findViewById(R.id.tv_suo);
        tv_ping = (TextView) view.findViewById(R.id.tv_ping);
        imageView_celan = (ImageView) view.findViewById(R.id.image_jiaoyi_celan);// 侧栏
        ll_tiaojiandan = (LinearLayout) view.findViewById(R.id.ll1_celan);// 条件单
        ll_sunyingdan = (LinearLayout) view.findViewById(R.id.ll2_celan);// 止盈止损单
        ll_zijinxiangqing = (LinearLayout) view.findViewById(R.id.ll3_celan);// 资金详情
        ll_jiaoyirizhi = (LinearLayout) view.findViewById(R.id.ll4_celan);// 交易日志
        ll_lishizhangdan = (LinearLayout) view.findViewById(R.id.ll5_celan);// 历史对账单
        ll_yiniqzhuanzhang = (LinearLayout) view.findViewById(R.id.ll6_celan);// 银企转账
        ll_jiankongzhongxin = (LinearLayout) view.findViewById(R.id.ll7_celan);// 监控中心
        menu_shoushu = (LinearLayout) view.findViewById(R.id.menu_shoushu);// 手数
        menu_price_type = (LinearLayout) view.findViewById(R.id.menu_price_type);// 价格类型
        menuModifyTrade = (LinearLayout) view.findViewById(R.id.menumodify_trade_celan);// 修改交易密码
        menuModifyAccount = (LinearLayout) view.findViewById(R.id.menumodify_account_celan);// 修改资金密码
        layout_zjlx= (LinearLayout) view.findViewById(R.id.layout_zjlx);// 账号密码下方的布局
        layout_trade_menu= (LinearLayout) view.findViewById(R.id.layout_trade_menu);// 侧边栏菜单
        layout_trade_right= (LinearLayout) view.findViewById(R.id.layout_trade_right);// 交易下方右侧布局


        // The area under the account line opens the same fund detail screen as the side-menu item.
        layout_zjlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onZjxqClick(slidmenu);
            }
        });

        // Each side-menu item follows the same pattern: start the target activity, set
        // TradeActivity.needStart to true and close the side menu.
        ll_yiniqzhuanzhang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), YinQiZhuanZhangActivity.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();
            }
        });
        ll_jiankongzhongxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Activity_jiankongzhongxin.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();

            }
        });

        menu_shoushu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ShoushuSettingsActiity.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();
            }
        });
        menu_price_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PriceTypeSettingActiity.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();
            }
        });
        menuModifyTrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode is set statically before the activity starts: 0 here and 1 for the
                // other password item, so one screen serves both.
                LanlalixChangePasswordActivity.setModifidyMode(0);
                Intent intent = new Intent(getActivity(), LanlalixChangePasswordActivity.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();
            }
        });
        menuModifyAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                LanlalixChangePasswordActivity.setModifidyMode(1);
                Intent intent = new Intent(getActivity(), LanlalixChangePasswordActivity.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();
            }
        });
        ll_add = (LinearLayout) view.findViewById(R.id.ll_add);// 加仓
        ll_suocang = (LinearLayout) view.findViewById(R.id.ll_suocang);// 锁仓
        ll_pingcang = (LinearLayout) view.findViewById(R.id.ll_pingcang);// 平仓


        // Exit asks for confirmation. On confirm, Loginout runs and pending MARKET_FRONTCONNECTED
        // retries are removed, so a queued retry cannot log the market side back in.
        rl_tuichu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TipDialog tipDialog = new TipDialog(getActivity()).initDoubleButton("退出", "确定退出交易系统吗?", "退出", "取消", new TipDialog.OnDialogButtonClikListener() {
                    @Override
                    public void onConfirmClicked(Dialog dialog) {
                        Loginout();
                        traderHandler.removeMessages(MARKET_FRONTCONNECTED);
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancleClicked(Dialog dialog) {

                    }
                });
                tipDialog.show(true);
            }
        });


        /*----------加仓监听*/
        ll_add.setOnClickListener(new View.OnClickListener() {
            // Buy-open order. The quantity is read once for the confirmation text and again on
            // confirm, so a change made while the dialog is open is the one sent; the instrument
            // sent is id_code.
            @Override
            public void onClick(View v) {

                String shoushu_add = et1.getText().toString();//手数
                // Empty text counts as 1; text that is not an integer makes parseInt throw before
                // the dialog appears.
                shoushu_add = TextUtils.isEmpty(shoushu_add) ? "1" : shoushu_add;
                int shoushu_1 = Integer.parseInt(shoushu_add);

                String pingcangInfo = id_name + "，" + tv_add.getText() + "，买开，" + shoushu_1 + "手";
                TipDialog tipDialog = new TipDialog(getActivity()).initDoubleButton("确定下单吗？", pingcangInfo, new TipDialog.OnDialogButtonClikListener() {
                    @Override
                    public void onConfirmClicked(Dialog dialog) {

                        char price_type;
                        char tradetype;
                        String price = "0";
                        // Market mode applies only when et2 reads 市价 and curHeyue is not a
                        // limit-price-only instrument; the order then goes as type '1', IOC, price
                        // "0". Otherwise it goes as type '2', GFD, priced from tv_add, where "--"
                        // and empty text both give "0".
                        if (et2.getText().toString().equals("市价") && !NormalVarietytManager.isLimitPriceTrade(curHeyue)) {
                            tradetype = '1';
                            price_type = ksmarketdataapiConstants.THOST_FTDC_TC_IOC;
                            price = "0";
                        } else {
                            tradetype = '2';
                            price_type = kstradeapiConstants.THOST_FTDC_TC_GFD;
                            if (!tv_add.getText().equals("")) {
                                if (tv_add.getText().toString().equals("--")) {
                                    price = "0";
                                } else {

                                    if (tv_add.getText().equals("--")) {
                                        price = "0";
                                    } else {
                                        price = tv_add.getText().toString();
                                    }
                                }
                            }
                        }
                        String shoushu = et1.getText().toString();
                        shoushu = TextUtils.isEmpty(shoushu) ? "1" : shoushu;


                        // A quantity of exactly "0" is refused with a toast; any other text,
                        // including "00", is sent as it is.
                        if (!shoushu.equals("0")) {
                            LanlaLixCtradeASpiWrapper.getIntance().ReqOrderInsert(
                                    TradeLoginFragment.account,
                                    id_code,
                                    tradetype,
                                    price_type,
                                    price,
                                    kstradeapiConstants.THOST_FTDC_D_Buy,//买卖方向
                                    "0",// 开平仓标识,0开仓1平仓
                                    "1",
                                    shoushu,//开仓手数,
                                    0,
                                    kstradeapiConstants.THOST_FTDC_FCC_LackDeposit,
                                    1);
                            Log.w(traderTag, "ReqOrderInsert 0");
                            // Adds a line to the local trade log; price is parsed as a float here,
                            // so the label must have held a number unless price stayed "0".
                            PublicMoth.AddToLogView("委托发出", id_code, String.format("%s%s", kstradeapiConstants.THOST_FTDC_D_Buy == '0' ? "买" : "卖", "0".equals("1") ? "平" : "开"), Float.valueOf(price));
                            dialog.dismiss();
                        } else {
                            Toast.makeText(getActivity(), "手数不能为空", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }

                    }

                    @Override
                    public void onCancleClicked(Dialog dialog) {

                    }
                });

                tipDialog.show(true);
            }
        });

        /*-----------锁仓监听*/
        ll_suocang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shoushu_add = et1.getText().toString();//手数
                shoushu_add = TextUtils.isEmpty(shoushu_add) ? "1" : shoushu_add;
                // Once confirmed, shoushu_suocang keeps these lots until the next position tap or
                // close lookup. The close handler compares against it as the held quantity.
                final int suocangShoushu = Integer.parseInt(shoushu_add);

                // Sell-open order using the same quantity box; the confirmation text shows tv_suo
                // as the price.
                String pingcangInfo = id_name + "，" + tv_suo.getText() + "，卖开，" + suocangShoushu + "手";
                TipDialog tipDialog = new TipDialog(getActivity()).initDoubleButton("确定下单吗？", pingcangInfo, new TipDialog.OnDialogButtonClikListener() {
                    @Override
                    public void onConfirmClicked(Dialog dialog) {
                        shoushu_suocang = suocangShoushu;

                        // A tapped position flips direction: 多 sets it to 空 and 空 sets it to 多.
                        // The close handler reads direction, so it now targets the opposite side.
                        if (chicangfanhuiVarient != null) {
                            String direciton = chicangfanhuiVarient.getDireciton();

                            switch (direciton) {
                                case "多":
                                    direction = "空";
                                    break;
                                case "空":
                                    direction = "多";
                                    break;
                            }
                        }

                        // Unlike the buy handler, both the limit-price check and the order use
                        // id_code here, not curHeyue.
                        String heyue = getZixuanHeyueText();

                        char price_type;
                        char tradetype;
                        String price = "0";
                        if (et2.getText().toString().equals("市价") && !NormalVarietytManager.isLimitPriceTrade(heyue)) {
                            tradetype = '1';
                            price_type = ksmarketdataapiConstants.THOST_FTDC_TC_IOC;
                            price = "0";
                        } else {
                            tradetype = '2';
                            price_type = kstradeapiConstants.THOST_FTDC_TC_GFD;
                            // In limit mode the price comes from tv_suo, with "--" giving "0".
                            if (!tv_add.getText().equals("")) {
                                if (tv_suo.getText().toString().equals("--")) {
                                    price = "0";
                                } else {
                                    if (tv_suo.getText().equals("--")) {
                                        price = "0";
                                    } else {
                                        price = tv_suo.getText().toString();
                                    }
                                }
                            }
                        }
                        // Sell side, open flag "0", volume shoushu_suocang taken from this dialog.
                        LanlaLixCtradeASpiWrapper.getIntance().ReqOrderInsert(
                                TradeLoginFragment.account,
                                heyue,
                                tradetype,
                                price_type,
                                price,
                                kstradeapiConstants.THOST_FTDC_D_Sell,//买卖方向
                                "0",// 开平仓标识,0开仓1平仓
                                "1",
                                shoushu_suocang + "",//开仓手数,
                                0,
                                kstradeapiConstants.THOST_FTDC_FCC_LackDeposit,
                                1);
                        Log.w(traderTag, "ReqOrderInsert 0");
                        PublicMoth.AddToLogView("委托发出", heyue, String.format("%s%s", kstradeapiConstants.THOST_FTDC_D_Sell == '0' ? "买" : "卖", "0".equals("1") ? "平" : "开"), Float.valueOf(price));
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancleClicked(Dialog dialog) {

                    }
                });
                tipDialog.show(true);
            }
        });

        /*-----------平仓监听*/
        ll_pingcang.setOnClickListener(new View.OnClickListener() {
            // Close order. It needs a position for curHeyue in the trade position map under
            // "code:2" or "code:3". ExistsChicangHeyue with numflag 0 returns 1 when the key is
            // found or the map is null, and 0 otherwise; only 1 opens the dialog.
            @Override
            public void onClick(View v) {

                //持仓 发送平仓指令
                String duokong = direction;
                // If no code has been chosen, the close falls back to curHeyue.
                if (TextUtils.isEmpty(id_code)) {
                    id_code = curHeyue;
                }
                int isExists = ExistsChicangHeyue(curHeyue, 0);
                if (isExists == 0) {
                    Toast.makeText(getActivity(), "请选择持仓品种", Toast.LENGTH_SHORT).show();
                    return;
                }else if(isExists==1){
                    String shoushu_pingcang = et1.getText().toString();//手数
                    shoushu_pingcang = TextUtils.isEmpty(shoushu_pingcang) ? "1" : shoushu_pingcang;

                    int shoushu_1 = Integer.parseInt((shoushu_pingcang.equals("") || shoushu_pingcang == null) ? "1" : shoushu_pingcang);

                    String content = id_name + "，" + duokong + "," + tv_ping.getText() + "，平仓，" + shoushu_1 + "手！";
                    TipDialog tipDialog = new TipDialog(getActivity()).initDoubleButton("确定下单吗？", content, new TipDialog.OnDialogButtonClikListener() {
                        @Override
                        public void onConfirmClicked(Dialog dialog) {

                            String shoushu_pingcang = et1.getText().toString();//手数
                            shoushu_pingcang = TextUtils.isEmpty(shoushu_pingcang) ? "1" : shoushu_pingcang;
                            int inShoushu = Integer.parseInt(shoushu_pingcang);
                            // When no direction is known, the map decides: the ":2" key sets 多,
                            // the ":3" key sets 空, and shoushu_suocang takes the held quantity.
                            // Example: 3 held under ":2" with 5 typed makes inShoushu 5 greater
                            // than 3, so the toast shows and no order is sent.
                            if (TextUtils.isEmpty(direction)) {
                                String keyLongDuokong = String.format("%s:2", id_code);
                                String keyShortDuokong = String.format("%s:3", id_code);
                                if (NormalVarietytManager.getTradeChicangMap() != null) {
                                    if (NormalVarietytManager.getTradeChicangMap().containsKey(keyLongDuokong)) {
                                        direction = "多";
                                        shoushu_suocang = NormalVarietytManager.getTradeChicangMap().get(keyLongDuokong).getChicangNum();
                                    } else if (NormalVarietytManager.getTradeChicangMap().containsKey(keyShortDuokong)) {
                                        direction = "空";
                                        shoushu_suocang = NormalVarietytManager.getTradeChicangMap().get(keyShortDuokong).getChicangNum();
                                    }
                                }
                            }


                            if (inShoushu > shoushu_suocang) {
                                Toast.makeText(getActivity(), "平仓手数大于持仓手数", Toast.LENGTH_SHORT).show();
                            } else {

                                String.format(",%s,", id_code.substring(0, id_code.length() - 4));

                                char price_type;
                                char tradetype;
                                String price = "0";
                                if (et2.getText().toString().equals("市价") && !NormalVarietytManager.isLimitPriceTrade(curHeyue)) {
                                    tradetype = '1';
                                    price_type = ksmarketdataapiConstants.THOST_FTDC_TC_IOC;
                                    Log.e("平仓", "onClick: 市价，0");
                                    price = "0";
                                } else {
                                    tradetype = '2';
                                    price_type = kstradeapiConstants.THOST_FTDC_TC_GFD;
                                    if (!tv_add.getText().equals("")) {

                                        // tv_ping can hold the texts 先开先平 or 优先平今, which
                                        // setTradeBtnDepantPrice writes when no direction is
                                        // known; like "--", these send price "0".
                                        if (tv_ping.getText().toString().equals("--") || tv_ping.getText().toString().equals("先开先平") || tv_ping.getText().toString().equals("优先平今")) {

                                            price = "0";
                                        } else {
                                            price = tv_ping.getText().toString();
                                        }
                                    }
                                }

                                // Closing a 多 position sells and closing a 空 position buys; any
                                // other direction leaves '\0' as the side.
                                char direction_tmp = '\0';
                                if (direction.equals("多")) {
                                    direction_tmp = kstradeapiConstants.THOST_FTDC_D_Sell;
                                } else
                                {
                                    if (direction.equals("空"))
                                    {
                                        direction_tmp = kstradeapiConstants.THOST_FTDC_D_Buy;
                                    }
                                }

                                // Close flag "1" and the raw quantity text; the returned int is
                                // only logged.
                                int i = LanlaLixCtradeASpiWrapper.getIntance().ReqOrderInsert(
                                        TradeLoginFragment.account,
                                        id_code,
                                        tradetype,
                                        price_type,
                                        price,
                                        direction_tmp,//买卖方向
                                        "1",// 开平仓标识,0开仓1平仓
                                        "1",
                                        shoushu_pingcang,
                                        0,
                                        kstradeapiConstants.THOST_FTDC_FCC_LackDeposit,
                                        1);
                                Log.w(traderTag, "ReqOrderInsert 0");
                                Log.e("平仓", "onClick: ===" + i);
                                PublicMoth.AddToLogView("委托发出", id_code, String.format("%s%s", direction_tmp == '0' ? "买" : "卖", "1".equals("1") ? "平" : "开"), Float.valueOf(price));

                            }
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancleClicked(Dialog dialog) {

                        }
                    });
                    tipDialog.show(true);

                }

            }
        });


        //条件单
        ll_tiaojiandan.setOnClickListener(new View.OnClickListener() {
            // The condition and stop-profit items follow the same menu pattern: start, set the
            // flag, hide the menu.
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), No_to_condition_Activity.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();
            }
        });
        //止赢止损
        ll_sunyingdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), No_to_targetprice_Activity.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();
            }
        });
        //资金详情
        ll_zijinxiangqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onZjxqClick(slidmenu);
            }
        });
        //交易日志
        ll_jiaoyirizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), JiaoyiRizhi_Activity.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();
            }
        });
        //历史对账单
        ll_lishizhangdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Zhangdanchaxun_Activity.class);
                startActivity(intent);
                TradeActivity.needStart = true;
                slidmenu.hideMenu();
            }
        });

        //按钮侧栏
        imageView_celan.setOnClickListener(new View.OnClickListener() {
            // The side-menu icon toggles the menu open or closed.
            @Override
            public void onClick(View v) {
                if (slidmenu.isMenuShow()) {
                    slidmenu.hideMenu();
                } else {
                    slidmenu.showMenu();
                }
            }
        });

        // Quantity box touch. On press it looks up the maximum for curHeyue, builds a
        // SoftKeyBoardUtil with that limit, highlights only the quantity frame, hides the price
        // keypad and closes the picker. Returning false lets the EditText handle the touch as
        // usual.
        et1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    max_shoushu = 0;
                    if (!TextUtils.isEmpty(curHeyue) && curHeyue.length() > 4) {
                        if (NormalVarietytManager.heyueMaxOpenNumber != null && NormalVarietytManager.heyueMaxOpenNumber.containsKey(curHeyue)) {
                            max_shoushu = NormalVarietytManager.heyueMaxOpenNumber.get(curHeyue);
                        }
                    }
                    // A new keypad object is built on every press, so it always carries the
                    // current instrument's maximum.
                    mSoftKeyBoardUtil = null;

                    mSoftKeyBoardUtil = new SoftKeyBoardUtil(getActivity(), max_shoushu, et1, rl_shoushu, 1, 5);

                    rl_shoushu.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameSelected());
                    rl_jiage.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
                    ll_sousuo.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());

                    if (mSoftKeyBoardUtil2 != null) {
                        mSoftKeyBoardUtil2.hideSoftKeyBoard();
                    }
                    if (mSoftKeyBoardUtil != null) {
                        if (!mSoftKeyBoardUtil.isShowSoftKeyBorad()) {
                            mSoftKeyBoardUtil.showSoftKeyBoard();
                        }
                    }
                    if (popWindow_zixuan != null) {
                        popWindow_zixuan.dismiss();
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {

                    // 500 ms after release, the cursor is moved to the end of the text, after the
                    // touch itself has positioned it.
                    et1.postDelayed(new Runnable() {
                        public void run() {
                            int end = et1.getText().length();
                            et1.setSelection(end);
                        }
                    }, 500);
                }
                return false;
            }

        });

        // Price box touch. The tick and the two limit values start from the static minp_1,
        // zhangting_1 and dieting_1 strings, and are replaced by per-instrument data when curHeyue
        // is longer than 4 characters. The product key is curHeyue without its last 4 characters,
        // lowercased: "AB2405" looks up "ab" in getHeyueMap for the tick. The full code looks up
        // the quote for getZhangtingPrice and getDietingPrice.
        et2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Float df = Float.parseFloat(minp_1);
                    Double douminPrice = Double.parseDouble(minp_1);
                    Double zhangtingPrice = Double.parseDouble(zhangting_1);
                    Double dietingPrice = Double.parseDouble(dieting_1);
                    if (!TextUtils.isEmpty(curHeyue) && curHeyue.length() > 4) {
                        String substring = curHeyue.substring(0, curHeyue.length() - 4);
                        if (NormalVarietytManager.getHeyueMap() != null && NormalVarietytManager.getHeyueMap().containsKey(substring.toLowerCase())) {
                            Float diffFloat = Float.valueOf(NormalVarietytManager.getHeyueMap().get(substring.toLowerCase()).getMinPrice());
                            df = diffFloat;
                             douminPrice = Double.valueOf(NormalVarietytManager.getHeyueMap().get(substring.toLowerCase()).getMinPrice());


                        }
                        if (NormalVarietytManager.heyueHangqing != null && NormalVarietytManager.heyueHangqing.containsKey(curHeyue)) {
                            zhangtingPrice = Double.parseDouble(NormalVarietytManager.heyueHangqing.get(curHeyue).getZhangtingPrice());
                            dietingPrice = Double.parseDouble(NormalVarietytManager.heyueHangqing.get(curHeyue).getDietingPrice());
                        }
                    }

                    // A new price keypad is built per press with the tick as both Double and Float
                    // and the two limits; the quantity keypad is hidden and the picker closed.
                    mSoftKeyBoardUtil2 = new SoftKeyBoardUtil1(getActivity(),douminPrice, zhangtingPrice, dietingPrice, et2, rl_jiage, df, 8);
                    rl_jiage.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameSelected());
                    rl_shoushu.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
                    ll_sousuo.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
                    if (mSoftKeyBoardUtil != null) {
                        mSoftKeyBoardUtil.hideSoftKeyBoard();
                    }
                    if (mSoftKeyBoardUtil2 != null) {
                        if (!mSoftKeyBoardUtil2.isShowSoftKeyBorad()) {
                            mSoftKeyBoardUtil2.showSoftKeyBoard();
                        }
                    }
                    if (popWindow_zixuan != null) {
                        popWindow_zixuan.dismiss();
                    }
                }
                return false;
            }
        });
        // Price text watcher. One of the five price words subscribes to curHeyue's quotes and
        // leaves the labels to the quote. A typed price is copied to all three labels, and empty
        // text clears the labels and returns. In both non-empty cases setTradeBtnText then runs,
        // if a quote with a non-empty exchange is stored for curHeyue.
        et2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable edit) {
                String value = edit.toString();
                Log.i("xxxx", "afterTextChanged ");
                // These five words are the price modes that setTradeBtnDepantPrice maps to quote
                // values; any other text falls to its default branch, which copies et2.
                if (value.equals("排队价") || value.equals("对手价") || value.equals("市价") || value.equals("超价") || value.equals("最新价")) {
                    Log.e("et2", "afterTextChanged: " + value.toString() + " 被点击了");
                    String[] instrumentIDs = {curHeyue, ""};
                    try {
                        // Errors from the subscription are printed and ignored, so the labels are
                        // still updated.
                        LanlaLixCtradeASpiWrapper.getIntance().SubscribeMarketData(instrumentIDs, 1);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    Log.w(traderTag, "SubscribeMarketData 0");
                }else
                {
                    if (TextUtils.isEmpty(value)) {
                        tv_add.setText("");
                        tv_suo.setText("");
                        tv_ping.setText("");
                        return;
                    } else {
                        tv_add.setText(value);
                        tv_suo.setText(value);
                        tv_ping.setText(value);
                    }
                }
                // Assumes heyueHangqing is not null. The exchange check leaves the labels as set
                // above until a quote with an exchange has been stored.
                if (NormalVarietytManager.heyueHangqing.containsKey(curHeyue)) {
                    if (NormalVarietytManager.heyueHangqing.get(curHeyue).getExchange().length() > 0)
                        setTradeBtnText(value, curHeyue);
                }

            }
        });

        imageButton_suo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click flips the lock; the drawable shows the state, and locking also resets
                // the picker frame.
                on_off++;
                if (on_off % 2 == 1) {
                    imageButton_suo.setBackground(getResources().getDrawable(R.mipmap.deal_icon_04));
                    ll_sousuo.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
                    Toast.makeText(getActivity(), "当前合约已锁定", Toast.LENGTH_SHORT).show();
                } else {
                    imageButton_suo.setBackground(getResources().getDrawable(R.mipmap.deal_icon_04_on));
                }
            }
        });//锁

        // Picker tap: marks the source as 1 and posts MyEventTrade(3) even when locked. When
        // unlocked it hides both keypads, opens PopWindow_zixuan at the bottom with a new
        // TraderHandler on the main looper, so messages the window sends are handled by this
        // fragment's handleMessage, and highlights the picker frame.
        btn_zixuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zixuanFromFlag = 1;

                EventBus.getDefault().post(new MyEventTrade(3));
                if (on_off % 2 == 1) {
                    Toast.makeText(getActivity(), "当前合约已锁定", Toast.LENGTH_SHORT).show();
                } else {
                    if (mSoftKeyBoardUtil2 != null) {
                        mSoftKeyBoardUtil2.hideSoftKeyBoard();
                    }
                    if (mSoftKeyBoardUtil != null) {
                        mSoftKeyBoardUtil.hideSoftKeyBoard();
                    }
                    popWindow_zixuan = new PopWindow_zixuan(TradeFragment.this, getActivity(),  new TraderHandler(Looper.getMainLooper()), btn_zixuan, ll_sousuo, -2, -2, itemsOnClick);

                    //显示PopupWindow
                    popWindow_zixuan.setFocusable(false);
                    popWindow_zixuan.setOutsideTouchable(true);
                    popWindow_zixuan.setAnimationStyle(R.style.AnimBottom);
                    popWindow_zixuan.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    int heightPixels = getResources().getDisplayMetrics().heightPixels;
                    ll_sousuo.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameSelected());
                    rl_jiage.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
                    rl_shoushu.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
                }
            }
        });
        // Runs whenever the instrument button's text changes, and is where an instrument change
        // takes effect. Text shorter than 4 characters is ignored. The code comes from id_code,
        // reduced to resolveID parts 1 and 2 when longer than 6 characters. Then depth is queried,
        // quotes subscribed, the buy and sell labels reset when nothing is held, and the maximum
        // volume queried. Finally curHeyue is set and marketVariety is replaced by a placeholder
        // whose prices are "0" until a quote arrives.
        btn_zixuan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.toString().length()<4){
                    return;
                }
                if (zixuanFromFlag == 1 || zixuanFromFlag == 3) {
                    String[] heyueCodeSubStr = CommonVariety.resolveID(id_code);
                    //更新手数
                    String shoushuStr = ShoushuSettingsManager.getShoushubySymbol(heyueCodeSubStr[1]);
                    et1.setText(shoushuStr);
                }

                String strs5 = id_code;
                if (id_code.length() > 6) {
                    String[] strs5s = CommonVariety.resolveID(id_code);
                    strs5 = strs5s[1] + strs5s[2];
                }
                GetInstrument(strs5);//自选获取合约信息
                DingyueHangqing(strs5);

                changeNoExistsHeyue(strs5);
                MyReqQueryMaxOrderVolume(strs5);

                curHeyue = strs5;
                marketVariety = new MarketVariety("", strs5,
                        "",
                        "",
                        "0",
                        "0",
                        "",
                        "",
                        "0", "0", "0", "0", "0", "0",
                        "0"
                        , "0");
            }
        });
        // Search: marks the source as 3 and, when unlocked, opens the search screen with request
        // code 110, which onActivityResult matches.
        imageButton_sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zixuanFromFlag = 3;
                EventBus.getDefault().post(new MyEventTrade(3));

                if (on_off % 2 == 1) {

                    Toast toast = Toast.makeText(getActivity(), "当前合约已锁定", Toast.LENGTH_LONG);
                    //自定义显示的时间
                    Utils.showMyToast(toast, 1 * 1000);
                } else {
                    ll_sousuo.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameSelected());
                    rl_jiage.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
                    rl_shoushu.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
                    Intent intent = new Intent(getActivity(), Activity_sousuo.class);
                    startActivityForResult(intent, 110);
                }
            }
        });


        imageView_shuaxin = (ImageView) view.findViewById(R.id.image_jiaoyi_shuaxin);//刷新
        // Manual refresh; it is the same refresh that runs after login and after order replies.
        imageView_shuaxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shuaxin();
            }
        });

        imageView_back = (ImageView) view.findViewById(R.id.image_button_jiaoyi_back);
        imageView_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        // Four pages with titles 持仓, 挂单, 委托, 成交, in that order. The fling handlers cast the
        // selected page to ListViewFragmentImp, so each page must implement it, and the offscreen
        // limit of 4 keeps all of them alive while switching tabs.
        tabLayout = (TabLayout) view.findViewById(R.id.tablayout_jiaoyi);
        viewPager = (ViewPager) view.findViewById(R.id.viewpager_jiaoyi);

        titles = new ArrayList<String>();
        titles.add("持仓");
        titles.add("挂单");
        titles.add("委托");
        titles.add("成交");
        fragments = new ArrayList<Fragment>();
        fragments.add(Fragment_Jiaoyi_Chicang.newInstance());

        fragments.add(Fragment_Jiaoyi_Guadan1.newInstance());
        fragments.add(Fragment_Jiaoyi_Weituo.newInstance());
        fragments.add(Fragment_Jiaoyi_Chengjiao.newInstance());


        adapter = new JIaoyi_adapter(getFragmentManager(), fragments, titles);
        adapter.notifyDataSetChanged();
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(4);
        tabLayout.setupWithViewPager(viewPager);

        isCreate = 1;
    }

    //资金详情
    public void onZjxqClick(SlidMenu slidmenu) {
        // Opens the fund detail screen, adding the available-funds text only once
        // notifyKeyongzijin has produced it, then closes the side menu.
        Intent intent = new Intent(getActivity(), Zijin_xiangqing_Activity.class);
        if (!TextUtils.isEmpty(keyong_Str)) {
            intent.putExtra("keyongzijin", keyong_Str);
        }
        startActivity(intent);
        TradeActivity.needStart = true;
        slidmenu.hideMenu();
    }


    //存持仓用户点击信息
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_chicangfanhui event) {
        // A tapped position becomes the current instrument: source flag 2, the event kept for
        // later direction checks, both codes and the name set, and the buttons relabelled. et1
        // receives the held quantity and the spec and tick come from the first matching symbol.
        // Then the margin rate is queried, the button text change fires the instrument watcher,
        // the price box is reset, quotes are subscribed and the K-line reloads with the
        // getZhuliMap entry's exchange.
        zixuanFromFlag = 2;
        chicangClickFlag = 1;
        chicangfanhuiVarient = event;
        id_code = event.getId();
        id_name = event.getId1();
        id_1 = event.getId();
        direction = event.getDireciton();
        // For a 空 position the first button becomes 锁仓 and the second 加空; for 多 the first is 加多
        // and the second 锁仓. Any other direction leaves the labels as they were.
        if (direction.equals("空")) {
            duokong_1 = "空";
            tv_11.setText("锁仓");
            tv_22.setText("加空");
        } else if (direction.equals("多")) {

            duokong_1 = "多";
            tv_11.setText("加多");
            tv_22.setText("锁仓");
        }
        shoushu_suocang = event.getShoushu_suocang();
        et1.setText(shoushu_suocang + "");
        //获取品种规格数据
        String[] strings = CommonVariety.resolveID(id_code);
        for (int j = 0; j < NormalVarietytManager.symbolArray.length; j++) {
            if (strings[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[j])) {
                curGuiGe = NormalVarietytManager.guigeArray[j];
                minp_1 = NormalVarietytManager.minPriceArray[j];
                Log.e("curGuiGe", "onEvent: =========" + curGuiGe);
                break;
            }
        }

        LanlaLixCtradeASpiWrapper.getIntance().ReqQryInstrumentMarginRate(id_1, TradeLoginFragment.account, requestId1++, '1');
        Log.w(traderTag, "ReqQryInstrumentMarginRate 0");

        //获取行情详细信息
        MarketVariety variety = VarietyManagerService.getInstace().getZhuliMap().get(strings[1]);

        btn_zixuan.setText(id_name);
        et2.setText(SharedPreferencesUtils.getPriceType());
        String[] instrumentIDs = {id_code};
        LanlaLixCtradeASpiWrapper.getIntance().SubscribeMarketData(instrumentIDs, 1);
        Log.w(traderTag, "SubscribeMarketData 0");
        changeKlineVariety(variety.getExchange(), variety.getExchange() + id_code);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_jiaoyituichu event) {
        event.getMessage().equals("0");
    }

    //新价
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_newprice event) {

        // Answers a price request by posting the displayed last price back, as text, in a
        // MessageEvent_newprice1.
        String sb = tv1_jy.getText().toString();
        MessageEvent_newprice1 event1 = new MessageEvent_newprice1(sb);
        EventBus.getDefault().post(event1);
    }

    //搜索返回
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_sousuofanhui event) {
        // Search result event. Unlike changeVariety_SouSuo, it uses the id unchanged as the trade
        // code, subscribes directly, and sends no K-line reload.
        String varietyId = event.getId();
        String tradeName = event.getName();

        btn_zixuan.setText(tradeName);
        et2.setText(SharedPreferencesUtils.getPriceType());

        id_code = varietyId;
        id_name = tradeName;
        id_1 = varietyId;
        LanlaLixCtradeASpiWrapper.getIntance().ReqQryInstrumentMarginRate(id_1, TradeLoginFragment.account, requestId1++, '1');
        Log.w(traderTag, "ReqQryInstrumentMarginRate 0");

        // Counts how often the new code appears in the static position ids; with no match the
        // buttons show plain 买多 and 卖空.
        int flag = 0;
        for (int i = 0; i < id.size(); i++) {
            if (id_1.equals(id.get(i))) {
                flag++;
            }
        }
        if (flag == 0) {
            tv_11.setText("买多");
            tv_22.setText("卖空");
        }
        String[] strings = CommonVariety.resolveID(id_code);
        Log.e("sb", "onActivityResult: ====" + strings[1]);
        // There is no break here, so the last matching symbol sets curGuiGe and minp_1.
        for (int j = 0; j < NormalVarietytManager.symbolArray.length; j++) {
            if (strings[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[j])) {
                curGuiGe = NormalVarietytManager.guigeArray[j];
                minp_1 = NormalVarietytManager.minPriceArray[j];
                Log.e("curGuiGe=====搜索返回", "onActivityResult: ====" + curGuiGe);
            }
        }

        Log.e("curGuiGe=====搜索返回", "onActivityResult: ====" + curGuiGe);
        Log.e("返回合约代码", "onActivityResult: ===" + varietyId);

        String[] instrumentIDs = {varietyId};
        LanlaLixCtradeASpiWrapper.getIntance().SubscribeMarketData(instrumentIDs, 1);
        Log.w(traderTag, "SubscribeMarketData 0");


    }
    /**
     * Reverse order: sends a close and then an open for the same instrument, side and quantity.
     * For a 多 event both orders are sells, so the long is closed and a short of the same size
     * opened; for 空 both are buys. The close uses request ID 12 and the open 11. The market-mode
     * check uses curHeyue even though the orders use the event's id.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_fanshou event) {
        String id = event.getId();
        String name = event.getName();
        int shoushu = event.getShoushu();
        String direction = event.getDirection();
        Log.e("反手平仓1", "onEvent: ======" + id + name + shoushu + direction);

        char price_type;
        char tradetype;
        String price;
        if (et2.getText().toString().equals("市价") && !NormalVarietytManager.isLimitPriceTrade(curHeyue)) {
            tradetype = '1';
            price_type = ksmarketdataapiConstants.THOST_FTDC_TC_IOC;
            Log.e("平仓", "onClick: 市价，0");
            price = "0";
        } else {
            tradetype = '2';
            price_type = kstradeapiConstants.THOST_FTDC_TC_GFD;
            // tv_add must hold a number or "--" here even when the quote lookup below replaces the
            // value. "--" counts as price 0; other non-numeric text throws NumberFormatException.
            Double stopPrice = tv_add.getText().toString().equals("--") ? 0d : Double.parseDouble(tv_add.getText().toString());
            // In limit mode the price comes from the stored quote when one exists: getDietingPrice
            // for 多 (selling) and getZhangtingPrice otherwise. Without a quote, 多 takes tv_suo and
            // any other direction keeps tv_add.
            if (NormalVarietytManager.heyueHangqing.containsKey(id)) {
                stopPrice = Double.parseDouble(NormalVarietytManager.heyueHangqing.get(id).getZhangtingPrice());
                if (direction.equals("多")) {
                    stopPrice = Double.parseDouble(NormalVarietytManager.heyueHangqing.get(id).getDietingPrice());
                }
            } else {
                if (direction.equals("多")) {
                    stopPrice = tv_suo.getText().toString().equals("--") ? 0d : Double.parseDouble(tv_suo.getText().toString());
                }
            }
            price = stopPrice + "";
        }


        char direction_tmp = '\0';
        if (direction.equals("多")) {
            direction_tmp = kstradeapiConstants.THOST_FTDC_D_Sell;
        } else if (direction.equals("空")) {
            direction_tmp = kstradeapiConstants.THOST_FTDC_D_Buy;
        }
        //平仓
        LanlaLixCtradeASpiWrapper.getIntance().ReqOrderInsert(
                TradeLoginFragment.account,
                id,
                tradetype,
                price_type,
                price,
                direction_tmp,//买卖方向
                "1",// 开平仓标识,0开仓1平仓
                "1",
                shoushu + "",
                0,
                kstradeapiConstants.THOST_FTDC_FCC_LackDeposit,
                12);
        //开仓
        LanlaLixCtradeASpiWrapper.getIntance().ReqOrderInsert(
                TradeLoginFragment.account,
                id,
                tradetype,
                price_type,
                price,
                direction_tmp,//买卖方向
                "0",// 开平仓标识,0开仓1平仓
                "1",
                shoushu + "",//开仓手数,
                0,
                kstradeapiConstants.THOST_FTDC_FCC_LackDeposit,
                11);

    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_Kline_DataChange event) {
        changeVariety_SouSuo(event.getName(), event.getId());
    }

    //接受参数
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zhanduishequ zhanduishequ) {
        // Sticky, so an instrument sent before this fragment registers is still delivered on
        // registration; the sticky event is removed at the end so it is applied only once. The
        // displayed name is type followed by id, and the code is hy followed by id.
        // isneedchangevaiety is cleared so the first position reply cannot replace this choice.
        isneedchangevaiety = false;
        String type = zhanduishequ.getType();
        String chaanhua = zhanduishequ.getHy();
        String heyueId = zhanduishequ.getId();
        String Name = type + heyueId;
        String strs5 = chaanhua + heyueId;
        id_code = strs5;
        btn_zixuan.setText(Name);
        changeVariety(Name, strs5);
        //K线
        MarketVariety marketVariety = VarietyManagerService.getInstace().getZhuliMap().get(chaanhua);

        // Requires getZhuliMap to hold an entry for hy, because the exchange for the K-line reload
        // is read from it.
        String exchangeTmp = marketVariety.getExchange();
        changeKlineVariety(exchangeTmp, exchangeTmp + strs5);
        EventBus.getDefault().removeStickyEvent(MessageEvent_zhanduishequ.class);
    }

    /**
     * Request ID for refresh queries. It starts at 10240 and goes up once per refresh, so each
     * refresh's position, order and fill queries carry IDs different from earlier ones; the
     * account query keeps 2.
     */
    private int shuaxinID = 10240;

    /**
     * Refresh: spins the icon, empties the spi-side caches, re-sends the position, account, order
     * and fill queries on a worker thread, posts MyEventTrade(3), and resets the buy and sell
     * labels from the button text. Order replies, cancels, order messages and trade-login success
     * all call it as well.
     */
    private void shuaxin() {
        Animation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(2000);
        // A repeat count of 1 plays the 2000 ms turn twice, 4 seconds in all.
        rotateAnimation.setRepeatCount(1);
        imageView_shuaxin.startAnimation(rotateAnimation);
        CTradeA_Spi.strs1.clear();
        CTradeA_Spi.strs2.clear();
        CTradeA_Spi.strs3.clear();
        CTradeA_Spi.strs4.clear();
        CTradeA_Spi.strs5.clear();
        CTradeA_Spi.strs6.clear();
        CTradeA_Spi.id.clear();
        CTradeA_Spi.index.clear();
        CTradeA_Spi.flag.clear();// 持仓

        CTradeA_Spi.JJia.clear();// 行情
        CTradeA_Spi.GG.clear();//行情
        CTradeA_Spi.wt1.clear();//委托
        CTradeA_Spi.wt2.clear();//委托
        CTradeA_Spi.wt3.clear();//委托
        CTradeA_Spi.wt4.clear();//委托
        CTradeA_Spi.wt5.clear();//委托
        CTradeA_Spi.wt6.clear();//委托
        CTradeA_Spi.wt7.clear();//委托
        CTradeA_Spi.wt8.clear();//委托
        CTradeA_Spi.wt9.clear();//委托
        CTradeA_Spi.wt10.clear();//委托
        CTradeA_Spi.wt11.clear();//委托
        CTradeA_Spi.wt12.clear();//委托
        CTradeA_Spi.wtid.clear();//委托
        CTradeA_Spi.cj1.clear();//成交
        CTradeA_Spi.cj2.clear();//成交
        CTradeA_Spi.cj3.clear();//成交
        CTradeA_Spi.cj4.clear();//成交
        CTradeA_Spi.cj5.clear();//成交
        new Thread() {
            @Override
            public void run() {

                LanlaLixCtradeASpiWrapper.getIntance().ReqQryInvestorPosition(TradeLoginFragment.account,shuaxinID);
                Log.w(traderTag, "ReqQryInvestorPosition 0 shuaxinID = "+shuaxinID);
                LanlaLixCtradeASpiWrapper.getIntance().ReqQryTradingAccount(TradeLoginFragment.account, '1', "RMB", 2);
                Log.w(traderTag, "ReqQryTradingAccount 0");
                LanlaLixCtradeASpiWrapper.getIntance().ReqQryOrder(TradeLoginFragment.account,shuaxinID);
                Log.w(traderTag, "ReqQryOrder 0");
                LanlaLixCtradeASpiWrapper.getIntance().ReqQryTrade(TradeLoginFragment.account,shuaxinID);
                Log.w(traderTag, "ReqQryTrade 0");

                shuaxinID++;
            }
        }.start();
        EventBus.getDefault().post(new MyEventTrade(3));

        // The button text is reduced to its product part through getEnHeyueCodeFromCh before the
        // position keys are checked.
        changeNoExistsHeyue(getEnHeyueCodeFromCh(btn_zixuan.getText().toString()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null Intent, as when the started screen finishes without setting a result, is ignored.
        super.onActivityResult(requestCode, resultCode, data);
        //处理结果为空的情况
        if (data == null) {
            return;
        }
        // 110 is the request code the search button uses; the K-line reload takes resolveID part 0
        // of the returned id as the exchange.
        if (requestCode == 110) {
            String name = data.getStringExtra("name");  //从Intent根据键值取出

            String varietyName = data.getStringExtra("id");
            String[] strings1 = CommonVariety.resolveID(varietyName);

            changeVariety_SouSuo(name, varietyName);
            changeKlineVariety(strings1[0], varietyName);

        }

    }

    //切换品种
    private void changeVariety_SouSuo(String tradeName, String varietyId) {

        // Switches after a search or K-line change. An entry whose name contains 主力 or whose id
        // contains "0001" is first replaced by the getZhuliMap entry whose product matches
        // resolveID part 1, taking that entry's name and id; with no match the original pair is
        // kept. Then parts 1 and 2 form the trade code, the margin rate is queried, the buttons
        // are relabelled when nothing is held, the spec and tick are read, and setting the button
        // text fires the instrument watcher.
        String[] strings = null;
        if (tradeName.contains("主力")//直接搜索：xx主力
                || (varietyId != null && varietyId.contains("0001"))) {
            strings = CommonVariety.resolveID(varietyId);
            String Id1 = strings[1];

            for (String zhiliId : VarietyManagerService.getInstace().getZhuliIDs()) {
                String[] zhiliIds = CommonVariety.resolveID(zhiliId);
                if (Id1.equals(zhiliIds[1])) {

                    MarketVariety marketVarietyTemp = VarietyManagerService.getInstace().getZhuliMap().get(Id1);
                    //获取合约id
                    if (marketVarietyTemp != null) {
                        tradeName = marketVarietyTemp.getName();
                        varietyId = marketVarietyTemp.getId();
                        break;
                    }
                }
            }
        }
        strings = CommonVariety.resolveID(varietyId);
        id_code = strings[1] + strings[2];
        id_name = tradeName;
        id_1 = id_code;

        LanlaLixCtradeASpiWrapper.getIntance().ReqQryInstrumentMarginRate(id_1, TradeLoginFragment.account, requestId1++, '1');
        Log.w(traderTag, "ReqQryInstrumentMarginRate 0");

        int flag = 0;
        for (int i = 0; i < id.size(); i++) {
            if (id_1.equals(id.get(i))) {
                flag++;
            }
        }
        if (flag == 0) {
            tv_11.setText("买多");
            tv_22.setText("卖空");
        }
        String[] strings1 = CommonVariety.resolveID(varietyId);
        Log.e("sb", "onActivityResult: ====" + strings1[1]);
        // There is no break, so the last matching symbol's spec and tick win.
        for (int j = 0; j < NormalVarietytManager.symbolArray.length; j++) {
            if (strings1[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[j])) {
                curGuiGe = NormalVarietytManager.guigeArray[j];
                minp_1 = NormalVarietytManager.minPriceArray[j];
                Log.e("curGuiGe=====搜索返回", "onActivityResult: ====" + curGuiGe);
            }
        }

        btn_zixuan.setText(tradeName);
        et2.setText(SharedPreferencesUtils.getPriceType());
        Log.e("curGuiGe=====搜索返回", "onActivityResult: ====" + curGuiGe);
        Log.e("返回合约代码", "onActivityResult: ===" + varietyId);
    }

    /**
     * Same as changeVariety_SouSuo without the 主力 replacement; the sticky instrument event and
     * MARKET_LOGIN_SUCCESS use it.
     */
    private void changeVariety(String tradeName, String varietyId) {

        String[] strings = CommonVariety.resolveID(varietyId);
        id_code = strings[1] + strings[2];
        id_name = tradeName;
        id_1 = id_code;
        LanlaLixCtradeASpiWrapper.getIntance().ReqQryInstrumentMarginRate(id_1, TradeLoginFragment.account, requestId1++, '1');
        Log.w(traderTag, "ReqQryInstrumentMarginRate 0");


        int flag = 0;
        for (int i = 0; i < id.size(); i++) {
            if (id_1.equals(id.get(i))) {
                flag++;
            }
        }
        if (flag == 0) {
            tv_11.setText("买多");
            tv_22.setText("卖空");
        }
        Log.e("sb", "onActivityResult: ====" + strings[1]);
        for (int j = 0; j < NormalVarietytManager.symbolArray.length; j++) {
            if (strings[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[j])) {
                curGuiGe = NormalVarietytManager.guigeArray[j];
                minp_1 = NormalVarietytManager.minPriceArray[j];
                Log.e("curGuiGe=====搜索返回", "onActivityResult: ====" + curGuiGe);
            }
        }

        btn_zixuan.setText(tradeName);
        et2.setText(SharedPreferencesUtils.getPriceType());
        Log.e("curGuiGe=====搜索返回", "onActivityResult: ====" + curGuiGe);
        Log.e("返回合约代码", "onActivityResult: ===" + varietyId);
    }

    /**
     * With flag 0, maps a code through heyueCHENMap before querying depth. The part before the
     * last 4 characters is looked up and, if present, replaced, keeping the last 4 characters:
     * with P mapped to Q, "P2405" becomes "Q2405". Codes of 4 characters or fewer send nothing,
     * and any other flag sends the code as given.
     */
    public static void GetInstrument(String InstrumentID, int flag) {
        if (InstrumentID.length() > 4) {
            if (flag == 0) {
                String strNoMonth = InstrumentID.substring(0, InstrumentID.length() - 4);

                if(NormalVarietytManager.heyueCHENMap.containsKey(strNoMonth)){
                    String strMonth = InstrumentID.substring(InstrumentID.length() - 4, InstrumentID.length());
                    InstrumentID = String.format("%s%s", NormalVarietytManager.heyueCHENMap.get(strNoMonth),strMonth);
                }
            }

            GetInstrument(InstrumentID);
        }
    }

    //查询合约信息
    static void GetInstrument(String InstrumentID) {
        // Sends a depth query for any non-empty code, taking the next shared
        // MyApp.normalOrderIndex as the request ID.
        if (InstrumentID != null && InstrumentID.length() >= 1) {
            LanlaLixCtradeASpiWrapper.getIntance().ReqQryDepthMarketData(InstrumentID, MyApp.normalOrderIndex++);
            Log.w(traderTag, "ReqQryDepthMarketData 0");
        }
    }

    /**
     * Subscribes a single code, with a count of 1.
     */
    public static void DingyueHangqing(String InstrumentID) {
        String[] instrumentIDs = {InstrumentID};
        LanlaLixCtradeASpiWrapper.getIntance().SubscribeMarketData(instrumentIDs, 1);
        Log.w(traderTag, "SubscribeMarketData 0");
    }

    /**
     * Forwards a cancel or modify to the wrapper with the current account, a fixed '0', price 0.0
     * and the next shared request index.
     */
    public static void MyReqOrderAction(String exchID, String instrumentID, String orderSysID, String actionFlag,
                                 String direction, String openCloseFlag, String srcAccount) {
        LanlaLixCtradeASpiWrapper.getIntance().ReqOrderAction(TradeLoginFragment.account, exchID, instrumentID, orderSysID, actionFlag, direction, openCloseFlag,
                '0', 0.0, srcAccount, MyApp.normalOrderIndex++);
        Log.w(traderTag, "ReqOrderAction 0");
    }

    /**
     * Places an order described by a TradeStruct; it is static and touches no view. Instruments
     * not limited to limit prices go as type '1', IOC, price "0". Others go as type '2', also IOC,
     * at a limit price: the struct's stop prices are refreshed from the stored quote first, then
     * direction "3" uses getuStopPrice and any other direction getdStopPrice. Example: values 3300
     * and 3000 with direction "3" send a buy at "3300.0". Direction "2" maps to sell and "3" to
     * buy; open or close comes from the struct.
     */
    public static void ReqOrderInsert(TradeStruct tradeStruct) {
        if (tradeStruct == null) {
            return;
        }
        String id = tradeStruct.getSymbol();
        String name = tradeStruct.getName();
        int shoushu = tradeStruct.getXiadanNum();
        String direction = tradeStruct.getDirection();

        Log.e("反手平仓1", "onEvent: ======" + id + name + shoushu + direction);

        char price_type;
        char tradetype;

        String price;
        if (!NormalVarietytManager.isLimitPriceTrade(tradeStruct.getExchange(), tradeStruct.getSymbol())) {
            tradetype = '1';
            price_type = ksmarketdataapiConstants.THOST_FTDC_TC_IOC;
            price = "0";
        } else {
            tradetype = '2';
            price_type = ksmarketdataapiConstants.THOST_FTDC_TC_IOC;

            if (NormalVarietytManager.heyueHangqing.containsKey(tradeStruct.getSymbol())) {
                MarketVariety marketVariety = NormalVarietytManager.heyueHangqing.get(tradeStruct.getSymbol());
                tradeStruct.setuStopPrice(Float.valueOf(marketVariety.getZhangtingPrice()));
                tradeStruct.setdStopPrice(Float.valueOf(marketVariety.getDietingPrice()));
                Log.d("传参价格", "ReqOrderInsert#setLimitPrice1 marketVariety = " + marketVariety.toString() + " ,id = " + id);
            }
            //跌停价
            double limitPrice = Double.parseDouble(String.valueOf(tradeStruct.getdStopPrice()));
            Log.d("传参价格", "ReqOrderInsert#setLimitPrice1 = " + limitPrice + " ,id = " + id);
            if (tradeStruct.getDirection().equals("3")) {
                limitPrice = Double.parseDouble(String.valueOf(tradeStruct.getuStopPrice()));
            }
            price = limitPrice + "";
            Log.d("传参价格", "ReqOrderInsert#setLimitPrice2 = " + limitPrice + " ,id = "+id);
        }

        char direction_tmp = '\0';
        if (direction.equals("2")) {
            direction_tmp = kstradeapiConstants.THOST_FTDC_D_Sell;
        } else if (direction.equals("3")) {
            direction_tmp = kstradeapiConstants.THOST_FTDC_D_Buy;
        }

        String openClose = tradeStruct.getOpenClose();
        LanlaLixCtradeASpiWrapper.getIntance().ReqOrderInsert(
                TradeLoginFragment.account,
                id,
                tradetype,
                price_type,
                price,
                direction_tmp,//买卖方向
                openClose,// 开平仓标识,0开仓1平仓
                "1",
                shoushu + "",
                0,
                kstradeapiConstants.THOST_FTDC_FCC_LackDeposit,
                MyApp.normalOrderIndex++);
        Log.w(traderTag, "ReqOrderInsert 0");

    }

    /**
     * Two steps: first the direction text for the close label from the position map, then each
     * label's price from the stored quote and the current price word.
     */
    void setTradeBtnText(String value, String heyueCodeTmp) {
        String text = setTradeBtnDepentExchange(heyueCodeTmp);
        setTradeBtnDepantPrice(value, text, heyueCodeTmp);
    }


    /**
     * 依赖交易所
     *
     * @param value
     * @param chicankey
     * @param heyueCodeTmp
     */
    void setTradeBtnDepantPrice(String value, String chicankey, String heyueCodeTmp) {

        // Writes tv_add, tv_suo and tv_ping from the stored quote for heyueCodeTmp. It returns
        // without changes when no quote is stored, when the quote symbol is shorter than 4
        // characters, or when getHeyueMap has no entry for its product. chicankey is 多, 空 or a
        // text such as 先开先平; for such a text, tv_ping shows the text itself, which the close
        // handler treats as price 0.
        MarketVariety marketVariety;
        if (NormalVarietytManager.heyueHangqing.containsKey(heyueCodeTmp)) {
            marketVariety = NormalVarietytManager.heyueHangqing.get(heyueCodeTmp);
        } else {
            marketVariety = null;
        }
        if (marketVariety == null) {

            return;
        }

        float mBuyPrice = Float.valueOf(marketVariety.getBuyPrice());
        float mSellPrice = Float.valueOf(marketVariety.getSellPrice());
        String symbol = marketVariety.getSymbol();
        if (symbol == null || symbol.length() < 4) {
            return;
        }
        String from = symbol.substring(0, symbol.length() - 4);
        float diffFloat;
        NormalVariety normalVariety = NormalVarietytManager.getHeyueMap().get(from.toLowerCase());
        if(normalVariety==null){

            return ;
        }
        diffFloat = Float.valueOf(normalVariety.getMinPrice());

        // 排队价 and 对手价 give the same prices: buy at getSellPrice and sell at getBuyPrice. The close
        // price follows the held side: getBuyPrice when closing 多 and getSellPrice when closing 空.
        switch (value) {
            case "排队价":
                tv_add.setText(marketVariety.getSellPrice());
                tv_suo.setText(marketVariety.getBuyPrice());

                if (chicankey.equals("多")) {
                    tv_ping.setText(marketVariety.getBuyPrice());
                } else if (chicankey.equals("空")) {
                    tv_ping.setText(marketVariety.getSellPrice());
                } else {
                    tv_ping.setText(chicankey);
                }
                break;
            case "对手价":
                tv_add.setText(marketVariety.getSellPrice());
                tv_suo.setText(marketVariety.getBuyPrice());
                if (chicankey.equals("多")) {
                    tv_ping.setText(marketVariety.getBuyPrice());
                } else if (chicankey.equals("空")) {
                    tv_ping.setText(marketVariety.getSellPrice());
                } else {
                    tv_ping.setText(chicankey);
                }

                break;
            // 市价 fills the labels with getZhangtingPrice for buying and getDietingPrice for
            // selling; closing 多 uses getDietingPrice and closing 空 uses getZhangtingPrice.
            case "市价":
                tv_add.setText(marketVariety.getZhangtingPrice());
                tv_suo.setText(marketVariety.getDietingPrice());
                if (chicankey.equals("多")) {
                    tv_ping.setText(marketVariety.getDietingPrice());
                } else if (chicankey.equals("空")) {
                    tv_ping.setText(marketVariety.getZhangtingPrice());
                } else {
                    tv_ping.setText(chicankey);
                }

                break;
            case "超价":
                // Over-price moves one tick past the opposite quote. Example: ask 3501, bid 3500
                // and tick 1 give buy 3502 and sell 3499. The decimals follow the tick, so a 0.01
                // tick shows 5.26.
                DecimalFormat df_currency = new DecimalFormat("#.#");
                // A tick of "10" strips to 1E+1 with scale -1, which Math.max clamps to 0 decimal
                // places; a tick of 0.2 gives 1.
                df_currency.setMaximumFractionDigits(Math.max(0, new BigDecimal(String.valueOf(normalVariety.getMinPrice())).stripTrailingZeros().scale()));
                tv_add.setText(df_currency.format(mSellPrice + diffFloat));
                tv_suo.setText(df_currency.format(mBuyPrice - diffFloat));

                if (chicankey.equals("多")) {
                    tv_ping.setText(df_currency.format(mBuyPrice - diffFloat));
                } else if (chicankey.equals("空")) {
                    tv_ping.setText(df_currency.format(mSellPrice + diffFloat));
                } else {
                    tv_ping.setText(chicankey);
                }

                break;
            // 最新价 uses the last price for all three labels, whatever the side.
            case "最新价":
                tv_add.setText(marketVariety.getNewPrice());
                tv_suo.setText(marketVariety.getNewPrice());
                tv_ping.setText(marketVariety.getNewPrice());
                break;
            // Any other text, such as a typed price, is copied from et2 into all three labels.
            default:
                tv_add.setText(et2.getText());
                tv_suo.setText(et2.getText());
                tv_ping.setText(et2.getText());
                break;
        }
    }

    /**
     * 依赖持仓
     *
     * @param heyueCodeTmp
     * @return
     */
    String setTradeBtnDepentExchange(String heyueCodeTmp) {
        // Returns the direction text for the close label. It returns "" when no quote is stored or
        // ExchangeUtils.trade2marketExchange gives null. When the position map exists and holds
        // neither "code:2" nor "code:3", it returns 优先平今 if the exchange is "sc" or the code
        // contains "sc", and 先开先平 otherwise. When a position exists, the matching entry's stop
        // prices are refreshed from the quote, and the tapped position's direction is returned;
        // with no tap, ":2" gives 多 and ":3" gives 空.
        MarketVariety marketVariety;
        if (NormalVarietytManager.heyueHangqing.containsKey(heyueCodeTmp)) {
            marketVariety = NormalVarietytManager.heyueHangqing.get(heyueCodeTmp);
        } else {
            marketVariety = null;
        }
        if (marketVariety == null) {
            return "";
        }
        String exchange = marketVariety.getExchange();
        exchange = ExchangeUtils.trade2marketExchange(exchange);
        if (exchange == null) {
            return "";
        }

        String keyLongDuokong = String.format("%s:2", heyueCodeTmp);
        String keyShortDuokong = String.format("%s:3", heyueCodeTmp);
        if (NormalVarietytManager.getTradeChicangMap() != null && !NormalVarietytManager.getTradeChicangMap().containsKey(keyLongDuokong) && !NormalVarietytManager.getTradeChicangMap().containsKey(keyShortDuokong)) {
            return exchange.toLowerCase().equals("sc") || heyueCodeTmp.toLowerCase().contains("sc") ? "优先平今" : "先开先平";
        } else {

            // Exceptions during the scan, including those from a null position map, are printed,
            // and the method falls through to return "".
            try {
                List<TradeStruct> tradeStructList = new ArrayList<TradeStruct>(NormalVarietytManager.getTradeChicangMap().values());
                for (int i = 0; i < tradeStructList.size(); i++) {
                    TradeStruct tradeStruct = tradeStructList.get(i);
                    if(tradeStruct==null){
                        continue;
                    }
                    String symbolTmp = tradeStruct.getSymbol();
                    String keyLongDuokongTmp = String.format("%s:2", symbolTmp);
                    String keyShortDuokongTmp = String.format("%s:3", symbolTmp);

                    if (symbolTmp.equals(heyueCodeTmp)) {
                        if (NormalVarietytManager.heyueHangqing.containsKey(symbolTmp)) {
                            marketVariety = NormalVarietytManager.heyueHangqing.get(tradeStruct.getSymbol());
                            tradeStruct.setuStopPrice(Float.valueOf(marketVariety.getZhangtingPrice()));
                            tradeStruct.setdStopPrice(Float.valueOf(marketVariety.getDietingPrice()));
                        }
                        String key = "";
                        if (chicangfanhuiVarient != null) {
                            key = chicangfanhuiVarient.getDireciton();
                        } else {
                            if (NormalVarietytManager.getTradeChicangMap().containsKey(keyLongDuokongTmp)) {
                                key = "多";
                            } else if (NormalVarietytManager.getTradeChicangMap().containsKey(keyShortDuokongTmp)) {
                                key = "空";
                            }
                        }

                        return key;
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Tells whether a position exists for a code. With numflag 1 the code is mapped first: codes
     * shorter than 5 characters give -1, a product part missing from heyueCHENMap gives -2, and
     * otherwise the whole code is replaced by the mapped product string before the key test. It
     * then returns 1 when the map is null or holds "code:2" or "code:3", and 0 otherwise. Example:
     * with "AB2405:2" held and numflag 0, "AB2405" gives 1.
     */
    int ExistsChicangHeyue(String heyueCodeTmp,int numflag){
        if(numflag==1){
            if(heyueCodeTmp==null || heyueCodeTmp.length()<5){
                return -1;
            }
            String from = heyueCodeTmp.substring(0, heyueCodeTmp.length() - 4);//品种
            if(NormalVarietytManager.heyueCHENMap==null || !NormalVarietytManager.heyueCHENMap.containsKey(from)){
                return -2;
            }
            heyueCodeTmp = NormalVarietytManager.heyueCHENMap.get(from);
        }
        String keyLongDuokong = String.format("%s:2", heyueCodeTmp);
        String keyShortDuokong = String.format("%s:3", heyueCodeTmp);

        if (NormalVarietytManager.getTradeChicangMap() == null || NormalVarietytManager.getTradeChicangMap().containsKey(keyLongDuokong) || NormalVarietytManager.getTradeChicangMap().containsKey(keyShortDuokong)) {
            return 1;
        }
        return 0;
    }

    /**
     * Quote event. The view work is posted to the main looper, so the event can be posted from any
     * thread. A non-empty symbol is stored in heyueHangqing and, when it matches the current code,
     * shown in the six quote labels and used to recompute the price labels. An empty symbol resets
     * marketVariety to a placeholder and sets every label to "--", which the order handlers send
     * as price "0".
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MarketVariety marketVarietyTemp) {
        Log.d(tag, "Receive Market marketVarietyTemp " + marketVarietyTemp);
        final int len = marketVarietyTemp.getSymbol().length();
        if (len > 0) {
            marketVariety = marketVarietyTemp;
        }

        Looper mainLooper = Looper.getMainLooper();
        Handler mHander = new Handler(mainLooper);
        mHander.post(new Runnable() {
            @Override
            public void run() {
                // An id_code longer than 6 characters is reduced to resolveID parts 1 and 2 before
                // comparing, the same reduction the instrument watcher uses.
                String heyueCodeTmp = id_code;
                if (id_code.length() > 6) {
                    String[] strs = CommonVariety.resolveID(id_code);
                    heyueCodeTmp = strs[1] + strs[2];
                }
                if (len > 0) {

                    //更新行情表
                    NormalVarietytManager.putHeyueHangqing(marketVarietyTemp.getSymbol(), marketVarietyTemp);

                    /*行情*/
                    if (heyueCodeTmp.equals(marketVarietyTemp.getSymbol())) {
                        tv1_jy.setText(marketVarietyTemp.getNewPrice());//最新价
                        tv2_jy.setText(marketVarietyTemp.getNewNum());//最新手
                        tv3_jy.setText(marketVarietyTemp.getSellPrice());//卖价
                        tv4_jy.setText(marketVarietyTemp.getSallNum());//卖手
                        tv5_jy.setText(marketVarietyTemp.getBuyPrice());//买价
                        tv6_jy.setText(marketVarietyTemp.getBuyNum());//买手

                        setTradeBtnText(et2.getText().toString(), heyueCodeTmp);
                    }

                } else {
                    marketVariety = new MarketVariety("", heyueCodeTmp,
                            "",
                            "",
                            "0",
                            "0",
                            "",
                            "",
                            "0", "0", "0", "0", "0", "0",
                            "0"
                            , "0");
                    tv1_jy.setText("--");//最新价
                    tv2_jy.setText("--");//最新手
                    tv3_jy.setText("--");//卖价
                    tv4_jy.setText("--");//卖手
                    tv5_jy.setText("--");//买价
                    tv6_jy.setText("--");//买手

                    tv_add.setText("--");
                    tv_suo.setText("--");
                    tv_ping.setText("--");
                }
            }
        });
    }

    /**
     * Returns the product part of a code: the last 4 characters are dropped and the rest is mapped
     * through heyueCHENMap when it has an entry. "AB2405" gives "AB", or the string AB maps to.
     * Null or fewer than 4 characters give "".
     */
    static String getEnHeyueCodeFromCh(String mainHeyue){
        String heyueCodeTmp =mainHeyue;
        if(heyueCodeTmp == null || heyueCodeTmp.length() < 4){
            return "";
        }
        else
        {
            String from = heyueCodeTmp.substring(0, heyueCodeTmp.length() - 4);//品种

            if(NormalVarietytManager.heyueCHENMap!=null && NormalVarietytManager.heyueCHENMap.containsKey(from)){
                from = NormalVarietytManager.heyueCHENMap.get(from);
            }
            return from;
        }
    }


    /**
     * Same mapping, but keeps the last 4 characters: with AB mapped to CD, "AB2405" becomes
     * "CD2405". caculateFudongyingkui uses it to turn position names into codes that can match
     * quote symbols.
     */
    public static String  getEnHeyueCodeFromChAll(String mainHeyueAll){
        String heyueCodeTmp =mainHeyueAll;
        if(heyueCodeTmp == null || heyueCodeTmp.length() < 4){
            return "";
        }
        String monthStr = heyueCodeTmp.substring(heyueCodeTmp.length() - 4, heyueCodeTmp.length());
        return getEnHeyueCodeFromCh(heyueCodeTmp)+monthStr;
    }
    /**
     * Resets the first two buttons to 买多 and 卖空 when neither "code:2" nor "code:3" is held; the
     * position map must not be null here.
     */
    void changeNoExistsHeyue(String heyueCodeTmp) {
        String keyShortDuokong = String.format("%s:3", heyueCodeTmp);
        String keyLongDuokong = String.format("%s:2", heyueCodeTmp);

        if (!NormalVarietytManager.getTradeChicangMap().containsKey(keyLongDuokong) && !NormalVarietytManager.getTradeChicangMap().containsKey(keyShortDuokong)) {
            tv_11.setText("买多");
            tv_22.setText("卖空");
        }
    }

    /**
     * Subscribes every code in the array, passing its length as the count.
     */
    public static void SubscribeMarketData(String[] instrumentIDs) {
        //订阅行情
        LanlaLixCtradeASpiWrapper.getIntance().SubscribeMarketData(instrumentIDs, instrumentIDs.length);
        Log.w(traderTag, "SubscribeMarketData 0");
    }

    /**
     * Same account query as onCreateView, for callers outside this fragment.
     */
    public static void ReqQryTradingAccount() {
        //资金
        LanlaLixCtradeASpiWrapper.getIntance().ReqQryTradingAccount(TradeLoginFragment.account, '1', "RMB", 2);
        Log.w(traderTag, "ReqQryTradingAccount 0");
    }
    //修改交易密码
    public static void ModifyTradePassword(String itsCurrentPassword,String itsNewPassword) {
        // Both password updates send the account, the current and new passwords and the next
        // shared request index.
        LanlaLixCtradeASpiWrapper.getIntance().ReqUserPasswordUpdate(TradeLoginFragment.account, itsCurrentPassword,itsNewPassword, MyApp.normalOrderIndex++);
        Log.w(traderTag, "ReqUserPasswordUpdate 0");
    }
    //修改资金密码
    public static void ModifyAccountPassword(String itsCurrentPassword,String itsNewPassword) {
        LanlaLixCtradeASpiWrapper.getIntance().ReqTradingAccountPasswordUpdate(TradeLoginFragment.account, itsCurrentPassword,itsNewPassword, MyApp.normalOrderIndex++);
        Log.w(traderTag, "ReqTradingAccountPasswordUpdate 0");
    }
    //登出
    public static void Loginout() {

        // Logout clears the position lists so the list pages show nothing. With a core API, a
        // trade logout is requested through the wrapper; without one, the account is marked logged
        // out and MessageEvent_TradeLogout("1") is posted at once. The market logout is sent in
        // both cases with request ID 999, and isneedchangevaiety is cleared.
        flag.clear();// 持仓

        id.clear();
        strs1.clear();
        strs2.clear();
        strs3.clear();
        strs4.clear();
        strs5.clear();
        strs5.clear();
        strs6.clear();
        index.clear();

        if (LanlaLixCtradeASpiWrapper.getCoreAPI() != null) {
            LanlaLixCtradeASpiWrapper.getIntance().ReqTradeUserLogout(TradeLoginFragment.account, MyApp.normalOrderIndex++);
            Log.d(traderTag, "getCoreAPI.ReqUserLogout 0");
        } else {
            LanlaLixAccountManager.getInstance().setLoginState(0);
            MessageEvent_TradeLogout event_tradeLogout = new MessageEvent_TradeLogout("1");
            EventBus.getDefault().post(event_tradeLogout);
        }
        LanlaLixCtradeASpiWrapper.getIntance().ReqMarketUserLogout(TradeLoginFragment.account,999);
        Log.d(traderTag, "getCThostFtdcMdApi.ReqUserLogout 0");
        isneedchangevaiety = false;
    }

    /**
     * -1 is the sentinel for taking the next shared MyApp.normalOrderIndex; any other value is
     * sent as the request ID.
     */
    public static void MyReqQueryMaxOrderVolume(String instrumentID) {
        MyReqQueryMaxOrderVolume(instrumentID,-1);
    }
    public static void MyReqQueryMaxOrderVolume(String instrumentID,int inNormalOrderIndex) {
        LanlaLixCtradeASpiWrapper.getIntance().ReqQueryMaxOrderVolume(TradeLoginFragment.account, instrumentID,inNormalOrderIndex == -1?MyApp.normalOrderIndex++:inNormalOrderIndex);
        Log.w(traderTag,"ReqQueryMaxOrderVolume 0");
    }

    /**
     * Updates strs6 for the positions that match one quote. Each row's name in strs1 is turned
     * into a code with getEnHeyueCodeFromChAll and compared with the symbol ignoring case. For a
     * match the value is (new − strs5) × strs3 × getGuige for 多 and the reverse difference for 空,
     * at most two decimals. Example: strs5 3500, new 3510, strs3 2, getGuige 10 gives 200 for 多
     * and -200 for 空. Afterwards strs6 is summed into quanyiTotal and tv_quanyi is recomputed.
     */
    private void caculateFudongyingkui(MarketVariety newData) {

        DecimalFormat df = new DecimalFormat("#.##");
        for (int j = 0; j < strs1.size() && strs6.size() >= j; j++) {
            String nameId = newData.getSymbol();//获取需要计算的合约id
            String nameId_string = strs1.get(j);
            nameId_string = getEnHeyueCodeFromChAll(nameId_string);

            if (nameId.equalsIgnoreCase(nameId_string)) {

                String[] day = CommonVariety.resolveID(nameId_string);
                double guige;
                // A product missing from getHeyueMap stops the whole scan, not just this row; the
                // totals below still run.
                if (!NormalVarietytManager.getHeyueMap().containsKey(day[1].toLowerCase())) {
                    break;
                }
                guige = Double.valueOf(NormalVarietytManager.getHeyueMap().get(day[1].toLowerCase()).getGuige());

                //开仓均价
                double kaicanjunjia = Double.valueOf(strs5.get(j));
                //新价
                double newPrice = Double.valueOf(newData.getNewPrice());

                // A last price of 0 returns at once, skipping the totals and tv_quanyi.
                if (newPrice == 0) {
                    return;
                }
                // Below 1.12 the price is taken from VarietyManagerService instead; if that text
                // does not parse, 1 is used.
                if(newPrice < 1.12)//价格异常时从行情服务获取最新价
                {
                    String newPriceFromMarket = VarietyManagerService.getInstace().getNewPriceFromMarket(nameId, newData.getExchange());
                    newPrice = 1;
                    try {
                        newPrice = Double.valueOf(newPriceFromMarket);
                    } catch (Exception e) {

                    }

                }

                // Computed before the side is known; a row whose side text is neither 多 nor 空
                // keeps its old value.
                double zhubifloat = (newPrice - kaicanjunjia) * Float.valueOf(strs3.get(j)) * guige;
                String zhubi = df.format(zhubifloat);
                Log.d(tag,"heyue = "+ nameId +"zhubi = "+zhubi+"  newPrice = "+newPrice+" , kaincangjunjia = "+kaicanjunjia);

                // An average price of 0 forces "0" for 多; the 空 branch recomputes its own value
                // and does not use this override.
                if(kaicanjunjia == 0 || newPrice == 0){
                    zhubi = "0";
                }
                try {
                    String duokong = strs2.get(j);
                    switch (duokong) {
                        case "多":

                            strs6.set(j, zhubi);

                            break;
                        case "空":
                            zhubifloat = (kaicanjunjia - newPrice) * Float.valueOf(strs3.get(j)) * guige;
                            strs6.set(j, df.format(zhubifloat));

                            break;
                    }
                } catch (Exception e) {

                }


            }
        }
        // Every strs6 entry must parse as a float here, or the exception leaves the method.
        float sb = 0;
        for (int k = 0; k < strs6.size(); k++) {

            sb += Float.valueOf(strs6.get(k));

        }

        this.quanyiTotal = sb;

        // Same total as notifyKeyongzijin, but built from keyong, the value from the last account
        // reply, formatted with no decimals.
        String finaleString = String.format("%.0f", (baozhengjin + keyong + dongjiebaozhengjin + dongjieshouxvfei));
        tv_quanyi.setText(finaleString);

    }

    /**
     * The code sent by the lock order: id_code, not curHeyue.
     */
    String getZixuanHeyueText() {

        return id_code;
    }

    /**
     * Upward fling: steps to the next watchlist entry only when the selected page's list height
     * plus 32 dp and 1 pixel is smaller than the pager, so the fling is not needed to scroll the
     * list.
     */
    @Override
    public void onUpDirection() {
        int index =tabLayout.getSelectedTabPosition();
        ListViewFragmentImp fragment = (ListViewFragmentImp) fragments.get(index);
        int requestHeight = fragment.getListViewHeight() + DensityUtil.dp2px(32)+1;
        if(requestHeight < viewPager.getHeight()){
            stroke(true);
        }

    }

    /**
     * Downward fling: same height check, stepping to the previous watchlist entry.
     */
    @Override
    public void onDownDirection() {
        //切换品种
        int index =tabLayout.getSelectedTabPosition();//当前选择的item
        ListViewFragmentImp fragment = (ListViewFragmentImp) fragments.get(index);
        int requestHeight = fragment.getListViewHeight() + DensityUtil.dp2px(32)+1;
        if(requestHeight < viewPager.getHeight()) {
            stroke(false);
        }

    }

    /**
     * Cycles the watchlist. Nothing happens while the side menu is open or with fewer than 2
     * entries. The index moves one step and wraps; an id containing "0001" or a name containing 主力
     * is replaced by its getZhuliMap entry before switching, and the K-line reloads with "ZX" and
     * the original id. The slide runs with the opposite sign of the step, so stepping forward
     * slides the panel up.
     */
    private void stroke(boolean b) {
        if(slidmenu.isMenuShow()){
            return;
        }
        //切换自选品种
        List<MarketVariety> marketVarietyList = new ArrayList<>(ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().values());
        MarketVariety marketVariety;
        if(marketVarietyList.size() <=1){
            return;
        }
        float deagree = 1;
        if (b) {
            zixuanIndex++;
            zixuanIndex = zixuanIndex >= marketVarietyList.size() ? 0 : zixuanIndex;

        } else
        {
            zixuanIndex--;
            zixuanIndex = zixuanIndex >= 0 ? zixuanIndex : marketVarietyList.size() - 1;
            deagree = -1;
        }
        marketVariety  = marketVarietyList.get(zixuanIndex);

        String heyueCodeTmp = marketVariety.getId();
        if(marketVariety.getId().contains("0001") || marketVariety.getName().contains("主力")){
            String[] strings = CommonVariety.resolveID(heyueCodeTmp);
            marketVariety = VarietyManagerService.getInstace().getZhuliMap().get(strings[1]);
        }
        changeVariety_ZiXuan(marketVariety.getId(), marketVariety.getName());
        changeKlineVariety("ZX", heyueCodeTmp);
        strokeAnim(-deagree);
    }

    /**
     * Two-stage slide of the right panel: first by direction times its own height over 100 ms,
     * then back to rest from the opposite side over 190 ms. For direction -1 it moves up one
     * height, then enters from one height below.
     */
    private void strokeAnim(float direction) {
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, direction);

        translateAnimation.setDuration(100);
        translateAnimation.setFillAfter(true);
        layout_trade_right.startAnimation(translateAnimation);

        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                TranslateAnimation translateAnimation1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                        0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, -direction, Animation.RELATIVE_TO_SELF, 0f);

                translateAnimation1.setDuration(190);
                translateAnimation1.setFillAfter(false);
                layout_trade_right.startAnimation(translateAnimation1);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Posts a chart reload carrying the exchange, timetype "kline" and the id in a Bundle;
     * watchlist switches pass "ZX" as the exchange.
     */
    private void changeKlineVariety(String exchange,String id) {
        MessageEvent_Kline_Data_Reload kline_data_reload = new MessageEvent_Kline_Data_Reload();
        Bundle bundle = new Bundle();
        bundle.putString("exchange", exchange);
        bundle.putString("timetype", "kline");
        bundle.putString("id", id);
        kline_data_reload.setBundle(bundle);
        EventBus.getDefault().post(kline_data_reload);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_fudongyingkui_chicang event_fudongyingkui_chicang) {


    }


    /**
     * Inner, non-static handler, so it can reach the fragment's fields and views; each message
     * code below maps to one screen update or request.
     */
    @SuppressWarnings("HandlerLeak")
    public class TraderHandler extends Handler {

        public TraderHandler(Looper looper) {
            super(looper);
        }

        /**
         * Runs on the main looper; msg.obj is cast to whatever type each case expects, so the
         * sender must match it.
         */
        @Override
        public void handleMessage(Message msg) {
            // 根据交易事件的不同相应地更新界面
            switch (msg.what) {
                // 重连
                case MARKET_FRONTCONNECTED: {
                    // Market login runs off the main thread. This message is also the delayed retry
                    // after a failed login.
                    new Thread() {
                        @Override
                        public void run() {
                            LanlaLixCtradeASpiWrapper.getIntance().ReqMarketUserLogin(TradeLoginFragment.account, TradeLoginFragment.password, 0);
                            Log.w(traderTag, "CThostFtdcMdApi ReqUserLogin 0");
                        }
                    }.start();

                    // The connecting toast is shown only while the session is not flagged as
                    // disconnected, so retries after a failed login do not repeat it.
                    if (!TradeLoginFragment.isDisconnected) {
                        TradeToast.show("正在连接行情系统", true);

                    }

                    break;
                }
                // 行情系统初始化失败
                case hangqing_chushihua2:
                    TradeToast.show("行情初始化失败");
                    break;
                // 行情系统登录成功
                case MARKET_LOGIN_SUCCESS: {
                    // After the market login, an empty instrument button is filled with the first
                    // watchlist entry whose name lacks 主力, in the map's iteration order, and the
                    // chart reloads for it. Every instrument in the trade position map is then
                    // subscribed, and id_name takes the product name plus the last 4 characters of
                    // the first position.
                    TradeToast.show("行情系统登录成功");
                    if (TextUtils.isEmpty(btn_zixuan.getText().toString())) {
                        for (MarketVariety marketVariety : ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().values()) {
                            if (marketVariety.getName().contains("主力")) {
                                continue;
                            }
                            changeVariety(marketVariety.getName(), marketVariety.getId());
                            //K线
                            changeKlineVariety(marketVariety.getExchange(), marketVariety.getId());
                            break;
                        }
                    }

                    if(NormalVarietytManager.getTradeChicangMap() != null && NormalVarietytManager.getTradeChicangMap().size()>0){
                        String[] instrumentIDs = new String[NormalVarietytManager.getTradeChicangMap().size()];
                        int flag = 0;
                        for (TradeStruct tradeStruct : NormalVarietytManager.getTradeChicangMap().values()) {
                            if (flag == 0) {

                                final String symbol = tradeStruct.getSymbol();
                                String from = symbol.substring(0, symbol.length() - 4);
                                if (NormalVarietytManager.getHeyueMap().containsKey(from.toLowerCase())) {
                                    final String name = NormalVarietytManager.getHeyueMap().get(from.toLowerCase()).getName() + symbol.substring(symbol.length() - 4, symbol.length());
                                    id_name = name;
                                }
                            }
                            instrumentIDs[flag++] = tradeStruct.getSymbol();
                        }
                        //订阅行情
                        LanlaLixCtradeASpiWrapper.getIntance().SubscribeMarketData(instrumentIDs, flag);
                    }
                    break;
                }
                // 行情系统登录失败，10秒后重连
                case MARKET_LOGIN_FAIL: {
                    // A failed market login flags the session as disconnected and retries after
                    // 10000 ms by posting MARKET_FRONTCONNECTED to this handler; the exit and
                    // reconnect-failure dialogs remove these pending retries.
                    TradeLoginFragment.isDisconnected = true;
                    sendEmptyMessageDelayed(MARKET_FRONTCONNECTED, 10000);
                    break;
                }
                /*****************************report*********************************************/
                case MARKET_INFO_RECEIVE: { //行情数据返回
                    Log.e("行情返回111", "handleMessage: ");
                    //行情刷新
                    MarketVariety marketVariety = (MarketVariety) msg.obj;
                    if (marketVariety == null) {
                        return;
                    }
                    final String symbol = marketVariety.getSymbol();
                    price_1 = Double.valueOf(marketVariety.getNewPrice());
                    Log.e("行情返回333", "handleMessage: " + marketVariety.getId() + "---" + id_code);
                    {
                        // All three prices are parsed as floats, so a non-numeric field throws
                        // here before anything is stored.
                        float newPrice = Float.valueOf(marketVariety.getNewPrice());
                        float bP = Float.valueOf(marketVariety.getBuyPrice());
                        float sP = Float.valueOf(marketVariety.getSellPrice());

                        if (newPrice > 0 && bP > 0 && sP > 0) {

                            //更新行情表
                            NormalVarietytManager.putHeyueHangqing(marketVariety.getSymbol(), marketVariety);
                            caculateFudongyingkui(marketVariety);
                        }
                    }
                    /*行情*/
                    if (symbol.equals(id_code)) {
                        MarketVariety variety;
                        if (NormalVarietytManager.heyueHangqing.containsKey(id_code)) {
                            variety = NormalVarietytManager.heyueHangqing.get(id_code);
                        } else {
                            variety = null;
                        }
                        if (variety != null) {
                            tv1_jy.setText(variety.getNewPrice());//最新价
                            tv2_jy.setText(variety.getNewNum());//最新手
                            tv3_jy.setText(variety.getSellPrice());//卖价
                            tv4_jy.setText(variety.getSallNum());//卖手
                            tv5_jy.setText(variety.getBuyPrice());//买价
                            tv6_jy.setText(variety.getBuyNum());//买手

                            setTradeBtnText(et2.getText().toString(), id_code);
                        }
                    }

                    //更新自选界面
                    EventBus.getDefault().postSticky(new MessageEvent(flag, id, strs1, strs2, strs3, strs4, strs5, strs6));
                    //更新可用资金
                    notifyKeyongzijin();
                    break;
                }
                case INFO_LOGIN_SUCCESS: //交易系统登录成功
                    shuaxin();
                    break;
                // Shows the available amount from the reply as a toast.
                case INFO_REQ_ACCOUNT_FINSH: { //查询资金回调，多次调用
                    CThostFtdcTradingAccountField cThostFtdcTradingAccountField = (CThostFtdcTradingAccountField) msg.obj;

                    TradeToast.show(Double.valueOf(cThostFtdcTradingAccountField.getAvailable()) + "", false);

                    break;
                }
                // Position reply. All static lists are replaced from the map keys "id", "strs1" to
                // "strs6" and "index"; flag and the two price lists get one zero per row, and the
                // lists are reposted sticky. Depth queries for each id go out on a worker thread,
                // and every instrument in the trade position map is subscribed. On the first reply
                // after onCreateView, the first position becomes the current instrument.
                case INFO_REQ_POSITION_FINSH: //请求持仓
                    if (msg.obj != null) {
                        Map<String, ArrayList> map = (Map<String, ArrayList>) msg.obj;

                        flag.clear();// 持仓
                        prices_ask.clear();
                        prices_bid.clear();
                        id.clear();
                        strs1.clear();
                        strs2.clear();
                        strs3.clear();
                        strs4.clear();
                        strs5.clear();
                        strs5.clear();
                        strs6.clear();
                        index.clear();
                        id.addAll(map.get("id"));
                        strs1.addAll(map.get("strs1"));
                        strs2.addAll(map.get("strs2"));
                        strs3.addAll(map.get("strs3"));
                        strs4.addAll(map.get("strs4"));
                        strs5.addAll(map.get("strs5"));

                        strs6.addAll(map.get("strs6"));
                        index.addAll(map.get("index"));
                        for (int i = 0; i < strs4.size(); i++) {
                            flag.add(0);

                            prices_ask.add(Double.valueOf(0));
                            prices_bid.add(Double.valueOf(0));
                        }
                        //更新自选界面
                        EventBus.getDefault().postSticky(new MessageEvent(flag, id, strs1, strs2, strs3, strs4, strs5, strs6));

                        // Depth queries run off the main thread; an exception for one id is
                        // printed and the loop goes on.
                        new Thread() {
                            @Override
                            public void run() {
                                if (id.size() != 0) {
                                    String[] instrumentIDs = new String[id.size()];
                                    for (int i = 0; i < id.size(); i++) {
                                        try {
                                            instrumentIDs[i] = id.get(i);
                                            GetInstrument(instrumentIDs[i]);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }.start();


                        String[] instrumentIDs = new String[NormalVarietytManager.getTradeChicangMap().size()];
                        int count = 0;
                        String id_code_temp = "";
                        String id_name_temp = "";
                        for (TradeStruct tradeStruct : NormalVarietytManager.getTradeChicangMap().values()) {
                            if (count == 0) {

                                final String symbolTmp = tradeStruct.getSymbol();
                                id_code_temp = symbolTmp;
                                String from = symbolTmp.substring(0, symbolTmp.length() - 4);
                                if (NormalVarietytManager.getHeyueMap().containsKey(from.toLowerCase())) {
                                    final String name = NormalVarietytManager.getHeyueMap().get(from.toLowerCase()).getName() + symbolTmp.substring(symbolTmp.length() - 4, symbolTmp.length());
                                    id_name_temp = name;
                                }
                            }
                            instrumentIDs[count++] = tradeStruct.getSymbol();
                        }
                        LanlaLixCtradeASpiWrapper.getIntance().SubscribeMarketData(instrumentIDs, count);
                        Log.w(traderTag, "SubscribeMarketData 0");
                        // Runs only while isneedchangevaiety is set and a position exists;
                        // clearing the flag makes this happen once per onCreateView.
                        if (isneedchangevaiety && !TextUtils.isEmpty(id_code_temp)) {
                            id_name = id_name_temp;
                            id_code = id_code_temp;
                            isneedchangevaiety = false;

                            btn_zixuan.setText(id_name);
                            String[] strs = CommonVariety.resolveID(id_code);
                            // The chart reloads only when getZhuliMap knows the product, using
                            // that entry's exchange and id.
                            MarketVariety variety1 = VarietyManagerService.getInstace().getZhuliMap().get(strs[1]);
                            //获取合约id
                            if (variety1 != null) {
                                //K线
                                changeKlineVariety(variety1.getExchange(), variety1.getId());
                            }

                        }

                    } else {

                        // A null payload means no positions: the lists are emptied and reposted so
                        // the pages clear.
                        flag.clear();// 持仓
                        id.clear();
                        strs1.clear();
                        strs2.clear();
                        strs3.clear();
                        strs4.clear();
                        strs5.clear();
                        strs5.clear();
                        strs6.clear();
                        index.clear();
                        //更新自选界面
                        EventBus.getDefault().postSticky(new MessageEvent(flag, id, strs1, strs2, strs3, strs4, strs5, strs6));
                    }
                    break;
                // Position detail, order insert and return order messages make no screen update
                // here.
                case INFO_REQ_POSITIONDETAIL_FINSH: //查询持仓详细，多次回调

                    break;
                case INFO_ORDERINSERT_OK: //下单成功
                    break;
                case INFO_RTNORDER: //成交回报
                    break;
                /*****************************资金账户*********************************************/
                case zijin1: { //查询资金账户

                    // Account reply. The dialog opened in onCreateView closes, and every field is
                    // read from the map as a Double (keys "qy", "pt", "ky" and the field names)
                    // before the available funds and totals are recomputed.
                    dismissProgressDialog();
                    qichuquanyi = 0d;
                    pingcangyingkun = 0d;
                    dingshifuying = 0d;
                    baozhengjin = 0d;
                    shouxufei = 0d;
                    churujin = 0d;
                    kequzijin = 0d;
                    percent = 0d;
                    Map<String, Object> m = new HashMap<String, Object>();
                    m = (Map<String, Object>) msg.obj;
                    quanyi = (Double) m.get("qy");
                    percent = (Double) m.get("pt");
                    keyong = (Double) m.get("ky");
                    qichuquanyi = (Double) m.get("qichuquanyi");
                    pingcangyingkun = (Double) m.get("pingcangyingkun");
                    dingshifuying = (Double) m.get("dingshifuying");
                    baozhengjin = (Double) m.get("baozhengjin");
                    shouxufei = (Double) m.get("shouxufei");
                    churujin = (Double) m.get("churujin");
                    kequzijin = (Double) m.get("kequzijin");
                    dongjiebaozhengjin = (Double) m.get("dongjiebaozhengjin");
                    dongjieshouxvfei = (Double) m.get("dongjieshouxvfei");
                    dongjiezijin = (Double) m.get("dongjiezijin");
                    notifyKeyongzijin();
                    // The detail event needs the date from zijin2; until that has arrived, only
                    // the main labels update.
                    if (riqi != "") {
                        MessageEvent_zijinxiangqing event = new MessageEvent_zijinxiangqing(riqi, bizhong, qichuquanyi, keyongzijin, pingcangyingkun, dingshifuying, baozhengjin, shouxufei, churujin, kequzijin, percent, dongjiebaozhengjin, dongjieshouxvfei, dongjiezijin);
                        EventBus.getDefault().postSticky(event);
                    }
                    break;
                }
                case zijin2: { //查询资金账户日期、币种
                    riqi = "";
                    bizhong = "";
                    Map<String, String> m1 = new HashMap<String, String>();
                    m1 = (Map<String, String>) msg.obj;
                    riqi = m1.get("riqi");
                    bizhong = m1.get("bizhong");
                    // Posts the combined detail only when zijin1 has already set qichuquanyi to a
                    // non-zero value; a true zero leaves the post to zijin1.
                    if (qichuquanyi != 0) {
                        MessageEvent_zijinxiangqing event = new MessageEvent_zijinxiangqing(riqi, bizhong, qichuquanyi, keyongzijin, pingcangyingkun, dingshifuying, baozhengjin, shouxufei, churujin, kequzijin, percent, dongjiebaozhengjin, dongjieshouxvfei, dongjiezijin);

                        EventBus.getDefault().postSticky(event);

                    }
                    break;
                }
                /*****************************委托*********************************************/
                case weituo1: {//查询委托
                    // Order reply: each column is replaced by the list under its key, then all
                    // thirteen are posted sticky as Message_weituo for the order pages.
                    Map<String, ArrayList> weituo = (Map<String, ArrayList>) msg.obj;
                    wt1 = weituo.get("1");
                    wt2 = weituo.get("2");
                    wt3 = weituo.get("3");
                    wt4 = weituo.get("4");
                    wt5 = weituo.get("5");
                    wt6 = weituo.get("6");
                    wtid = weituo.get("7");

                    wt7 = weituo.get("8");
                    wt8 = weituo.get("9");
                    wt9 = weituo.get("10");
                    wt10 = weituo.get("11");
                    wt11 = weituo.get("12");
                    wt12 = weituo.get("13");


                    //更新用户委托界面
                    Log.e("委托11", "handleMessage: " + wt2.size());
                    Message_weituo mess = new Message_weituo(wt1, wt2, wt3, wt4, wt5, wt6, wtid,
                            wt7, wt8, wt9, wt10, wt11, wt12);
                    EventBus.getDefault().postSticky(mess);
                    break;
                }
                /*****************************成交*********************************************/
                case chengjiao1: { //查询成交

                    // Fill reply: the five fill columns are refilled in place and posted as a
                    // plain, non-sticky Message_chengjiao, so only subscribers registered at that
                    // moment receive it.
                    Map<String, ArrayList> chengjiao = (Map<String, ArrayList>) msg.obj;
                    cj1.clear();
                    cj2.clear();
                    cj3.clear();
                    cj4.clear();
                    cj5.clear();

                    cj1.addAll(chengjiao.get("1"));
                    cj2.addAll(chengjiao.get("2"));
                    cj3.addAll(chengjiao.get("3"));
                    cj4.addAll(chengjiao.get("4"));
                    cj5.addAll(chengjiao.get("5"));
                    //更新用户成交界面
                    Message_chengjiao mess2 = new Message_chengjiao(cj1, cj2, cj3, cj4, cj5);
                    EventBus.getDefault().post(mess2);
                    break;
                }
                case chengjiao2:

                    break;
                /*****************************自选*********************************************/
                case ZIXUAN_HEYUE: { //自选合约
                    // A picker choice carries "id" and "name"; the panel switches and the chart
                    // reloads with "ZX" as the exchange.
                    Map<String, Object> map_heyue = (Map<String, Object>) msg.obj;

                    changeVariety_ZiXuan((String) map_heyue.get("id"), (String) map_heyue.get("name"));
                    //K线
                    changeKlineVariety("ZX", (String) map_heyue.get("id"));

                    break;
                }
                /*****************************保证金*********************************************/
                case baozhengjinrate1: {
                    // Stores the margin rate and rebroadcasts it as MessageEvent_baozhengjin.
                    baozhengjinrate = (Double) msg.obj;
                    Log.e("保证金率", "handleMessage: " + baozhengjinrate);
                    MessageEvent_baozhengjin event = new MessageEvent_baozhengjin(baozhengjinrate);
                    EventBus.getDefault().post(event);
                    break;
                }
                case baozhengjinrate2:

                    break;
                /*****************************报单*********************************************/
                case baodanyingda1:
                    // Order accepted: toast with the reply text, success sound, refresh.
                    // baodanyingda2 is the same with the failure sound.
                    TradeToast.show(msg.obj.toString(), false);
                    SoundPoolUtil.playSound_ok();
                    shuaxin();

                    break;
                case baodanyingda2:
                    TradeToast.show(msg.obj.toString(), false);
                    SoundPoolUtil.playSound_no();
                    shuaxin();
                    break;
                // 撤单
                case chedan1:
                    shuaxin();
                    break;
                // 失败
                case ERROR_MESSAGE: //错误消息
                    // Errors only toast and play a sound; no refresh is sent.
                    TradeToast.show(msg.obj.toString(), false);
                    SoundPoolUtil.playSound_no();
                    break;
                // Order messages toast, play the success sound and refresh.
                case ONTRADEMSG://委托消息
                    TradeToast.show(msg.obj.toString(), false);
                    SoundPoolUtil.playSound_ok();
                    shuaxin();
                    break;
                case RECONNECT_FILED: {
                    // Reconnect failed: on confirm the session is logged out and pending market
                    // retries are dropped.
                    TipDialog tipDialog = new TipDialog(getActivity()).initDoubleButton("提示", "交易系统重新连接失败,请检查网络,点击确定重新登录", new TipDialog.OnDialogButtonClikListener() {
                        @Override
                        public void onConfirmClicked(Dialog dialog) {

                            Loginout();
                            traderHandler.removeMessages(MARKET_FRONTCONNECTED);
                            dialog.dismiss();
                        }
                        @Override
                        public void onCancleClicked(Dialog dialog) {
                        }
                    });
                    tipDialog.show(true);
                    break;
                }
                // Besides zijin1, the only path that closes the loading dialog, so a failed
                // account query does not leave it on screen.
                case TRADING_ACCOUNT_FAIL: //用户资金账户访问失败
                    dismissProgressDialog();
                    break;
                case MARKET_LOGOUT_SUCCESS:
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Creates a new loading dialog on each call and keeps only the latest in progressDialog.
     */
    private void showProgressDialog() {
        progressDialog = ProgressDialog.createLoadingDialog(getActivity(),"加载中..");
        progressDialog.show();
    }

    /**
     * Nulls the reference after dismissing, so a second call does nothing.
     */
    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()){
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Recomputes keyongzijin and the account labels. keyongzijin = qichuquanyi + churujin −
     * baozhengjin − shouxufei + pingcangyingkun − dongjiebaozhengjin − dongjieshouxvfei, plus each
     * position's change since getPrice_yeterday. Any exception, such as one from a missing
     * position map, is printed and leaves the labels as they were.
     */
    private void notifyKeyongzijin() {

        try {

            zhurifuying = 0;
            keyongzijin = qichuquanyi + churujin - baozhengjin - shouxufei + pingcangyingkun - dongjiebaozhengjin - dongjieshouxvfei;

            for (TradeStruct struct : NormalVarietytManager.getTradeChicangMap().values()) {

                // Example: getPrice_yeterday 3500, last 3520, 2 held and getGuige 10 add (3520 −
                // 3500) × 2 × 10 = 400 for direction "2" and -400 otherwise.
                double shoushu = struct.getChicangNum();
                String duokong = struct.getDirection();
                double newPrice = 0;

                MarketVariety marketVariety = NormalVarietytManager.heyueHangqing.get(struct.getSymbol());
                if (marketVariety != null) {
                    try {
                        newPrice = Double.parseDouble(marketVariety.getNewPrice());
                    } catch (Exception e) {
                        e.printStackTrace();
                        newPrice = 0;
                    }

                }

                //没有最新价时使用昨结算价
                if (newPrice == 0) {
                    // With no stored quote, an unparsable last price or a zero last price, the
                    // price falls back to getPrice_yeterday, so that position adds 0.
                    newPrice = struct.getPrice_yeterday();
                }

                if ("2".equals(duokong)) {//多
                    zhurifuying = zhurifuying + (newPrice - struct.getPrice_yeterday()) * shoushu * struct.getGuige();
                } else {
                    zhurifuying = zhurifuying + (struct.getPrice_yeterday() - newPrice) * shoushu * struct.getGuige();
                }


            }
            keyongzijin += zhurifuying;
            DecimalFormat df = new DecimalFormat("#.##");
            // tv_keyong shows the rounded whole number, while keyong_Str keeps up to two decimals
            // for the detail screen.
            long keyongzijin1 = Math.round(keyongzijin);
            keyong_Str = df.format(keyongzijin);
            if (tv_keyong != null) {
                tv_keyong.setText(keyongzijin1 + "");
            }
            // The total is baozhengjin + keyongzijin + dongjiebaozhengjin + dongjieshouxvfei, and
            // the ratio is the part not available. Example: 20000 + 80000 with no frozen amounts
            // gives 100000 and (100000 − 80000) / 100000, shown as "20%".
            double totalAssets = baozhengjin + keyongzijin + dongjiebaozhengjin + dongjieshouxvfei;
            String finaleString = String.format("%.0f", totalAssets);
            String.format("%.0f", keyong);
            percent = (totalAssets - keyongzijin) / totalAssets;
            String percent_string = df.format(percent * 100) + "%";

            tv_quanyi.setText(finaleString);
            tv_percent.setText(percent_string);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

/*--------------------以下颜色自定义*/

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange styleChange)
    {
        // A style change recolours the whole screen through initStyle.
        initStyle();
    }

    /**
     * Applies the current trade style's backgrounds and text colours to the title, account area,
     * quote area, tabs, input frames and menu. It needs the views from initView, so it runs after
     * it in onCreateView and again on each style event.
     */
    private void initStyle()
    {
        RelativeLayout layout = view.findViewById(R.id.layout_title);
        layout.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        layout_zjlx.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());

        LinearLayout layoutTemp = view.findViewById(R.id.layout_trade_market);
        layoutTemp.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        layout_zjlx.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        tabLayout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        tabLayout.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));

        LinearLayout layoutJiaoyi = view.findViewById(R.id.layout_jiaoyi);
        layoutJiaoyi.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));

        StyleChangeUtil.changeViewChildTextColor(layout_zjlx, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
        StyleChangeUtil.changeViewChildTextColor(layoutTemp, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        view.findViewById(R.id.view_1212).setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), R.color.transparent));

        btn_zixuan.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));

        et1.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        et1.setHintTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));

        et2.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));

        // All three input frames return to the normal frame, so none stays highlighted after a
        // style switch.
        rl_shoushu.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
        rl_jiage.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());
        ll_sousuo.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeFrameNormal());

        StyleChangeUtil.changeViewChildTextColor(layout_trade_menu, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));

        initSlidMenuIcon();
    }

    /**
     * Gives each LinearLayout child of the side menu the next icon from the style's list, using
     * that child's first child as the ImageView. Other children are skipped without using up an
     * icon, and errors, such as a list shorter than the menu, are printed per child.
     */
    private void initSlidMenuIcon()
    {
        int[] tradeMenuIconIDs = StyleChangeUtil.getCurTradeStyle().getTradeMenuIconIDs();
        int viewCount = layout_trade_menu.getChildCount();
        int leftIconIndex = 0;
        for (int index = 0; index < viewCount; index++) {
            try {
                View child = layout_trade_menu.getChildAt(index);
                if (child instanceof LinearLayout)
                {
                    ImageView imgLeft = (ImageView) ((LinearLayout)child).getChildAt(0);
                    imgLeft.setImageResource(tradeMenuIconIDs[leftIconIndex]);
                    leftIconIndex++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
