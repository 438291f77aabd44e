/*
 * Calls the user API through Volley. requestUserInfo fetches the profile and hands the answer to
 * saveUserInfo, while checkUserToken asks whether the session is still valid and logs out when the
 * status is "3". Both return early when AccountManager reports no login. Both read id and token
 * from the current user and send an MD5 of the current time as the sign header. If the network is
 * down at call time, a connectivity receiver is registered; once a network connects it unregisters
 * itself and reruns requestUserInfo. saveUserInfo writes "me_info", sets the login state, starts
 * the message services the profile allows and posts a login event.
 */
package com.jalvovex.jinyinbao.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.service.LuopanMessageManagerService;
import com.jalvovex.jinyinbao.service.ZhanDuiSheQuMessageManagerService;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.tools.network.NetUtil;
import com.jalvovex.jinyinbao.ui.LoginActivity;
import com.jalvovex.jinyinbao.ui.dialog.TipDialog;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_login;
import com.jalvovex.jinyinbao.utils.DataUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class JinYinBaoUserService {
    private static JinYinBaoUserService instance;
    private JinYinBaoUserService(){}
    /**
     * Lazily created without locking.
     */
    public static JinYinBaoUserService getInstance(){
        if(instance==null)
            instance = new JinYinBaoUserService();
        return instance;
    }

    public void requestUserInfo(final Context context)
    {
        // Besides skipping the request, this guarantees that getCurrentUser below is non-null.
        if(!AccountManager.getInstance().isLogin())
            return;

        // The request is still queued while offline; the receiver adds a second attempt once
        // connectivity returns.
        if(!NetUtil.isNetWorkConnected())
            registerNetWorkReceiver();

        // Captured as finals so the anonymous request overrides can read them when Volley builds
        // the request.
        final String id  = AccountManager.getInstance().getCurrentUser().getId();
        final String taken = AccountManager.getInstance().getCurrentUser().getToken();
        String time = DateUtils.getTime();
        // The sign is the MD5 of the same time string sent in the URL query, so both travel
        // together.
        final  String str_md5 =DataUtils. getMD5(time);
        String url = "https://testapi.app.example/v1/user/index"+"?time="+time;
        RequestQueue mRequestQueue = RequestQueueHelper.getDefultRequestQueue();

        StringRequest post = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The whole body is passed on; parsing and saving happen in saveUserInfo.
                saveUserInfo(context, response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                try {
                    // Reads the error body as JSON only to log its "message". Any exception is
                    // caught and printed, and no account state changes.
                    byte[] htmlBodyBytes = error.networkResponse.data;

                    String json = new String(htmlBodyBytes);
                    JSONObject jsonObject = new JSONObject(json);
                    String message = jsonObject.getString("message");
                    Log.e("JinYinBaoUserService", "onErrorResponse " + message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Form body holds grant_type and id; the token goes only in the header for this
                // call.
                Map<String, String> map = new HashMap<String, String>();
                map.put("grant_type", "client_credentials");
                map.put("id", id);
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("apptype", "android");
                map.put("token", taken);
                map.put("sign", str_md5);
                return map;
            }
        };

        // The tag lets the shared queue cancel these requests by name.
        post.setTag("index");
        mRequestQueue.add(post);
    }

    /**
     * 保存用户信息: the profile answer of user/index (and of the login), saved to me_info and made the
     * current user; the push services the user has are started.
     */
    public void saveUserInfo(Context context, String response) {
        Log.e("JinYinBaoUserService", "requestUserInfo onResponse" + response);
        // The editor is taken before parsing, but commit is reached only if every field parses.
        SharedPreferences.Editor editor =  MyApp.getContext().getSharedPreferences("me_info", Context.MODE_PRIVATE).edit();
        String nickname = "";
        try {
            // getString throws JSONException on any missing key. Nothing is then stored, no state
            // flag is set, no service starts and no event is posted.
            JSONObject jsonObject = new JSONObject(response);
            String status = jsonObject.getString("status");
            //需要再解析data中的数据
            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
            String id = jsonObject1.getString("id");//用户id
            String username = jsonObject1.getString("username");//用户名
            nickname = jsonObject1.getString("nickname");//昵称
            String avatar = jsonObject1.getString("avatar");//头像
            String token = jsonObject1.getString("token");//token
            String islike = jsonObject1.getString("islike");//战队社区
            String vip = jsonObject1.getString("vip");
            String phone = jsonObject1.getString("phone");//电话号码
            String level = jsonObject1.getString("level");//用户等级
            MyApp.getInstance().setStatus("1");//是否为登录状态为登录就设为1
            // Changes the existing user, if any. The new user built below takes the response's own
            // status instead.
            AccountManager.getInstance().setState("1");
            Log.e("JinYinBaoUserService","onResponse: islike="+islike+" , vip = "+vip);
            editor.putString("status", status);
            editor.putString("id", id);
            editor.putString("token", token);
            editor.putString("nickname", nickname);
            editor.putString("headUrl", avatar);
            editor.putString("phone", phone);
            editor.putString("vip", vip);
            editor.putString("islike", islike);
            editor.putString("level",level);
            // The synchronous commit finishes before the services start, so a later
            // loadLocalUserInfo sees these values.
            editor.commit();//提交当前的数据  //每次登陆成功后才更新数据

            // Each service starts only when its flag is non-empty. Example: islike "1" with vip ""
            // starts only the ZhanDuiSheQu service.
            if(!TextUtils.isEmpty(islike)){
                ZhanDuiSheQuMessageManagerService.getService().addListener();//  注册订阅者
                ZhanDuiSheQuMessageManagerService.getService().startService(context);
            }
            if(!TextUtils.isEmpty(vip)){
                LuopanMessageManagerService.getService().addListener();//  注册订阅者
                LuopanMessageManagerService.getService().startService(context);
            }
            // Username goes in the third and sixth slots and nickname in the fourth; level is set
            // separately.
            JinYinBaoUser currentUser = new JinYinBaoUser(id, avatar, username, nickname, token, username, phone, status, vip, islike);
            currentUser.setLevel(level);
            AccountManager.getInstance().setCurrentUser(currentUser);

            Intent intent= new Intent();
            intent.putExtra("login", "1");
            // Posted after the current user is replaced, so subscribers see the new user.
            EventBus.getDefault().post(new MessageEvent_login("1"));//登录成功

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reacts only when a connectivity broadcast finds an active, connected network. It always
     * retries requestUserInfo, even when checkUserToken registered it.
     */
    private BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    long start = System.currentTimeMillis();
                    // Unregistering first lets requestUserInfo register the receiver again if
                    // NetUtil still reports no network.
                    MyApp.getContext().unregisterReceiver(this);
                    requestUserInfo(MyApp.getContext());
                    Log.d("testtime", "use time = "+(System.currentTimeMillis()-start));
                }
            }
        }
    };

    private void registerNetWorkReceiver()
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the application context, so it lives beyond the calling screen.
        MyApp.getContext().registerReceiver(networkStateReceiver,filter);
    }

    //校验用户信息
    public void checkUserToken(final Activity context)
    {
        // The early return also keeps getCurrentUser below non-null.
        if(!AccountManager.getInstance().isLogin())
            return;

        if(!NetUtil.isNetWorkConnected())
            registerNetWorkReceiver();
        final String id  = AccountManager.getInstance().getCurrentUser().getId();
        final String taken = AccountManager.getInstance().getCurrentUser().getToken();
        String time = DateUtils.getTime();
        final  String str_md5 =DataUtils. getMD5(time);
        String url = "https://testapi.app.example/v1/user/not_morelogin"+"?time="+time;
        RequestQueue mRequestQueue = RequestQueueHelper.getDefultRequestQueue();

        StringRequest post = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("JinYinBaoUserService", "checkUserToken onResponse" + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.getString("status");
                    String message=jsonObject.getString("status");
                    // The session is treated as expired. logout runs before the dialog, so local
                    // data is cleared even if the dialog is never confirmed.
                    if("3".equals(status)){
                        AccountManager.getInstance().logout();
                        new TipDialog(context).initSingleButton("提示", "登录信息已过期，请重新登录", new TipDialog.OnDialogButtonClikListener() {
                            @Override
                            public void onConfirmClicked(Dialog dialog) {
                                // Confirm opens LoginActivity and closes the dialog; cancel does
                                // nothing.
                                context.startActivity(new Intent(context, LoginActivity.class));
                                dialog.dismiss();
                            }
                            @Override
                            public void onCancleClicked(Dialog dialog) {
                            }
                        }).show(false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                try {
                    byte[] htmlBodyBytes = error.networkResponse.data;
                    String json = new String(htmlBodyBytes);
                    JSONObject jsonObject = new JSONObject(json);
                    String message = jsonObject.getString("message");
                    Log.e("JinYinBaoUserService", "onErrorResponse " + message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Unlike requestUserInfo, this body also carries the token, besides the header
                // copy.
                Map<String, String> map = new HashMap<String, String>();
                map.put("grant_type", "client_credentials");
                map.put("id", id);
                map.put("token", taken);
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("apptype", "android");
                map.put("token", taken);
                map.put("sign", str_md5);
                return map;
            }
        };

        post.setTag("not_morelogin");
        mRequestQueue.add(post);
    }
}
