/*
 * Shows the user's conditional orders whose status text is "暂停" or "未触发" as a list, and lets each
 * row pause or activate, modify or remove its order. onCreate registers a TraderHandler with the
 * trade wrapper, empties static KSCosA_Spi lists and sends a conditional order query. A what 4
 * message then copies a map of parallel string lists into strs1 to strs10, orderid, id and
 * direction1, drops rows with other statuses and redraws the adapter. Row buttons send state-alter
 * or remove requests or open Zhiying_zhisun_Activity, and EventBus result events call shuaxin to
 * query again. The horizontal scroll offset in aa feeds every row's button margin.
 */
package com.jalvovex.jinyinbao.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.TradeStruct;
import com.jalvovex.jinyinbao.trade.JSD.KSCosA_Spi;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_danzi;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.dialog.ProgressDialog;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_ZantingJihuo_back;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_shanchu_back;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_xiugai_back;
import com.jalvovex.jinyinbao.ui.util.ObservableScrollView;
import com.jalvovex.jinyinbao.utils.StringUtils;
import com.lanlalix.kstradeapi.CKSConditionalOrderQuery;
import com.lanlalix.kstradeapi.CKSConditionalOrderRemove;
import com.lanlalix.kstradeapi.CKSConditionalOrderStateAlter;
import com.lanlalix.kstradeapi.CKSCosApi;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Row data lives in parallel lists indexed by list position rather than in row objects, so every
 * list the adapter reads must be kept the same length and in the same order.
 */
public class No_to_targetprice_Activity extends BaseActivity {
    public static final int NO_TO_PRICE1 = 0;
    public static final int NO_TO_PRICE2 = 1;
    public static final int back_ys1 = 4;
    public static final int back_ys2 = 5;
    public static final int xiugai1 = 2;
    public static final int xiugai2 = 3;
    private ImageView imageView_back;
    private ObservableScrollView horizontalScrollView;
    /**
     * Display width in pixels, set in onCreate and used by the global layout listener to place the
     * row buttons.
     */
    int screenWidth;
    LinearLayout.LayoutParams lp1;
    LinearLayout.LayoutParams lp;
    private LinearLayout linearLayout;
    private ArrayList<Map<String, String>> arr = new ArrayList<Map<String, String>>();
    private MyAdapter myAdapter;
    private ListView listView;
    private ImageView image_liebiao;
    CKSCosApi cksCosApi = null;
    Map<String, ArrayList<String>> map = new HashMap<String, ArrayList<String>>();
    Map<String, ArrayList<String>> map1 = new HashMap<String, ArrayList<String>>();
    /**
     * Case 0 of the handler points these lists at the lists inside its message map; the adapter
     * does not read them.
     */
    ArrayList<String> danhaos = new ArrayList<String>();
    ArrayList<String> ids = new ArrayList<String>();
    ArrayList<String> status = new ArrayList<String>();
    ArrayList<String> direction = new ArrayList<String>();
    ArrayList<String> type = new ArrayList<String>();
    ArrayList<String> shoushou = new ArrayList<String>();
    ArrayList<String> price = new ArrayList<String>();
    ArrayList<String> time = new ArrayList<String>();
    /**
     * One entry per row: 1 marks the row whose action bar is shown, 0 hides it; the click
     * listeners clear every entry before setting one, so at most one is 1.
     */
    ArrayList<Integer> flags = new ArrayList<Integer>();
    /**
     * Order ids as text; the pause, activate and remove handlers parse them with Integer.parseInt,
     * which throws NumberFormatException on non-numeric text.
     */
    ArrayList<String> orderid = new ArrayList<String>();
    ArrayList<String> id = new ArrayList<String>();
    ArrayList<String> direction1 = new ArrayList<String>();
    /**
     * strs1 sets the row count; getView reads strs1 to strs5 by position, so each must have at
     * least as many entries as strs1, as must flags, orderid, id and direction1.
     */
    ArrayList<String> strs1 = new ArrayList<String>();
    ArrayList<String> strs2 = new ArrayList<String>();
    ArrayList<String> strs3 = new ArrayList<String>();
    ArrayList<String> strs4 = new ArrayList<String>();
    ArrayList<String> strs5 = new ArrayList<String>();
    ArrayList<String> strs6 = new ArrayList<String>();
    ArrayList<String> strs7 = new ArrayList<String>();
    ArrayList<String> strs8 = new ArrayList<String>();
    ArrayList<String> strs9 = new ArrayList<String>();
    ArrayList<String> strs10 = new ArrayList<String>();
    PopWindow_danzi popWindow_danzi;
    /**
     * Loading dialog shown when a request is sent and dismissed by the handler on any message it
     * receives.
     */
    private Dialog dialog;

