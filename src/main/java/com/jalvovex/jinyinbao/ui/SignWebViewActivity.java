/*
 * Shows one web page in a full-screen WebView, with a back button, a loading dialog and a refresh
 * panel that takes the page's place when loading fails. onCreate wires the views, settings and
 * WebViewClient, then calls loadURL for the first load. Each page start opens the loading dialog
 * and queues a 15-second timeout message on the handler. A finished page removes that message and
 * closes the dialog. A main-frame error or the timeout hides the WebView and shows the refresh
 * panel, whose button calls loadURL again. onDestroy clears pending messages and the dialog before
 * the WebView is destroyed.
 */
package com.jalvovex.jinyinbao.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.BaseSwipeBackActivity;
import com.jalvovex.jinyinbao.ui.dialog.ProgressDialog;
import com.jalvovex.jinyinbao.ui.util.BaseWebView;
import com.umeng.socialize.UMShareAPI;

/**
 * webview
 */

public class SignWebViewActivity extends BaseSwipeBackActivity {
    //顶部菜单
    ImageView imageView_back,image_dianzan,image_shoucang;
    ImageView share;
    RequestQueue requestQueue;
    //下部分界面
    BaseWebView webView;
    Button webview_refresh_button;
    LinearLayout webview_refresh_layout;
    /**
     * Page loaded by every call to loadURL, both at start-up and from the refresh button.
     */
    String http = "https://app.futuresapp.example/index/apps/qianming";
    boolean isLoadCompleted = false;
    Dialog dialog;
    RelativeLayout rl1,rl2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // Swipe-back is turned off, so the edge-swipe gesture cannot close this screen.
        getSwipeBackLayout().setEnableGesture(false);
        ImmersionBar.with(this).transparentStatusBar().
                statusBarDarkFont(true, 0.1f).init();
        //顶部菜单栏
        imageView_back = (ImageView) findViewById(R.id.imagebutton_back);
        TextView textView_title = (TextView)findViewById(R.id.textView_title) ;
        textView_title.setText("开户签名");
        webView = (BaseWebView) findViewById(R.id.webView);
        imageView_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        share = (ImageView) findViewById(R.id.imagebutton_share);
        // The share icon and both rl containers of the shared activity_webview layout are hidden
        // because this screen uses none of them.
        share.setVisibility(View.GONE);
        rl1 = (RelativeLayout)findViewById(R.id.rl_yinshou);
        rl1.setVisibility(View.GONE);
        rl2 = (RelativeLayout)findViewById(R.id.rl_yinshou1);
        rl2.setVisibility(View.GONE);
        image_dianzan = (ImageView)findViewById(R.id.image_dianzan_yinshou);
        image_shoucang = (ImageView)findViewById(R.id.image_shoucang_yinshou);
        //下部分网页
        webview_refresh_layout = (LinearLayout) findViewById(R.id.webview_refresh_layout);
        webview_refresh_button = (Button) findViewById(R.id.webview_refresh_button);
        webview_refresh_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadURL();
            }
        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);//设定支持viewport,与其配合使用的是setLoadWithOverviewMode;
        webSettings.setBuiltInZoomControls(true);
        // Mixed-content settings exist only from API 21, so older devices keep the WebView
        // default. From 21 on, http resources inside an https page are blocked.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Every page start, including a reload from the refresh button, replaces any open
                // dialog and re-arms the timeout.
                initProgressDialog();
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                isLoadCompleted = true;
                // Dropping the pending message 1 stops the timeout from swapping an already loaded
                // page for the refresh panel.
                handler.removeMessages(1);
                dismissDialog();
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors from images, scripts or subframes are ignored, so only a main-frame
                // failure switches to the refresh panel.
                if (request != null && !request.isForMainFrame()) {
                    return;
                }
                try {
                    view.stopLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                view.loadUrl("about:blank");//避免出现默认的错误界面
                webView.setVisibility(View.GONE);
                handler.removeMessages(1);
                //加载空白界面直接显示数据请求失败
                webview_refresh_layout.setVisibility(View.VISIBLE);
                dismissDialog();
            }
        });
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);//设置网页收缩不收缩
        ws.setLoadWithOverviewMode(true);
        // Together with clearCache, this makes each load, including refreshes, fetch the page from
        // the network instead of a stored copy.
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.clearCache(true);

        // Runs after the client and settings are set, so the first load already uses them.
        loadURL();
    }
    private void loadURL() {
        webView.loadUrl(http);
        // Undoes what the error and timeout paths did: the WebView is shown again and the refresh
        // panel hidden while the new load runs.
        webView.setVisibility(View.VISIBLE);
        webview_refresh_layout.setVisibility(View.GONE);
    }
    private void initProgressDialog() {
        dismissDialog();
        dialog = ProgressDialog.createLoadingDialog(this, "加载中");
        dialog.show();
        // Message 1 fires after 15 000 ms unless onPageFinished or onReceivedError removes it
        // first.
        handler.sendEmptyMessageDelayed(1, 15 * 1000);
        // 设置取消键的事件
        dialog.setCancelable(true);
        // 设置点击空白处不取消显示
        dialog.setCanceledOnTouchOutside(false);
        // Cancelling the dialog with the back key closes the whole activity, not only the dialog.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                SignWebViewActivity.this.finish();
            }
        });
    }

    private void dismissDialog() {
        // Checks both null and the showing state, so this can run before the first dialog exists
        // or after one was already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
    /**
     * Created as a field during construction on the main thread, so handleMessage runs on the main
     * thread and may touch views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //加载超时的情况
                case 1:
                    // The timeout ends in the same state as a main-frame error: page hidden,
                    // refresh panel shown and dialog closed.
                    webView.setVisibility(View.GONE);
                    webview_refresh_layout.setVisibility(View.VISIBLE);
                    dismissDialog();
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each activity result goes to UMShareAPI as well as to the base class.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Removing all queued messages first stops a late timeout from touching the views of a
        // destroyed activity. Closing the dialog keeps it from outliving the window.
        handler.removeCallbacksAndMessages(null);
        dismissDialog();
        super.onDestroy();
        webView.destroy();
    }
}
