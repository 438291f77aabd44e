/*
 * Shows a paged list in a RecyclerView, fetched by POSTing to the "zixun/cjdsj" path under
 * MyApp.getUrl() through the shared Volley queue. onCreateView builds the list and adapter, sends
 * the request for page 1, then wires the refresh layout so that each pull-up calls postHead_zixun5
 * again. Each request captures the current pageNum and signs itself with the MD5 of the current
 * Unix second. On success, the parsed CaiJingDaShiJian items are stored in contentMap under that
 * page, all stored pages are handed to the adapter and pageNum advances. Tapping an item opens
 * Xiangqing_yingshougonglue_Activity with that item's link, thumbnail, title and id.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.tools.MapUtils;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.Adapter.Zixun5_recyle_Adapter;
import com.jalvovex.jinyinbao.ui.Bean.zixun.CaiJingDaShiJian;
import com.jalvovex.jinyinbao.ui.Xiangqing_yingshougonglue_Activity;
import com.scwang.smartrefresh.layout.api.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 财经大事件
 * {@link Fragment_zixun_5.OnFragmentInteractionListener}.
 */
public class Fragment_zixun_5 extends Fragment {
    /**
     * Log tag used by getParams; the response callbacks log under "aa" instead.
     */
    public static final String tag = "Fragment_zixun_5";
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Host activity, set in onAttach and cleared in onDetach, so it is non-null only while the
     * fragment is attached.
     */
    private OnFragmentInteractionListener mListener;
    private RecyclerView recyclerView_one;
    private LinearLayoutManager mLayoutManager;
    /**
     * Created in onCreateView before the first request is queued, so the response handler always
     * finds it when it replaces the data set.
     */
    private Zixun5_recyle_Adapter mAdapter;

    /**
     * 进行保存 每次网络请求得到的数据
     */
    private Map<Integer, List> contentMap = new LinkedHashMap<>();
    /**
     * 上拉加载的 页码数
     */
    private int pageNum = 1;
    /**
     * 每页的 个数
     */
    private final String PAGE_SIZE = "10";
    /**
     * Assigned in onCreateView right after the first request is queued; Volley delivers responses
     * on the main thread after onCreateView returns, so the callbacks and refreshFailed can use
     * it.
     */
    RefreshLayout refreshLayout;


    public Fragment_zixun_5() {
        // Required empty public constructor
    }

