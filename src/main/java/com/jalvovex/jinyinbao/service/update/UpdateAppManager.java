/*
 * Checks the server for a newer Android build and reacts when one exists. requestNewVersion sends
 * a signed GET request. The response's "name,code" version string is compared with the installed
 * version code from getAPPVersionCode. A newer code sets the static isNeedUpdate flag and posts
 * MessageEvent_NewVersion on EventBus; unless the user skipped that code, it also shows
 * UpdateDialog and stops the background message and heartbeat services. The dialog's cancel button
 * stores the skipped code through SharedPreferencesUtils, which later automatic checks read, and
 * its confirm button opens the store page with a web page as fallback.
 */
package com.jalvovex.jinyinbao.service.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.service.ZhanDuiSheQuMessageManagerService;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_luopan1;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_luopan2;
import com.jalvovex.jinyinbao.ui.dialog.UpdateDialog;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_NewVersion;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;
import com.jalvovex.jinyinbao.utils.DataUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateAppManager {
    /**
     * Created on the first getManager call and returned by every later one.
     */
    private static UpdateAppManager manager;

    public static final String tag = "UpdateAppManager";

    public static UpdateAppManager getManager(){
        if(manager==null){
            manager = new UpdateAppManager();
        }
        return manager;
    }

    private UpdateAppManager(){}

    private RequestQueue requestQueue;

    /**
     * Static, so isIsNeedUpdate can report it without the instance; this class only ever sets it
     * to true, when a newer code arrives.
     */
    private static boolean isNeedUpdate;
    public static boolean isIsNeedUpdate(){
        return isNeedUpdate;
    }

    /**
     * 更新
     * @param activity
     */
    public void requestNewVersion(final Activity activity){
        // Automatic check: it stays silent when the app is current and honours a version the user
        // skipped.
        requestNewVersion(activity, false);
    }

    /**
     *
     * @param activity
     * @param ishowResult true-提示版本无更新
     */
    public void requestNewVersion(final Activity activity, final boolean ishowResult) {
        // The same time string goes into the query, and its MD5 hash goes into the sign header of
        // this request.
        String time = DateUtils.getTime();
        final String str_md5 = DataUtils.getMD5(time);

        String url = MyApp.getUrl() + "index/version?time=" + time;

        // One Volley queue is created on the first check and reused by later ones.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(MyApp.getContext());
        }
        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {

                        Log.e("requestNewVersion","post请求成功"+s);
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            JSONObject result = jsonObject.getJSONObject("data");
                            String version = result.getString("android_newversion");
                            String content = result.getString("android_content");
                            String forceupdate = result.getString("enforce_andr");  //强制更新
                            //版本为空时返回
                            if(TextUtils.isEmpty(version)){
                                return;
                            }
                            // The version field is expected as "name,code", for example
                            // "2.1.0,35": strs[0] becomes the dialog title text and strs[1] the
                            // number compared below. Any other number of parts ends the check
                            // without a flag, event or dialog.
                            String[] strs = version.split(",");
                            if(strs==null || strs.length!=2){
                                return;
                            }
                            // A non-numeric code throws here and lands in the catch below, so no
                            // flag, event or dialog follows.
                            int versioncode = Integer.valueOf(strs[1]);
                            if(versioncode>getAPPVersionCode()){
                                //需要更新

                                isNeedUpdate = true;

                                // Only the exact string "1" marks the update as forced; any other
                                // value posts a non-forced event and dialog.
                                boolean isforce = "1".equals(forceupdate);

                                // The event is posted for every newer code, even when the dialog
                                // is skipped below.
                                EventBus.getDefault().post(new MessageEvent_NewVersion(isforce));

                                // The dialog is shown when the stored skipped code is lower than
                                // the new one, or when the caller asked for a result. Example:
                                // cancelling on 35 stores 35, so an automatic check offering 35
                                // stays quiet, while code 36 or a manual check shows the dialog
                                // again.
                                if(SharedPreferencesUtils.getIgnoreVersion()<versioncode || ishowResult){
                                    showDialog(activity, versioncode, strs[0], isforce, content);
                                    // The services are stopped only together with a shown dialog.
                                    stopService();
                                }
                            }else{
                                // Only a caller-requested check tells the user the app is already
                                // current.
                                if(ishowResult){
                                    Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                                }
                            }

                        } catch (Exception e) {
                            // Missing JSON keys, a bad number or a failed package lookup all end
                            // here and leave the state as it was.
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Network and server errors are only logged; no toast appears, even for a
                        // manual check.
                        Log.i("requestNewVersion", "请求失败" +  volleyError.toString());
                    }
                }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("grant_type", "client_credentials");
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("sign", str_md5);
                map.put("apptype", "android");
                map.put("token","");
                return map;
            }
        };
        stringRequest.setTag("version");
        // The request runs asynchronously, and Volley delivers results to the listeners above on
        // the main thread.
        requestQueue.add(stringRequest);
    }

    private String[] resovleVersion(String responseStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(responseStr);
        JSONObject result = jsonObject.getJSONObject("data");
        String version = result.getString("android_newversion");
        String content = result.getString("android_content");
        if(TextUtils.isEmpty(version)){
            return null;
        }
        String[] strs = version.split(",");
        return strs;
    }

    /**
     * 应用版本号
     * @return
     * @throws PackageManager.NameNotFoundException
     */
    public static int getAPPVersionCode() throws PackageManager.NameNotFoundException {
        String packageName = MyApp.getContext().getPackageName();
        // Reads this package's versionCode from PackageManager; this is the number that the
        // server's code is compared with.
        return MyApp.getContext().getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionCode;
    }


    public static String getAPPVersionName() throws PackageManager.NameNotFoundException {
        String packageName = MyApp.getContext().getPackageName();
        return MyApp.getContext().getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
    }

    private void showDialog(Activity activity, final int versioncode, String version, final boolean forceupdate,String content){
        new UpdateDialog(activity).init("最新版本:"+version, content, forceupdate, new UpdateDialog.OnDialogButtonClikListener() {
            @Override
            public void onCancleClicked(Dialog dialog) {
                dialog.dismiss();
                // Storing the code makes later automatic checks skip this version until a higher
                // code appears.
                SharedPreferencesUtils.setIgnoreVersion(versioncode);
            }

            @Override
            public void onConfirmClicked(Dialog dialog) {
                try {
                    // The store app page is tried first. If starting it throws, for example
                    // because no app handles market links, the web page in the url field opens
                    // instead, and a second failure is ignored. The dialog stays open after
                    // confirm.
                    activity.startActivity(getMarketIntent());
                }catch (Exception e){
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }catch (Exception e1){

                    }

                }
            }
        }).show(false);
    }

    /**
     * 有更新 关闭服务
     */
    private void stopService(){
        //关闭占对社区消息接收线程
        ZhanDuiSheQuMessageManagerService.getService().stopzhanduiService();
        //停止心跳服务
        Intent mHBIntent_luopan = new Intent(MyApp.getContext(), HeartBeatService_luopan1.class);
        // Both heartbeat services are stopped through the application context, independent of the
        // activity passed to the check.
        MyApp.getContext().stopService(mHBIntent_luopan);
        mHBIntent_luopan = new Intent(MyApp.getContext(), HeartBeatService_luopan2.class);
        MyApp.getContext().stopService(mHBIntent_luopan);
    }

    public static final String PACKAGE_360_MARKET="com.qihoo.appstore";
    public static final String PACKAGE_COOL_MARKET="com.coolapk.market";
    public static final String PACKAGE_MEIZU_MARKET="com.meizu.mstore";
    public static final String PACKAGE_MI_MARKET="com.xiaomi.market";
    public static final String PACKAGE_WANDOUJIA_MARKET="com.wandoujia.phoenix2";
    public static final String PACKAGE_TENCENT_MARKET="com.tencent.android.qqdownloader";

    /**
     * Web page opened by the dialog's confirm button when the market intent cannot be started.
     */
    String url="http://a.app.qq.com/o/simple.jsp?pkgname=com.jalvovex.jinyinbao";

    private static Intent getMarketIntent(){
        Intent localIntent=new Intent(Intent.ACTION_VIEW);
        localIntent.setData(Uri.parse("market://details?id="+MyApp.getContext().getPackageName()));
        return localIntent;
    }
}
