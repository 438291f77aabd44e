/*
 * Shows the account's conditional orders that are paused or not yet triggered, and lets the user
 * pause, activate, edit or delete each one. onCreate gives a TraderHandler on the main looper to
 * the spi wrapper, clears the static lists on KSCosA_Spi and sends a query for all conditional
 * orders. The handler later receives a map of column lists, copies them into this activity's
 * parallel lists, drops rows in other states and refreshes MyAdapter. Row buttons send state-alter
 * or remove requests, and the EventBus reply events call shuaxin to query again; the parallel
 * lists and flags share one index per row.
 */
package com.jalvovex.jinyinbao.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.Display;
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
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.tools.SoundPoolUtil;
import com.jalvovex.jinyinbao.trade.JSD.KSCosA_Spi;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_ZantingJihuo_back;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_shanchu_back;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_xiugai_back;
import com.jalvovex.jinyinbao.ui.util.ObservableScrollView;
import com.lanlalix.kstradeapi.CKSConditionalOrderQuery;
import com.lanlalix.kstradeapi.CKSConditionalOrderRemove;
import com.lanlalix.kstradeapi.CKSConditionalOrderStateAlter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class No_to_condition_Activity extends BaseActivity {
    public final static int chaxuntiaojiandan1 = 0;//查询条件单1
    public final static int chaxuntiaojiandan2 = 1;//查询条件单2

    private ListView listView;
    private ImageView imageView_back;
    private ImageView imageView_add;
    private MyAdapter myAdapter;
    private LinearLayout linearLayout;
    private ArrayList<Map<String, String>> arr = new ArrayList<>();
    /**
     * Replaced as a whole by each query reply in TraderHandler; its keys "1" to "13" hold the
     * columns copied into the lists below.
     */
    Map<String, ArrayList<String>> map = new HashMap<>();
    /**
     * One entry per displayed row: 1 marks the single expanded row whose button strip is shown, 0
     * every other row. It is rebuilt as all zeros on every query reply.
     */
    ArrayList<Integer> flags = new ArrayList<>();
    /**
     * orderid, id, direction1, conditionName, conditionStatus and strs3 to strs10 are parallel:
     * index i in each describes the same row, and getView reads every one at the same position.
     */
    ArrayList<String> orderid = new ArrayList<>();
    ArrayList<String> id = new ArrayList<>();
    ArrayList<String> direction1 = new ArrayList<>();
    ArrayList<String> conditionName = new ArrayList<>();
    ArrayList<String> conditionStatus = new ArrayList<>();
    ArrayList<String> strs3 = new ArrayList<>();
    ArrayList<String> strs4 = new ArrayList<>();
    ArrayList<String> strs5 = new ArrayList<>();
    ArrayList<String> strs6 = new ArrayList<>();
    ArrayList<String> strs7 = new ArrayList<>();
    ArrayList<String> strs8 = new ArrayList<>();
    ArrayList<String> strs9 = new ArrayList<>();
    ArrayList<String> strs10 = new ArrayList<>();
    /**
     * Latest horizontal offset reported by hscroll_tiaojian, added to each row's btn1 margin in
     * getView.
     */
    int scrollX = 0;
    private ImageView liebiao;
    private ObservableScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_to_condition_);
        // Paired with the unregister in onDestroy; while registered, the three onEvent methods
        // below receive the delete, pause/activate and edit callbacks.
        EventBus.getDefault().register(this);
        //设置状态栏
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true, 0.1f).init();
        // Looper.myLooper() is the main looper here because onCreate runs on the main thread, so
        // handleMessage may touch views. Messages queued to this handler cannot run until onCreate
        // returns, by which time myAdapter has been created.
        if (LanlaLixCtradeASpiWrapper.getCosA_spi() != null) {
            try {
                LanlaLixCtradeASpiWrapper.getCosA_spi().initspi1(new TraderHandler(Looper.myLooper()));
            } catch (Exception e) {
                Toast.makeText(No_to_condition_Activity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(No_to_condition_Activity.this, "cosA_spi is null", Toast.LENGTH_SHORT).show();
        }
        // Empties the static lists held on KSCosA_Spi, and the local flags, before the query is
        // sent so that no rows from an earlier query remain in them; onActivityResult and shuaxin
        // clear the same lists before their own queries.
        KSCosA_Spi.orderID1.clear();
        KSCosA_Spi.id1.clear();
        KSCosA_Spi.direction1.clear();
        flags.clear();
        KSCosA_Spi.strs1.clear();
        KSCosA_Spi.strs2.clear();
        KSCosA_Spi.strs3.clear();
        KSCosA_Spi.strs4.clear();
        KSCosA_Spi.strs5.clear();
        KSCosA_Spi.strs6.clear();
        KSCosA_Spi.strs7.clear();
        KSCosA_Spi.strs8.clear();
        KSCosA_Spi.strs9.clear();
        KSCosA_Spi.strs10.clear();
        // Queries with conditional order ID 0 for this broker and account, using request ID 1. Any
        // exception thrown while building or sending the query, such as a null from getCksCosApi,
        // is caught and its message shown as a toast.
        try {
            //标准条件单查询
            CKSConditionalOrderQuery cksConditionalOrderQuery = new CKSConditionalOrderQuery();
            cksConditionalOrderQuery.setBrokerID(TradeCompanyManager.BrokerID);
            cksConditionalOrderQuery.setInvestorID(TradeLoginFragment.account);
            cksConditionalOrderQuery.setConditionalOrderID(0);
            LanlaLixCtradeASpiWrapper.getCksCosApi().ReqQueryConditionalOrder(cksConditionalOrderQuery, 1);
        } catch (Exception e) {
            Toast.makeText(No_to_condition_Activity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        liebiao = findViewById(R.id.image_liebiao_tiaojian);

        // Opens Ok_to_condition_Activity with startActivity; returning from it does not trigger a
        // new query here.
        liebiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(No_to_condition_Activity.this, Ok_to_condition_Activity.class);
                startActivity(intent);
            }
        });

        listView = findViewById(R.id.listview_Noto_condition);
        myAdapter = new MyAdapter(No_to_condition_Activity.this);
        listView.setAdapter(myAdapter);

        // Keeps at most one row expanded. Example: with flags [0,1,0], a tap on position 1 gives
        // [0,0,0], while a tap on position 2 gives [0,0,1]. The size check ignores taps on
        // positions with no flag entry, and the redraw runs in either case so getView shows or
        // hides each row's strip.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position < flags.size()) {
                    if (flags.get(position) == 1) {
                        for (int j = 0; j < flags.size(); j++) {
                            flags.set(j, 0);
                        }
                    } else {
                        for (int j = 0; j < flags.size(); j++) {
                            flags.set(j, 0);
                        }
                        flags.set(position, 1);
                    }
                }

                myAdapter.notifyDataSetChanged();
            }
        });

        imageView_back = findViewById(R.id.image_button_Noto_condition_back);
        imageView_add = findViewById(R.id.image_tiaojian_add);
        // Request code 300 is the one onActivityResult checks to query again after an order is
        // added.
        imageView_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(No_to_condition_Activity.this, Add_tiaojian_Activity.class);
                startActivityForResult(intent, 300);
            }
        });
        imageView_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        horizontalScrollView = findViewById(R.id.hscroll_tiaojian);

        // Each scroll stores the new left offset and rebinds the visible rows, which recomputes
        // every row's btn1 margin with it.
        horizontalScrollView.setOnScollChangedListener(new ObservableScrollView.OnScollChangedListener() {
            @Override
            public void onScrollChanged(ObservableScrollView who, int l, int t, int oldl, int oldt) {
                scrollX = l;
                myAdapter.notifyDataSetChanged();
            }
        });

        initStyle();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("添加完毕，请求查询：", "onActivityResult: -------" + requestCode + "//" + resultCode);
        // Any return from the add screen started with 300 queries again, including a cancelled
        // one, since resultCode and data are not checked. This path skips the query when
        // getCksCosApi returns null, and leaves flags for TraderHandler to rebuild when the reply
        // arrives.
        if (requestCode == 300) {
            KSCosA_Spi.orderID1.clear();
            KSCosA_Spi.id1.clear();
            KSCosA_Spi.direction1.clear();
            KSCosA_Spi.strs1.clear();
            KSCosA_Spi.strs2.clear();
            KSCosA_Spi.strs3.clear();
            KSCosA_Spi.strs4.clear();
            KSCosA_Spi.strs5.clear();
            KSCosA_Spi.strs6.clear();
            KSCosA_Spi.strs7.clear();
            KSCosA_Spi.strs8.clear();
            KSCosA_Spi.strs9.clear();
            KSCosA_Spi.strs10.clear();
            CKSConditionalOrderQuery cksConditionalOrderQuery = new CKSConditionalOrderQuery();
            cksConditionalOrderQuery.setBrokerID(TradeCompanyManager.BrokerID);
            cksConditionalOrderQuery.setInvestorID(TradeLoginFragment.account);
            cksConditionalOrderQuery.setConditionalOrderID(0);
            if (LanlaLixCtradeASpiWrapper.getCksCosApi() != null) {
                LanlaLixCtradeASpiWrapper.getCksCosApi().ReqQueryConditionalOrder(cksConditionalOrderQuery, 6);
            }
        }
    }


    /**
     * Returns the pixel width of the default display, used as the right edge in the btn1 margin
     * formula.
     */
    public static int getDeviceWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int width = display.getWidth();
        return width;
    }


    /**
     * Clears the KSCosA_Spi lists and queries all conditional orders again with request ID 20; the
     * new rows arrive later through TraderHandler, not from this call. Each of the three onEvent
     * handlers calls it.
     */
    public void shuaxin() {
        KSCosA_Spi.orderID1.clear();
        KSCosA_Spi.id1.clear();
        KSCosA_Spi.direction1.clear();
        KSCosA_Spi.strs1.clear();
        KSCosA_Spi.strs2.clear();
        KSCosA_Spi.strs3.clear();
        KSCosA_Spi.strs4.clear();
        KSCosA_Spi.strs5.clear();
        KSCosA_Spi.strs6.clear();
        KSCosA_Spi.strs7.clear();
        KSCosA_Spi.strs8.clear();
        KSCosA_Spi.strs9.clear();
        KSCosA_Spi.strs10.clear();

        CKSConditionalOrderQuery cksConditionalOrderQuery = new CKSConditionalOrderQuery();
        cksConditionalOrderQuery.setBrokerID(TradeCompanyManager.BrokerID);
        cksConditionalOrderQuery.setInvestorID(TradeLoginFragment.account);
        cksConditionalOrderQuery.setConditionalOrderID(0);
        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqQueryConditionalOrder(cksConditionalOrderQuery, 20);
    }

    //删除的回调接口
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_shanchu_back messageEvent_shanchu_back) {
        // A result of 0 counts as success: the list is queried again and the ok sound plays. Any
        // other value only plays the fail sound and keeps the current rows. ThreadMode.POSTING
        // runs this on whichever thread posted the event.
        int A = messageEvent_shanchu_back.getA();
        if (A == 0) {
            Log.e("条件单删除成功", "onEvent: ===刷新");
            shuaxin();//查询条件单
            SoundPoolUtil.playSound_ok();
        } else if (A != 0) {
            SoundPoolUtil.playSound_no();
        }
    }

    //条件单暂停激活状态返回的回调; on the main thread, as it shows toasts (the broker answers on its own thread)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent_ZantingJihuo_back messageEvent_zantingJihuo_back) {
        // Both outcomes query again, so the shown status follows the broker's state even after a
        // failure. S is compared with "0" and "1", the same state codes btn1 sends for pause and
        // activate; any other S gives no success toast.
        int A1 = messageEvent_zantingJihuo_back.getA();
        String S = messageEvent_zantingJihuo_back.getS();
        Log.e("条件单暂停激活返回", "onEvent: ===刷新");
        if (A1 == 0) {
            shuaxin();//查询条件单
            SoundPoolUtil.playSound_ok();
            if (S.equals("0")) {
                Toast.makeText(No_to_condition_Activity.this, "暂停成功", Toast.LENGTH_SHORT).show();
            } else if (S.equals("1")) {
                Toast.makeText(No_to_condition_Activity.this, "激活成功", Toast.LENGTH_SHORT).show();
            }
        } else if (A1 != 0) {
            shuaxin();//查询条件单
            SoundPoolUtil.playSound_no();
            Toast.makeText(No_to_condition_Activity.this, "暂停激活失败", Toast.LENGTH_SHORT).show();
        }
    }

    //修改的回调接口
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_xiugai_back messageEvent_xiugai_back) {
        // Same rule as the delete callback: only a 0 result queries again, and a nonzero one plays
        // the fail sound and leaves the rows as they were.
        int A2 = messageEvent_xiugai_back.getA();
        if (A2 == 0) {

            shuaxin();//查询条件单

            SoundPoolUtil.playSound_ok();

        } else if (A2 != 0) {
            SoundPoolUtil.playSound_no();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in onCreate so EventBus stops holding and calling this activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives query results on the main looper and rebuilds the row lists; only messages with
     * what 0 are handled, and all others are ignored.
     */
    public class TraderHandler extends android.os.Handler {

        public TraderHandler(Looper myLooper) {
            super(myLooper);
        }

        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 0) {
                // msg.obj must be a map holding every key from "1" to "13"; a missing key hands
                // null to addAll, which throws. All lists are cleared first so each reply replaces
                // the rows instead of extending them.
                map = (Map<String, ArrayList<String>>) msg.obj;
                conditionName.clear();
                conditionStatus.clear();
                strs3.clear();
                strs4.clear();
                strs5.clear();
                strs6.clear();
                strs7.clear();
                strs8.clear();
                strs9.clear();
                strs10.clear();
                orderid.clear();
                flags.clear();
                direction1.clear();
                id.clear();

                conditionName.addAll(map.get("1"));
                conditionStatus.addAll(map.get("2"));
                strs3.addAll(map.get("3"));
                strs4.addAll(map.get("4"));
                strs5.addAll(map.get("5"));
                strs6.addAll(map.get("6"));
                strs7.addAll(map.get("7"));
                strs8.addAll(map.get("8"));
                strs9.addAll(map.get("9"));
                strs10.addAll(map.get("10"));
                orderid.addAll(map.get("11"));
                id.addAll(map.get("12"));
                direction1.addAll(map.get("13"));

                // flags gets one 0 per row before filtering so that the removal loop can shrink it
                // in step with the other lists; every row starts collapsed.
                for (int i = 0; i < conditionName.size(); i++) {
                    flags.add(0);
                }

                // 只保留暂停和未触发的条件单
                for (int i = 0; i < conditionStatus.size(); i++) {
                    Log.e("删除", "handleMessage: " + conditionStatus.get(i));
                    if (!conditionStatus.get(i).equals("暂停") && !conditionStatus.get(i).equals("未触发")) {
                        conditionName.remove(i);
                        conditionStatus.remove(i);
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
                        i = i - 1;
                    }

                }


                myAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Binds one row per entry of conditionName by reading the activity's parallel lists directly,
     * so every change to those lists is followed by notifyDataSetChanged.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private int x = 0;
        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
            x = x;
        }

        public int getCount() {
            return conditionName.size();
        }

        public Object getItem(int arg0)
        {
            return null;
        }

        public long getItemId(int arg0)
        {
            return 0;
        }

        public View getView(final int position, View convertView, ViewGroup parent)
        {
            final ViewHolder holder;
            // Rows are inflated once and then reused through the ViewHolder stored as the view's
            // tag. Only newly inflated rows get the layout listener below, so each row view
            // carries exactly one.
            if (convertView == null)
            {
                holder = new ViewHolder();

                convertView = mInflater.inflate(R.layout.item_noto_condition, null);
                holder.tv1 = (TextView) convertView.findViewById(R.id.tv1_condition);
                holder.tv2 = (TextView) convertView.findViewById(R.id.tv2_condition);
                holder.tv3 = (TextView) convertView.findViewById(R.id.tv3_condition);
                holder.tv4 = (TextView) convertView.findViewById(R.id.tv4_condition);
                holder.tv5 = (TextView) convertView.findViewById(R.id.tv5_condition);
                holder.tv6 = (TextView) convertView.findViewById(R.id.tv6_condition);
                holder.tv7 = (TextView) convertView.findViewById(R.id.tv7_condition);
                holder.tv8 = (TextView) convertView.findViewById(R.id.tv8_condition);
                holder.tv9 = (TextView) convertView.findViewById(R.id.tv9_condition);
                holder.tv10 = (TextView) convertView.findViewById(R.id.tv10_condition);
                holder.btn1 = convertView.findViewById(R.id.btn1_noto_price);
                holder.btn2 = (Button) convertView.findViewById(R.id.btn2_noto_prcie);
                holder.btn3 = (Button) convertView.findViewById(R.id.btn3_noto_price);
                holder.ll_scroll = (LinearLayout) convertView.findViewById(R.id.ll_scroll1);
                holder.ll = convertView.findViewById(R.id.ll1_condition);
                holder.tv1111 = convertView.findViewById(R.id.tv11111);

                // Just after inflation the buttons have not been laid out and getWidth returns 0,
                // so the margin set during binding starts out without the button widths. This
                // listener recomputes it on each later layout of the row, once real widths exist.
                holder.btn3.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(holder.btn1.getLayoutParams());
                        layoutParams.leftMargin = scrollX + getDeviceWidth(No_to_condition_Activity.this) - holder.btn1.getWidth() - holder.btn2.getWidth() - holder.btn3.getWidth() - 100;
                        // Only a changed margin is set: setting it lays the row out again, which calls this again.
                        if (layoutParams.leftMargin != ((LinearLayout.LayoutParams) holder.btn1.getLayoutParams()).leftMargin) {
                            holder.btn1.setLayoutParams(layoutParams);
                        }
                    }
                });
                convertView.setTag(holder);
            }
            else
            {
                holder = (ViewHolder) convertView.getTag();
            }
            // Each column's text comes from the matching list at this position; a position past
            // any list's size throws, which is why all lists must stay the same length.
            holder.tv1.setText(conditionName.get(position));
            holder.tv2.setText(conditionStatus.get(position));
            holder.tv3.setText(strs3.get(position));
            holder.tv4.setText(strs4.get(position));
            holder.tv5.setText(strs5.get(position));
            holder.tv6.setText(strs6.get(position));
            holder.tv7.setText(strs7.get(position));
            holder.tv8.setText(strs8.get(position));
            holder.tv9.setText(strs9.get(position));
            holder.tv10.setText(strs10.get(position));
            // btn1 names the action a click will take: a 未触发 order offers 暂停 and a 暂停 order offers
            // 激活.
            if (conditionStatus.get(position).equals("未触发")) {
                holder.btn1.setText("暂停");
            } else if (conditionStatus.get(position).equals("暂停")) {
                holder.btn1.setText("激活");
            }
            // Only the row flagged 1 shows its button strip and tv1111. Because views are
            // recycled, both branches set the visibility explicitly.
            if (flags.get(position) == 0) {
                holder.ll_scroll.setVisibility(View.GONE);
                holder.tv1111.setVisibility(View.GONE);
            } else if (flags.get(position) == 1) {
                holder.ll_scroll.setVisibility(View.VISIBLE);
                holder.tv1111.setVisibility(View.VISIBLE);
            }
            // Text and strip colors come from the current trade style each time a row is bound.
            StyleChangeUtil.changeViewChildTextColor(holder.ll, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
            holder.ll_scroll.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
            // Puts btn1 the widths of all three buttons plus 100 pixels to the left of the display
            // width, pushed further right by scrollX. Example: width 1080, scrollX 0 and three
            // buttons 150 wide give 1080 - 450 - 100 = 430; after a scroll of 200 it becomes 630.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(holder.btn1.getLayoutParams());
            layoutParams.leftMargin = scrollX + getDeviceWidth(No_to_condition_Activity.this) - holder.btn1.getWidth() - holder.btn2.getWidth() - holder.btn3.getWidth() - 100;
            holder.btn1.setLayoutParams(layoutParams);

            //按钮的点击事件
            holder.btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (conditionStatus.get(position).equals("未触发")) {
                        CKSConditionalOrderStateAlter cksConditionalOrderStateAlter = new CKSConditionalOrderStateAlter();
                        cksConditionalOrderStateAlter.setBrokerID(TradeCompanyManager.BrokerID);
                        cksConditionalOrderStateAlter.setInvestorID(TradeLoginFragment.account);
                        String orderid1 = orderid.get(position);
                        Log.e("暂停点击", "onClick: ==----" + orderid1);
                        cksConditionalOrderStateAlter.setConditionalOrderID(Integer.parseInt(orderid1));//条件单编号
                        cksConditionalOrderStateAlter.setConditionalOrderStateAlter('0');
                        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqStateAlterConditionalOrder(cksConditionalOrderStateAlter, 16);
                    } else if (conditionStatus.get(position).equals("暂停")) {
                        CKSConditionalOrderStateAlter cksConditionalOrderStateAlter = new CKSConditionalOrderStateAlter();
                        cksConditionalOrderStateAlter.setBrokerID(TradeCompanyManager.BrokerID);
                        cksConditionalOrderStateAlter.setInvestorID(TradeLoginFragment.account);
                        String orderid1 = orderid.get(position);
                        Log.e("暂停点击", "onClick: ==----" + orderid1);
                        cksConditionalOrderStateAlter.setConditionalOrderID(Integer.parseInt(orderid1));//条件单编号
                        cksConditionalOrderStateAlter.setConditionalOrderStateAlter('1');
                        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqStateAlterConditionalOrder(cksConditionalOrderStateAlter, 22);
                    }
                }
            });

            // Opens Add_tiaojian_Activity with this row's name, id and order ID; direction 卖 is
            // passed as 空 and 买 as 多, and any other value adds no direction extra. It is started
            // without a request code, so its return does not reach onActivityResult.
            holder.btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(No_to_condition_Activity.this, Add_tiaojian_Activity.class);
                    //传递值过去
                    intent.putExtra("name", conditionName.get(position));
                    intent.putExtra("id", id.get(position));
                    intent.putExtra("orderid", orderid.get(position));
                    if (direction1.get(position).equals("卖")) {
                        intent.putExtra("direction", "空");
                    } else if (direction1.get(position).equals("买")) {
                        intent.putExtra("direction", "多");
                    }
                    startActivity(intent);
                }
            });
            // Asks for removal of this order with request ID 21; the row stays on screen until a
            // successful delete event calls shuaxin and the new reply arrives.
            holder.btn3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CKSConditionalOrderRemove cksConditionalOrderRemove = new CKSConditionalOrderRemove();
                    cksConditionalOrderRemove.setBrokerID(TradeCompanyManager.BrokerID);
                    cksConditionalOrderRemove.setInvestorID(TradeLoginFragment.account);
                    cksConditionalOrderRemove.setConditionalOrderID(Integer.parseInt(orderid.get(position)));
                    LanlaLixCtradeASpiWrapper.getCksCosApi().ReqRemoveConditionalOrder((cksConditionalOrderRemove), 21);
                }
            });
            return convertView;
        }
    }

    /**
     * Holds a row's views so that a recycled row skips the findViewById lookups.
     */
    public final class ViewHolder {
        public LinearLayout ll, ll_scroll;
        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv1111;
        public Button btn1, btn2, btn3;
    }

    /**
     * Colors the title bar, page background and table header from the current trade style, and
     * gives header children tagged "tabline" the line color. It runs at the end of onCreate, after
     * the content view is set.
     */
    private void initStyle() {
        RelativeLayout layout_title = findViewById(R.id.layout_title);
        layout_title.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        FrameLayout layout_tiaojiandan = findViewById(R.id.layout_tiaojiandan);
        layout_tiaojiandan.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
        LinearLayout layout_tiaojiandan_table_head = findViewById(R.id.layout_tiaojiandan_table_head);
        layout_tiaojiandan_table_head.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        StyleChangeUtil.changeViewChildTextColor(layout_tiaojiandan_table_head, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
        StyleChangeUtil.changeViewChildbgbyTag(layout_tiaojiandan_table_head, "tabline", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
    }

}
