/*
 * Shows a paged history list for one kind, fetched from the compass/getlistoryvalue endpoint,
 * above a two-tab pager of history fragments. onCreate resolves kind, wires the pager and the
 * list, loads the first page and selects the second tab; every load-more swipe then calls
 * postHead_lishi again. Each response is parsed into HistoryInfo rows, stored in contentMap under
 * its page number, and the whole map is turned into the adapter's list. So pageNum and contentMap
 * together decide which page comes next and what is shown. Requests carry a tag that onDestroy
 * cancels.
 */
package com.jalvovex.jinyinbao.ui;

import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.service.LuopanVareityManager;
import com.jalvovex.jinyinbao.tools.MapUtils;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.Adapter.Lishi_adapter;
import com.jalvovex.jinyinbao.ui.Adapter.Lishi_recyle_Adapter;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_lishi_30;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_lishi_all;
import com.jalvovex.jinyinbao.utils.DataUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Lishixinhao_Activity extends BaseActivity implements Fragment_lishi_all.OnFragmentInteractionListener, Fragment_lishi_30.OnFragmentInteractionListener {

    /**
     * The field is static, so the value set by the most recently opened instance is the one every
     * reader of this field sees.
     */
    public static String kind = "";
    ImageView imageView_back;
    TabLayout tabLayout;
    ViewPager viewPager;
    RecyclerView recyclerView;
    ArrayList<String> values1, values2, values3, values4, values5, values6, values7, values8;

    private List<Fragment> fragments;
    Lishi_adapter adapter;

    Lishi_recyle_Adapter adapter_r;

    private RefreshLayout refreshLayout;
    /**
     * Keyed by page number. LinkedHashMap keeps pages in the order they first arrived, and storing
     * the same page again replaces it rather than adding its rows twice.
     */
    private Map<Integer, List> contentMap = new LinkedHashMap<>();

    /**
     * This is the next page to request; it only advances after a page that returned at least one
     * row.
     */
    private int pageNum = 1;
    private final String PAGE_SIZE = "10";

    private LinearLayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lishixinhao_);

        // 修改状态栏为全透明
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();

        kind = getIntent().getStringExtra("kind");

        // A kind found in defaultLuopanCodes is swapped for the entry at the same index in
        // getDefaultLuopanExCodes() plus the suffix "0001". For example, a match at index 2
        // becomes the ex code at index 2 followed by "0001". A kind not in the list is sent
        // unchanged.
        List<String> codes =  LuopanVareityManager.getManager().defaultLuopanCodes;
        for (int i = 0; i < codes.size(); i++) {
            String currentCode = codes.get(i);
            if(currentCode.equals(kind)){
                kind = (String) LuopanVareityManager.getManager().getDefaultLuopanExCodes().get(i)+"0001";
                break;
            }
        }

        imageView_back = (ImageView) findViewById(R.id.image_bakc_lishi);

        imageView_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tabLayout = (TabLayout) findViewById(R.id.tablayout_lishi);
        viewPager = (ViewPager) findViewById(R.id.viewpage_lishi);
        /**
         * 给viewpager绑定分页数据
         */

        fragments = new ArrayList<Fragment>();
        fragments.add(Fragment_lishi_all.newInstance());
        fragments.add(Fragment_lishi_30.newInstance());

        adapter = new Lishi_adapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);


        /**
         * list列表
         */
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview_lishi);
        recyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        adapter_r = new Lishi_recyle_Adapter(this);
        recyclerView.setAdapter(adapter_r);
        /**
         *  请求服务器并接收数据
         */
        postHead_lishi();
        // This runs after setupWithViewPager, so the pager opens on the second fragment,
        // Fragment_lishi_30.
        tabLayout.getTabAt(1).select();


        /**
         * 刷新列表
         */
        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout_lishi);
        // Pull-to-refresh is off, so the list only grows by load-more; the first page comes from
        // the call in onCreate above.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                postHead_lishi();
            }
        });


    }


    /**
     * Builds a request for page pageNum, signed by a header derived from the current timestamp,
     * and on success adds that page to the list. Call it only after onCreate has set up
     * refreshLayout and adapter_r, since both callbacks use them.
     */
    public void postHead_lishi() {

        //获得当前的时间戳，String类型（定义在DateUtils中）
        String times = DateUtils.getTime();
        //再经过MD5生成新的sign(定义在DataUtils中)
        final String str_md5 = DataUtils.getMD5(times);

        // The same times value goes into the query and into the sign header, so the two stay
        // matched.
        String URL = MyApp.getUrl()+"compass/getlistoryvalue?time=" + times + "&type=" + kind+"&currpage="+pageNum;
        RequestQueue mRequestQueue = RequestQueueHelper.getDefultRequestQueue();
        StringRequest stringRequest = new StringRequest(URL, new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {
                Log.e("历史========", "post请求成功" + response);
                List list = new ArrayList();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray array = jsonObject.optJSONArray("data");

                    // A missing data array gives zero rows, which leaves pageNum and the shown
                    // list as they were.
                    for (int i = 0; array != null && i < array.length(); i++) {
                        JSONObject object = array.optJSONObject(i);
                        String etime = object.optString("etime");
                        String estatus = object.optString("estatus");
                        String appearance = object.optString("appearance");
                        String profit = object.optString("profit");
                        String stime = object.optString("stime");
                        String sstatus = object.optString("sstatus");
                        String admission = object.optString("admission");

                        // Empty when either time is missing; otherwise it is the difference
                        // divided by 60 and cut to an int. For example, stime 60 and etime 7260
                        // give 7200 / 60 = "120".
                        String duration ="";
                        if(!TextUtils.isEmpty(etime)&&!TextUtils.isEmpty(stime)){
                            duration = ""+(int)((Long.parseLong(etime)-Long.parseLong(stime))/60);
                        }

                        String openType = "";
                        String closeType = "";

                        // An empty sstatus gives plain "开"/"平". A value up to 18 gives "买开"/"卖平"
                        // and a value above 18 gives "卖开"/"买平"; for example, 5 gives 买开 and 20
                        // gives 卖开.
                        if(TextUtils.isEmpty(sstatus)){
                            openType = "开";
                            closeType = "平";
                        }else{
                            int ststus = Integer.parseInt(sstatus);
                            if(ststus <= 18){
                                openType = "买";
                                closeType = "卖";
                            }else if(ststus > 18){
                                openType = "卖";
                                closeType = "买";
                            }
                            openType+="开";
                            closeType+="平";
                        }

                        // closeType is passed in the estatus slot and openType in the sstatus
                        // slot, so a HistoryInfo holds these labels, not the raw status codes.
                        HistoryInfo info = new HistoryInfo(etime,closeType,appearance,duration,profit,stime,openType,admission);
                        list.add(info);

                    }

                    // Only a non-empty page is stored and advances pageNum. An empty page keeps
                    // the old list, and the next load-more asks for the same page again.
                    if(list.size()>0) {
                        contentMap.put(pageNum,list);
                        List values = MapUtils.PageMap2List(contentMap);
                        adapter_r.setData(values);
                        adapter_r.notifyDataSetChanged();
                        pageNum++;
                    }
                    // Ends the load-more footer after a 20 ms delay, whether or not rows arrived.
                    refreshLayout.finishLoadMore(20);

                } catch (JSONException e) {
                    e.printStackTrace();
                    refreshLayout.finishLoadMore(false);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("aa", "post请求失败" + error.toString());
                refreshLayout.finishLoadMore(false);
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> page = new HashMap<>();
                page.put("grant_type", "client_credentials");
                return page;
            }

            // The sign header carries str_md5, derived from the timestamp above; token is sent
            // empty.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("sign", str_md5);
                headers.put("apptype", "android");
                headers.put("token", "");
                return headers;
            }
        };
        // The tag lets onDestroy cancel this request, so its callbacks do not touch refreshLayout
        // or the adapter after the activity is gone.
        stringRequest.setTag("lishixinhao");
        mRequestQueue.add(stringRequest);

    }


    /**
     * Required by both fragment listener interfaces; nothing is done with the Uri.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    protected void onDestroy() {
        RequestQueueHelper.getDefultRequestQueue().cancelAll("lishixinhao");
        super.onDestroy();
    }

    /**
     * One row of the history list. Every field is a string exactly as parsed or labelled in
     * postHead_lishi, and the getters are its only read access.
     */
    public class HistoryInfo{
         String etime;  //结束
          String estatus;
         String appearance;
          String duration;//时长
          String profit;

         String stime;
         String sstatus;
         String admission;

        public HistoryInfo(String etime,String estatus,String appearance,String duration,String profit,
                           String stime,String sstatus,String admission){

            this.etime = etime;
            this.estatus = estatus;
            this.appearance = appearance;
            this.duration = duration;
            this.profit = profit;
            this.stime = stime;
            this.sstatus = sstatus;
            this.admission = admission;
        }

        public String getEtime() {
            return etime;
        }

        public String getEstatus() {
            return estatus;
        }

        public String getAppearance() {
            return appearance;
        }

        public String getDuration() {
            return duration;
        }

        public String getProfit() {
            return profit;
        }

        public String getStime() {
            return stime;
        }

        public String getSstatus() {
            return sstatus;
        }

        public String getAdmission() {
            return admission;
        }
    }
}
