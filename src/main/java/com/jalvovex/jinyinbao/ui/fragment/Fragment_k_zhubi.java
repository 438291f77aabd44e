/*
 * Keeps a short rolling table of the latest ticks by polling static fields of KLine_2_Activity
 * from a Handler. Each tick has a time, a price, a volume and a zuojie value. initView seeds four
 * static column lists with blank rows, hands them to the adapter and starts the runnable. The
 * runnable checks every 500 ms for a newer tick time, prepends a formatted row and trims the
 * columns to the newest 10. stopUpdate cancels the pending run and empties every list; the lists
 * are static, so every instance shares them.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.app.Activity;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.ui.KLine_2_Activity;
import com.jalvovex.jinyinbao.ui.Adapter.Zhubi_recyle_Adapter;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class Fragment_k_zhubi{
    private RecyclerView recyclerView_one;
    private RelativeLayout zhubiLayout;
    private Zhubi_recyle_Adapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    View rootView;

    /**
     * 逐笔更新时的数据 时间 价格 量   作价
     */
    String time = "";
    String price = "";
    String vol = "";
    String zuojie = "";
    /**
     * "#.##" keeps at most two decimals and drops trailing zeros: 3.14159 becomes 3.14 and 2.0
     * becomes 2.
     */
    private DecimalFormat df = new DecimalFormat("#.##");

    public void setView(View view) {
        this.rootView = view;
    }
    public void setVisibility(boolean b) {
        // zhubiLayout is only assigned in initView, so this must be called after it.
        zhubiLayout.setVisibility(b?View.VISIBLE:View.GONE);
    }

    public View initView(Activity activity) {
        recyclerView_one = (RecyclerView) rootView.findViewById(R.id.recyclerview_zhubi);
        zhubiLayout = (RelativeLayout) rootView.findViewById(R.id.relativelayout_zhubi);
        recyclerView_one.setHasFixedSize(true);
        recyclerView_one.setNestedScrollingEnabled(false);
        recyclerView_one.setFocusable(false);

        mLayoutManager = new LinearLayoutManager(activity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);
        // Each initView assigns fresh lists to the shared static columns.
        str1 = new ArrayList<>();
        str2 = new ArrayList<>();
        str3 = new ArrayList<>();
        str4 = new ArrayList<>();

        str11 = new ArrayList<>();
        str21 = new ArrayList<>();
        str31 = new ArrayList<>();
        str41 = new ArrayList<>();
        // Blank placeholder rows fill the table before any tick arrives, and they make str1.get(0)
        // valid on the first run.
        str1.add("");
        str1.add("");
        str1.add("");
        str1.add("");
        str1.add("");
        str1.add("");
        str1.add("");
        str1.add("");
        str1.add("");
        str2 = new ArrayList<>();
        str2.add("");
        str2.add("");
        str2.add("");
        str2.add("");
        str2.add("");
        str2.add("");
        str2.add("");
        str2.add("");
        str2.add("");
        str3 = new ArrayList<>();
        str3.add("");
        str3.add("");
        str3.add("");
        str3.add("");
        str3.add("");
        str3.add("");
        str3.add("");
        str3.add("");
        str3.add("");
        str4 = new ArrayList<>();
        str4.add("");
        str4.add("");
        str4.add("");
        str4.add("");
        str4.add("");
        str4.add("");
        str4.add("");
        str4.add("");
        str4.add("");
        str4.add("");
        mAdapter = new Zhubi_recyle_Adapter(activity,str1,str2,str3,str4);

        recyclerView_one.setAdapter(mAdapter);

        // The first check runs after 100 ms; the runnable then reposts itself every 500 ms.
        handler.postDelayed(runnable, 100);
        return rootView;
    }
    /**
     * tt is the tick time last handled, and a run does work only when KLine_2_Activity.time has
     * moved past it.
     */
    Long tt = 0L;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * runnable runs on that thread.
     */
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if(tt<KLine_2_Activity.time) {
                time = KLine_2_Activity.time+"";
                price = KLine_2_Activity.price+"";
                vol = KLine_2_Activity.v+"";
                time = MyApp.timetodate2(time);
                price = df.format(KLine_2_Activity.getPrice());
                vol = df.format(KLine_2_Activity.getV());
                zuojie = df.format(KLine_2_Activity.getEx_price_jie());
                // Returning here skips the repost at the end, so polling stops if str1 is empty.
                if(str1 ==null || str1.size()==0) return;
                Log.e("逐笔", "run: "+zuojie+"===="+price);
                // A tick whose formatted time equals the top row's, or whose price formats to "0",
                // is not added; tt still advances below, so that tick is not examined again.
                if (time.equals(str1.get(0)) || price.equals("0")) {

                }else {
                    str1.add(0,time);
                    str2.add(0,price);
                    str3.add(0,vol);
                    str4.add(0,zuojie);
                    // Trims to the newest 10 rows. For example, 9 blank rows plus two ticks make
                    // 11, and copying indexes 0 to 9 through the scratch lists drops the oldest
                    // row. Only str1's size is checked.
                    if(str1.size()>=11){
                        str11.clear();
                        str21.clear();
                        str31.clear();
                        str41.clear();
                        for(int i=0;i<10;i++){
                            str11.add(str1.get(i));
                            str21.add(str2.get(i));
                            str31.add(str3.get(i));
                            str41.add(str4.get(i));
                        }
                        str1.clear();
                        str2.clear();
                        str3.clear();
                        str4.clear();
                        str1.addAll(str11);
                        str2.addAll(str21);
                        str3.addAll(str31);
                        str4.addAll(str41);

                    }
                    // Every row shifts down by one on an insert, so the whole table is refreshed.
                    mAdapter.notifyDataSetChanged();
                }
                tt = KLine_2_Activity.time;
            }

            handler.postDelayed(this,500);
        }
    };


    /**
     * Static, so shared by every instance; str1 to str4 hold the time, price, volume and zuojie
     * columns, newest first.
     */
    public static ArrayList<String> str1;

    public static   ArrayList<String> str2 ;
    public static   ArrayList<String> str3 ;
    public static   ArrayList<String> str4 ;
    /**
     * str11 to str41 are scratch copies used only while trimming the columns.
     */
    public static   ArrayList<String> str11 ;

    public static   ArrayList<String> str21 ;
    public static   ArrayList<String> str31 ;
    public static   ArrayList<String> str41;

    /**
     * Empties the columns and stops the runnable from reposting. initView starts polling again.
     */
    public  void stopUpdate(){
        // Removing the callback first ends the repost chain before the lists are emptied.
        handler.removeCallbacks(runnable);
        if(str1 !=null)  str1.clear();
        if(str2 !=null)  str2.clear();
        if(str3 !=null)  str3.clear();
        if(str4 !=null)  str4.clear();
        if(str11 !=null)  str11.clear();
        if(str21 !=null)  str21.clear();
        if(str31 !=null)  str31.clear();
        if(str41 !=null)  str41.clear();
    }
}
