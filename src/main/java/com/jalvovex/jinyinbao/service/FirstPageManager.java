/*
 * Fetches home-page data with three GET requests added to the queue from RequestQueueHelper: icon
 * link targets, a notice and a launch ad. Each request puts the current time in the query string
 * and its MD5 in a sign header, both taken from one getTime call. Icon targets and ad fields are
 * cached in preferences as comma-joined strings. When the icon fetch fails or its response can't
 * be parsed, the cached targets are replayed instead. Results reach callers through the listener
 * interfaces.
 */
package com.jalvovex.jinyinbao.service;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.net.HttpServerInfo;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;
import com.jalvovex.jinyinbao.utils.DataUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 首页接口管理类
 */
public class FirstPageManager {

    /*
    *
    * 请求首页图标跳转的url地址
    * */
    public interface OnIconResponseListener {
        /**
         * Arguments come in the same order as the cached comma string, whether the values are
         * fresh or replayed.
         */
        void onResponse(String kaihu, String video, String zhlp, String school);
    }

    /**
     * On success the listener gets fresh targets; otherwise it gets the cached set. A null
     * listener means only the cache is refreshed.
     */
    public static void postFirstPage_Icon(final OnIconResponseListener listener){

        String time = DateUtils.getTime();
        String dstr = DataUtils.getMD5(time);
        // The sign header is the MD5 of this same time value, so the query and the header always
        // carry matching values.
        String url = HttpServerInfo.LOGOICON + "?time=" + time;
        RequestQueue requestQueue = RequestQueueHelper.getDefultRequestQueue();
        StringRequest stringRequest = new StringRequest(StringRequest.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.i("FirstPageManager"," postFirstPage_Icon post请求成功" + response);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response);
                    String status = jsonObject.getString("status");
                    // Only status "1" counts as success. Any other value leaves the cache
                    // untouched and replays it.
                    if (status.equals("1")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        String kaihu = data.getString("kaihu");
                        String video = data.getString("video");
                        String zhlp = data.getString("zhlp");
                        String school = data.getString("school");
                        // Saved in listener argument order, so a later split maps index 0 to 3
                        // back onto kaihu, video, zhlp and school.
                        SharedPreferencesUtils.setIconAddress(kaihu + "," + video + "," + zhlp + "," + school);
                        Log.i("FirstPageManager", " postHead_notice kaihu = " + kaihu + "  ," +
                                "\nvideo = " + video + " ,\n zhlp = " + zhlp + " ,\n school = " + school);
                        if (listener != null) {
                            listener.onResponse(kaihu, video, zhlp, school);
                        }
                    }else {//如果请求状态不成功
                        if (listener != null) {
                            String iconAddress = SharedPreferencesUtils.getIconAddress();
                            String[] split = iconAddress.split(",");
                            // An empty cache splits into one empty element and is skipped, so the
                            // listener gets no call at all.
                            if (split.length==4) {//如果本地地址不为空
                                listener.onResponse(split[0],split[1],split[2],split[3]);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any JSON failure, such as a missing status, data or field key, falls back to
                    // the cache just like a non-success status.
                    e.printStackTrace();
                    //解析失败时使用本地保存的地址
                    if (listener != null) {
                        String iconAddress = SharedPreferencesUtils.getIconAddress();
                        String[] split = iconAddress.split(",");
                        if (split.length==4) {//如果本地地址不为空
                            listener.onResponse(split[0],split[1],split[2],split[3]);
                        }
                    }
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //请求失败时使用本地保存的地址
                if (listener != null) {
                    // Network and HTTP errors get the same cache fallback, so offline callers
                    // still receive the last full set if one was saved.
                    String iconAddress = SharedPreferencesUtils.getIconAddress();
                    String[] split = iconAddress.split(",");
                    if (split.length==4) {//如果本地地址不为空
                        listener.onResponse(split[0],split[1],split[2],split[3]);
                    }
                }
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String,String > map = new HashMap<>();
                map.put("grant_type","client_credentials");
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Volley builds the headers when it sends the request, but the sign was computed
                // when the request was created. The token is always sent empty.
                Map<String, String> params = new HashMap<String, String>();
                params.put("sign",dstr);
                params.put("apptype","android");
                params.put("token","");
                return params;
            }
        };
        // Shares the "notice" tag with postHead_notice, so cancelling that tag on the queue drops
        // both requests.
        stringRequest.setTag("notice");
        requestQueue.add(stringRequest);
    }

    public interface OnNoticeResponseListener {
        void onResponse(String noticeText,String id);
    }

    /**
     * Reports a notice only when the server's adrid differs from the saved id and is not "0".
     * Errors and malformed JSON report nothing.
     */
    public static void postHead_notice(final OnNoticeResponseListener listener){
        String time = DateUtils.getTime();
        String dstr = DataUtils.getMD5(time);
        String url = HttpServerInfo.ADDRESS + "/index/notice?time="+time;
        RequestQueue requestQueue = RequestQueueHelper.getDefultRequestQueue();
        StringRequest stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.i("FirstPageManager"," postHead_notice post请求成功" + response);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response);

                    // No status field is checked here. A missing data object throws, and the
                    // notice is dropped.
                    JSONObject data = jsonObject.getJSONObject("data");
                    String adrId = data.getString("adrid");
                    String adrtext = data.getString("adrtext");

                    //读取本地保存的通知id
                    String postlastID = SharedPreferencesUtils.getNoticeID();
                    Log.i("FirstPageManager"," postHead_notice postlastID = " + postlastID +"  ,AID = " + adrId);
                    // For example, a saved "5" with server "6" calls the listener, while "5" or
                    // "0" does not. The saved id is not updated here, so the same notice is
                    // reported on every call until its id is stored.
                    if (!postlastID.equals(adrId) && !adrId.equals("0") && listener != null) listener.onResponse(adrtext,adrId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String,String > map = new HashMap<>();
                map.put("grant_type","client_credentials");
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("sign",dstr);
                params.put("apptype","android");
                params.put("token","");
                return params;
            }
        };
        stringRequest.setTag("notice");
        requestQueue.add(stringRequest);
    }

    /*
    * 请求启动广告，保存为 LaunchADActivity 读取的 url,http,id,image,title
    * */
    public static void postHead_ad(){
        // Has no listener. A failed request or parse keeps whatever ad string was saved before.
        String time = DateUtils.getTime();
        String dstr = DataUtils.getMD5(time);
        String url = HttpServerInfo.ADDRESS + "/index/ad?time="+time;
        RequestQueue requestQueue = RequestQueueHelper.getDefultRequestQueue();
        StringRequest stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.i("FirstPageManager"," postHead_ad post请求成功" + response);
                try {
                    JSONObject data = new JSONObject(response).getJSONObject("data");
                    // The five fields are joined in the fixed order url, http, id, image, title.
                    // All keys are read before the save, so one missing key means nothing is
                    // written.
                    SharedPreferencesUtils.setADUrl(data.getString("url") + "," + data.getString("http") + ","
                            + data.getString("id") + "," + data.getString("image") + "," + data.getString("title"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("sign",dstr);
                params.put("apptype","android");
                params.put("token","");
                return params;
            }
        };
        stringRequest.setTag("ad");
        requestQueue.add(stringRequest);
    }

    public interface OnResponseListener {
        void onError(String errorCodeMsg);
        void onResponse(String response);
    }
}