    /**
     * Creates the fragment with no arguments bundle, so onCreate leaves mParam1 and mParam2 null.
     */
    public static Fragment_zixun_5 newInstance() {
        Fragment_zixun_5 fragment = new Fragment_zixun_5();
        return fragment;
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Fragment_zixun_5.
     */
    public static Fragment_zixun_5 newInstance(String param1, String param2) {
        // Both strings travel in the arguments bundle, which onCreate reads back, also when the
        // system re-creates the fragment.
        Fragment_zixun_5 fragment = new Fragment_zixun_5();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the no-argument factory was used.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment_college_1, container, false);
        recyclerView_one = view.findViewById(R.id.recyclerview_college1);
        recyclerView_one.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);
        mAdapter = new Zixun5_recyle_Adapter(getContext());
        recyclerView_one.setAdapter(mAdapter);
        //为rv设置点击事件
        mAdapter.setOnItemClickListener(new Zixun5_recyle_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, CaiJingDaShiJian what) {
                // The detail activity receives the clicked item's link, thumbnail, title and id
                // under the keys "url", "image", "title" and "id".
                Intent intent = new Intent(getActivity(), Xiangqing_yingshougonglue_Activity.class);
                intent.putExtra("url", what.getHttp());
                intent.putExtra("image", what.getThumb());
                intent.putExtra("title", what.getTitle());
                intent.putExtra("id", what.getId());
                startActivity(intent);
            }
        });

        /**
         * 请求第一页 数据
         */
        postHead_zixun5();
        /**
         * 显示 下拉刷新 和 上拉加载
         */
        refreshLayout = view.findViewById(R.id.fragment_college1);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {

                // Pull-down neither reloads data nor resets pageNum; it only ends the refresh
                // animation after 2000 ms.
                refreshlayout.finishRefresh(2000);
            }
        });
        // Each pull-up sends one request for the page held in pageNum; two pull-ups before a reply
        // both ask for the same page.
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(@NonNull RefreshLayout refreshlayout) {
                /**
                 * 请求 下一页数据
                 */
                postHead_zixun5();
            }
        });


        return view;
    }

    /**
     * Forwards uri to the host only while attached; after onDetach the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the interface, otherwise attaching fails with a RuntimeException
        // naming the context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
    /**
     * 上拉加载失败，界面处理
     */
    private void refreshFailed() {
            // Passing false shows the footer as failed; pageNum is untouched, so the next pull-up
            // retries the same page.
            refreshLayout.finishLoadMore(false);//传入false表示加载失败
    }

    /**
     * 使用md5，得到 签名
     *
     * @param s
     * @return
     */
    public static String getMD5(String s) {

        // Null or empty input returns "" without hashing; getTime never yields an empty string, so
        // the request path does not reach this.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        byte[] x = null;
        MessageDigest md;
        try {
            // If MD5 is unavailable the exception is logged and "" is returned, which then goes
            // out as an empty sign header.
            md = MessageDigest.getInstance("MD5");
            //获取十六字节的md5值
            x = md.digest(s.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }

        String y = "";
        for (int i = 0; i < x.length; i++) {
            // Masking with 0xff maps the signed byte to 0–255, e.g. byte -1 becomes 255 and prints
            // "ff" instead of "ffffffff".
            String result = Integer.toHexString(0xff & x[i]);
            // toHexString drops leading zeros, so byte 10 gives "a"; padding to "0a" keeps each
            // byte at two digits and the 16-byte digest at 32 characters.
            if (result.length() == 1) {
                result = "0" + result;
            }
            y += result;
        }
        //输出示例：dc3510b57616fa46ed934d357cf2f94f
        return y;

    }

    /**
     * 获取 时间
     *
     * @return
     */
    public String getTime() {
        // Whole seconds since the epoch, e.g. 1500000000123 ms gives "1500000000".
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /**
     * Sends one POST for the page in pageNum; called from onCreateView for the first page and from
     * each pull-up afterwards, with results arriving asynchronously in the listeners below.
     */
    public void postHead_zixun5() {
        /**
         * 时间
         */
        String str_time = getTime();
        /**
         * 使用 时间 取 md5 值
         */
        final String str_md5 = getMD5(str_time);

        /**
         * 固定拼接 String + 时间
         */
        String url = MyApp.getUrl() + "zixun/cjdsj?time=" + str_time;
        // Captured now so the request body and the contentMap key name the requested page even if
        // pageNum changes before the reply.
        final int reqPage = pageNum;


        RequestQueue requestQueue = RequestQueueHelper.getDefultRequestQueue();
        StringRequest request = new StringRequest(Request.Method.POST,
                url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        Log.e("aa", "cjdsj discover请求成功" + s);
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            // optJSONArray gives null when "data" is missing or not an array; that
                            // counts as a failed load and nothing is stored.
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            if (jsonArray == null) {
                                refreshFailed();
                                return;
                            }
                            List<CaiJingDaShiJian> listZixunInfos = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject oo = jsonArray.optJSONObject(i);
                                // getString throws JSONException for a missing key, which reaches
                                // the catch below, so one incomplete item discards the whole page.
                                String id = oo.getString("id");
                                String title = oo.getString("title");
                                // Appending three zeros scales a whole number by 1000 in text
                                // form, e.g. "1500000000" becomes "1500000000000", the same factor
                                // getTime divides by.
                                String createtime = oo.getString("createtime") + "000";
                                String thumb = oo.getString("thumb");
                                String writer = oo.getString("writer");
                                String top = oo.getString("top");
                                String apphttp = oo.getString("httphost");

                                CaiJingDaShiJian zixunInfo = new CaiJingDaShiJian(id, title, createtime, thumb, writer, top, apphttp);
                                listZixunInfos.add(zixunInfo);
                            }
                            // An empty page leaves contentMap and pageNum unchanged, so the next
                            // pull-up asks for the same page.
                            if (listZixunInfos.size() > 0) {
                                // Storing a page again replaces its items rather than duplicating
                                // them, and the LinkedHashMap keeps that page at its first
                                // insertion position.
                                contentMap.put(reqPage, listZixunInfos);
                                List lis = MapUtils.PageMap2List(contentMap);
                                // The adapter gets the list built from every stored page, not just
                                // the new one, hence the full notifyDataSetChanged.
                                mAdapter.setData(lis);
                                // Next, pageNum moves past the stored page; Math.max stops it
                                // moving back when an older page replies late, e.g. pageNum 3 and
                                // a late page-1 reply gives max(3, 2) = 3.
                                mAdapter.notifyDataSetChanged();
                                // 处理下一页
                                pageNum = Math.max(pageNum, reqPage + 1);
                            }

                            // Ends the load-more animation after 20 ms, also when the page came
                            // back empty.
                            refreshLayout.finishLoadMore(20);

                        } catch (JSONException e) {
                            e.printStackTrace();
                            refreshFailed();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Log.i("aa", "请求失败" + volleyError.toString());
                // Network and HTTP errors only mark the load as failed; pageNum stays, so pulling
                // up again retries.
                refreshFailed();

            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Volley calls this when it builds the body; currpage is the pageNum captured when
                // this request was created.
                Log.i(tag, "getParams currpage currpage = " + reqPage + "   pagesize = " + PAGE_SIZE);
                Map<String, String> map = new HashMap<String, String>();
                map.put("grant_type", "client_credentials");
                // Uses the captured reqPage, not the live pageNum; pagesize is fixed at "10".
                map.put("currpage", reqPage + "");
                map.put("pagesize", PAGE_SIZE);
                return map;
            }


            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // sign is the MD5 hex of the same seconds string sent as the URL's time parameter;
                // token goes out empty.
                Map<String, String> headers = new HashMap<String, String>();
                //添加 签名
                headers.put("sign", str_md5);
                headers.put("apptype", "android");
                headers.put("token", "");
                String base64_string = "YOUR_AUTH_TOKEN";
                //P.S.: key值要为 "Authorization "  后面有一个空格 !!!
                Map<String, String> headers1 = new HashMap<String, String>();
                headers1.put("Authorization ", "basic " + base64_string);

                return headers;
            }
        };
        // The tag lets a caller drop this fragment's pending requests with
        // RequestQueue.cancelAll("zixun5").
        request.setTag("zixun5");
        requestQueue.add(request);
    }

}
