/*
 * Splash screen that starts loading user info, varieties, trade-company info and market history,
 * then checks storage permission, then hands over to either the first-run content screen or the ad
 * screen. Control runs from onCreate to verifyStoragePermissions to finishDelay, either directly
 * or through onRequestPermissionsResult. finishDelay posts the hand-off on mHandler, and onDestroy
 * clears any of its pending work. A launcher start that lands when this activity is not its task's
 * root just closes this screen.
 */
package com.jalvovex.jinyinbao.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.service.MarketHistoryService;
import com.jalvovex.jinyinbao.trade.ShoushuSettingsManager;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.activity.launch.LaunchADActivity;
import com.jalvovex.jinyinbao.ui.activity.launch.LaunchContentActivity;
import com.jalvovex.jinyinbao.user.JinYinBaoUserService;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class LaunchActivity extends BaseActivity {

    /**
     * Both storage permissions are asked for together, though only the write permission is checked
     * before asking.
     */
    private static String[] PERMISSIONS_STORAGE = { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE };

    private final int REQUESTCODE = 1000;

    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A launcher MAIN start into a task that already has this activity above its root means
        // the app is already running, so this copy finishes at once instead of showing the splash
        // again.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }

        setContentView(R.layout.activity_launch);

        // 修改状态栏为全透明
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();

        // These loads start before the permission check, so they run whether or not storage access
        // is granted.
        JinYinBaoUserService.getInstance().requestUserInfo(this);
        NormalVarietytManager.requestguige();
        TradeCompanyManager.getInstance().requestCompanyInfo();
        requestMarketData();
        verifyStoragePermissions(this);


    }

    private void requestMarketData() {
        MarketHistoryService.registerNetWorkReceiver();
    }

    //定时结束
    private void finishDelay(long delayTime){
        if (SharedPreferencesUtils.isFirstOpen()) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startLaunchContentActivity();
                }
            }, delayTime);
        } else { // 非第 一 次 登 录
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startMainActivity();
                }
            }, 2000);
        }

        ShoushuSettingsManager.init();


    }


    //调用权限
    public void verifyStoragePermissions(Activity activity) {
        // finishDelay is reached here only when write access is already held; otherwise the
        // hand-off waits for onRequestPermissionsResult.
        try {
            //检测是否有写的权限
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUESTCODE);
            }else {
                finishDelay(1000);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {   //重写返回回调的方法
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == REQUESTCODE){
            // A result other than 0 (PERMISSION_GRANTED) sets up the image loader with MyApp's
            // round display options, once per refused permission. The hand-off then follows with
            // no delay, granted or not.
            for(int i = 0; i < grantResults.length; i++){   // 判断是否同意授权
                if(grantResults[i] != 0){
                    MyApp.initDisPlayOptions();
                    ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(MyApp.getContext())
                            .defaultDisplayImageOptions(MyApp.getRoundDisplayImageOptions())
                            .build();
                    ImageLoader.getInstance().init(config);
                }
            }
            //跳转
            finishDelay(0);

        }
    }


    /**
     * Used on every open after the first; it launches LaunchADActivity and closes the splash so
     * Back does not return to it.
     */
    private void startMainActivity() {
        Intent mainIntent = new Intent(this, LaunchADActivity.class);
        startActivity(mainIntent);
        finish();
    }

    private void startLaunchContentActivity() {
        Intent contentIntent = new Intent(this, LaunchContentActivity.class);
        startActivity(contentIntent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending hand-off so a destroyed splash cannot start the next screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean recycleImageView() {
        return true;
    }
}
