/*
 * Ends or restarts the app process. exitAPP finishes each activity tracked in MyApp's mActivitys
 * and then kills the process. restartAPP asks RestartService to relaunch the package after the
 * given delay, then kills the process.
 */
package com.jalvovex.jinyinbao.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jalvovex.jinyinbao.MyApp;

/**
 * 应用退出与重启
 */

public class AppSystem {

    /**
     * 退出app
     */
    public static void exitAPP(){
        for (Activity activity : MyApp.getInstance().mActivitys) {
            activity.finish();
        }
        int myPid = android.os.Process.myPid();
        android.os.Process.killProcess(myPid);
        System.exit(0);
    }

    /**
     * 重启app
     * @param context
     * @param delayMillis
     */
    public static void restartAPP(Context context,long delayMillis){
        //通过服务来重新启动APP
        Intent intent = new Intent(context,RestartService.class);
        intent.putExtra("PackageName",context.getPackageName());
        intent.putExtra("Delayed",delayMillis);
        // The service is started before the kill below, since no code in this process runs after
        // it.
        context.startService(intent);

        //杀死当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
