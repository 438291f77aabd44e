/*
 * Shows a web page passed in the "url" extra with a share button, and sends links the page
 * navigates to into native screens instead of loading them. The "url", "image" and "title" extras
 * feed both the initial load and ShareDialog.share. The WebViewClient reads the "type" query
 * parameter of each intercepted link to choose a banner page, the account-opening guide or the
 * share dialog. The WebView is destroyed in onDestroy.
 */
package com.jalvovex.jinyinbao.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.dialog.ShareDialog;
import com.jalvovex.jinyinbao.ui.util.BaseWebView;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class Activity_web_zhongbangxiaoxi extends BaseActivity {
    BaseWebView webView;
    ImageView back, fenxiang;
    /**
     * Page address from the "url" extra; it is also the link that gets shared, without the suffix
     * added at load time.
     */
    String http = "";
    String image_url = "";
    String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_zhongbangxiaoxi);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        Intent intent = getIntent();
        http = intent.getStringExtra("url");
        image_url = intent.getStringExtra("image");
        title = intent.getStringExtra("title");
        back = findViewById(R.id.image_zhongbang_back);
        fenxiang = findViewById(R.id.image_zhongbang_fenxiang);

        webView = findViewById(R.id.webview_zhongbang);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        fenxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareDialog.share(http, title, "点击查看详情", image_url, Activity_web_zhongbangxiaoxi.this);
            }
        });
        // JavaScript, wide viewport and zoom are enabled on the same settings object that the
        // later calls modify.
        WebSettings wset = webView.getSettings();
        wset.setJavaScriptEnabled(true);
        wset.setUseWideViewPort(true);
        wset.setBuiltInZoomControls(true);
        // 允许在页面中加载 http 混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        webView.getSettings().setBuiltInZoomControls(true);

        if (Build.VERSION.SDK_INT >= 21) {
            wset.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Loads the page with "?notshare=1" appended; for example, a "url" extra of page.html
        // loads page.html?notshare=1, while sharing keeps the bare address.
        webView.loadUrl(http + "?notshare=1");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {


            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {


                // On API 23 and up, each intercepted link asks for both storage permissions with
                // request code 123 while write access is missing; the link is handled below
                // without waiting for the user's answer.
                if (Build.VERSION.SDK_INT >= 23 && ActivityCompat.checkSelfPermission(Activity_web_zhongbangxiaoxi.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    String[] PERMISSIONS = {
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    };

                    //申请权限
                    ActivityCompat.requestPermissions(Activity_web_zhongbangxiaoxi.this, PERMISSIONS, 123);
                }


                Uri uri = Uri.parse(url);
                uri.getAuthority();
                // The "type" query parameter selects the action. A link without it opens in
                // Activity_banner with only the url filled and the other extras empty.
                String type = uri.getQueryParameter("type");
                Log.e("拦截type", "shouldOverrideUrlLoading: " + type);

                Log.e("拦截url", "shouldOverrideUrlLoading: " + url);

                if (type == null) {

                    Intent intent = new Intent(Activity_web_zhongbangxiaoxi.this, Activity_banner.class);
                    intent.putExtra("url", url);
                    intent.putExtra("http", "");
                    intent.putExtra("image", "");
                    intent.putExtra("title", "");
                    intent.putExtra("id", "");
                    intent.putExtra("hot", "");
                    startActivity(intent);
                } else if (type.equals("kaihu")) {
                    Intent intent = new Intent(Activity_web_zhongbangxiaoxi.this, Open_zhinan_Activity.class);
                    startActivity(intent);
                } else if (type.equals("qq")) {
                    ShareDialog.share(http, title, "点击查看详情", image_url, Activity_web_zhongbangxiaoxi.this);
                } else if (type.equals("weixin")) {
                    ShareDialog.share(http, title, "点击查看详情", image_url, Activity_web_zhongbangxiaoxi.this);
                }


                // 链接由应用自行处理，不在当前 WebView 中加载
                return true;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webView.destroy();
    }

    /**
     * Shows a long toast for each share outcome; the error toast includes the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(Activity_web_zhongbangxiaoxi.this, "成功了", Toast.LENGTH_LONG).show();

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(Activity_web_zhongbangxiaoxi.this, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(Activity_web_zhongbangxiaoxi.this, "取消了", Toast.LENGTH_LONG).show();

        }
    };
}
