/*
 * Loads a paged list of headline items, each with a web link, into a RecyclerView inside a
 * caller-supplied view, and opens a web screen when an item is tapped. It is a plain class, so the
 * caller must call setView and then initView. initView wires the list, the click handler and the
 * refresh layout, then requests page 1. postHead_yaowen sends one Volley POST per page. Its
 * response is parsed into YaoWenBean items, stored in dataMap by page and flattened back into the
 * adapter; pageNum then advances and load-more ends, while errors mark the load as failed.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.tools.MapUtils;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.Activity_web_zixun;
import com.jalvovex.jinyinbao.ui.Adapter.RecyclerAdapter_yaowen;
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

public class Fragment_k_yaowen {
    View rootView;
    private RecyclerView recyclerView_one;
    RefreshLayout refreshLayout;
    private RecyclerAdapter_yaowen mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Row value holding the id, the headline, the formatted time and the link opened on tap; it
     * has no setters, so the fields are only set by the constructor.
     */
    public static class YaoWenBean{
        String id;
        String title;
        String time;
        String http;

        public YaoWenBean(String id, String title, String time, String httpurl) {
            this.id = id;
            this.title = title;
            this.time = time;
            this.http = httpurl;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }

        public String getHttp() {
            return http;
        }
    }

    public void setView(View view) {
        rootView = view;
    }

    public void setVisibility(boolean b) {
        recyclerView_one.setVisibility(b?View.VISIBLE:View.GONE);
    }
    /**
     * The empty list first handed to the adapter; loaded pages reach the adapter through setData
     * instead.
     */
    List<YaoWenBean> yaoWens = new ArrayList<>();

    public View initView(final Activity activity){

        recyclerView_one = (RecyclerView) rootView.findViewById(R.id.recyclerview_yaowen);
        recyclerView_one.setHasFixedSize(true);
        recyclerView_one.setNestedScrollingEnabled(false);
        recyclerView_one.setFocusable(false);
        // Vertical scrolling is disabled in the layout manager, so the list never scrolls by
        // itself.
        mLayoutManager = new LinearLayoutManager(activity){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);
        mAdapter = new RecyclerAdapter_yaowen(activity,yaoWens);

        mAdapter.setOnItemClickListener(new RecyclerAdapter_yaowen.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position,YaoWenBean yaoWenBean) {
                Intent intent = new Intent(activity, Activity_web_zixun.class);
                intent.putExtra("title", yaoWenBean.getTitle());
                intent.putExtra("id", yaoWenBean.getId());
                intent.putExtra("url", yaoWenBean.getHttp());
                intent.putExtra("image", "");
                activity.startActivity(intent);
            }
        });
        recyclerView_one.setAdapter(mAdapter);
        // Must be assigned before postHead_yaowen runs, because both response callbacks call
        // finishLoadMore on it.
        refreshLayout = (RefreshLayout) rootView.findViewById(R.id.kline_refreshlayout);
        postHead_yaowen();
        return rootView;
    }
    /**
     * Pages are keyed by their requested page number, so a repeated page replaces the earlier copy
     * instead of duplicating rows.
     */
    private Map<Integer, List> dataMap = new LinkedHashMap<>();
    private int pageNum = 1 ;
    /**
     * Sent to the server as pagesize and also passed as the int argument of finishLoadMore.
     */
    private final String PAGE_SIZE = "10";
    public void postHead_yaowen(){
        String time  = DateUtils.getTime();
        String md5   = DataUtils.getMD5(time);
        String url   = MyApp.getUrl()+"zixun/focus_news";
        // Captured now, so the request body and the response handler agree on the page even if
        // pageNum moves in between.
        final int reqPage = pageNum;

        RequestQueue requestQueue = RequestQueueHelper.getDefultRequestQueue();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                Log.e("要闻", "get请求成功" + response);

                try {
                    JSONObject jsondata = new JSONObject(response);
                    // getJSONArray throws when data is missing or not an array, which routes the
                    // response to refreshFailed; the kuaixun list treats the same case as an empty
                    // page.
                    JSONArray jsonArray = jsondata.getJSONArray("data");


                    List<YaoWenBean> temp = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.optJSONObject(i);
                        String id = jsonObject.optString("id");
                        String title = jsonObject.optString("title");
                        String createtime = jsonObject.optString("createtime");
                        String httphost = jsonObject.optString("httphost");
                        // createtime is in seconds; appending three zeros gives the millisecond
                        // string MyApp.timetodate expects, e.g. 1234 becomes 1234000.
                        createtime = createtime + "000";

                        String createtime2 = MyApp.timetodate(createtime);

                        YaoWenBean yaowen = new Fragment_k_yaowen.YaoWenBean(id, title, createtime2,httphost);

                        temp.add(yaowen);
                    }
                    // An empty page changes neither dataMap nor pageNum, so the next call requests
                    // the same page again.
                    if(temp.size() >0){
                        //返回一页数据
                        dataMap.put(reqPage, temp);
                        List<YaoWenBean> all = MapUtils.PageMap2List(dataMap);
                        //通知数据变化
                        mAdapter.setData(all);
                        mAdapter.notifyDataSetChanged();
                        // Max prevents going backwards: a late reply for page 1 after page 2
                        // arrived (pageNum 3) computes 2 and keeps 3.
                        pageNum = Math.max(pageNum, reqPage + 1);
                    }

                    // Also runs for empty pages; the int overload of finishLoadMore receives 10
                    // here.
                    refreshLayout.finishLoadMore(Integer.parseInt(PAGE_SIZE));

                } catch (JSONException e) {
                    e.printStackTrace();
                    refreshFailed();
                }


            }
        },new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("aa", "get请求失败" + error.toString());
                refreshFailed();
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();

                map.put("grant_type", "client_credentials");
                // No instrument code is sent, so the request is the same whichever instrument is
                // open.
                map.put("currpage",""+reqPage);
                map.put("pagesize", PAGE_SIZE);
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> headers = new HashMap<String,String>();

                // sign is the MD5 of the time string taken when postHead_yaowen ran.
                headers.put("sign",md5);
                headers.put("apptype","android");
                headers.put("token","");

                return headers;
            }
        };

        // The tag lets the queue cancel these requests together with cancelAll.
        stringRequest.setTag("yaowen");
        requestQueue.add(stringRequest);
    }

    private void refreshFailed() {
        // Marks the pending load-more as failed, for both parse and network errors.
        refreshLayout.finishLoadMore(false);
    }
}
