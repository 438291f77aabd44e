/*
 * Hosts the app's main screen. Four tab fragments share the R.id.contents container and are
 * switched by a five-item MainBottomBar, whose middle item opens TradeActivity instead of a
 * fragment. onCreate adds the first page at once and the other three after the bar's first layout,
 * reusing fragments found by tag when the activity is recreated; onSelected then hides the other
 * three fragments and shows the chosen one. Notification intents, whether from onCreate or
 * onNewIntent, start a target activity chosen by their "from" extra. onCreate also registers for
 * EventBus style events, starts background services and checks the user token, and the back key
 * sends the task to the background.
 */
package com.jalvovex.jinyinbao;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.daemon.DaemonService;
import com.jalvovex.jinyinbao.kline.ui.KLine_2_Activity;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.service.update.UpdateAppManager;
import com.jalvovex.jinyinbao.ui.Bean.firstpage.ZhanDuiSheQuMessage;
import com.jalvovex.jinyinbao.ui.ShiYongXuZhiActivity;
import com.jalvovex.jinyinbao.ui.Zhandui1_Activity;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Firstpage;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Chengjiao;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Chicang;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Guadan1;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Weituo;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market_dashangsuo;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market_nengyuanzhongxin;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market_shangqisuo;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market_zhengshangsuo;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market_zhongjinsuo;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market_zhuliheyue;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market_zixuan;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Me;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_School;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zixuan1;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zixuan2;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zixuan3;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_NewVersion;
import com.jalvovex.jinyinbao.ui.view.MainBottomBar;
import com.jalvovex.jinyinbao.user.JinYinBaoUserService;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment callbacks arrive at onFragmentInteraction, which does nothing; bar events arrive at
 * onClick and onSelected.
 */
