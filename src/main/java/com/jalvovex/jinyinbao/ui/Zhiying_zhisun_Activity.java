/*
 * Lets the user place or edit a conditional close order on an existing position: a stop-loss,
 * take-profit or break-even order. The order is built from intent extras and from static values
 * held by TradeFragment. onCreate reads the extras, derives a hand limit and calls initView, which
 * binds the views, the two custom keypads and all listeners. Two TextWatchers recompute an
 * estimated profit/loss preview when the trigger price or hand count changes; they read the shared
 * baozhengjinrate field, which EventBus events keep current along with the latest price. On submit
 * the trigger is checked against the current price, then insertConditionOrder or
 * modifyConditionOrder picks a comparison operator and passes everything to the static request
 * builders that call the trade API.
 */
package com.jalvovex.jinyinbao.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.dortevia.SoftKeyBoardUtil;
import com.dortevia.SoftKeyBoardUtil2;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.NormalVariety;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.tools.SoundPoolUtil;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_weituojia;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zhiyingzhisun_1;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zhiyingzhisun_2;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zhiyingzhisun_3;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_ZantingJihuo_back1;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_baozhengjin;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_newprice;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_newprice1;
import com.lanlalix.kstradeapi.CKSConditionalOrderInitInsert;
import com.lanlalix.kstradeapi.CKSConditionalOrderModify;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The three fragment listener interfaces are satisfied only by the empty onFragmentInteraction
 * below. On submit, sunyingType picks the order kind and inputFlag picks between inserting and
 * modifying.
 */
public class Zhiying_zhisun_Activity extends BaseActivity implements Fragment_zhiyingzhisun_1.OnFragmentInteractionListener, Fragment_zhiyingzhisun_2.OnFragmentInteractionListener,Fragment_zhiyingzhisun_3.OnFragmentInteractionListener {

    /**
     * Values of sunyingType: ys1 selects a stop-loss and ys2 a take-profit. The break-even tab
     * stores the literal 3, which has no constant here.
     */
    final static public int ys1=1;
    final static public int ys2=2;
    ImageView imageView_back;
    EditText et1_jianpan,et2_jianpan;
    TextView tv1,tv2,tv3,tv11_ys,tv21_ys,tv1_ys,tv2_ys,tv3_ys,tv1_add_ys,tv2_add_ys,tv3_add_ys,tv_fangshi,tv_add_fangshi,tv_bs,tv_weituojia;
    TextView tv3_jianpan;
    Button btn_add;
    LinearLayout ll1,ll2;
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Margin rate read by both TextWatchers; while it is 0 the preview shows zero. Because the
     * field is static, a rate set by MessageEvent_baozhengjin carries over into later instances of
     * this activity until another event replaces it.
     */
    public  static  Double baozhengjinrate =0.0;

    RelativeLayout el_cl;

    private SoftKeyBoardUtil softKeyBoardUtil;
    private SoftKeyBoardUtil2 softKeyBoardUtil2;

    int shou1;
    int flag=1;

    int sunyingType =ys1;//默认为止损，然后触发方式是 止损价格

    /**
     * Filled from intent extras in onCreate, and getStringExtra yields null for a missing key.
     * Only shoushu is reset to "0" later; kaicangjunjia and modifyPrice are null-checked in
     * initView before use.
     */
    String id="";
    String name="";
    String shoushu="0";
    String direction="";
    String price="0";
    String kaicangjunjia="";
    String orderid="";
    String modifyPrice="0";

    /**
     * 0 means a new order is being added, and price events may overwrite the price field. Any
     * other value edits order orderid, and the reference price then comes from the "newprice"
     * extra.
     */
    int inputFlag=0;
    /**
     * Size and tick strings, written by whichever TextWatcher last matched the letter part of id
     * in NormalVarietytManager.symbolArray. When no symbol matches they keep their previous value.
     */
    String gg="";
    String minprice="";
    /**
     * Hand limit computed in onCreate and passed to the hand keypad. It stays 0 when any input to
     * its formula is zero.
     */
    int max_shou=0;
    Double p2=0.0;
    Double shoushu2=0.0;

    private PopWindow_weituojia popWindow_weituojia;
    /**
     * Click callback handed to PopWindow_weituojia; any click on an item dismisses the popup.
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        public void onClick(View v) {
            popWindow_weituojia.dismiss();
            v.getId();
        }
    };

    @Override
    public void onFragmentInteraction(Uri uri) {

    }


    /**
     * Handles messages on the main looper; an instance is passed to initspi5 in
     * insertConditionOrder. what 1 shows a success toast with the ok sound, what 2 shows msg.obj
     * as text with the failure sound, and other codes are ignored.
     */
    @SuppressLint("HandlerLeak")
    public class TraderHandler extends Handler
    {
        public TraderHandler(Looper mainLooper){
            super(mainLooper);
        }

