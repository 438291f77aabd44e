package com.jalvovex.jinyinbao.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.service.LuopanMessageManagerService;
import com.jalvovex.jinyinbao.service.ZhanDuiSheQuMessageManagerService;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_login;
import com.jalvovex.jinyinbao.user.AccountManager;
import com.jalvovex.jinyinbao.user.JinYinBaoUser;
import com.jalvovex.jinyinbao.utils.DataUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * App-user login with phone and password. The answer has the shape of user/index, and it is kept
 * as JinYinBaoUserService.requestUserInfo keeps that one.
 */
public class LoginActivity extends BaseActivity {
    EditText phoneEditText, passwordEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        phoneEditText = (EditText) findViewById(R.id.login_phone);
        passwordEditText = (EditText) findViewById(R.id.login_password);
        findViewById(R.id.image_login_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.login_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login(phoneEditText.getText().toString().trim(), passwordEditText.getText().toString());
            }
        });
    }

    private void login(final String phone, final String password) {
        String time = DateUtils.getTime();
        final String str_md5 = DataUtils.getMD5(time);
        String url = MyApp.getUrl() + "user/login?time=" + time;
        StringRequest post = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    saveUser(new JSONObject(response));
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String message = "登录失败";
                try {
                    message = new JSONObject(new String(error.networkResponse.data)).getString("message");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("grant_type", "client_credentials");
                map.put("phone", phone);
                map.put("password", password);
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("apptype", "android");
                map.put("sign", str_md5);
                return map;
            }
        };
        post.setTag("login");
        RequestQueueHelper.getDefultRequestQueue().add(post);
    }

    /** saves me_info, sets the current user, starts the pushes the user has and posts the login */
    private void saveUser(JSONObject jsonObject) throws JSONException {
        String status = jsonObject.getString("status");
        JSONObject data = jsonObject.getJSONObject("data");
        String id = data.getString("id");
        String username = data.getString("username");
        String nickname = data.getString("nickname");
        String avatar = data.getString("avatar");
        String token = data.getString("token");
        String islike = data.getString("islike");//战队社区
        String vip = data.getString("vip");//罗盘品种
        String phone = data.getString("phone");
        String level = data.getString("level");
        MyApp.getInstance().setStatus("1");
        getSharedPreferences("me_info", MODE_PRIVATE).edit().putString("status", status).putString("id", id)
                .putString("token", token).putString("nickname", nickname).putString("headUrl", avatar)
                .putString("phone", phone).putString("vip", vip).putString("islike", islike)
                .putString("level", level).commit();
        if (!TextUtils.isEmpty(islike)) {
            ZhanDuiSheQuMessageManagerService.getService().addListener();
            ZhanDuiSheQuMessageManagerService.getService().startService(this);
        }
        if (!TextUtils.isEmpty(vip)) {
            LuopanMessageManagerService.getService().addListener();
            LuopanMessageManagerService.getService().startService(this);
        }
        JinYinBaoUser currentUser = new JinYinBaoUser(id, avatar, username, nickname, token, username, phone, status, vip, islike);
        currentUser.setLevel(level);
        AccountManager.getInstance().setCurrentUser(currentUser);
        EventBus.getDefault().post(new MessageEvent_login("1"));
    }
}
