package com.jalvovex.jinyinbao;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.user.AccountManager;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The application: the app-wide context, the list of live activities, foreground tracking, the
 * image loader and the shared date formatters and counters.
 */
public class MyApp extends Application {
    private static MyApp instance;
    private static DisplayImageOptions defaultOptions, roundOptions, circleOptions, halfroundOptions;
    /** 报单引用, post-incremented by every order request */
    public static int normalOrderIndex = 1;
    /** 条件单编号 */
    public static int xiadancishu = 0;
    public static boolean isMainActivityAlive = false;
    public static boolean isMainActivityshow = false;
    /** started and not yet stopped activities; above 0 the app is in the foreground */
    private static int startedActivities = 0;

    public List<Activity> mActivitys = new ArrayList<>();
    private String status = "";

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initDisPlayOptions();
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(this)
                .defaultDisplayImageOptions(defaultOptions).build());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityStarted(Activity activity) { startedActivities++; }
            public void onActivityStopped(Activity activity) { startedActivities--; }
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            public void onActivityResumed(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            public void onActivityDestroyed(Activity activity) { }
        });
        // the last logged-in user (me_info), so the profile load and token check run for them
        AccountManager.getInstance().loadLocalUserInfo();
        // the cached contract specs, else the built-in ones, until LaunchActivity's request answers
        NormalVarietytManager.loadLocalData();
    }

    public static MyApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    /** API base; callers append paths such as "index/version" */
    public static String getUrl() {
        return "https://testapi.app.example/v1/";
    }

    public static boolean getHasActiviyShown() {
        return startedActivities > 0;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ImageLoader getUILImageLoader() {
        return ImageLoader.getInstance();
    }

    public static void initDisPlayOptions() {
        defaultOptions = options().build();
        roundOptions = options().displayer(new RoundedBitmapDisplayer(10)).build();
        circleOptions = options().displayer(new CircleBitmapDisplayer()).build();
        halfroundOptions = options().displayer(new RoundedBitmapDisplayer(20)).build();
    }

    private static DisplayImageOptions.Builder options() {
        return new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true);
    }

    public static DisplayImageOptions getDefaultDisplayImageOptions() {
        return defaultOptions;
    }

    public static DisplayImageOptions getRoundDisplayImageOptions() {
        return roundOptions;
    }

    public static DisplayImageOptions getCircleoptions() {
        return circleOptions;
    }

    public static DisplayImageOptions getHalfroundoptions() {
        return halfroundOptions;
    }

    private static long lastTime1000;

    /**
     * now, epoch milliseconds as text, one later than the last if that is not past: the trade log
     * keys its entries by it, and an order and its reply come within the same millisecond
     */
    public static synchronized String getTime1000() {
        lastTime1000 = Math.max(lastTime1000 + 1, System.currentTimeMillis());
        return String.valueOf(lastTime1000);
    }

    /** the time arguments are epoch milliseconds as text */
    private static String format(String pattern, String ms) {
        return new SimpleDateFormat(pattern).format(new Date(Long.parseLong(ms)));
    }

    public static String timetodate(String ms) {
        return format("yyyy-MM-dd", ms);
    }

    public static String timetodate2(String ms) {
        return format("HH:mm:ss", ms);
    }

    public static String timetodate4(String ms) {
        return format("yyyy-MM-dd HH:mm", ms);
    }

    public static String timetodate6(String ms) {
        return format("HH:mm", ms);
    }

    public static String timetodate8(String ms) {
        return format("MM-dd HH:mm", ms);
    }

    /** "\u4e2d" escapes to text */
    public static String unicodeToString(String unicode) {
        StringBuilder sb = new StringBuilder();
        String[] hex = unicode.split("\\\\u");
        sb.append(hex[0]);
        for (int i = 1; i < hex.length; i++) {
            sb.append((char) Integer.parseInt(hex[i].substring(0, 4), 16)).append(hex[i].substring(4));
        }
        return sb.toString();
    }

    /** text to "\u4e2d" escapes */
    public static String stringToUnicode(String string) {
        StringBuilder sb = new StringBuilder();
        for (char c : string.toCharArray()) {
            sb.append(String.format("\\u%04x", (int) c));
        }
        return sb.toString();
    }
}
