/*
 * Finds the package or process name of the app now in the foreground, choosing one of three
 * platform APIs by SDK level. Below API 21 it reads the top task's activity; on exactly 21 it
 * takes the first running process marked foreground; above 21 it scans usage events from the last
 * minute and keeps the last move-to-foreground event. Any exception inside the lookup is
 * swallowed, and the method returns whatever result it holds, which starts as "".
 */
package com.jalvovex.jinyinbao.utils;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.List;

public class ProcessUtils {

    public static String getTopAppPackageName(Context context) {
        String result = "";
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        try {
            // 5.0(系统版本号21)以后使用UsageStatsManager
            if (Build.VERSION.SDK_INT < 21) {
                result = manager.getRunningTasks(1).get(0).topActivity.getPackageName();
            } else if (Build.VERSION.SDK_INT == 21) {
                List<ActivityManager.RunningAppProcessInfo> appList = ((ActivityManager) manager).getRunningAppProcesses();
                if (appList.size() == 0) return "";
                for (ActivityManager.RunningAppProcessInfo appProcess : appList) {
                    // 取第一个前台进程
                    if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        // This branch yields a process name, which is not always the same as the
                        // package name returned by the other branches.
                        result = appProcess.processName;
                        break;
                    }
                }
            } else if (Build.VERSION.SDK_INT > 21) {
                long time = System.currentTimeMillis();
                UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                if (mUsageStatsManager == null)
                    return "";
                // The window runs from time - 60000 ms to time; if no app moved to the foreground
                // in that minute, lastEvent stays null and the result stays "".
                UsageEvents usageEvents = mUsageStatsManager.queryEvents(time - 1000 * 60, time);
                if (usageEvents == null)
                    return "";
                UsageEvents.Event event = new UsageEvents.Event();
                UsageEvents.Event lastEvent = null;
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Overwriting on each match leaves the last such event in iteration order.
                        lastEvent = event;
                        // getNextEvent会覆盖传入的对象，保留已找到的事件
                        event = new UsageEvents.Event();
                    }
                }
                if (lastEvent != null) {
                    result = lastEvent.getPackageName();
                }
            }
        } catch (Exception e) {
            // 忽略异常，返回已取得的结果
        }
        return result;
    }
}
