/*
 * Screen for entering or editing a price-triggered condition order on one contract. onCreate reads
 * the contract and an optional order id from the launching intent. It then wires tap handlers that
 * switch between five custom number keyboards and two bottom popups, and keeps chooseHeyue, id and
 * marketVariety in step as the contract changes through the name label, the search screen or a
 * handler message. Confirming checks the cached quote for chooseHeyue and refuses a trigger the
 * current price has already met; it then either sends a modify and closes, or sends an insert and
 * waits for TraderHandler to report the result. The EventBus registration made in onCreate is
 * undone in onDestroy, together with the five keyboard helpers.
 */
package com.jalvovex.jinyinbao.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.dortevia.SoftKeyBoardUtil_jiage;
import com.dortevia.SoftKeyBoardUtil_minJiage;
import com.dortevia.SoftKeyBoardUtil_shoushu;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.NormalVariety;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.tools.SoundPoolUtil;
import com.jalvovex.jinyinbao.trade.JSD.KSCosA_Spi;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_riqichaxun3;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_zixuan2;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_add1;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Add_tiaojian_Activity extends BaseActivity {
    /**
     * Static value written outside this class; onResume copies its text into the first trigger
     * price whenever id is non-empty, so with the default 0.0 the field shows "0.0".
     */
    public static Double pp = 0.0d;
    /**
     * Message what codes read by TraderHandler: 2 carries an insert result string, 3 a failure
     * text, and 0 (the same value as zixuan1) a Map holding a new contract's id and name.
     */
    public static final int zixuan1 = 0;
    public static final int zixuan2 = 1;
    public static final int insertcondition1 = 2;
    public static final int insertcondition2 = 3;
    EditText et2_price;
    EditText et4_price;
    EditText et3_time;
    EditText et_jiage;
    EditText et_shoushu;
    TextView tv1_price;
    TextView tv3_price;
    TextView tv5_price;
    TextView tv_no;
    TextView tv_ok;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    LinearLayout ll_time;
    LinearLayout ll_price;
    LinearLayout ll_zixuan;
    TextView tv1_time;
    TextView tv2_time;
    TextView tv3_time;
    TextView tv4_time;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv_buy;
    PopWindow_riqichaxun3 popWindow_riqichaxun3;
    PopWindow_zixuan2 popWindow_zixuan2;
    TextView tv4_price;
    TextView tv2_price;

    /**
     * Tap counters whose parity or remainder mod 3 picks a label; they only grow, so each label
     * depends on the number of taps since the screen opened, never on the text currently shown.
     */
    int priceOpToggleCount = 0;
    int priceOpCycleCount = 0;
    int timeOpCycleCount = 0;
    int buySellToggleCount = 0;
    /**
     * Contract code used to look up the cached quote on confirm; it is set from the intent id,
     * from the name watcher, from the search result and from handler message 0.
     */
    String chooseHeyue = "";
    int selectedTab = 0;
    String id = "";
    String name = "";
    /**
     * A non-null order id puts the screen in edit mode, so confirm sends a modify instead of an
     * insert.
     */
    String orderid = "";
    String direction = "";
    View view, view1;
    ImageView find;
    /**
     * Exchange name; it is set from the id prefix after a search and overwritten from the quote's
     * exchange on confirm.
     */
    String kind = "";
    private SoftKeyBoardUtil_minJiage softKeyBoardUtil_minJiage1, softKeyBoardUtil_minJiage2;
    private SoftKeyBoardUtil_minJiage softKeyBoardUtil_minJiage3;
    private SoftKeyBoardUtil_shoushu softKeyBoardUtil_shoushu;
    /**
     * Never assigned in this class, so the lots keyboard is built with 0; addMaxShoushu supplies
     * the real cap each time the lots field is tapped.
     */
    int shoushu1;
    private SoftKeyBoardUtil_jiage softKeyBoardUtil_jiage;
    MarketVariety marketVariety;


    /**
     * Shared by both popups; a tap on any of their items only closes the contract popup.
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {

        public void onClick(View v) {
            popWindow_zixuan2.dismiss();
            v.getId();
        }

    };
    /**
     * Never assigned in this class, so the three price and time keyboards are built with 0 here;
     * the first price tap later replaces the value for two of them.
     */
    int minjiage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_tiaojian_);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        name = intent.getStringExtra("name");
        id = intent.getStringExtra("id");
        // orderid and direction may be absent; direction is recomputed from the buy/sell label on
        // confirm, whatever was passed in.
        orderid = intent.getStringExtra("orderid");
        direction = intent.getStringExtra("direction");
        tv1 = (TextView) findViewById(R.id.tv1_add_price);
        tv2 = (TextView) findViewById(R.id.tv2_add_time);
        tv3 = (TextView) findViewById(R.id.tv3_add_pinzhong);
        ll_time = (LinearLayout) findViewById(R.id.ll_time_condition);
        ll_price = (LinearLayout) findViewById(R.id.ll_price_condition);
        ll_zixuan = (LinearLayout) findViewById(R.id.ll_add_zixuan);
        view = findViewById(R.id.view);
        view1 = findViewById(R.id.view1);
        tv1_price = (TextView) findViewById(R.id.tv_add_price1);
        et2_price = (EditText) findViewById(R.id.tv_add_price2);
        tv3_price = (TextView) findViewById(R.id.tv_add_price3);
        et4_price = (EditText) findViewById(R.id.tv_add_price4);
        tv5_price = (TextView) findViewById(R.id.tv_add_price5);
        tv1_price.setText("<=");
        tv3_price.setText("附加");
        tv1_time = (TextView) findViewById(R.id.tv_add_time1);
        tv2_time = (TextView) findViewById(R.id.tv_add_time2);
        et3_time = (EditText) findViewById(R.id.tv_add_time3);
        tv4_time = (TextView) findViewById(R.id.tv_add_time4);
        tv_buy = (TextView) findViewById(R.id.tv_add_caozuo);
        et_jiage = (EditText) findViewById(R.id.tv_add_caozuo2);
        et_shoushu = (EditText) findViewById(R.id.tv_add_caozuo3);
        tv_no = (TextView) findViewById(R.id.tv_add_no);
        tv_ok = (TextView) findViewById(R.id.tv_add_ok);
        ImageView back1_image_button = (ImageView) findViewById(R.id.image_button_Noto_condition_back);
        // The label is set here before its TextWatcher is attached below, so this setText does not
        // trigger the name-based lookup. chooseHeyue takes the raw id and its quotes are
        // subscribed; the cached newest price, if any, pre-fills the trigger, though onResume then
        // replaces it with pp.
        if (this.name != null) {
            this.tv3.setText(name);
            if(NormalVarietytManager.heyueHangqing.containsKey(this.id)) {
                marketVariety = NormalVarietytManager.heyueHangqing.get(this.id);
                et2_price.setText(marketVariety.getNewPrice());
            }
            this.chooseHeyue = id;
            TradeFragment.SubscribeMarketData(new String[]{this.chooseHeyue});
        }
        // Each input gets its own keyboard helper; only one shows at a time because every field's
        // tap handler shows its own keyboard and hides the other four.
        softKeyBoardUtil_shoushu = new SoftKeyBoardUtil_shoushu(this, shoushu1, et_shoushu, 1.0f, 5);
        softKeyBoardUtil_jiage = new SoftKeyBoardUtil_jiage(this, 1.0, 1.0, 1.0, et_jiage, 1.0f, 5);
        softKeyBoardUtil_minJiage1 = new SoftKeyBoardUtil_minJiage(this, minjiage, et2_price, 1.0f, 5);
        softKeyBoardUtil_minJiage2 = new SoftKeyBoardUtil_minJiage(this, minjiage, et4_price, 1.0f, 5);
        softKeyBoardUtil_minJiage3 = new SoftKeyBoardUtil_minJiage(this, minjiage, et3_time, 1.0f, 5);
        popWindow_riqichaxun3 = new PopWindow_riqichaxun3(this, tv1_time, itemsOnClick);
        // The contract popup gets a TraderHandler on the main looper, whose case 0 accepts a
        // contract id and name.
        popWindow_zixuan2 = new PopWindow_zixuan2(this, new TraderHandler(getMainLooper()), ll_zixuan, tv3, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, itemsOnClick);
        // Two-way toggle of the first comparison: the count is 1 after the first tap, which is odd
        // and keeps "<=", so ">=" appears only on the second tap and the two then alternate.
        tv1_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                priceOpToggleCount++;
                if (priceOpToggleCount % 2 == 0) {
                    tv1_price.setText(">=");
                } else if (priceOpToggleCount % 2 == 1) {
                    tv1_price.setText("<=");
                }
            }
        });
        // Highlights this field with bg_kuang15, resets the others to bg_kuang14 and makes the
        // other inputs unfocusable before showing the trigger keyboard; the other four tap
        // handlers repeat this pattern for their own field.
        et2_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et2_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang15));
                et4_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                ll_zixuan.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_jiage.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_shoushu.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                tv1_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et3_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et3_time.setFocusable(false);
                et4_price.setFocusable(false);
                et_shoushu.setFocusable(false);
                et_jiage.setFocusable(false);
                // The tick comes from the variety table keyed by the lowercased second part of
                // resolveID(id); it is applied to the keyboards of both price inputs, while the
                // time keyboard keeps the value it was given in onCreate.
                if (id != null) {
                    String[] strings = CommonVariety.resolveID(id);
                    NormalVariety normalVariety = (NormalVariety) NormalVarietytManager.getHeyueMap().get(strings[1].toLowerCase());
                    float minPrice = Float.valueOf(normalVariety.getMinPrice());
                    softKeyBoardUtil_minJiage1.setDf(minPrice);
                    softKeyBoardUtil_minJiage2.setDf(minPrice);
                    softKeyBoardUtil_minJiage2.setDf(minPrice);
                }
                softKeyBoardUtil_minJiage1.showSoftKeyBoard();
                softKeyBoardUtil_shoushu.hideSoftKeyBoard();
                softKeyBoardUtil_jiage.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage2.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage3.hideSoftKeyBoard();
                // Both popups are closed so that the keyboard is the only thing open over the
                // form.
                popWindow_riqichaxun3.dismiss();
                popWindow_zixuan2.dismiss();
            }
        });
        // Three-way cycle for the extra price condition: taps 1, 2 and 3 give ">=", "<=", then
        // "附加" again. Only the two comparison states show the second price input in place of
        // tv5_price.
        tv3_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                priceOpCycleCount++;
                if (priceOpCycleCount % 3 == 0) {
                    tv3_price.setText("附加");
                    et4_price.setVisibility(View.GONE);
                    tv5_price.setVisibility(View.VISIBLE);
                } else if (priceOpCycleCount % 3 == 1) {
                    tv3_price.setText(">=");
                    et4_price.setVisibility(View.VISIBLE);
                    tv5_price.setVisibility(View.GONE);
                } else if (priceOpCycleCount % 3 == 2) {
                    tv3_price.setText("<=");
                    et4_price.setVisibility(View.VISIBLE);
                    tv5_price.setVisibility(View.GONE);
                }
            }
        });


        // Same focus routine as the first price, for the second price input and its keyboard.
        et4_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et2_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et4_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang15));
                ll_zixuan.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_jiage.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_shoushu.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                tv1_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et3_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_shoushu.setFocusable(false);
                et_jiage.setFocusable(false);
                et2_price.setFocusable(false);
                et3_time.setFocusable(false);
                softKeyBoardUtil_minJiage2.showSoftKeyBoard();
                softKeyBoardUtil_minJiage1.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage3.hideSoftKeyBoard();
                softKeyBoardUtil_jiage.hideSoftKeyBoard();
                softKeyBoardUtil_shoushu.hideSoftKeyBoard();
                popWindow_riqichaxun3.dismiss();
                popWindow_zixuan2.dismiss();

            }
        });

        // Opens the date popup from the bottom of the window; it takes no focus, closes on an
        // outside touch, and all five keyboards are hidden first.
        tv1_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et2_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et4_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                ll_zixuan.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_jiage.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_shoushu.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                tv1_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang15));
                et3_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                popWindow_riqichaxun3.setFocusable(false);
                popWindow_riqichaxun3.setOutsideTouchable(true);
                popWindow_riqichaxun3.setAnimationStyle(R.style.AnimBottom);
                popWindow_riqichaxun3.showAtLocation(Add_tiaojian_Activity.this.getWindow().getDecorView(), Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
                softKeyBoardUtil_minJiage2.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage1.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage3.hideSoftKeyBoard();
                softKeyBoardUtil_jiage.hideSoftKeyBoard();
                softKeyBoardUtil_shoushu.hideSoftKeyBoard();


            }
        });

        // Same three-step cycle as tv3_price, swapping et3_time and tv4_time.
        tv2_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeOpCycleCount++;
                if (timeOpCycleCount % 3 == 0) {
                    tv2_time.setText("附加");
                    et3_time.setVisibility(View.GONE);
                    tv4_time.setVisibility(View.VISIBLE);
                } else if (timeOpCycleCount % 3 == 1) {
                    tv2_time.setText(">=");
                    et3_time.setVisibility(View.VISIBLE);
                    tv4_time.setVisibility(View.GONE);
                } else if (timeOpCycleCount % 3 == 2) {
                    tv2_time.setText("<=");
                    et3_time.setVisibility(View.VISIBLE);
                    tv4_time.setVisibility(View.GONE);
                }
            }
        });
        // Same focus routine, for the time value input.
        et3_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et2_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et4_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                ll_zixuan.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_jiage.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_shoushu.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                tv1_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et3_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang15));
                et2_price.setFocusable(false);
                et_jiage.setFocusable(false);
                et_shoushu.setFocusable(false);
                et4_price.setFocusable(false);
                softKeyBoardUtil_minJiage3.showSoftKeyBoard();
                softKeyBoardUtil_minJiage1.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage2.hideSoftKeyBoard();
                softKeyBoardUtil_jiage.hideSoftKeyBoard();
                softKeyBoardUtil_shoushu.hideSoftKeyBoard();
                popWindow_riqichaxun3.dismiss();
                popWindow_zixuan2.dismiss();

            }
        });


        find = (ImageView) findViewById(R.id.image_add_find);


        // Price tab: shows the price block and its divider, hides the time block and hides
        // tv3_price.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTab = 0;
                tv1.setBackground(getResources().getDrawable(R.color.bg3_jiaoyi));
                tv2.setBackground(getResources().getDrawable(R.color.bg2_jiaoyi));
                ll_price.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                ll_time.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                tv3_price.setVisibility(View.GONE);
            }
        });
        // Time tab: the reverse of the price tab, which also shows tv3_price.
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTab = 1;
                tv1.setBackground(getResources().getDrawable(R.color.bg2_jiaoyi));
                tv2.setBackground(getResources().getDrawable(R.color.bg3_jiaoyi));
                ll_price.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                ll_time.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                tv3_price.setVisibility(View.VISIBLE);
            }
        });
        // setOnClickListener makes a view clickable, so turning clicks off afterwards keeps taps
        // on tv2 from reaching the listener, and the screen stays on the price tab.
        tv2.setClickable(false);
        // Opens the contract popup with the same bottom placement as the date popup, after
        // highlighting the contract row and hiding every keyboard.
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et2_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et4_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                ll_zixuan.setBackground(getResources().getDrawable(R.drawable.bg_kuang15));
                et_jiage.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_shoushu.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                tv1_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et3_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                popWindow_zixuan2.setFocusable(false);
                popWindow_zixuan2.setOutsideTouchable(true);
                popWindow_zixuan2.setAnimationStyle(R.style.AnimBottom);
                popWindow_zixuan2.showAtLocation(Add_tiaojian_Activity.this.getWindow().getDecorView(), Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
                softKeyBoardUtil_minJiage2.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage1.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage3.hideSoftKeyBoard();
                softKeyBoardUtil_jiage.hideSoftKeyBoard();
                softKeyBoardUtil_shoushu.hideSoftKeyBoard();
            }
        });

        // Any change to the name label re-derives chooseHeyue from the displayed name, requests
        // the instrument, queries the max order volume and subscribes quotes. setText runs this
        // watcher before returning, so onActivityResult and message 0 overwrite chooseHeyue with
        // their own code right after.
        tv3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                chooseHeyue = TradeFragment.getEnHeyueCodeFromChAll(s.toString());
                TradeFragment.GetInstrument(s.toString(), 0);
                TradeFragment.MyReqQueryMaxOrderVolume(chooseHeyue);
                TradeFragment.SubscribeMarketData(new String[]{chooseHeyue});
            }

        });
        // Opens search with request code 123, which onActivityResult matches.
        find.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Add_tiaojian_Activity.this, Activity_sousuo.class);
                intent.putExtra("zixuan", "add");
                startActivityForResult(intent, 123);
            }
        });
        // Buy/sell toggle: the first tap gives "卖" on green and the second "买" on red. Confirm
        // maps "买" to "多" and any other text to "空".
        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buySellToggleCount++;
                if (buySellToggleCount % 2 == 0) {
                    tv_buy.setText("买");
                    tv_buy.setBackground(getResources().getDrawable(R.color.red));
                } else if (buySellToggleCount % 2 == 1) {
                    tv_buy.setText("卖");
                    tv_buy.setBackground(getResources().getDrawable(R.color.green));
                }
            }
        });
        // Before the lots keyboard is shown, its cap is set from the max open volume for the
        // current id.
        et_shoushu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et2_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et4_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                ll_zixuan.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_jiage.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_shoushu.setBackground(getResources().getDrawable(R.drawable.bg_kuang15));
                tv1_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et3_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_jiage.setFocusable(false);
                et2_price.setFocusable(false);
                et4_price.setFocusable(false);
                et3_time.setFocusable(false);
                addMaxShoushu(id);
                softKeyBoardUtil_shoushu.showSoftKeyBoard();
                softKeyBoardUtil_jiage.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage3.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage2.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage1.hideSoftKeyBoard();
                popWindow_riqichaxun3.dismiss();
                popWindow_zixuan2.dismiss();

            }
        });
        // Same focus routine, for the order price input.
        et_jiage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et2_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et4_price.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                ll_zixuan.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_jiage.setBackground(getResources().getDrawable(R.drawable.bg_kuang15));
                et_shoushu.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                tv1_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et3_time.setBackground(getResources().getDrawable(R.drawable.bg_kuang14));
                et_shoushu.setFocusable(false);
                et2_price.setFocusable(false);
                et4_price.setFocusable(false);
                et3_time.setFocusable(false);
                softKeyBoardUtil_jiage.showSoftKeyBoard();
                softKeyBoardUtil_shoushu.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage3.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage2.hideSoftKeyBoard();
                softKeyBoardUtil_minJiage1.hideSoftKeyBoard();
                popWindow_riqichaxun3.dismiss();
                popWindow_zixuan2.dismiss();

            }
        });
        tv_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a cached quote for chooseHeyue the tap does nothing and shows no
                // message. Otherwise id is replaced by the quote's symbol and kind by its
                // exchange, so the validity check and the send methods use the quote's codes.
                if (!NormalVarietytManager.heyueHangqing.containsKey(chooseHeyue)) {
                    return;
                }
                marketVariety = NormalVarietytManager.heyueHangqing.get(chooseHeyue);
                kind = marketVariety.getExchange();
                id = marketVariety.getSymbol();
                direction = tv_buy.getText().toString().equals("买")?"多":"空";
                // The dialog's button only closes it; nothing is sent and the fields stay as
                // typed.
                if(!isAvalibPrice(id)){
                    AlertDialog.Builder builder = new AlertDialog.Builder(Add_tiaojian_Activity.this);
                    builder.setTitle("温馨提示");
                    builder.setMessage("当前价格已达到触发条件，请重新设置条件比较价格");
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    };
                    builder.setPositiveButton("确定",listener);
                    builder.create().show();
                    return;
                }
                // A modify closes the screen once it is sent. An insert stays open until TraderHandler
                // receives a result code of "1".
                if(orderid!=null){
                    modifyConditionOrder();
                }else {
                    insertConditionOrder();
                }
            }

        });
        back1_image_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    /**
     * A fresh TraderHandler is registered on the trade callback object before sending, so the
     * insert's result reaches this screen on the main thread. This registration happens even when
     * the lots check below stops the send.
     */
    void insertConditionOrder() {
        KSCosA_Spi cosASpi = LanlaLixCtradeASpiWrapper.getCosA_spi();
        TraderHandler handler = new TraderHandler(getMainLooper());
        cosASpi.initspi3(handler);

        // Empty lots become 0, which blocks the send with a toast and the reject sound.
        int shoushu = TextUtils.isEmpty(et_shoushu.getText()) ? 0 : Integer.parseInt(et_shoushu.getText().toString());

        if (shoushu == 0) {
            Toast.makeText(Add_tiaojian_Activity.this, "手数不能为空", Toast.LENGTH_SHORT).show();
            SoundPoolUtil.playSound_no();
            return;
        }

        String conditionOpCompare = tv1_price.getText().toString();
        String conditionsTriggerPricesTxt = et2_price.getText().toString();
        // An empty trigger price is sent as 0.
        Double conditionsTriggerPrices = Double.parseDouble(conditionsTriggerPricesTxt.equals("") ? "0" : conditionsTriggerPricesTxt);
        // The order price comes from the price field's hint, not its typed text, and
        // heyueConditionPrice returns it as "type:price"; for example "T:3500" gives type 'T' and
        // price 3500.0.
        String s1 = NormalVarietytManager.heyueConditionPrice(id, et_jiage.getHint().toString(), direction, "开");
        String[] split = s1.split(":");
        char OrderPriceType = split[0].charAt(0);
        float OrderPrice = Float.valueOf(split[1]);

        // The comparison text from tv1_price is passed through as the operator, together with the
        // fixed "开" flag.
        Zhiying_zhisun_Activity.insertConditionOrder(id, direction, "开", OrderPriceType, conditionsTriggerPrices.floatValue(),
                shoushu, conditionOpCompare, OrderPrice);
    }

    /**
     * Reads the fields the same way as insertConditionOrder, but registers no handler and adds the
     * order id. It finishes right after sending without waiting for a result, while a zero-lots
     * return leaves the screen open.
     */
    void modifyConditionOrder() {
        int shoushu = TextUtils.isEmpty(et_shoushu.getText()) ? 0 : Integer.parseInt(et_shoushu.getText().toString());

        if (shoushu == 0) {
            Toast.makeText(Add_tiaojian_Activity.this, "手数不能为空", Toast.LENGTH_SHORT).show();
            SoundPoolUtil.playSound_no();
            return;
        }

        String conditionOpCompare = tv1_price.getText().toString();
        String conditionsTriggerPricesTxt = et2_price.getText().toString();
        Double conditionsTriggerPrices = Double.parseDouble(conditionsTriggerPricesTxt.equals("") ? "0" : conditionsTriggerPricesTxt);
        String s1 = NormalVarietytManager.heyueConditionPrice(id, et_jiage.getHint().toString(), direction, "开");
        String[] split = s1.split(":");
        char OrderPriceType = split[0].charAt(0);
        float OrderPrice = Float.valueOf(split[1]);

        Zhiying_zhisun_Activity.modifyConditionOrder(id, direction, "开", OrderPriceType, conditionsTriggerPrices.floatValue(),
                shoushu, conditionOpCompare, OrderPrice, orderid);
        finish();
    }

    // The condition is only accepted while the current price has not yet reached the trigger price
    boolean isAvalibPrice(String id){
        // Only the first comparison and price are checked. With ">=" and trigger 3510, a price of
        // 3500 gives -10 and is accepted; with "<=" the price must exceed the trigger by more than
        // 0.0001, so 3500 against 3500 is refused. Any other operator text and a missing quote
        // both return false.
        String conditionOpCompare = tv1_price.getText().toString();
        String conditionsTriggerPricesTxt = et2_price.getText().toString();
        MarketVariety marketVariety= null;
        if (NormalVarietytManager.heyueHangqing !=null
                &&NormalVarietytManager.heyueHangqing.containsKey(id)) {
            marketVariety = NormalVarietytManager.heyueHangqing.get(id);
        }
        if (marketVariety==null){
            return false;
        }
        // Empty price texts count as 0.
        float realTimePrice = TextUtils.isEmpty(marketVariety.getNewPrice())?0: Float.valueOf(marketVariety.getNewPrice());
        float conditionPrice = TextUtils.isEmpty(conditionsTriggerPricesTxt)?0:Float.valueOf(conditionsTriggerPricesTxt);
        boolean isAvalib = false;
        switch (conditionOpCompare){
            case ">=":
                if(realTimePrice-conditionPrice<0) isAvalib = true;
                else isAvalib = false;
                break;
            case "<=":
                if(realTimePrice-conditionPrice>0.0001) isAvalib = true;
                else isAvalib = false;
                break;
        }
        return isAvalib;
    }

    void addMaxShoushu(String id){
        // The key joins parts 1 and 2 of resolveID and must be longer than four characters; with
        // no table, a shorter key or no entry, the cap passed to the keyboard is 0.
        String []strings = CommonVariety.resolveID(id);
        String ID = String.format("%s%s",strings[1],strings[2]);
        int maxShoushu = 0;
        if(!TextUtils.isEmpty(ID)&&ID.length()>4){
            if(NormalVarietytManager.heyueMaxOpenNumber!=null){
                if(NormalVarietytManager.heyueMaxOpenNumber.containsKey(ID)){
                    maxShoushu = NormalVarietytManager.heyueMaxOpenNumber.get(ID);
                }
            }
        }
        softKeyBoardUtil_shoushu.setShoushu(maxShoushu);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again after returning from search, so whenever id is set the
        // trigger price is replaced by pp's text, superseding the quote-based value.
        if(!TextUtils.isEmpty(id))
            et2_price.setText(pp+"");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Search result: the label update fires the name watcher first, then chooseHeyue is
        // rebuilt from parts 1 and 2 of resolveID(id).
        if(requestCode==123){
            if(data==null){
                Log.e("data", "onActivityResult: +data==null");
                return;
            }
            tv3.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
            String[] strings = CommonVariety.resolveID(id);
            chooseHeyue = String.format("%s%s",strings[1],strings[2]);
            Log.e("搜索返回合约代码", "onActivityResult: ==="+id );
            StringBuffer stringBuffer = new StringBuffer();
            // Keeps only the first two characters of id. "sc", "dc" and "zc" pick SHFE, DCE and
            // CZCE, an empty id picks INE, and any other prefix leaves kind unchanged.
            for (int i = 0; i < id.length(); i++) {
                char ch = id.charAt(i);
                if (i <= 1) {
                    stringBuffer.append(ch);
                }
            }
            if (stringBuffer.toString().equals("sc")) {
                kind = "SHFE";
            }
            if (stringBuffer.toString().equals("dc")) {
                kind = "DCE";
            }
            if (stringBuffer.toString().equals("zc")) {
                kind = "CZCE";
            }
            if (stringBuffer.toString().equals("")) {
                kind = "INE";
            }
            String[] strings1 = CommonVariety.resolveID(id);
            // Requests depth quotes for the joined code; the post-increment passes the current
            // normalOrderIndex as the request number and then advances the shared counter.
            LanlaLixCtradeASpiWrapper.getIntance().ReqQryDepthMarketData(strings1[1]+strings1[2], MyApp.normalOrderIndex++);
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_add1 add_add1) {
        // Only logs the message; no field or view changes.
        Log.e("add返回最新价","onEvent: "+add_add1.getMessage());
    }

    /**
     * POSTING runs on the posting thread, so the field and view updates are posted to the main
     * looper. The trigger price is filled from the cached quote of chooseHeyue only while empty.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(final MarketVariety marketVariety) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Stores the pushed quote whatever contract it belongs to; the price fill reads
                // the cache for chooseHeyue, not this event.
                Add_tiaojian_Activity.this.marketVariety = marketVariety;
                if (TextUtils.isEmpty(et2_price.getText()) && NormalVarietytManager.heyueHangqing.containsKey(chooseHeyue)) {
                    et2_price.setText(NormalVarietytManager.heyueHangqing.get(chooseHeyue).getNewPrice());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate; each keyboard helper is released as well.
        EventBus.getDefault().unregister(this);
        softKeyBoardUtil_minJiage1.unRegisterSoftKeyBoard();
        softKeyBoardUtil_minJiage2.unRegisterSoftKeyBoard();
        softKeyBoardUtil_minJiage3.unRegisterSoftKeyBoard();
        softKeyBoardUtil_shoushu.unRegisterSoftKeyBoard();
        softKeyBoardUtil_jiage.unRegisterSoftKeyBoard();
    }

    /**
     * Runs on the looper it is given, which is the main looper at both places this class creates
     * one, so it can touch views directly.
     */
    public class TraderHandler extends Handler {
        public TraderHandler(Looper loop) {
            super(loop);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case insertcondition1:
                    String s = (String) msg.obj;
                    Log.e("2返回条件单Activity=", "handleMessage: ====" + s);
                    // Only "1" plays the success sound and toast, sets result 201 with back=1 and
                    // closes the screen.
                    if (s.equals("1")) {
                        SoundPoolUtil.playSound_ok();
                        Toast.makeText(Add_tiaojian_Activity.this, "条件单录入成功", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent();
                        intent.putExtra("back", "1");
                        setResult(201, intent);
                        Toast.makeText(Add_tiaojian_Activity.this,"添加成功",Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    break;
                // Failure: plays the reject sound and shows the message object's text; the screen
                // stays open for another try.
                case insertcondition2:
                    SoundPoolUtil.playSound_no();
                    String s1 = msg.obj.toString();
                    Toast.makeText(Add_tiaojian_Activity.this, s1, Toast.LENGTH_SHORT).show();
                    break;
                // Message 0 switches the contract: id and name come from the map, the label update
                // fires the name watcher, and chooseHeyue is then rebuilt from parts 1 and 2 of
                // resolveID(id).
                case 0:
                    Map map = (Map) msg.obj;
                    id = (String) map.get("id");
                    name = (String) map.get("name");
                    tv3.setText(name);
                    String[] strings = CommonVariety.resolveID(id);
                    chooseHeyue =  String.format("%s%s",strings[1],strings[2]);
                    Log.e("add", "handleMessage: ==" + name);
                    break;
            }
        }

    }
}
