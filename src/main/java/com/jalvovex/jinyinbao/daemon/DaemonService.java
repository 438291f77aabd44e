/*
 * Runs as a foreground service so the process is kept alive. Each start command makes sure the
 * notification channel exists on Android O and later, posts the ongoing notification through
 * startForeground, and returns START_STICKY so the system recreates the service after killing it.
 * Binding is not supported: onBind returns null.
 */
package com.jalvovex.jinyinbao.daemon;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import com.jalvovex.jinyinbao.R;

/**
 * Keep-alive service that MainActivity starts: it runs in the foreground with a small notification
 * and is restarted by the system after being killed.
 */
public class DaemonService extends Service {
    private static final String CHANNEL_ID = "daemon";
    private static final int NOTIFICATION_ID = 0x7fff0001;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Notification channels exist only from API 26. Creating a channel whose id already exists
        // with the same values does nothing, so repeating this on every start command is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "后台运行", NotificationManager.IMPORTANCE_MIN));
        }
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("正在运行")
                .build());
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