    /**
     * Views and listeners are set up before the query is sent, so the handler can find listView
     * and dialog when a reply message is handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_to_targetprice_);
        // Registered here and unregistered in onDestroy, so the three onEvent methods only run
        // while the activity exists.
        EventBus.getDefault().register(this);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        screenWidth = getDeviceWidth(this);
        listView = (ListView) findViewById(R.id.listview_noys);
        myAdapter = new MyAdapter(this);
        listView.setAdapter(myAdapter);
        // Toggles one expanded row. With flags [0,1,0], tapping row 1 gives [0,0,0] and tapping
        // row 2 gives [0,0,1].
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions past the end of flags, such as a footer row, change nothing but still
                // trigger a redraw.
                if(position < flags.size()){
                    if(flags.get(position) == 1){
                        for(int i = 0; i < flags.size(); i++){
                            flags.set(i, 0);
                        }
                    }else{
                        for(int i = 0; i < flags.size(); i++){
                            flags.set(i, 0);
                        }
                        flags.set(position, 1);
                    }
                }
                myAdapter.notifyDataSetChanged();
            }
        });
        // The dialog stays up until the handler dismisses it; being cancelable lets the user close
        // it if no message ever comes.
        dialog = ProgressDialog.createLoadingDialog(this, "请稍后...");
        dialog.setCancelable(true);
        dialog.show();
        btn_1212 = (Button) findViewById(R.id.btn_1212);
        imageView_back = (ImageView) findViewById(R.id.image_button_Noto_targetprice_back);
        image_liebiao = (ImageView) findViewById(R.id.image_jiaoyi_liebiao);
        image_liebiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(No_to_targetprice_Activity.this, Ok_to_targetprice_Activity.class);
                startActivity(intent);
            }
        });
        imageView_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        horizontalScrollView = (ObservableScrollView) findViewById(R.id.hscroll);
        // Saves the horizontal offset into aa and redraws every visible row so that getView moves
        // each row's buttons to match the scroll.
        horizontalScrollView.setOnScollChangedListener(new ObservableScrollView.OnScollChangedListener() {
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                //每次滚动都会调用此方法
                aa = x;
                //通知刷新，重新执行getView()方法
                myAdapter.notifyDataSetChanged();

            }
        });
        // The handler is bound to the looper of the thread running onCreate, which is the main
        // thread, so handleMessage may touch views.
        LanlaLixCtradeASpiWrapper.getCosA_spi().initspi2(new TraderHandler(Looper.myLooper()));

        // Empties the static lists shared with KSCosA_Spi, plus local flags, before querying;
        // shuaxin runs the same reset but does not clear flags.
        KSCosA_Spi.orderID2.clear();
        KSCosA_Spi.id2.clear();
        KSCosA_Spi.direction2.clear();
        flags.clear();
        KSCosA_Spi.strs11.clear();
        KSCosA_Spi.strs21.clear();
        KSCosA_Spi.strs31.clear();
        KSCosA_Spi.strs41.clear();
        KSCosA_Spi.strs51.clear();
        KSCosA_Spi.strs61.clear();
        KSCosA_Spi.strs71.clear();
        KSCosA_Spi.strs81.clear();
        KSCosA_Spi.strs91.clear();
        KSCosA_Spi.strs101.clear();
        CKSConditionalOrderQuery cksConditionalOrderQuery = new CKSConditionalOrderQuery();
        cksConditionalOrderQuery.setBrokerID(TradeCompanyManager.BrokerID);
        cksConditionalOrderQuery.setInvestorID(TradeLoginFragment.account);
        cksConditionalOrderQuery.setConditionalOrderID(0);
        // The last argument is a request id: the query here uses 15 and shuaxin uses 14.
        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqQueryConditionalOrder(cksConditionalOrderQuery, 15);
        initStyle();
    }

    /**
     * Width of the default display in pixels, read again in getView on every bind.
     */
    public static int getDeviceWidth(Context context) {     //获取屏幕宽度的方法
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).
                getDefaultDisplay().getWidth();
    }

    /**
     * Reruns the conditional order query without showing the dialog; the list changes only when a
     * later what 4 message replaces its contents.
     */
    public void shuaxin() {
        KSCosA_Spi.orderID2.clear();
        KSCosA_Spi.id2.clear();
        KSCosA_Spi.direction2.clear();
        KSCosA_Spi.strs11.clear();
        KSCosA_Spi.strs21.clear();
        KSCosA_Spi.strs31.clear();
        KSCosA_Spi.strs41.clear();
        KSCosA_Spi.strs51.clear();
        KSCosA_Spi.strs61.clear();
        KSCosA_Spi.strs71.clear();
        KSCosA_Spi.strs81.clear();
        KSCosA_Spi.strs91.clear();
        KSCosA_Spi.strs101.clear();
        CKSConditionalOrderQuery cksConditionalOrderQuery = new CKSConditionalOrderQuery();
        cksConditionalOrderQuery.setBrokerID(TradeCompanyManager.BrokerID);
        cksConditionalOrderQuery.setInvestorID(TradeLoginFragment.account);
        cksConditionalOrderQuery.setConditionalOrderID(0);
        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqQueryConditionalOrder(cksConditionalOrderQuery, 14);
    }

    /**
     * POSTING delivers on the posting thread. Values 0 and 1 both trigger a refresh, and any other
     * value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_ZantingJihuo_back event_zantingJihuo_back) {
        int events = event_zantingJihuo_back.getA();
        Log.e("盈损单返回", "onEvent: ===刷新");
        if (events == 0) {
            shuaxin();
        } else if (events == 1) {
            shuaxin();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_shanchu_back event_shanchu_back) {
        int events = event_shanchu_back.getA();
        if (events == 0) {
            Log.e("盈损单刪除成功", "onEvent: ===刷新");
            shuaxin();
        }

    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_xiugai_back event_xiugai_back) {
        int events = event_xiugai_back.getA();
        if (events == 0) {
            shuaxin();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops EventBus from delivering refresh events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    Button btn_1212;

    /**
     * Holds one row's views, stored as the row's tag so recycled rows skip findViewById.
     */
    public final class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        public TextView tv9;
        public Button btn1;
        public Button btn2;
        public Button btn3;
        public LinearLayout ll;
        public TextView tv1111;
        public LinearLayout ll_scroll;


    }

    /**
     * getItem returns null and getItemId returns 0, so rows are identified only by position, which
     * every button listener captures.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private int x;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
            this.x = x;
        }

        @Override
        public int getCount() {
            // The row count follows strs1 alone, so the other parallel lists must not be shorter.
            return strs1.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder convertView1 = null;
            // New rows are inflated and wired once; recycled rows take their holder back from the
            // tag.
            if (convertView == null) {
                convertView1 = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_noto_targetprice, null);
                convertView1.tv1 = (TextView) convertView.findViewById(R.id.tv1_Noto_targetPrice);
                convertView1.tv2 = (TextView) convertView.findViewById(R.id.tv2_Noto_targetPrice);
                convertView1.tv3 = (TextView) convertView.findViewById(R.id.tv3_Noto_targetPrice);
                convertView1.tv4 = (TextView) convertView.findViewById(R.id.tv4_Noto_targetPrice);
                convertView1.tv5 = (TextView) convertView.findViewById(R.id.tv5_Noto_targetPrice);
                convertView1.tv6 = (TextView) convertView.findViewById(R.id.tv6_Noto_targetPrice);
                convertView1.tv7 = (TextView) convertView.findViewById(R.id.tv7_Noto_targetPrice);
                convertView1.tv8 = (TextView) convertView.findViewById(R.id.tv8_Noto_targetPrice);
                convertView1.tv9 = (TextView) convertView.findViewById(R.id.tv9_Noto_targetPrice);
                convertView1.ll = (LinearLayout) convertView.findViewById(R.id.ll_scroll);
                convertView1.btn1 = (Button) convertView.findViewById(R.id.btn11_noto_price);
                convertView1.btn2 = (Button) convertView.findViewById(R.id.btn21_noto_prcie);
                convertView1.btn3 = (Button) convertView.findViewById(R.id.btn31_noto_price);
                convertView1.tv1111 = (TextView) convertView.findViewById(R.id.tv111);
                convertView1.ll_scroll = (LinearLayout) convertView.findViewById(R.id.ll_Noto_targetPrice);
                LinearLayout.LayoutParams ps = (LinearLayout.LayoutParams) convertView1.ll_scroll.getLayoutParams();
                ps.weight = x;
                convertView1.ll_scroll.setLayoutParams(ps);
                Log.i("xxxxxz", " aa = " + aa);
                // 监听控件大小是否发生变化(已经绘制完成)
                final ViewHolder finalConvertView = convertView1;
                // Button widths are 0 until layout has run, so btn1's left margin is recomputed
                // once sizes are known. With screenWidth 1080, aa 0 and three 200-pixel buttons
                // the margin is 1080 - 600 - 100 = 380; scrolling to aa = 50 gives 430.
                convertView1.btn3.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(finalConvertView.btn1.getLayoutParams());
                        lp3.leftMargin = aa + screenWidth - finalConvertView.btn1.getWidth()
                                - finalConvertView.btn2.getWidth() - finalConvertView.btn3.getWidth() - 100;
                        // 设置需要调整的leftMargin; only a changed one, as setting it lays the row out again
                        if (lp3.leftMargin != ((LinearLayout.LayoutParams) finalConvertView.btn1.getLayoutParams()).leftMargin) {
                            finalConvertView.btn1.setLayoutParams(lp3);
                        }
                        Log.i("xxxxxz", " lp3.leftMargin = " + lp3.leftMargin);
                    }

                });
                convertView.setTag(convertView1);
            } else {
                convertView1 = (ViewHolder) convertView.getTag();
            }
            // Only the first five columns come from data; columns six to eight always show "--"
            // and the ninth always shows "当日有效".
            convertView1.tv1.setText(strs1.get(position));
            convertView1.tv2.setText(strs2.get(position));
            convertView1.tv3.setText(strs3.get(position));
            convertView1.tv4.setText(strs4.get(position));
            convertView1.tv5.setText(strs5.get(position));

            convertView1.tv6.setText("--");
            convertView1.tv7.setText("--");
            convertView1.tv8.setText("--");
            convertView1.tv9.setText("当日有效");
            // btn1's label follows the status: "未触发" shows "暂停" and "暂停" shows "激活". Other
            // statuses keep the recycled label, but case 4 filters them out.
            if (strs2.get(position).equals("未触发")) {
                convertView1.btn1.setText("暂停");
            } else if (strs2.get(position).equals("暂停")) {
                convertView1.btn1.setText("激活");
            }
            // The action bar and tv1111 appear only on the row whose flag is 1.
            if (flags.get(position) == 0) {
                convertView1.ll.setVisibility(View.GONE);
                convertView1.tv1111.setVisibility(View.GONE);
            } else if (flags.get(position) == 1) {
                convertView1.ll.setVisibility(View.VISIBLE);
                convertView1.tv1111.setVisibility(View.VISIBLE);
            }

            // Colors are reapplied on each bind from the current trade style, so recycled rows
            // pick up a style change.
            StyleChangeUtil.changeViewChildTextColor(convertView1.ll, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
            convertView1.ll.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
            StyleChangeUtil.changeViewChildTextColor(convertView1.ll_scroll, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
            convertView1.ll_scroll.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));

            // The same margin formula as the layout listener, run on every bind with the current
            // aa; on a newly inflated row the widths are still 0 until the listener corrects it.
            LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(convertView1.btn1.getLayoutParams());
            lp3.leftMargin = aa + getDeviceWidth(No_to_targetprice_Activity.this) - convertView1.btn1.getWidth()
                    - convertView1.btn2.getWidth() - convertView1.btn3.getWidth() - 100;
            convertView1.btn1.setLayoutParams(lp3);
            // Listeners are replaced on every bind so that they capture the position this view now
            // shows.
            convertView1.btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.show();
                    // The request follows the row's status: "未触发" sends state value '0' with
                    // request id 16, and "暂停" sends '1' with request id 17. Any other status
                    // leaves the dialog showing and sends nothing.
                    if (strs2.get(position).equals("未触发")) {
                        CKSConditionalOrderStateAlter cksConditionalOrderStateAlter = new CKSConditionalOrderStateAlter();
                        cksConditionalOrderStateAlter.setBrokerID(TradeCompanyManager.BrokerID);
                        cksConditionalOrderStateAlter.setInvestorID(TradeLoginFragment.account);
                        String s = orderid.get(position);
                        Log.e("暂停点击", "onClick: ==----" + s);
                        cksConditionalOrderStateAlter.setConditionalOrderID(Integer.parseInt(s));
                        cksConditionalOrderStateAlter.setConditionalOrderStateAlter('0');
                        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqStateAlterConditionalOrder(cksConditionalOrderStateAlter, 16);
                    } else if (strs2.get(position).equals("暂停")) {
                        CKSConditionalOrderStateAlter cksConditionalOrderStateAlter = new CKSConditionalOrderStateAlter();
                        cksConditionalOrderStateAlter.setBrokerID(TradeCompanyManager.BrokerID);
                        cksConditionalOrderStateAlter.setInvestorID(TradeLoginFragment.account);
                        String s = orderid.get(position);
                        Log.e("暂停点击", "onClick: ==----" + s);
                        cksConditionalOrderStateAlter.setConditionalOrderID(Integer.parseInt(s));
                        cksConditionalOrderStateAlter.setConditionalOrderStateAlter('1');
                        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqStateAlterConditionalOrder(cksConditionalOrderStateAlter, 17);
                    }

                }
            });
            // Opens Zhiying_zhisun_Activity with this row's name, ids, lot count and price;
            // newprice is added only when heyueHangqing holds a quote for the instrument id.
            convertView1.btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(No_to_targetprice_Activity.this, Zhiying_zhisun_Activity.class);
                    intent.putExtra("name", strs1.get(position));
                    intent.putExtra("id", id.get(position));
                    intent.putExtra("orderid", orderid.get(position));
                    intent.putExtra("shoushu", StringUtils.stringToInt(strs5.get(position)));
                    intent.putExtra("inputFlag", 1);
                    intent.putExtra("modifyPrice", StringUtils.getGoTwo(strs4.get(position)));
                    if (NormalVarietytManager.heyueHangqing.containsKey(id.get(position))) {
                        intent.putExtra("newprice", NormalVarietytManager.heyueHangqing.get(id.get(position)).getNewPrice());
                    }
                    // The order direction is inverted: "卖" sends "多" and takes the average from
                    // the position stored under direction 2, while "买" sends "空" with direction 3.
                    // Any other value sends neither extra.
                    if (direction1.get(position).equals("卖")) {
                        intent.putExtra("direction", "多");
                        intent.putExtra("kaicangjunjia", getKaiCangJunJia(strs1.get(position), 2));
                    } else if (direction1.get(position).equals("买")) {
                        intent.putExtra("direction", "空");
                        intent.putExtra("kaicangjunjia", getKaiCangJunJia(strs1.get(position), 3));
                    }

                    startActivity(intent);
                }
            });
            // Removes the row's conditional order by its parsed id, using request id 17.
            convertView1.btn3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.show();
                    CKSConditionalOrderRemove cksConditionalOrderRemove = new CKSConditionalOrderRemove();
                    cksConditionalOrderRemove.setBrokerID(TradeCompanyManager.BrokerID);
                    cksConditionalOrderRemove.setInvestorID(TradeLoginFragment.account);
                    cksConditionalOrderRemove.setConditionalOrderID(Integer.parseInt(orderid.get(position)));
                    LanlaLixCtradeASpiWrapper.getCksCosApi().ReqRemoveConditionalOrder(cksConditionalOrderRemove, 17);
                }
            });
            return convertView;
        }
    }

    /**
     * Current horizontal scroll offset in pixels, 0 until the first scroll, added into every row's
     * button margin.
     */
    int aa = 0;

    /**
     * Receives messages on the looper given in onCreate. Case 4 is where the displayed lists are
     * rebuilt.
     */
    public class TraderHandler extends Handler {
        public TraderHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Every message closes the loading dialog, including ones the switch ignores.
            dialog.dismiss();
            switch (msg.what) {
                // Replaces the adapter and the item click listener. This listener ignores positions
                // past the end of flags, and a footer view is added every time a case 0 message arrives.
                case 0:
                    // The local lists are pointed at the map's own list objects, not copies. flags
                    // gains one 0 per id on top of any entries already there.
                    map = (Map<String, ArrayList<String>>) msg.obj;
                    danhaos = map.get("danhao");
                    ids = map.get("ids");
                    status = map.get("status");
                    direction = map.get("direction");
                    type = map.get("type");
                    shoushou = map.get("shoushou");
                    price = map.get("price");
                    time = map.get("time");
                    for (int i = 0; i < ids.size(); i++) {
                        flags.add(0);
                    }
                    myAdapter = new MyAdapter(getApplicationContext());
                    listView.setAdapter(myAdapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Unlike the listener set in onCreate, tapping the expanded row keeps
                            // it expanded instead of collapsing it.
                            if (position >= flags.size()) {
                                return;
                            }
                            for (int i = 0; i < flags.size(); i++) {
                                flags.set(i, 0);
                            }
                            flags.set(position, 1);
                            myAdapter.notifyDataSetChanged();
                        }
                    });
                    LayoutInflater inflater = getLayoutInflater();
                    View footer = inflater.inflate(R.layout.noto_targetprice_bottom_button, listView, false);
                    listView.addFooterView(footer);
                    break;
                case 4:
                    // Every list is cleared before the refill, so old rows never remain. Keys "1"
                    // to "13" must all be present, because addAll throws a NullPointerException on
                    // a missing list.
                    orderid.clear();
                    strs1.clear();
                    strs2.clear();
                    strs3.clear();
                    strs4.clear();
                    strs5.clear();
                    strs6.clear();
                    strs7.clear();
                    strs8.clear();
                    strs9.clear();
                    strs10.clear();
                    id.clear();
                    direction1.clear();
                    flags.clear();
                    map1 = (Map<String, ArrayList<String>>) msg.obj;
                    strs1.addAll(map1.get("1"));
                    strs2.addAll(map1.get("2"));
                    strs3.addAll(map1.get("3"));
                    strs4.addAll(map1.get("4"));
                    strs5.addAll(map1.get("5"));
                    strs6.addAll(map1.get("6"));
                    strs7.addAll(map1.get("7"));
                    strs8.addAll(map1.get("8"));
                    strs9.addAll(map1.get("9"));
                    strs10.addAll(map1.get("10"));
                    orderid.addAll(map1.get("11"));
                    id.addAll(map1.get("12"));
                    direction1.addAll(map1.get("13"));
                    // Each refresh resets all rows to collapsed.
                    for (int i = 0; i < strs1.size(); i++) {
                        flags.add(0);
                    }
                    // 只保留"暂停"和"未触发"状态的单子
                    for (int i = 0; i < strs2.size(); i++) {
                        Log.e("刪除", "handleMessage: " + strs2.get(i));
                        if (!strs2.get(i).equals("暂停") && !strs2.get(i).equals("未触发")) {
                            strs1.remove(i);
                            strs2.remove(i);
                            strs3.remove(i);
                            strs4.remove(i);
                            strs5.remove(i);
                            strs6.remove(i);
                            strs7.remove(i);
                            strs8.remove(i);
                            strs9.remove(i);
                            strs10.remove(i);
                            flags.remove(i);
                            orderid.remove(i);
                            id.remove(i);
                            direction1.remove(i);
                            i--;
                        }

                    }
                    // Redraws after all lists have been rebuilt and filtered to the same length.
                    myAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Finds the held position under the key "code:direction", using the instrument code from
     * GetInstrument. It returns cost / count / guige at 16 significant digits, or null if there is
     * no position or any factor is 0. For example, a cost of 12000, 2 lots and a guige of 1000
     * give 6.
     */
    private String getKaiCangJunJia(String strs6, int direcition) {
        String code = StringUtils.GetInstrument(strs6, 0);
        TradeStruct tradeStruct = (TradeStruct) NormalVarietytManager.getTradeChicangMap().get(code + ":" + direcition);
        if (tradeStruct != null) {
            float chargeJine = tradeStruct.getKaicangChengben();
            int num = tradeStruct.getChicangNum();
            double ss = tradeStruct.getGuige();
            if (chargeJine != 0 && num != 0 && ss != 0) {
                // Building each BigDecimal from the value's string form keeps its short decimal
                // text, so 0.1f becomes 0.1 rather than the float's full binary expansion.
                BigDecimal a = new BigDecimal(chargeJine + "");
                BigDecimal b = new BigDecimal(num + "");
                BigDecimal c = new BigDecimal(ss + "");
                BigDecimal ss1 = a.divide(b, MathContext.DECIMAL64);
                BigDecimal ss2 = ss1.divide(c, MathContext.DECIMAL64);
                return ss2 + "";
            }
        }

        return null;
    }

    /**
     * Applies the current trade style to the root, the title bar and the table head; onCreate
     * calls it after setContentView so the views exist, and rows are colored separately in
     * getView.
     */
    private void initStyle() {
        ((FrameLayout) findViewById(R.id.layout_sunyingdan)).setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),
                StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
        ((RelativeLayout) findViewById(R.id.layout_title)).setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        LinearLayout layout_table_head = (LinearLayout) findViewById(R.id.layout_table_head);
        StyleChangeUtil.changeViewChildTextColor(layout_table_head, ContextCompat.getColor(MyApp.getContext(),
                StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
        layout_table_head.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),
                StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
    }
}
