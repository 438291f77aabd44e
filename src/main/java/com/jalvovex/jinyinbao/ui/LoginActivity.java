/*
 * Logs the app user in with phone and password through a Volley POST to user/login. The request
 * carries a time value in the query string and its MD5 as the sign header. A success hands the raw
 * response to JinYinBaoUserService and closes the screen; a failure shows the server's message, or
 * a fixed text when none can be read.
 */
package com.jalvovex.jinyinbao.ui;

import android.os.Bundle;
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
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.user.JinYinBaoUserService;
import com.jalvovex.jinyinbao.utils.DataUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * App-user login with phone and password. The answer has the shape of user/index and is kept by
 * JinYinBaoUserService.saveUserInfo, as the profile is.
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
                // The phone is trimmed but the password is sent exactly as typed, so spaces inside
                // or around it count.
                login(phoneEditText.getText().toString().trim(), passwordEditText.getText().toString());
            }
        });
    }

    private void login(final String phone, final String password) {
        // The same time string goes into the URL and, hashed, into the sign header, so both have
        // to come from this one value.
        String time = DateUtils.getTime();
        final String str_md5 = DataUtils.getMD5(time);
        String url = MyApp.getUrl() + "user/login?time=" + time;
        StringRequest post = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The whole response body is saved; nothing here checks its content before the
                // screen closes.
                JinYinBaoUserService.getInstance().saveUserInfo(LoginActivity.this, response);
                finish();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String message = "登录失败";
                try {
                    // networkResponse is null on timeouts and connection failures, and the body
                    // may not be JSON; either way the exception is caught and the toast keeps the
                    // default "登录失败".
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
                // str_md5 is final and captured from login, so every retry of this request sends
                // the same sign.
                map.put("sign", str_md5);
                return map;
            }
        };
        // The tag lets Volley's RequestQueue.cancelAll("login") cancel this request.
        post.setTag("login");
        RequestQueueHelper.getDefultRequestQueue().add(post);
    }
}