        public void handleMessage(Message msg)
        {

            switch (msg.what)
            {
                case 1:
                    Toast.makeText(Zhiying_zhisun_Activity.this,"盈损单录入成功",Toast.LENGTH_SHORT).show();
                    SoundPoolUtil.playSound_ok();

                    break;
                case 2:{
                    // msg.obj must be non-null for what 2, because toString is called on it.
                    String str = msg.obj.toString();
                    Toast.makeText(Zhiying_zhisun_Activity.this,str,Toast.LENGTH_SHORT).show();

                        SoundPoolUtil.playSound_no();
                }
            }
        }
    }


    /**
     * Attached to the trigger price field et1_jianpan, and also called directly after the price is
     * set in code. It computes the preview from the new price s, the open average kaicangjunjia,
     * the hand count in et2_jianpan and the size gg. The amount goes into tv21_ys and the
     * percentage into tv11_ys.
     */
    private  TextWatcher textWatcher=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.e("Mr.Doe", "onTextChanged: "+s );
        }

        @Override
        public void afterTextChanged(Editable s) {
            String ss=s.toString();
            if(!ss.equals("")){
                Double bb = Double.parseDouble(ss);

                StringBuffer str1 = new StringBuffer();
                StringBuffer str2 = new StringBuffer();
                // Splits id into letters and digits; only the letter part is used, as the symbol
                // key. For an id such as "ab2405" the key is "ab".
                for (int i = 0; i < id.length(); i++) {
                    char term = id.charAt(i);
                    // 判断字符是否为字母
                    if ((term <= 'z' && term >= 'a') || (term <= 'Z' && term >= 'A')) {
                        str1.append(term);
                    }
                    if (term >= '0' && term <= '9') {
                        str2.append(term);
                    }
                }
                // Linear scan over the parallel symbol arrays: the first case-insensitive match
                // sets gg and minprice and stops the loop.
                for (int i = 0; i < NormalVarietytManager.symbolArray.length; i++)
                {
                    if (str1.toString().equalsIgnoreCase(NormalVarietytManager.symbolArray[i])) {
                        gg = NormalVarietytManager.guigeArray[i];
                        minprice =NormalVarietytManager.minPriceArray[i];
                        break;
                    }
                }
                // If any of these is null, the preview falls back to plain "0", with no unit.
                if(kaicangjunjia==null||gg==null||minprice==null){
                    tv11_ys.setText("0");
                    tv21_ys.setText("0");
                }else{

                    Double aa=Double.parseDouble(kaicangjunjia);
                    int gg_=Integer.parseInt(gg);
                    String shoushu_=et2_jianpan.getText().toString();
                    // An empty hand count leaves the preview as it was in this watcher.
                    if(!shoushu_.equals("")){
                        int shoushu_ja = Integer.parseInt(shoushu_);
                        Log.e("保证金率====", "afterTextChanged: "+baozhengjinrate );
                        // A zero rate would put zero into the percentage divisor, so the preview
                        // shows zero until MessageEvent_baozhengjin supplies a rate.
                        if(baozhengjinrate == 0){
                            tv11_ys.setText("0%");
                            tv21_ys.setText("0元");
                        }else {
                            if(direction.equals("多")){
                                //平多
                                Double a=(bb-aa)*shoushu_ja*gg_;
                                // Worked example for a long: open average aa=3500, trigger
                                // bb=3600, 2 hands, contract size gg_=10, rate 0.1. Then
                                // a=(100)*2*10=2000 元 and b=2000/(3600*0.1*10*2)*100=2000/7200*100,
                                // shown as 27.78%.
                                Double b=shoushu_ja==0?0d:((bb-aa)*gg_*shoushu_ja/(bb*baozhengjinrate*gg_*shoushu_ja)*100);
                                // "#.##" keeps at most two decimals and drops trailing zeros, so
                                // 2000.0 prints as "2000" and 27.777 prints as "27.78".
                                DecimalFormat df = new DecimalFormat("#.##");

                                tv11_ys.setText(df.format(b)+"%");
                                tv21_ys.setText(df.format(a)+"元");

                                // Colour follows the sign of the amount: a loss is green, zero is
                                // white and a profit is red. The short branch below uses the same
                                // rule.
                                if(a<0){
                                    tv11_ys.setTextColor(getResources().getColor(R.color.green));
                                    tv21_ys.setTextColor(getResources().getColor(R.color.green));
                                }else if(a==0){
                                    tv11_ys.setTextColor(getResources().getColor(R.color.white));
                                    tv21_ys.setTextColor(getResources().getColor(R.color.white));
                                }else {
                                    tv11_ys.setTextColor(getResources().getColor(R.color.red));
                                    tv21_ys.setTextColor(getResources().getColor(R.color.red));
                                }
                            }else if(direction.equals("空")){
                                //平空
                                Double a=(aa-bb)*shoushu_ja*gg_;
                                // Short side mirrors the long formula with aa-bb. Example:
                                // aa=3500, bb=3400, 2 hands, gg_=10, rate 0.1 gives a=2000 元 and
                                // b=2000/(3400*0.1*10*2)*100, about 29.41%.
                                Double b=shoushu_ja==0?0d:((aa-bb)*gg_*shoushu_ja/(bb*baozhengjinrate*gg_*shoushu_ja)*100);
                                DecimalFormat df = new DecimalFormat("#.##");

                                tv11_ys.setText(df.format(b)+"%");
                                tv21_ys.setText(df.format(a)+"元");

                                if(a<0){
                                    tv11_ys.setTextColor(getResources().getColor(R.color.green));
                                    tv21_ys.setTextColor(getResources().getColor(R.color.green));
                                }else if(a==0){
                                    tv11_ys.setTextColor(getResources().getColor(R.color.white));
                                    tv21_ys.setTextColor(getResources().getColor(R.color.white));
                                }else {
                                    tv11_ys.setTextColor(getResources().getColor(R.color.red));
                                    tv21_ys.setTextColor(getResources().getColor(R.color.red));
                                }

                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Attached to the hand count field et2_jianpan, but it ignores s and reads the price from
     * et1_jianpan. Editing the hand count therefore recomputes the same preview as textWatcher. If
     * the price field is empty, nothing is updated.
     */
    private  TextWatcher textWatcher1=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.e("Mr.Doe", "onTextChanged: "+s );
        }

        @Override
        public void afterTextChanged(Editable s) {
            String ss=et1_jianpan.getText().toString();
            if(!ss.equals("")){
                Double bb = 0d;
                // A parse failure is caught and leaves bb at 0. A partial entry such as "." is
                // therefore previewed as a trigger price of zero.
                try {
                    String price = "0";
                    if(!TextUtils.isEmpty((ss))){
                        price = ss;
                    }
                    bb = Double.parseDouble(price);
                }catch (Exception e){
                    e.printStackTrace();
                }

                StringBuffer str1 = new StringBuffer();
                StringBuffer str2 = new StringBuffer();
                for (int i = 0; i < id.length(); i++) {
                    char term = id.charAt(i);
                    // 判断字符是否为字母
                    if ((term <= 'z' && term >= 'a') || (term <= 'Z' && term >= 'A')) {
                        str1.append(term);
                    }
                    if (term >= '0' && term <= '9') {
                        str2.append(term);
                    }
                }
                // This scan has no break, unlike the one in textWatcher, so the last matching
                // symbol wins if the arrays hold duplicates.
                for (int i = 0; i < NormalVarietytManager.symbolArray.length; i++)
                {
                    if (str1.toString().equalsIgnoreCase(NormalVarietytManager.symbolArray[i])) {
                        gg = NormalVarietytManager.guigeArray[i];
                        minprice =NormalVarietytManager.minPriceArray[i];
                    }
                }
                // These parses run before the hand count is checked. gg, kaicangjunjia and
                // minprice must already hold numeric text, or the watcher throws.
                int gg_=Integer.parseInt(gg);
                Double aa=Double.parseDouble(kaicangjunjia);
                Double minp=Double.parseDouble(minprice);
                //保证金率不为0时计算盈损
                String shoushu_=et2_jianpan.getText().toString();
                if(!shoushu_.equals("")){
                    int shoushu_ja = Integer.parseInt(shoushu_);
                    Log.e("保证金率====", "afterTextChanged: "+baozhengjinrate );
                    if(baozhengjinrate == 0){
                        tv11_ys.setText("0%");
                        tv21_ys.setText("0元");
                    } else if(direction.equals("多")){
                        //平多
                        Double a=(bb-aa)*shoushu_ja*gg_;
                        Double b=shoushu_ja==0?0d:((bb-aa)*gg_*shoushu_ja/(bb*baozhengjinrate*gg_*shoushu_ja)*100);
                        DecimalFormat df = new DecimalFormat("#.##");

                        tv11_ys.setText(df.format(b)+"%");
                        tv21_ys.setText(df.format(a)+"元");

                        if(a<0){
                            tv11_ys.setTextColor(getResources().getColor(R.color.green));
                            tv21_ys.setTextColor(getResources().getColor(R.color.green));
                        }else if(a==0){
                            tv11_ys.setTextColor(getResources().getColor(R.color.white));
                            tv21_ys.setTextColor(getResources().getColor(R.color.white));
                        }else {
                            tv11_ys.setTextColor(getResources().getColor(R.color.red));
                            tv21_ys.setTextColor(getResources().getColor(R.color.red));
                        }
                    }else if(direction.equals("空")){
                        //平空
                        Double a=(aa-bb)*shoushu_ja*gg_;
                        Double b=shoushu_ja==0?0d:((aa-bb)*gg_*shoushu_ja/(bb*baozhengjinrate*gg_*shoushu_ja)*100);
                        DecimalFormat df = new DecimalFormat("#.##");

                        tv11_ys.setText(df.format(b)+"%");
                        tv21_ys.setText(df.format(a)+"元");

                        if(a<0){
                            tv11_ys.setTextColor(getResources().getColor(R.color.green));
                            tv21_ys.setTextColor(getResources().getColor(R.color.green));
                        }else if(a==0){
                            tv11_ys.setTextColor(getResources().getColor(R.color.white));
                            tv21_ys.setTextColor(getResources().getColor(R.color.white));
                        }else {
                            tv11_ys.setTextColor(getResources().getColor(R.color.red));
                            tv21_ys.setTextColor(getResources().getColor(R.color.red));
                        }
                    }
                }else{
                    // An empty hand count resets the preview to "0" here, whereas textWatcher
                    // leaves the preview unchanged in that case.
                    tv11_ys.setText("0");
                    tv21_ys.setText("0");
                }
            }
        }
    };
    /**
     * Step and bounds for the price keypad. initView sets them from the variety's minimum price
     * and from TradeFragment.zhangting_1 and dieting_1.
     */
    private Double minPrice =0.0;
    private Double zhangtingPrice =0.0;
    private Double dietingPrice =0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhiying_zhisun_);

        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true, 0.1f)
                .init();

        // Registration has to happen before initView, because initView posts a
        // MessageEvent_newprice that this activity's own subscriber receives at once.
        EventBus.getDefault().register(this);

        Intent intent1=getIntent();
        name=intent1.getStringExtra("name");
        id=intent1.getStringExtra("id");
        shoushu=intent1.getStringExtra("shoushu");
        Log.e("保证金_zhiyingzhisun", "onCreate: "+ TradeFragment.baozhengjinrate );
        Double baozhengjin_ = TradeFragment.baozhengjinrate;
        String guige = TradeFragment.curGuiGe;
        Double shenyuzijin = TradeFragment.keyongzijin;
        int max_hands = 0;
        if (TradeFragment.curGuiGe != null && TradeFragment.curGuiGe.length() > 0) {
            max_hands = Integer.parseInt(TradeFragment.curGuiGe);
        }
        // Limit = TradeFragment.keyongzijin / price_1 / margin rate / size parsed from curGuiGe,
        // truncated to int. Example: 100000 / 4000 = 25, then / 0.1 = 250, then / 10 = 25 hands. A
        // zero in any divisor sets the limit to 0.
        if (baozhengjin_ != 0 && TradeFragment.price_1 != 0 && max_hands != 0)
            max_shou=(int) (TradeFragment.keyongzijin/TradeFragment.price_1/ TradeFragment.baozhengjinrate/max_hands);
        else
            max_shou=0;
        // A non-null kaicangjunjia is what makes initView attach the preview TextWatchers.
        kaicangjunjia=intent1.getStringExtra("kaicangjunjia");
        orderid=intent1.getStringExtra("orderid");
        modifyPrice=intent1.getStringExtra("modifyPrice");
        direction=intent1.getStringExtra( "direction");
        inputFlag=intent1.getIntExtra("inputFlag",0);
        // Edit mode takes the reference price from the optional "newprice" extra. The button
        // starts as "修改止损单" to match the default stop-loss tab.
        if(inputFlag==1){
            //修改
            if(intent1.hasExtra("newprice")){
                price=intent1.getStringExtra("newprice");
            }

            //修改止损止盈
            TextView tv_jiaoyi = findViewById(R.id.tv_jiaoyi);
            tv_jiaoyi.setText("修改止损止盈");
            TextView tv_jiaoyi_ys = findViewById(R.id.btn_add_ys);
            tv_jiaoyi_ys.setText("修改止损单");

        }else {
            //添加止损止盈
            TextView tv_jiaoyi = findViewById(R.id.tv_jiaoyi);
            tv_jiaoyi.setText("添加止损止盈");
        }



        // initView reads name, direction, price, shoushu, kaicangjunjia and modifyPrice, so it
        // must run after the extras above have been read.
        initView();

        // Requests this instrument's margin rate through the trade API. The rate field itself
        // changes only in the MessageEvent_baozhengjin subscriber.
        LanlaLixCtradeASpiWrapper.getIntance().ReqQryInstrumentMarginRate(id, TradeLoginFragment.account, 10, '1');
        Log.w("KSTrace", "ReqQryInstrumentMarginRate " + 0);


    }
    /**
     * Binds views and listeners and seeds the input fields. The order of its final steps decides
     * which text changes reach the preview TextWatchers.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initView()
    {
        DecimalFormat format = new DecimalFormat("#.##");
        // Removes the last four characters of id and lower-cases the rest to form the getHeyueMap
        // key, so "AB2405" gives "ab". The lookup must find a variety, and zhangting_1 and
        // dieting_1 must be numeric, or this method throws.
        String symbol = id.substring(0, id.length() - 4);
        NormalVariety normalVariety = (NormalVariety) NormalVarietytManager.getHeyueMap().get(symbol.toLowerCase());
        minPrice = Double.parseDouble(normalVariety.getMinPrice());

        zhangtingPrice = Double.parseDouble(TradeFragment.zhangting_1);
        dietingPrice = Double.parseDouble(TradeFragment.dieting_1);

        tv_bs=findViewById(R.id.tv_bs);
        Log.e("方向 12121212121", "initView: "+direction );
        // Closing a long is labelled "卖平" on green and closing a short "买平" on red. Any other
        // direction leaves tv_bs unchanged.
        if(direction!=null){
            if(direction.equals("多")){
                tv_bs.setText("卖平");
                tv_bs.setBackground(getResources().getDrawable(R.color.green));

            }else if (direction.equals("空")){
                tv_bs.setText("买平");
                tv_bs.setBackground(getResources().getDrawable(R.color.red));
            }
        }

        tv11_ys =findViewById(R.id.tv11_ys);
        tv21_ys=findViewById(R.id.tv21_ys);

        tv1_add_ys=findViewById(R.id.tv1_add_ys);
        tv1_add_ys.setBackground(getResources().getDrawable(R.color.bg3_jiaoyi));
        tv2_add_ys=findViewById(R.id.tv2_add_ys);
        tv3_add_ys=findViewById(R.id.tv3_add_ys);
        btn_add=findViewById(R.id.btn_add_ys);

        tv1_ys=findViewById(R.id.tv1_ys);
        tv2_ys=findViewById(R.id.tv2_ys);
        tv3_ys=findViewById(R.id.tv3_ys);

        tv1_ys.setText(name);
        tv2_ys.setText(direction);
        tv3_ys.setText(price);
        // A missing "shoushu" extra becomes "0" here, so the later setText, length and parseInt
        // calls always get text.
        if(shoushu == null)
            shoushu = "0";
        tv_add_fangshi=findViewById(R.id.tv_add_fangshi);
        ll1=findViewById(R.id.ll1_add);
        ll2=findViewById(R.id.ll2_add);
        et1_jianpan = findViewById(R.id.et1_jianpan_zhiyingzhisun1);
        et2_jianpan = findViewById(R.id.et2_jianpan_zhiyingzhisun1);
        tv3_jianpan=findViewById(R.id.tv3_jianpan_zy);
        et2_jianpan.setText(shoushu);

        el_cl=findViewById(R.id.rl_cl);
        // A touch on the price field builds a fresh price keypad from the tick size and price
        // bounds, then hides the hand keypad. Returning false lets the EditText still handle the
        // touch.
        et1_jianpan.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //监听到输入框触摸事件 切换数字键盘显示
                        softKeyBoardUtil2=new SoftKeyBoardUtil2(Zhiying_zhisun_Activity.this,minPrice,zhangtingPrice,dietingPrice,et1_jianpan,el_cl,(float) minPrice.floatValue(),5);
                        softKeyBoardUtil2.showSoftKeyBoard();
                        if (softKeyBoardUtil != null)
                            softKeyBoardUtil.hideSoftKeyBoard();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        // Mirror of the price field: it hides the price keypad, then builds a hand keypad with
        // max_shou and step 1. Each keypad field holds only its most recent instance, and that
        // instance is the one later hidden or unregistered.
        et2_jianpan.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //监听到输入框触摸事件 切换数字键盘显示
                        if (softKeyBoardUtil2 != null)
                            softKeyBoardUtil2.hideSoftKeyBoard();
                        softKeyBoardUtil=new SoftKeyBoardUtil(Zhiying_zhisun_Activity.this,max_shou,et2_jianpan,el_cl,1.0f,5);
                        softKeyBoardUtil.showSoftKeyBoard();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        // Hides both keypads and opens the PopWindow_weituojia picker, which is given tv3_jianpan.
        // On submit, the text left in tv3_jianpan is read and passed to heyueConditionPrice.
        tv3_jianpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("tv3", "onClick: ===??" );
                if (softKeyBoardUtil != null)
                    softKeyBoardUtil.hideSoftKeyBoard();
                if (softKeyBoardUtil2 != null)
                    softKeyBoardUtil2.hideSoftKeyBoard();
                popWindow_weituojia = new PopWindow_weituojia(Zhiying_zhisun_Activity.this, tv3_jianpan,
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, itemsOnClick);
                popWindow_weituojia.setFocusable(false);
                popWindow_weituojia.setOutsideTouchable(true);
                popWindow_weituojia.setAnimationStyle(R.style.AnimBottom);
                popWindow_weituojia.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        tv1_add_ys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of the three tabs stores its type (1, 2 or 3), highlights itself with
                // bg3_jiaoyi and relabels the button for add or edit mode. Each also resets the
                // label of tv_add_fangshi.
                sunyingType =ys1;
                tv1_add_ys.setBackground(getResources().getDrawable(R.color.bg3_jiaoyi));
                tv2_add_ys.setBackground(getResources().getDrawable(R.color.bg_jiaoyi));
                tv3_add_ys.setBackground(getResources().getDrawable(R.color.bg_jiaoyi));
                if (inputFlag == 0)
                    btn_add.setText("添加止损单");
                else
                    btn_add.setText("修改止损单");
                tv_add_fangshi.setText("止损价");
                tv_add_fangshi.setBackground(getResources().getDrawable(R.color.bg4_jiaoyi));

            }
        });
        tv2_add_ys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sunyingType =ys2;
                tv1_add_ys.setBackground(getResources().getDrawable(R.color.bg_jiaoyi));
                tv2_add_ys.setBackground(getResources().getDrawable(R.color.bg3_jiaoyi));
                tv3_add_ys.setBackground(getResources().getDrawable(R.color.bg_jiaoyi));
                if (inputFlag == 0)
                    btn_add.setText("添加止盈单");
                else
                    btn_add.setText("修改止盈单");
                tv_add_fangshi.setText("止盈价");
                tv_add_fangshi.setBackground(getResources().getDrawable(R.color.red));
            }
        });
        tv3_add_ys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sunyingType =3;
                tv1_add_ys.setBackground(getResources().getDrawable(R.color.bg_jiaoyi));
                tv2_add_ys.setBackground(getResources().getDrawable(R.color.bg_jiaoyi));
                tv3_add_ys.setBackground(getResources().getDrawable(R.color.bg3_jiaoyi));
                if (inputFlag == 0)
                    btn_add.setText("添加保本单");
                else
                    btn_add.setText("修改保本单");
                tv_add_fangshi.setText("盈利价差");
                tv_add_fangshi.setBackground(getResources().getDrawable(R.color.red));
            }
        });

        tv_add_fangshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only on the stop-loss tab does a tap flip the label between "止损价" and "动态追踪"; on
                // the other tabs a tap does nothing.
                if (sunyingType == ys1) {
                    if (tv_add_fangshi.getText().equals("止损价")) {
                        tv_add_fangshi.setText("动态追踪");
                    } else if (tv_add_fangshi.getText().equals("动态追踪")) {
                        tv_add_fangshi.setText("止损价");
                    }
                }
            }
        });


        imageView_back=findViewById(R.id.image_button_zhiyingzhishun_back);
        imageView_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEqualNewPrice false means the current price already meets the trigger. The
                // user gets a warning and nothing is sent. An empty price field is checked as 0.
                // Only type 1 is passed as "止损"; types 2 and
                // 3 are both checked as "止盈".
                boolean isEqualNewPrice = NormalVarietytManager.isEqualNewPrice(id, Float.valueOf(et1_jianpan.getText().toString().equals("") ? "0" : et1_jianpan.getText().toString()), direction, sunyingType == 1 ? "止损" : "止盈");
                if (!isEqualNewPrice) {
                    // The warning names a take-profit only for ys2; a break-even order (3) is
                    // described as a stop-loss order.
                    String s = sunyingType == ys2 ? "止盈单" : "止损单";
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Zhiying_zhisun_Activity.this);
                    alertDialog.setTitle("温馨提示");
                    alertDialog.setMessage("当前价格已满足触发条件，可能会导致" + s + "立即触发，请重新设置触发方式");
                    alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    alertDialog.create().show();
                    return;
                }
                // Any nonzero inputFlag edits order orderid, and 0 inserts a new order. The
                // activity finishes after either call, even when the hand check inside returned
                // early with a toast.
                if (inputFlag != 0)
                    modifyConditionOrder();
                else
                    insertConditionOrder();
                finish();
            }
        });


        // The hand count is set before the TextWatchers are attached, so it does not start a
        // preview. The cursor is placed at the end of the text.
        et2_jianpan.setText(shoushu);
        et2_jianpan.setSelection(shoushu.length());
        et2_jianpan.setCursorVisible(true);
        // The TextWatchers are attached only when an open average price exists. The
        // MessageEvent_newprice("1") posted next also reaches this activity's own POSTING
        // subscriber synchronously, which in add mode writes "1" into the price label and field.
        if(kaicangjunjia!=null){
            Log.e("修改止盈止损", "initView: -----开仓均价为空，是止盈止损修改");
            et1_jianpan.addTextChangedListener(textWatcher);
            et2_jianpan.addTextChangedListener(textWatcher1);
            EventBus.getDefault().post(new MessageEvent_newprice("1"));
        }
        // Edit mode restores the saved trigger price. The explicit afterTextChanged call runs the
        // preview even when no TextWatcher was attached; with kaicangjunjia null it just writes
        // "0".
        if(modifyPrice!=null){
            et1_jianpan.setText(modifyPrice);
            et1_jianpan.setSelection(modifyPrice.length());
            textWatcher.afterTextChanged(et1_jianpan.getText());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_newprice event) {
        // Price updates apply only in add mode: "--" becomes "0", then the label, the price field
        // and the preview are refreshed. Setting the text already fires textWatcher when it is
        // attached, so the preview is computed twice.
        if(inputFlag==0){
            //非修改状态
            price = event.getStr();
            if ("--".equals(price))
                price = "0";
            tv3_ys.setText(price);
            et1_jianpan.setText(price);
            et1_jianpan.setSelection(price.length());
            textWatcher.afterTextChanged(et1_jianpan.getText());
        }

    }
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_newprice1 event) {
        // Same handling for MessageEvent_newprice1, except that the price is logged in either
        // mode.
        if(inputFlag==0) {
            //非修改状态
            price = event.getStr();
            if ("--".equals(price))
                price = "0";
            tv3_ys.setText(price);
            et1_jianpan.setText(price);
            et1_jianpan.setSelection(price.length());
            textWatcher.afterTextChanged(et1_jianpan.getText());
        }
        Log.e("得到最新价", "onEvent: "+price );

    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_baozhengjin event) {
        Log.e("得到保证金率", "onEvent: ==="+event.getRate() );
        // A changed rate is stored in the static field, and the price field is then re-set to its
        // own text. That fires textWatcher, so the preview picks up the new rate. A repeated rate
        // does nothing.
        if (event.getRate() != baozhengjinrate) {
            baozhengjinrate =event.getRate();
            if(et1_jianpan!=null){
                et1_jianpan.setText(et1_jianpan.getText().toString());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_ZantingJihuo_back1 event) {
        int b = event.getA();
        // A result code of 0 plays the ok sound; any other code plays the failure sound.
        if(b==0){
            SoundPoolUtil.playSound_ok();
        }else if(b!=0){
            SoundPoolUtil.playSound_no();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery and releases whichever keypad instances were created last.
        EventBus.getDefault().unregister(this);
        if (softKeyBoardUtil != null) {
            softKeyBoardUtil.unRegisterSoftKeyBoard();
        }
        if (softKeyBoardUtil2 != null) {
            softKeyBoardUtil2.unRegisterSoftKeyBoard();
        }
    }

    void insertConditionOrder() {
        // TraderHandler is given to initspi5 before the checks. The hand count must be between 1
        // and shoushu: with shoushu "3", an entry of 5 is refused, and an empty field counts as 0
        // and is refused as empty.
        LanlaLixCtradeASpiWrapper.getCosA_spi().initspi5(new TraderHandler(Looper.getMainLooper()));
        int hands = Integer.parseInt(et2_jianpan.getText().toString().equals("") ? "0" : et2_jianpan.getText().toString());
        if ( hands > Integer.parseInt(shoushu))
        {
            Toast.makeText(this, "不能大于持仓手数", Toast.LENGTH_SHORT).show();
            SoundPoolUtil.playSound_no();
            return;
        }
        if (hands == 0) {
            Toast.makeText(this, "手数不能为空", Toast.LENGTH_SHORT).show();
            SoundPoolUtil.playSound_no();
            return;
        }

        // Operator choice: a long stop-loss uses <= and a long take-profit uses >=; a short
        // reverses both. Break-even (3) and any other direction keep the default >=.
        String cmp = ">=";
        if (direction.equals("多"))
        {
            if (sunyingType == ys1)
                cmp = "<=";
            else if (sunyingType == ys2)
                cmp = ">=";
        }
        else if (direction.equals("空"))
        {
            if (sunyingType == ys1)
                cmp = ">=";
            else if (sunyingType == ys2)
                cmp = "<=";
        }

        String conditionalPrice = et1_jianpan.getText().toString();
        Double cp = Double.parseDouble(conditionalPrice.equals("") ? "0" : conditionalPrice);
        String pinjiePrice = et2_jianpan.getText().toString();
        String jibie = tv3_jianpan.getText().toString();
        // The result of heyueConditionPrice is split on ':'. The first character of part 0 becomes
        // the order price type and part 1 is parsed as the limit price, so the text needs a colon
        // and a numeric second part.
        String[] tempCol = NormalVarietytManager.heyueConditionPrice(id, jibie, direction, "平").split(":");
        String a = tempCol[0];
        char priceType = a.charAt(0);
        String b = tempCol[1];
        float price = Float.valueOf(b);
        insertConditionOrder(id, direction, "平", priceType, cp.floatValue(), hands, cmp, price);

    }

    void modifyConditionOrder() {
        // Same validation, operator choice and price lookup as insertConditionOrder, but without
        // an initspi5 call, and the stored orderid is sent along.
        int hands = Integer.parseInt(et2_jianpan.getText().toString().equals("") ? "0" : et2_jianpan.getText().toString());
        if ( hands > Integer.parseInt(shoushu))
        {
            Toast.makeText(this, "不能大于持仓手数", Toast.LENGTH_SHORT).show();
            SoundPoolUtil.playSound_no();
            return;
        }
        if (hands == 0) {
            Toast.makeText(this, "手数不能为空", Toast.LENGTH_SHORT).show();
            SoundPoolUtil.playSound_no();
            return;
        }
        String cmp = ">=";
        if (direction.equals("多"))
        {
            if (sunyingType == ys1)
                cmp = "<=";
            else if (sunyingType == ys2)
                cmp = ">=";
        }
        else if (direction.equals("空"))
        {
            if (sunyingType == ys1)
                cmp = ">=";
            else if (sunyingType == ys2)
                cmp = "<=";
        }

        String conditionalPrice = et1_jianpan.getText().toString();
        Double cp = Double.parseDouble(conditionalPrice.equals("") ? "0" : conditionalPrice);
        String pinjiePrice = et2_jianpan.getText().toString();
        //平仓策略
        String jibie = tv3_jianpan.getText().toString();
        String[] tempCol = NormalVarietytManager.heyueConditionPrice(id, jibie, direction, "平").split(":");
        String a = tempCol[0];
        char priceType = a.charAt(0);
        String b = tempCol[1];
        float price = Float.valueOf(b);
        modifyConditionOrder(id, direction, "平", priceType, cp.floatValue(), hands, cmp, price,orderid);

    }

    //插入条件单
    public static void insertConditionOrder(String instrumentID, String direction, String kaiping, char orderPriceType, float conditionPrice, int volume, String cmp, float price) {
        // Investor and client ids both come from TradeLoginFragment.account. The exchange comes
        // from the cached quote for the instrument, or is set to empty text when none is cached.
        CKSConditionalOrderInitInsert condition = new CKSConditionalOrderInitInsert();
        condition.setBrokerID(TradeCompanyManager.BrokerID);
        condition.setInvestorID(TradeLoginFragment.account);
        condition.setClientID(TradeLoginFragment.account);
        if (NormalVarietytManager.heyueHangqing.containsKey(instrumentID))
        {
            condition.setExchangeID(NormalVarietytManager.heyueHangqing.get(instrumentID).getExchange());
        }
        else
        {
            condition.setExchangeID("");
        }
        condition.setInstrumentID(instrumentID);
        condition.setCurrencyID("RMB");
        // Each insert takes the next value of the shared counter MyApp.xiadancishu as its
        // conditional order id, so ids rise by one per request within the process.
        MyApp.xiadancishu += 1;
        condition.setConditionalOrderID(MyApp.xiadancishu);
        condition.setTriggeredTimes(1);
        condition.setCombHedgeFlag('1');
        // Opening keeps the side ('0' for 多, '1' for 空) and closing flips it, so closing a long
        // sends '1'. A kaiping or direction that matches no case leaves the offset flag or
        // direction unset.
        switch (kaiping) {
            case "开":
                condition.setCombOffsetFlag('0');
                switch (direction) {
                    case "多":
                        condition.setDirection('0');
                        break;
                    case "空":
                        condition.setDirection('1');
                        break;

                }
                break;
            case "平":
                condition.setCombOffsetFlag('1');
                switch (direction) {
                    case "多":
                        condition.setDirection('1');
                        break;
                    case "空":
                        condition.setDirection('0');
                        break;

                }
                break;
        }

        condition.setOrderType('0');
        // "<=" maps to conditional type '1' and ">=" maps to '0'; any other string leaves the type
        // unset.
        if (cmp.equals("<="))
            condition.setConditionalType('1');
        else if (cmp.equals(">="))
            condition.setConditionalType('0');
        condition.setVolumeTotalOriginal(volume);
        condition.setConditionalPrice(conditionPrice);
        condition.setInActiveTime("15:00:00");
        condition.setOrderPriceType(orderPriceType);
        condition.setLimitPrice(price);
        // MyApp.normalOrderIndex is post-incremented, so successive requests get consecutive
        // indexes.
        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqInitInsertConditionalOrder(condition, MyApp.normalOrderIndex++);
    }

    //修改条件单
    public static void modifyConditionOrder(String instrumentID, String direction, String kaiping, char orderPriceType, float conditionPrice, int volume, String cmp, float price,String orderid) {
        // Filled with the same fixed fields and side mapping as the insert request, except for the
        // order id.
        CKSConditionalOrderModify modify = new CKSConditionalOrderModify();
        modify.setBrokerID(TradeCompanyManager.BrokerID);
        modify.setClientID(TradeLoginFragment.account);
        modify.setInvestorID(TradeLoginFragment.account);
        if (NormalVarietytManager.heyueHangqing.containsKey(instrumentID))
        {
            modify.setExchangeID(NormalVarietytManager.heyueHangqing.get(instrumentID).getExchange());
        }
        else
        {
            modify.setExchangeID("");
        }
        modify.setCurrencyID("RMB");
        modify.setTriggeredTimes(1);
        modify.setCombHedgeFlag('1');

        // The id comes from the orderid extra rather than from MyApp.xiadancishu. Non-numeric text
        // throws NumberFormatException here, before anything is sent.
        modify.setConditionalOrderID(Integer.parseInt(orderid));
        modify.setOrderPriceType(orderPriceType);
        modify.setLimitPrice(price);
        modify.setOrderType('0');

        modify.setInstrumentID(instrumentID);
        switch (kaiping) {
            case "开":
                modify.setCombOffsetFlag('0');
                switch (direction) {
                    case "多":
                        modify.setDirection('0');
                        break;
                    case "空":
                        modify.setDirection('1');
                        break;

                }
                break;
            case "平":
                modify.setCombOffsetFlag('1');
                switch (direction) {
                    case "多":
                        modify.setDirection('1');
                        break;
                    case "空":
                        modify.setDirection('0');
                        break;

                }
                break;
        }
        if (cmp.equals("<="))
            modify.setConditionalType('1');
        else if (cmp.equals(">="))
            modify.setConditionalType('0');
        modify.setInActiveTime("15:00:00");
        modify.setConditionalPrice(conditionPrice);
        modify.setVolumeTotalOriginal(volume);
        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqModifyConditionalOrder(modify, MyApp.normalOrderIndex++);
    }

}
