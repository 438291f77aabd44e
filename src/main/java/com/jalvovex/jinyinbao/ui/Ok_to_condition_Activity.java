/*
 * Shows a table of the investor's conditional orders as reported by the trading back end. onCreate
 * registers a TraderHandler with the shared KSCosA_Spi callback object, empties that object's
 * static result lists and sends a conditional-order query. The reply arrives as a Message whose
 * obj is a map of ten string columns. The handler copies those columns into the activity's lists,
 * removes rows whose status column holds one of three excluded values, and tells MyAdapter to
 * redraw. MyAdapter builds one row per index, so every column list must stay the same length.
 */
package com.jalvovex.jinyinbao.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalvovex.jinyinbao.trade.JSD.KSCosA_Spi;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.lanlalix.kstradeapi.CKSConditionalOrderQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Ok_to_condition_Activity extends BaseActivity {
    /**
     * msg.what value that TraderHandler turns into a table refresh. The switch there has no case
     * for oktiaojiandan2.
     */
    public static final int oktiaojiandan1=0;
    public static final int oktiaojiandan2=1;
    MyAdapter adapter;
    ListView listView;
    ImageView back;
    /**
     * Latest map received from the handler. Keys "1" to "10" each hold one column, and each column
     * is copied into the list with the matching number.
     */
    Map<String,ArrayList<String>> map=new HashMap<>();
    /**
     * strs1 to strs10 are the ten table columns. Row i is element i of each list, so any insert or
     * remove must touch all ten at the same index.
     */
    ArrayList<String>strs1=new ArrayList<>();
    ArrayList<String>strs2=new ArrayList<>();
    ArrayList<String>strs3=new ArrayList<>();
    ArrayList<String>strs4=new ArrayList<>();
    ArrayList<String>strs5=new ArrayList<>();
    ArrayList<String>strs6=new ArrayList<>();
    ArrayList<String>strs7=new ArrayList<>();
    ArrayList<String>strs8=new ArrayList<>();
    ArrayList<String>strs9=new ArrayList<>();
    ArrayList<String>strs10=new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ok_to_condition_);
        ImmersionBar.with(Ok_to_condition_Activity.this).transparentStatusBar().statusBarDarkFont(true,0.1f).init();
        back = findViewById(R.id.image_back1111);
        listView = findViewById(R.id.listview1111);
        adapter = new MyAdapter(Ok_to_condition_Activity.this);
        listView.setAdapter(adapter);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The handler is built on the looper of the thread running onCreate, the main thread, and
        // it is registered before the query is sent.
        LanlaLixCtradeASpiWrapper.getCosA_spi().initspi6(new TraderHandler(Looper.myLooper()));
        // These lists are static fields of KSCosA_Spi. The target-price screen clears the same set
        // before its own query.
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
        // The query names the broker and the logged-in account taken from TradeCompanyManager and
        // TradeLoginFragment.
        CKSConditionalOrderQuery q = new CKSConditionalOrderQuery();
        q.setBrokerID(TradeCompanyManager.BrokerID);
        q.setInvestorID(TradeLoginFragment.account);
        q.setConditionalOrderID(0);
        // The post-increment passes the current shared MyApp counter as the request number and
        // advances it for the next request.
        LanlaLixCtradeASpiWrapper.getCksCosApi().ReqQueryConditionalOrder(q, MyApp.normalOrderIndex++);


        // Runs after setContentView, because initStyle looks up views in that layout.
        initStyle();
    }

    /**
     * Runs on the looper passed in from onCreate, so handleMessage can update the adapter
     * directly.
     */
    public class TraderHandler extends Handler {
        public TraderHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages with any what value other than oktiaojiandan1 fall through the switch and
            // are ignored.
            switch (msg.what) {
                case oktiaojiandan1:
                    Log.e("收到ok_conditiong", "handleMessage: ====");
                    Ok_to_condition_Activity.this.map= (Map<String, ArrayList<String>>) msg.obj;
                    // Cleared first, so a second reply replaces the table instead of appending to
                    // it.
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


                    // addAll copies each column into the activity's own list. The filter below
                    // therefore removes rows here without changing the lists held in the map.
                    strs1.addAll(Ok_to_condition_Activity.this.map.get("1"));
                    strs2.addAll(Ok_to_condition_Activity.this.map.get("2"));
                    strs3.addAll(Ok_to_condition_Activity.this.map.get("3"));
                    strs4.addAll(Ok_to_condition_Activity.this.map.get("4"));
                    strs5.addAll(Ok_to_condition_Activity.this.map.get("5"));
                    strs6.addAll(Ok_to_condition_Activity.this.map.get("6"));
                    strs7.addAll(Ok_to_condition_Activity.this.map.get("7"));
                    strs8.addAll(Ok_to_condition_Activity.this.map.get("8"));
                    strs9.addAll(Ok_to_condition_Activity.this.map.get("9"));
                    strs10.addAll(Ok_to_condition_Activity.this.map.get("10"));

                    // Drop deleted, paused and untriggered orders from all columns
                    for(int i=0;i<strs2.size();i++){
                        Log.e("刪除", "handleMessage: "+strs2.get(i));
                        if(strs2.get(i).equals("删除")||strs2.get(i).equals("暂停")||strs2.get(i).equals("未触发")){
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
                            i--;
                        }
                    }
                    // Lets the ListView ask getCount and getView again for the filtered lists.
                    adapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Reads directly from the activity's ten column lists, so it shows whatever the handler last
     * left in them.
     */
    public class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;
        private int x;

        public MyAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
            this.x=x;
        }

        // 获取数据集中项目的数量
        @Override
        public int getCount() {
            // strs1 stands for every column's length, which the equal-length rule keeps valid.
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
            ViewHolder holder;
            // The ten TextViews are looked up only when a row is first inflated. They are then
            // kept in a ViewHolder stored as the view's tag, so recycled rows skip findViewById.
            if(convertView==null){
                holder=new ViewHolder();
                convertView=mInflater.inflate(R.layout.item_okto_condition, null);
                holder.tv1 =  convertView.findViewById(R.id.tv1_ok_condition);
                holder.tv2 = (TextView) convertView.findViewById(R.id.tv2_ok_condition);
                holder.tv3 = (TextView) convertView.findViewById(R.id.tv3_ok_condition);
                holder.tv4 = (TextView) convertView.findViewById(R.id.tv4_ok_condition);
                holder.tv5 = (TextView) convertView.findViewById(R.id.tv5_ok_condition);
                holder.tv6 = (TextView) convertView.findViewById(R.id.tv6_ok_condition);
                holder.tv7 = (TextView) convertView.findViewById(R.id.tv7_ok_condition);
                holder.tv8 = (TextView) convertView.findViewById(R.id.tv8_ok_condition);
                holder.tv9 = (TextView) convertView.findViewById(R.id.tv9_ok_condition);
                holder.tv10 = (TextView) convertView.findViewById(R.id.tv10_ok_condition);
                convertView.setTag(holder);
            }else{
                holder=(ViewHolder)convertView.getTag();
            }
            // Reads index position from every column, so each list needs at least position + 1
            // elements.
            holder.tv1.setText(strs1.get(position));
            holder.tv2.setText(strs2.get(position));
            holder.tv3.setText(strs3.get(position));
            holder.tv4.setText(strs4.get(position));
            holder.tv5.setText(strs5.get(position));
            holder.tv6.setText(strs6.get(position));
            holder.tv7.setText(strs7.get(position));
            holder.tv8.setText(strs8.get(position));
            holder.tv9.setText(strs9.get(position));
            holder.tv10.setText(strs10.get(position));
            // The style colours are applied on every bind, so a recycled row shows the current
            // trade style's text and background colours.
            StyleChangeUtil.changeViewChildTextColor((ViewGroup) convertView, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
            convertView.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
            return convertView;
        }

    }
    /**
     * Holds the views of one row. getView sets tv1 to tv10 from the ten columns.
     */
    public class ViewHolder {
        public TextView tv1111;
        public Button btn1;
        public Button btn2,btn3;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        public TextView tv9;
        public TextView tv10;
        public LinearLayout ll;
        public LinearLayout ll_scroll;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Colours the screen from the current trade style: container background, title background,
     * table-head text and background, the head's children tagged "tabline", and the underline
     * view.
     */
    private void initStyle(){
        FrameLayout container = findViewById(R.id.layout_chufatiaojiandan);
        container.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
        RelativeLayout title = findViewById(R.id.layout_title);
        title.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());

        LinearLayout tabHead = findViewById(R.id.layout_table_head);
        StyleChangeUtil.changeViewChildTextColor(tabHead, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
        StyleChangeUtil.changeViewChildbgbyTag(tabHead, "tabline", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
        tabHead.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        View underline = findViewById(R.id.view_underline);
        underline.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
    }
}