public class MainActivity extends BaseActivity
        implements Fragment_Market_dashangsuo.OnFragmentInteractionListener,
        Fragment_Market_shangqisuo.OnFragmentInteractionListener,
        Fragment_Market_zhengshangsuo.OnFragmentInteractionListener,
        Fragment_Market_nengyuanzhongxin.OnFragmentInteractionListener,
        Fragment_Market_zhuliheyue.OnFragmentInteractionListener,
        Fragment_Market_zixuan.OnFragmentInteractionListener,
        Fragment_zixuan1.OnFragmentInteractionListener,
        Fragment_zixuan2.OnFragmentInteractionListener,
        Fragment_zixuan3.OnFragmentInteractionListener,
        Fragment_Jiaoyi_Chicang.OnFragmentInteractionListener,
        Fragment_Jiaoyi_Guadan1.OnFragmentInteractionListener,
        Fragment_Jiaoyi_Weituo.OnFragmentInteractionListener,
        Fragment_Jiaoyi_Chengjiao.OnFragmentInteractionListener,
        Fragment_Market_zhongjinsuo.OnFragmentInteractionListener,
        MainBottomBar.onMainBottomBarListener{


    private MainBottomBar main_bottom_bar;
    /**
     * This field is reassigned with a fresh transaction before each use, and each transaction is
     * committed once.
     */
    private FragmentTransaction transaction;
    private ImageButton imageButton;
    private Fragment_Firstpage fragment_firstpage;
    private Fragment_Market fragment_market;
    private Fragment_School fragment_school;
    private Fragment_Me fragment_me;
    /**
     * These values are matched against the "from" int extra in handleNotificationintent.
     */
    public static final int FROM_ZHANDUISHEQU_NOTIFICATION = 1;//战队社区消息推送
    public static final int FROM_LUOPAN_NOTIFICATION = 2;
    /**
     * Fragment tags. After recreation the fragment manager restores fragments under these tags,
     * and onCreate and the layout listener look them up instead of adding duplicates.
     */
    private static final String TAG_FIRSTPAGE = "tab_firstpage";
    private static final String TAG_MARKET = "tab_market";
    private static final String TAG_SCHOOL = "tab_school";
    private static final String TAG_ME = "tab_me";
    public static int loginstatus;
    public static Handler handler = new Handler();
    public static String type = "";
    public static String num = "";

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * Index of the last chosen tab; onSelected sets it, and onClick sets it to 2 when the trade
     * item is clicked.
     */
    int selectIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here and cleared in onDestroy, so it spans the activity's lifetime.
        MyApp.isMainActivityAlive = true;
        setContentView(R.layout.activity_main);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1F).init();
        // Found or created before initBottomNavigationBar because setDefaultFragment adds or shows
        // this instance.
        fragment_firstpage = (Fragment_Firstpage) getSupportFragmentManager().findFragmentByTag(TAG_FIRSTPAGE);
        if (fragment_firstpage == null) {
            fragment_firstpage = Fragment_Firstpage.newInstance("首页");
        }
        initBottomNavigationBar();
        // On recreation the intent still carries its notification extras, so handling it again
        // would start the target activity a second time.
        if (savedInstanceState == null) {
            handleNotificationintent(getIntent());
        }
        // Paired with unregister in onDestroy; the two onEvent methods are the subscribers.
        EventBus.getDefault().register(this);
        // These calls run on every onCreate, including a recreation after a configuration change.
        VarietyManagerService.getInstace().start();
        UpdateAppManager.getManager().requestNewVersion(this);
        JinYinBaoUserService.getInstance().checkUserToken(this);
        startDaemonService();
    }


    private void initBottomNavigationBar() {
        main_bottom_bar = (MainBottomBar) findViewById(R.id.main_bottom_bar);
        main_bottom_bar.setBackgroundColor(MyApp.getContext().getResources().getColor(R.color.white));
        List<MainBottomBar.BottomBarItem> list = new ArrayList<>();
        MainBottomBar.BottomBarItem item = new MainBottomBar.BottomBarItem();
        item.setContentString(MyApp.getContext().getString(R.string.tab_one));
        item.setNormalDrawableID(R.drawable.tab_button_home_off);
        item.setNormalSTextColorID(R.color.firstpage_bottom_textColor3);
        item.setSelectable(true);
        item.setSelectedDrawableID(R.drawable.tab_button_home);
        item.setSelectedTextViewID(R.color.firstpage_bottom_textColor1);

        MainBottomBar.BottomBarItem item1 = new MainBottomBar.BottomBarItem();
        item1.setContentString(MyApp.getContext().getString(R.string.tab_two));
        item1.setNormalDrawableID(R.drawable.tab_button_market_off);
        item1.setNormalSTextColorID(R.color.firstpage_bottom_textColor3);
        item1.setSelectable(true);
        item1.setSelectedDrawableID(R.drawable.tab_button_market);
        item1.setSelectedTextViewID(R.color.firstpage_bottom_textColor1);

        MainBottomBar.BottomBarItem item2 = new MainBottomBar.BottomBarItem();
        item2.setContentString(MyApp.getContext().getString(R.string.tab_three));
        item2.setNormalDrawableID(R.drawable.tab_button_deal_off);
        item2.setNormalSTextColorID(R.color.firstpage_bottom_textColor3);
        // The trade item is the only one not marked selectable. Index 2 is handled by onClick,
        // which launches TradeActivity, while onSelected does nothing for it.
        item2.setSelectable(false);
        item2.setSelectedDrawableID(R.drawable.tab_button_deal);
        item2.setSelectedTextViewID(R.color.firstpage_bottom_textColor1);

        MainBottomBar.BottomBarItem item3 = new MainBottomBar.BottomBarItem();
        item3.setContentString(MyApp.getContext().getString(R.string.tab_four));
        item3.setNormalDrawableID(R.drawable.tab_button_school_off);
        item3.setNormalSTextColorID(R.color.firstpage_bottom_textColor3);
        item3.setSelectable(true);
        item3.setSelectedDrawableID(R.drawable.tab_button_school);
        item3.setSelectedTextViewID(R.color.firstpage_bottom_textColor1);

        MainBottomBar.BottomBarItem item4 = new MainBottomBar.BottomBarItem();
        item4.setContentString(MyApp.getContext().getString(R.string.tab_five));
        item4.setNormalDrawableID(R.drawable.tab_button_mine_off);
        item4.setNormalSTextColorID(R.color.firstpage_bottom_textColor3);
        item4.setSelectable(true);
        item4.setSelectedDrawableID(R.drawable.tab_button_mine);
        item4.setSelectedTextViewID(R.color.firstpage_bottom_textColor1);

        list.add(item);
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);

        // The item order matches the cases in onSelected: 0 home, 1 market, 2 trade, 3 school, and
        // the default case for mine.
        main_bottom_bar.setDatas(list);

        // Only the first page is added (or, when restored, shown) right away. The other tabs are
        // added once the bar has been laid out.
        setDefaultFragment();

        // The listener removes itself first, so the three fragments are created and added (or
        // taken from restored state), all hidden, only once. Until that first layout pass,
        // fragment_market, fragment_school and fragment_me are null.
        main_bottom_bar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                main_bottom_bar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Fragment_Market restoredMarket = (Fragment_Market) getSupportFragmentManager().findFragmentByTag(TAG_MARKET);
                // A restored market tab means the school and me tabs, which were added in the same
                // transaction, were restored too. They are only hidden here, because adding them
                // again would put a second copy of each into the container.
                if (restoredMarket != null) {
                    fragment_market = restoredMarket;
                    fragment_school = (Fragment_School) getSupportFragmentManager().findFragmentByTag(TAG_SCHOOL);
                    fragment_me = (Fragment_Me) getSupportFragmentManager().findFragmentByTag(TAG_ME);
                    transaction = getSupportFragmentManager().beginTransaction();
                    transaction.hide(fragment_me).hide(fragment_school).hide(fragment_market).commit();
                    return;
                }
                fragment_market = Fragment_Market.newInstance("行情");
                fragment_school = Fragment_School.newInstance("直播");
                fragment_me = Fragment_Me.newInstance("我的");
                transaction = getSupportFragmentManager().beginTransaction();
                // All three fragments go into R.id.contents in one commit and start hidden, so the
                // first page stays visible.
                transaction.add(R.id.contents, fragment_school, TAG_SCHOOL).add(R.id.contents, fragment_market, TAG_MARKET).add(R.id.contents, fragment_me, TAG_ME).hide(fragment_me).hide(fragment_school).hide(fragment_market).commit();
            }
        });

        // The bar takes 7.6% of the screen height: on a display 1920 pixels tall that is 145.92,
        // which is truncated to 145 pixels.
        double heightPixels = (double)getResources().getDisplayMetrics().heightPixels;
        ViewGroup.LayoutParams lp = main_bottom_bar.getLayoutParams();
        lp.height = (int)(heightPixels*0.076);
        main_bottom_bar.setLayoutParams(lp);

        // Marks the home item as selected, matching the first page that setDefaultFragment shows.
        main_bottom_bar.setSelect(0);
        main_bottom_bar.setonMainBottomBarListener(this);
    }

    /**
     * 根据intent来的通知信息来判断跳转的位置
     * @param intent
     */
    private void handleNotificationintent(Intent intent){
        // Called from a first onCreate (not a recreation) and from onNewIntent, so a notification
        // opens its target once, whether or not this activity already existed. A missing or
        // unknown "from" value does nothing.
        if (intent != null){
            if (intent.hasExtra("from")){
                int from = intent.getIntExtra("from",0);
                switch (from){
                    case FROM_ZHANDUISHEQU_NOTIFICATION:
                        // This case needs a non-null ZhanDuiSheQuMessage extra, since getTid is
                        // called on it; its tid and the whole message are passed on to
                        // Zhandui1_Activity.
                        ZhanDuiSheQuMessage message = (ZhanDuiSheQuMessage) intent
                                .getSerializableExtra("message");
                        Intent i = new Intent(MainActivity.this, Zhandui1_Activity.class);
                        i.putExtra("tid", message.getTid());
                        i.putExtra("message", message);
                        startActivity(i);
                        break;
                    case FROM_LUOPAN_NOTIFICATION:
                        Intent i2 = new Intent(MainActivity.this,
                                KLine_2_Activity.class);
                        // Copies every extra of the notification intent, "from" included, so
                        // KLine_2_Activity receives the notification's data unchanged.
                        i2.putExtras(intent);
                        startActivity(i2);
                        break;
                }
            }
        }
    }

    /**
     * On a restored activity the first page is already in the manager under its tag, so it is only
     * shown; otherwise it is added and shown in the same commit.
     */
    private void setDefaultFragment() {
        transaction = getSupportFragmentManager().beginTransaction();
        if (getSupportFragmentManager().findFragmentByTag(TAG_FIRSTPAGE) == null) {
            transaction.add(R.id.contents, fragment_firstpage, TAG_FIRSTPAGE);
        }
        transaction.show(fragment_firstpage).commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBus_StyleChange event) {
        // Only events whose from is 0 recolour the bar, using the bottom background colour of the
        // current market style.
        if (event.from == 0){
            /*
            同步样式修改
             */
            main_bottom_bar.setBackgroundColor(ContextCompat.getColor(this,StyleChangeUtil.getCurrentMarketStyle().getMarketBottomBackgroundColor()));
        }
    }

    @Override
    protected void onResume() {
        Log.e("main_resume", "onResume: ");
        super.onResume();
        MyApp.isMainActivityshow = true;
        // Reapplied on every resume: the window pans rather than resizes when a keyboard appears,
        // and the keyboard starts hidden.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // TradeActivity.needStart is a static flag; whenever it is true at resume, TradeActivity
        // is opened again. The flag is not changed here.
        if (TradeActivity.needStart) {
            Intent intent = new Intent(MainActivity.this,TradeActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // isMainActivityshow is true only between onResume and onPause, while this screen is in
        // the foreground.
        MyApp.isMainActivityshow = false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleNotificationintent(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back moves the whole task to the background instead of finishing this activity, so
            // the activity and its fragments remain; returning true consumes the key.
            moveTaskToBack(true);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent_NewVersion NewVersion) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApp.isMainActivityAlive = false;
        ImmersionBar.with(this).destroy();
        EventBus.getDefault().unregister(this);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 启动守护进程
     */
    private void startDaemonService(){
        Intent intent = new Intent(this,DaemonService.class);
        // From Android 8.0 (O), this start needs startForegroundService, which obliges the started
        // service to call startForeground shortly after it starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        }else{
            startService(intent);
        }
    }

    @Override
    public void onClick(View view, int index) {
        // Index 2 is the trade item: it opens TradeActivity with from=2 instead of switching
        // fragments. The usage-terms screen is started after it, so when the terms have not been
        // agreed, that screen opens above the trade screen.
        if (index == 2){
            Intent intent = new Intent(MainActivity.this, TradeActivity.class);
            intent.putExtra("from", 2);
            startActivity(intent);
            selectIndex = 2;
            Log.e("2", "onTabSelected: " + loginstatus);
            if (!SharedPreferencesUtils.isAgreeShiYongXuZhi()){
                Intent intent1 = new Intent(MainActivity.this, ShiYongXuZhiActivity.class);
                startActivity(intent1);
            }
        }
    }

    @Override
    public void onSelected(View view, int index) {
        // The user token is checked on every tab change, before the fragments are switched.
        JinYinBaoUserService.getInstance().checkUserToken(this);
        // Each case hides the other three tab fragments and shows the chosen one in a single
        // transaction. This keeps every fragment instance and its state alive instead of replacing
        // it.
        transaction = getSupportFragmentManager().beginTransaction();
        switch (index){
            case 0:
                main_bottom_bar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                selectIndex = 0;
                Log.e("0", "onTabSelected: ");
                if (fragment_firstpage == null) {
                    Log.e("kong", "onTabSelected: ");
                    fragment_firstpage = Fragment_Firstpage.newInstance("首页");
                }
                // commitAllowingStateLoss lets this commit run even after the activity state has
                // been saved, at the cost that the change may be missing from that saved state.
                // The other cases use plain commit, which throws in that situation.
                transaction.hide(fragment_me).hide(fragment_market).hide(fragment_school).show(fragment_firstpage).commitAllowingStateLoss();
                break;
            case 1:
                main_bottom_bar.setBackgroundColor(ContextCompat.getColor(this, StyleChangeUtil.getCurrentMarketStyle().getMarketBottomBackgroundColor()));
                selectIndex = 1;
                Log.e("1", "onTabSelected: ");
                if (fragment_market == null) {
                    fragment_market = Fragment_Market.newInstance("行情");
                }
                transaction.hide(fragment_me).hide(fragment_firstpage).hide(fragment_school).show(fragment_market).commit();
                break;
            // The trade item does nothing here; onClick handles it.
            case 2:
                break;
            case 3:
                main_bottom_bar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                selectIndex = 3;
                Log.e("3", "onTabSelected: ");
                if (fragment_school == null) {
                    fragment_school = Fragment_School.newInstance("教学");
                }
                transaction.hide(fragment_me).hide(fragment_firstpage).hide(fragment_market).show(fragment_school).commit();
                break;
            // Covers any index other than 0 to 3, which is normally 4 for the mine item.
            default:
                main_bottom_bar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                selectIndex = 4;
                Log.e("4", "onTabSelected: ");
                if (fragment_me == null) {
                    fragment_me = Fragment_Me.newInstance("我的");
                }
                transaction.hide(fragment_market).hide(fragment_firstpage).hide(fragment_school).show(fragment_me).commit();
                break;
        }
    }
}
