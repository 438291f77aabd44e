package com.jalvovex.jinyinbao.tools;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

/**
 * Restarts the app for AppSystem.restartAPP: waits "Delayed" ms, starts the launch intent of
 * "PackageName" and stops itself. It runs in its own process (manifest), so it outlives the
 * process that AppSystem kills.
 */
public class RestartService extends Service {

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent launch = getPackageManager().getLaunchIntentForPackage(intent.getStringExtra("PackageName"));
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launch);
                stopSelf();
            }
        }, intent.getLongExtra("Delayed", 0));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
