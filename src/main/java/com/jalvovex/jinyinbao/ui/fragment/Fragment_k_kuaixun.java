/*
 * Shows a paged list of short news items for the instrument selected in KLine_2_Activity, inside a
 * host view that the caller supplies. The caller must call setView before initView, because
 * initView looks up the list and the refresh layout in that view and then requests the first page.
 * Each postHead_kuaixun call sends one Volley POST for the current page. Its callback stores the
 * page in dataMap, rebuilds the adapter data from the stored pages, advances pageNum and ends the
 * refresh layout's load-more state, or marks the load as failed on a parse or network error.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.ui.KLine_2_Activity;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.tools.MapUtils;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.Adapter.Kuaixun_recyle_Adapter;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.Bean.Kline_kuaixun;
import com.jalvovex.jinyinbao.utils.DataUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Fragment_k_kuaixun extends Fragment {
    private RecyclerView recyclerView_one;
    private Kuaixun_recyle_Adapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    View rootView;
    RefreshLayout refreshLayout;
    /**
     * Pages are keyed by the page number they were requested as, so receiving the same page again
     * replaces it instead of adding duplicate rows.
     */
    private Map<Integer, List> dataMap = new LinkedHashMap<>();
    /**
     * Only valid after initView, which assigns recyclerView_one.
     */
    public void setVisibility(boolean b) {
        recyclerView_one.setVisibility(b?View.VISIBLE:View.GONE);
    }

    public void setView(View view){
        this.rootView = view;
    }
    public View initView(Activity activity){
        recyclerView_one = (RecyclerView) rootView.findViewById(R.id.recyclerview_kuaixun);
        recyclerView_one.setFocusable(false);
        recyclerView_one.setHasFixedSize(true);
        recyclerView_one.setNestedScrollingEnabled(false);


        // Vertical scrolling is disabled in the layout manager, so the RecyclerView never scrolls
        // by itself.
        mLayoutManager = new LinearLayoutManager(activity){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);
        // The adapter starts with the empty list field; loaded pages reach it later through
        // setData.
        mAdapter = new Kuaixun_recyle_Adapter(activity,list);

        recyclerView_one.setAdapter(mAdapter);
        // refreshLayout must be found before the request is sent, because both response callbacks
        // call finishLoadMore on it.
        refreshLayout = (RefreshLayout) rootView.findViewById(R.id.kline_refreshlayout);
        postHead_kuaixun();
        return rootView;
    }
    String code = "" ;
    private ArrayList<Kline_kuaixun> list = new ArrayList<>();
    private int pageNum = 1 ;
    private final String PAGE_SIZE = "20";
    public  void postHead_kuaixun(){
        String time  = DateUtils.getTime();
        String md5   = DataUtils.getMD5(time);
        String id = KLine_2_Activity.id;
        String url = MyApp.getUrl()+"zixun/remark";
        // Captures the page now, so getParams and onResponse use the same number even if pageNum
        // changes before they run.
        final int reqPage = pageNum;

        RequestQueue requestQueue = RequestQueueHelper.getDefultRequestQueue();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                Log.e("快讯"+ KLine_2_Activity.id, "post请求成功"+response);

                try {
                    JSONObject jsondata = new JSONObject(response);
                    JSONArray jsonArray = jsondata.optJSONArray("data");

                    List<Kline_kuaixun> temp = new ArrayList<>();
                    // If data is missing or is not an array, optJSONArray returns null and the
                    // loop adds nothing.
                    for(int i=0; jsonArray != null && i<jsonArray.length();i++){
                        JSONObject jsonObject = jsonArray.optJSONObject(i);
                        String id = jsonObject.optString("zq_text");
                        String detail = jsonObject.optString("remark");
                        String time = jsonObject.optString("updatetime");
                        // updatetime arrives in seconds, and appending three zeros turns it into
                        // milliseconds (1234 becomes 1234000) before MyApp formats it two ways.
                        time = time+"000";
                        String color = jsonObject.optString("class");
                        String time2 = MyApp.timetodate(time);
                        String time3 = MyApp.timetodate6(time);

                        Kline_kuaixun list_old = new Kline_kuaixun(time2,time3,id,detail,color);
                        temp.add(list_old);
                    }
                    // An empty page leaves dataMap and pageNum unchanged, so the next call asks
                    // for the same page again.
                    if(temp.size() >0){
                        //返回一页数据
                        dataMap.put(reqPage, temp);
                        List<Kline_kuaixun> all = MapUtils.PageMap2List(dataMap);
                        //通知数据变化
                        mAdapter.setData(all);
                        mAdapter.notifyDataSetChanged();
                        // Max keeps pageNum from moving backwards: if page 1 is reloaded after
                        // page 2 has arrived (pageNum 3), 1+1=2 loses to 3.
                        pageNum = Math.max(pageNum, reqPage + 1);
                    }


                    // Runs for empty pages too; the int overload of finishLoadMore receives the
                    // page size, 20.
                    refreshLayout.finishLoadMore(Integer.parseInt(PAGE_SIZE));

                } catch (JSONException e) {
                    e.printStackTrace();
                    refreshFailed();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("aa","请求失败"+error.toString());

                refreshFailed();
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();

                map.put("grant_type", "client_credentials");
                map.put("currpage",""+reqPage);
                map.put("pagesize",PAGE_SIZE);
                // The second element of resolveID's result is sent as code. KLine_2_Activity.id is
                // read when Volley builds the body, not when postHead_kuaixun was called.
                String[] codeAndSign = CommonVariety.resolveID(KLine_2_Activity.id) ;
                Log.i("postHead_kuaixun"," getparams code ="+codeAndSign[1]);
                map.put("code",codeAndSign[1]);
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> headers = new HashMap<String,String>();

                // sign is the MD5 of the DateUtils.getTime() value taken when postHead_kuaixun
                // ran.
                headers.put("sign",md5);
                headers.put("apptype","android");
                headers.put("token","");

                return headers;
            }
        };


        // The tag lets the queue cancel these requests as a group with cancelAll.
        stringRequest.setTag("kuaixun");
        requestQueue.add(stringRequest);
    }

    /**
     * Marks load-more as failed; used for both JSON parse errors and network errors.
     */
    private void refreshFailed() {
        refreshLayout.finishLoadMore(false);
    }
}
