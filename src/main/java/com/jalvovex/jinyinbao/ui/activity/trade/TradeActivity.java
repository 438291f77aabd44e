/*
 * Runs a single trading screen that hosts a chart fragment and, on demand, a trade fragment or a
 * trade login fragment in one content container, switched by a bottom bar of five buttons. The
 * starting tab comes from the launch intent's "from" extra, and onNewIntent chooses the tab again
 * for later intents. currentPage records the visible tab and is shared by the click handler, the
 * fling handler and the button enable and disable logic. EventBus events drive login success,
 * logout, a forced switch to the trade tab and opening the bill confirmation screen. Every touch
 * also passes through a GestureDetector whose vertical flings go to the visible fragment.
 */
package com.jalvovex.jinyinbao.ui.activity.trade;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.ui.KlineFragment;
import com.jalvovex.jinyinbao.model.SearchListVariety;
import com.jalvovex.jinyinbao.tools.eventbus.bean.TradeActivityMessageEvent;
import com.jalvovex.jinyinbao.tools.eventbus.bean.TradeMessageEvent;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_luopan;
import com.jalvovex.jinyinbao.ui.QuerenZhangDanActivity;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Chengjiao;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Chicang;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Guadan1;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Weituo;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Kline;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Kline_Data_Reload;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_TradeLogout;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_dengruchenggong;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;
import com.jalvovex.jinyinbao.ui.util.MessageEvento_kuaisujiaoyi;
import com.jalvovex.jinyinbao.ui.widget.MainActivityTipView;
import com.jalvovex.jinyinbao.user.LanlaLixAccountManager;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TradeActivity extends BaseActivity implements View.OnClickListener, Fragment_Jiaoyi_Chicang.OnFragmentInteractionListener, Fragment_Jiaoyi_Guadan1.OnFragmentInteractionListener, Fragment_Jiaoyi_Weituo.OnFragmentInteractionListener, Fragment_Jiaoyi_Chengjiao.OnFragmentInteractionListener {

    public static String heyue = "";
    public static String heyueid = "";


    private LinearLayout layout_trade_bottom_button_collection;
    private LinearLayout layout_trade_bottom_button_fenshi;
    private LinearLayout layout_trade_bottom_button_kline;
    private LinearLayout layout_trade_bottom_button_trade;
    private LinearLayout layout_trade_bottom_button_quicktrade;
    private LinearLayout layout_trade_tab;

    TradeFragment tradeFragment;
    TradeLoginFragment tradeLoginFragment;
    KlineFragment klineFragment;
    private static final String tag = TradeActivity.class.getSimpleName();
    /**
     * Read from the launch intent and from each accepted new intent, then mapped to a tab; a value
     * outside 0 to 2 in onCreate selects no tab.
     */
    private int from = 0; // 0：从分时；1：从k线；2：从交易
    private String marketid = "";
    private String exchange = "";

    /**
     * -1 until the first tab is chosen; then 0 for fenshi, 1 for kline and 2 for trade. The
     * gesture handler uses it to pick which fragment gets flings.
     */
    int currentPage = -1;

    /**
     * True only between onResume and onPause.
     */
    private boolean isActivityShown = false;


    /**
     * Step order matters. getIntentData must run before initFragment because the chart fragment's
     * arguments take exchange. initFragment must run before initView because initView calls
     * klineFragment directly and selects a tab. The GestureDetector is built last, after the views
     * exist.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tradeactivity);

        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();

        // Sets hardware acceleration for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        getIntentData();
        // Registered before any tab is selected so the events posted while building the views are
        // received; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        initFragment();

        initView();
        initDragView();

        // Each fling goes first to the visible fragment's dispatchEvent. Only fast, long vertical
        // flings also trigger a direction callback.
        mGestureDetector = new GestureDetector(TradeActivity.this,
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                        Log.i(TradeActivity.tag, "GestureDetector onFling velocityY = " + velocityY);

                        // On trade (2) only tradeFragment receives the fling. On either chart tab
                        // (0 or 1) klineFragment receives it. While currentPage is still -1,
                        // neither does.
                        if (currentPage == 2) {
                            if (tradeFragment != null) {
                                tradeFragment.dispatchEvent(e1, e2, velocityX, velocityY);
                            }
                        } else {
                            if ((currentPage == 0 || currentPage == 1) && klineFragment != null) {
                                klineFragment.dispatchEvent(e1, e2, velocityX, velocityY);
                            }
                        }

                        // A fling slower than 1000 px/s is consumed here after forwarding, with no
                        // direction callback.
                        if (Math.abs(velocityY) < FLING_VELOCITY) {
                            return true;
                        }

                        // Raw Y values are screen pixels, so the finger must travel more than 200
                        // px. Example: start y=500, end y=800, velocityY=1500 gives a 300 px drop,
                        // which counts as a downward fling.
                        if (e2.getRawY() - e1.getRawY() > FLING_LENGTH) {
                            if (currentPage == 2) {
                                if (tradeFragment != null) {
                                    tradeFragment.onDownDirection();
                                }
                            } else {
                                if ((currentPage == 0 || currentPage == 1) && klineFragment != null) {
                                    klineFragment.onDownDirection();
                                }
                            }

                            return true;
                        } else if (e1.getRawY() - e2.getRawY() > FLING_LENGTH) {
                            if (currentPage == 2) {
                                if (tradeFragment != null) {
                                    tradeFragment.onUpDirection();
                                }
                            } else {
                                if ((currentPage == 0 || currentPage == 1) && klineFragment != null) {
                                    klineFragment.onUpDirection();
                                }
                            }

                            return true;
                        }

                        return super.onFling(e1, e2, velocityX, velocityY);
                    }
                });
    }

    /**
     * The tip layout is brought to the front so it draws above the fragment container. The new
     * MainActivityTipView is stored as the static instance, so each onCreate replaces the previous
     * one.
     */
    private void initDragView() {
        LinearLayout tipParentLayout = (LinearLayout) findViewById(R.id.tipView);
        TextView tipTextView = (TextView) findViewById(R.id.tipTextView);
        ImageButton tipCloseBtn = (ImageButton) findViewById(R.id.tipImageView);
        tipParentLayout.bringToFront();
        // 设置提示View对象
        MainActivityTipView.setInstance(new MainActivityTipView(this, tipParentLayout, tipTextView, tipCloseBtn));
    }

    /**
     * Set to true in onResume and to false in onBackPressed. While it is true, the next
     * onNewIntent is skipped once and the flag is cleared.
     */
    public static boolean needStart;

    /**
     * Example: the user leaves with Back, so needStart is false, and the next intent switches the
     * variety and tab. If the activity was left while needStart stayed true, the first new intent
     * is dropped without changing anything.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (needStart) {
            needStart = false;
            return;
        }

        // The extras replace the current fields. A missing "id" or "exchange" leaves them null,
        // and a missing "from" counts as 0.
        exchange = intent.getStringExtra("exchange");
        from = intent.getIntExtra("from", 0);
        marketid = intent.getStringExtra("id");
        // from 0 or 1 reloads the chart data for the new variety and then selects the fenshi or
        // kline tab to match; anything else selects the trade tab.
        if (from == 0 || from == 1) {
            // 更新切换品种的kline和分时数据
            MessageEvent_Kline_Data_Reload messageEvent_kline_data_reload = new MessageEvent_Kline_Data_Reload();
            Bundle bundle = new Bundle();
            bundle.putString("exchange", exchange);
            bundle.putString("timetype", from == 0 ? "fenshi" : "kline");
            bundle.putString("id", marketid);
            messageEvent_kline_data_reload.setBundle(bundle);
            EventBus.getDefault().post(messageEvent_kline_data_reload);
            onClick(from == 0 ? layout_trade_bottom_button_fenshi : layout_trade_bottom_button_kline);
        } else {
            onClick(layout_trade_bottom_button_trade);
        }

        // The tab background is reapplied from the current trade style, which may have changed
        // while the screen was in the background.
        layout_trade_tab.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));

    }

    /**
     * Adds the chart fragment to the container once. The "time" and "id" arguments are filled in
     * later by the fenshi and kline clicks, before the fragment is shown. The commit is
     * asynchronous.
     */
    private void initFragment() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (klineFragment == null) {
            klineFragment = new KlineFragment();
            Bundle args = new Bundle();
            args.putString("exchange", exchange);
            klineFragment.setArguments(args);
        }
        transaction.add(R.id.layout_trade_content, klineFragment);
        transaction.commit();
    }

    private void getIntentData() {
        Intent intent = getIntent();
        from = intent.getIntExtra("from", 0);
        marketid = intent.getStringExtra("id");
        exchange = intent.getStringExtra("exchange");
    }

    /**
     * klineFragment must already exist here because it receives the collection button and onClick
     * reads its arguments. The switch then selects the starting tab, which also sets currentPage
     * from -1.
     */
    private void initView() {
        layout_trade_bottom_button_collection = (LinearLayout) findViewById(R.id.layout_trade_bottom_button_collection);
        layout_trade_bottom_button_fenshi = (LinearLayout) findViewById(R.id.layout_trade_bottom_button_fenshi);
        layout_trade_bottom_button_kline = (LinearLayout) findViewById(R.id.layout_trade_bottom_button_kline);
        layout_trade_bottom_button_trade = (LinearLayout) findViewById(R.id.layout_trade_bottom_button_trade);
        layout_trade_bottom_button_quicktrade = (LinearLayout) findViewById(R.id.layout_trade_bottom_button_quicktrade);
        klineFragment.setCollectionLayout(layout_trade_bottom_button_collection);

        layout_trade_bottom_button_collection.setOnClickListener(this);
        layout_trade_bottom_button_fenshi.setOnClickListener(this);
        layout_trade_bottom_button_kline.setOnClickListener(this);
        layout_trade_bottom_button_trade.setOnClickListener(this);
        layout_trade_bottom_button_quicktrade.setOnClickListener(this);

        layout_trade_tab = (LinearLayout) findViewById(R.id.layout_trade_tab);
        layout_trade_tab.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));

        switch (from) {
            case 0:
                onClick(layout_trade_bottom_button_fenshi);
                break;
            case 1:
                onClick(layout_trade_bottom_button_kline);
                break;
            case 2:
                onClick(layout_trade_bottom_button_trade);
                break;
        }
    }

    /**
     * Opens the guide screen only when the matching preference check returns true. Type 1 is for
     * the chart tabs and type 2 for the trade tab; any other type does nothing.
     */
    private void startGuideActivity(int type) {
        switch (type) {
            case 1:
                if (SharedPreferencesUtils.isKlineGuideVisited()) {
                    Intent intent1 = new Intent(TradeActivity.this, TradeGuideActivity.class);
                    intent1.putExtra("type", type);
                    TradeActivity.this.startActivity(intent1);
                }
                break;

            case 2:
                if (SharedPreferencesUtils.isTradeGuideVisited()) {
                    Intent intent1 = new Intent(TradeActivity.this, TradeGuideActivity.class);
                    intent1.putExtra("type", type);
                    TradeActivity.this.startActivity(intent1);
                }
                break;
        }
    }

    /**
     * Time of the last accepted fenshi tap. Only the fenshi branch reads and updates it.
     */
    private long lastChangeTime = 0;

    /**
     * Each tab branch first resets all tab styles with initStyle, then highlights its own button.
     * Collection and quick trade do nothing on the trade tab, which matches the disabled icons
     * that setDisableView shows there.
     */
    @Override
    public void onClick(View v) {
        FragmentManager manager;
        FragmentTransaction transaction;
        switch (v.getId()) {
            case R.id.layout_trade_bottom_button_collection:
                if (currentPage == 2) {
                    return;
                }
                setCollection();
                break;
            case R.id.layout_trade_bottom_button_fenshi:
                // Fenshi taps within 500 ms of the last accepted one are ignored. Example:
                // accepted at t=1000 ms, a tap at 1400 ms gives 400, which is not > 500, so the
                // method returns before any restyling.
                if (System.currentTimeMillis() - lastChangeTime > 500) {

                    startGuideActivity(1);

                    lastChangeTime = System.currentTimeMillis();
                    manager = getSupportFragmentManager();
                    transaction = manager.beginTransaction();
                    initStyle();
                    layout_trade_bottom_button_fenshi.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), R.color.trade_tablayout_select_color));
                    ((ImageView) layout_trade_bottom_button_fenshi.getChildAt(0)).setImageResource(R.drawable.icon_fenshi_black);
                    ((TextView) layout_trade_bottom_button_fenshi.getChildAt(1)).setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.white));

                    setEnableView();

                    // Moving between the two chart tabs only changes currentPage, and the posted
                    // MessageEvent_Kline tells the already visible chart. From trade or from the
                    // initial -1, the arguments are rewritten and the fragments are swapped.
                    if (currentPage == 0 || currentPage == 1) {
                        currentPage = 0;
                    } else {
                        currentPage = 0;
                        // Reuses the arguments Bundle created in initFragment, so exchange is kept
                        // and time and id are overwritten.
                        Bundle args = klineFragment.getArguments();
                        args.putString("time", "fenshi");
                        args.putString("id", marketid);
                        klineFragment.setArguments(args);

                        if (tradeFragment != null) {
                            transaction.hide(tradeFragment);
                        }
                        if (tradeLoginFragment != null) {
                            transaction.hide(tradeLoginFragment);
                        }
                        transaction.show(klineFragment).commit();
                    }

                    // Posted on every accepted chart-tab tap. timeType carries the new currentPage
                    // (0 here), together with the chart's current position and id.
                    MessageEvent_Kline messageEvent_kline = new MessageEvent_Kline();
                    messageEvent_kline.setAction(1);
                    messageEvent_kline.setTimeType(currentPage);
                    messageEvent_kline.setPosition(klineFragment.getPostion());
                    messageEvent_kline.setId(klineFragment.getCurId());
                    EventBus.getDefault().post(messageEvent_kline);
                    break;
                } else {
                    return;
                }
            // Same flow as fenshi but with no 500 ms debounce. Example: coming from trade (2) sets
            // currentPage to 1, writes time "kline", hides the trade fragments and posts timeType
            // 1.
            case R.id.layout_trade_bottom_button_kline:
                startGuideActivity(1);

                manager = getSupportFragmentManager();
                transaction = manager.beginTransaction();
                initStyle();
                layout_trade_bottom_button_kline.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), R.color.trade_tablayout_select_color));
                ((ImageView) layout_trade_bottom_button_kline.getChildAt(0)).setImageResource(R.drawable.icon_kline_black);
                ((TextView) layout_trade_bottom_button_kline.getChildAt(1)).setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.white));

                setEnableView();

                if (currentPage == 0 || currentPage == 1) {
                    currentPage = 1;
                } else {
                    currentPage = 1;
                    Bundle args = klineFragment.getArguments();
                    args.putString("time", "kline");
                    args.putString("id", marketid);
                    klineFragment.setArguments(args);

                    if (tradeFragment != null) {
                        transaction.hide(tradeFragment);
                    }
                    if (tradeLoginFragment != null) {
                        transaction.hide(tradeLoginFragment);
                    }
                    transaction.show(klineFragment).commit();
                }

                MessageEvent_Kline messageEvent_kline = new MessageEvent_Kline();
                messageEvent_kline.setAction(1);
                messageEvent_kline.setTimeType(currentPage);
                messageEvent_kline.setPosition(klineFragment.getPostion());
                messageEvent_kline.setId(klineFragment.getCurId());
                EventBus.getDefault().post(messageEvent_kline);
                break;
            case R.id.layout_trade_bottom_button_trade:
                manager = getSupportFragmentManager();
                transaction = manager.beginTransaction();
                initStyle();
                layout_trade_bottom_button_trade.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), R.color.trade_tablayout_select_color));

                ((ImageView) layout_trade_bottom_button_trade.getChildAt(0)).setImageResource(R.drawable.icon_trade_dark);
                ((TextView) layout_trade_bottom_button_trade.getChildAt(1)).setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.white));

                // The restyling runs even when trade is already selected. The early return then
                // skips rebuilding fragments.
                setDisableView();
                if (currentPage == 2) {
                    return;
                }
                currentPage = 2;
                // Login state decides which fragment shows. Each fragment is created and added
                // only on first use and later just shown again. The guide check applies only to
                // the logged-in path.
                if (LanlaLixAccountManager.getInstance().isLogin()) {
                    if (tradeFragment == null) {
                        tradeFragment = TradeFragment.newInstance("");
                        transaction.add(R.id.layout_trade_content, tradeFragment);
                    }
                    startGuideActivity(2);
                    transaction.hide(klineFragment).show(tradeFragment).commit();
                } else {
                    if (tradeLoginFragment == null) {
                        tradeLoginFragment = TradeLoginFragment.newInstance("");
                        transaction.add(R.id.layout_trade_content, tradeLoginFragment);
                    }
                    transaction.hide(klineFragment).show(tradeLoginFragment).commit();
                }
                return;
            case R.id.layout_trade_bottom_button_quicktrade:
                if (currentPage == 2) {
                    return;
                }
                // Asks for quick trade at the chart's current position through EventBus; this
                // activity does nothing else with it.
                MessageEvento_kuaisujiaoyi messageEvento_kuaisujiaoyi = new MessageEvento_kuaisujiaoyi("1");
                messageEvento_kuaisujiaoyi.setPosition(klineFragment.getPostion());
                EventBus.getDefault().post(messageEvento_kuaisujiaoyi);
                break;
        }
    }

    /**
     * Reads the favourite flag, stores its inverse, then reads it back so the icon matches what
     * was stored. An empty chart id leaves everything unchanged. Example: a liked id is saved as
     * not liked and gets the uncollect icon.
     */
    private void setCollection() {
        String curId = klineFragment.getCurId();
        if (TextUtils.isEmpty(curId)) {
            return;
        }
        boolean like = VarietyOpenHelper.getOpenHelper().islikeID(curId);
        VarietyOpenHelper.updateIslike(new SearchListVariety(curId, "", "", !like));
        like = VarietyOpenHelper.getOpenHelper().islikeID(curId);
        // Listeners of this event are told the favourites list changed.
        MessageEvent_zixuan_add_delete messageEvent_zixuan_add_delete = new MessageEvent_zixuan_add_delete("1");
        EventBus.getDefault().post(messageEvent_zixuan_add_delete);
        ((ImageView) layout_trade_bottom_button_collection.getChildAt(0)).setImageDrawable(like ? StyleChangeUtil.getCurTradeStyle().getCollectIcon() : StyleChangeUtil.getCurTradeStyle().getUncollectIcon());
    }

    /**
     * Restores the enabled icons after leaving the trade tab. The collect icon reflects the stored
     * favourite flag only when the chart has an id; otherwise its current icon stays.
     */
    private void setEnableView() {
        String curId = klineFragment.getCurId();
        if (!TextUtils.isEmpty(curId)) {
            boolean like = VarietyOpenHelper.getOpenHelper().islikeID(curId);
            ((ImageView) layout_trade_bottom_button_collection.getChildAt(0)).setImageDrawable(like ? StyleChangeUtil.getCurTradeStyle().getCollectIcon() : StyleChangeUtil.getCurTradeStyle().getUncollectIcon());
        }
        ((ImageView) layout_trade_bottom_button_quicktrade.getChildAt(0)).setImageDrawable(StyleChangeUtil.getCurTradeStyle().getQuickTradeIcon());
    }

    /**
     * Shows the disabled icons for collection and quick trade, whose clicks are ignored while
     * currentPage is 2.
     */
    private void setDisableView() {
        ((ImageView) layout_trade_bottom_button_collection.getChildAt(0)).setImageDrawable(StyleChangeUtil.getCurTradeStyle().getCollectDisableIcon());
        ((ImageView) layout_trade_bottom_button_quicktrade.getChildAt(0)).setImageDrawable(StyleChangeUtil.getCurTradeStyle().getQuickTradeDisableIcon());
    }

    /**
     * Puts the three tab buttons into the unselected look of the current style. The caller then
     * highlights the selected one, so this must run first.
     */
    private void initStyle() {
        layout_trade_bottom_button_fenshi.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), R.color.transparent));
        layout_trade_bottom_button_kline.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), R.color.transparent));
        layout_trade_bottom_button_trade.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), R.color.transparent));

        ((ImageView) layout_trade_bottom_button_fenshi.getChildAt(0)).setImageDrawable(StyleChangeUtil.getCurTradeStyle().getFenshiIcon());
        ((TextView) layout_trade_bottom_button_fenshi.getChildAt(1)).setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));

        ((ImageView) layout_trade_bottom_button_kline.getChildAt(0)).setImageDrawable(StyleChangeUtil.getCurTradeStyle().getKlineIcon());
        ((TextView) layout_trade_bottom_button_kline.getChildAt(1)).setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));

        ((ImageView) layout_trade_bottom_button_trade.getChildAt(0)).setImageDrawable(StyleChangeUtil.getCurTradeStyle().getTradeIcon());
        ((TextView) layout_trade_bottom_button_trade.getChildAt(1)).setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));

        ((ImageView) layout_trade_bottom_button_quicktrade.getChildAt(0)).setImageDrawable(StyleChangeUtil.getCurTradeStyle().getQuickTradeIcon());
    }

    /**
     * Runs on the main thread. When TradeFragment.isCreate is above 0 a trade fragment already
     * counts as created and nothing happens. Otherwise a new one replaces the login fragment in
     * view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent_dengruchenggong messageEvent_dengruchenggong) {// 登录成功，返回当前界面后，再展示交易界面
        Log.e("收到登入成功信号", "onEvent: " + messageEvent_dengruchenggong.getMessage());

        if (TradeFragment.isCreate > 0) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        tradeFragment = TradeFragment.newInstance("jiaoyi");
        transaction.add(R.id.layout_trade_content, tradeFragment);
        if (tradeLoginFragment != null) {
            transaction.hide(tradeLoginFragment);
        }
        // commitNowAllowingStateLoss applies the swap at once and does not throw if the activity
        // state has already been saved, for example when the event arrives while the screen is in
        // the background.
        transaction.hide(klineFragment).show(tradeFragment).commitNowAllowingStateLoss();
        startGuideActivity(2);
    }

    /**
     * POSTING mode runs this on the poster's thread. Type 10000 opens the bill confirmation
     * screen; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(TradeMessageEvent messageEvent) {
        switch (messageEvent.getType()) {
            case 10000:
                Intent intent = new Intent(this, QuerenZhangDanActivity.class);
                startActivity(intent);
                break;
        }
    }

    public static int shoushu_kuaisu = 0;
    public static String direction = "";
    public static String kaiping = "";

    public static String gg = "";
    public static Double baozhengjinrate = 0.0;

    public static Double jiage_kuaisu = 0.0;
    public static Double zhangting = 0.0;
    public static Double dieting = 0.0;
    public static String id =  "";
    public static String id_zhuli = "";
    public static String name_zhuli = "";

    /**
     * Action 0 selects the trade tab by going through the normal click path, so styling, the login
     * check and currentPage all update. Other actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(TradeActivityMessageEvent tradeActivityMessageEvent) {
        switch (tradeActivityMessageEvent.getAction()) {
            case 0: // 切换到交易页面
                onClick(layout_trade_bottom_button_trade);
                break;
        }
    }


    /**
     * Resetting isCreate to 0 lets the next login-success event build a fresh trade fragment. Both
     * trade-side fragments are removed and their references cleared. A new login fragment is then
     * added and shown over the chart in the same transaction.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent_TradeLogout messageEvent_home_tradelogout) {

        Log.e(tag, "onEvent: ===" + messageEvent_home_tradelogout.getMessage());


        TradeFragment.isCreate = 0;
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (tradeFragment != null) {
            transaction.remove(tradeFragment);
        }
        tradeFragment = null;
        if (tradeLoginFragment != null) {
            transaction.remove(tradeLoginFragment);
        }
        tradeLoginFragment = null;

        tradeLoginFragment = TradeLoginFragment.newInstance("trade");
        transaction.add(R.id.layout_trade_content, tradeLoginFragment);
        transaction.hide(klineFragment).show(tradeLoginFragment).commit();
    }


    /**
     * An open PopWindow_luopan popup is dismissed first. Otherwise MainActivity is started and
     * this task is moved to the back, so the activity stays alive and a later intent arrives
     * through onNewIntent.
     */
    @Override
    public void onBackPressed() {
        if (PopWindow_luopan.luopan != null && PopWindow_luopan.isLuopanShow()) {
            PopWindow_luopan.luopan.dismiss();
        } else {
            // Clearing the flag lets the next new intent be handled instead of skipped.
            TradeActivity.needStart = false;
            startActivity(new Intent(TradeActivity.this, MainActivity.class));
            moveTaskToBack(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActivityShown = true;
        // Arms the one-time skip in onNewIntent.
        TradeActivity.needStart = true;
        // Keeps the soft keyboard hidden on entry and pans the window rather than resizing it when
        // the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isActivityShown = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onFragmentInteraction(Uri uri) {

    }


    /**
     * Created at the end of onCreate and fed from dispatchTouchEvent.
     */
    GestureDetector mGestureDetector;
    /**
     * Minimum vertical travel in pixels for a fling to count as up or down.
     */
    private static final int FLING_LENGTH = 200;
    /**
     * Minimum vertical speed, in pixels per second, for a fling to get a direction callback.
     */
    private static final int FLING_VELOCITY = 1000;


    /**
     * Describes the three calls the fling handler makes on the visible fragment: the raw fling,
     * then at most one direction callback.
     */
    public static abstract interface OnTradeActivityGestureListener {
        public void dispatchEvent(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
        public void onDownDirection();
        public void onUpDirection();
    }

    /**
     * Every event is fed to the detector before normal dispatch. The detector's result is ignored,
     * so child views still receive every touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Log.i(TradeActivity.tag, " dispatchTouchEvent x = " + ev.getX() + " , y = " + ev.getY() + " ,action = " + (ev.getAction() == MotionEvent.ACTION_DOWN));
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
