/*
 * Posts Android system notifications. Each static entry point creates a throwaway builder, fills
 * in one Notification with setContent and posts it with show, so setContent must run first. A
 * class-wide counter serves as both the notification id and the PendingIntent request code, so
 * each new notification gets its own slot rather than replacing the last.
 */
package com.jalvovex.jinyinbao.ui.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

/**
 * 通过该类可以发送通知，普通的通知，点击后有页面跳转的通知
 */
public class NotificationBuilder {
    private Context context;
    private Notification notification;
    private NotificationManager manager;
    /**
     * Shared by all instances. It advances only after a notify, so the first notification uses 0,
     * the next uses 1, and so on.
     */
    private static int notificationId = 0;
    public static final String id = "shequtongzhi";
    public static final String name = "tongzhi";

    private NotificationBuilder() {
        context = MyApp.getContext();
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private NotificationBuilder setContent(int smallIcon, int LargeIcon, String title, String text, Intent intent) {
        Notification.Builder notificationBuilder;
        PendingIntent pendingIntent = null;

        // A tap opens the given intent, or MainActivity when null. Each notification gets a
        // distinct request code, so FLAG_UPDATE_CURRENT does not rewrite the extras of one already
        // shown.
        if (intent != null) {
            pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(context, notificationId, new Intent(context, MainActivity.class),
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Before O, sound, vibration and lights come from DEFAULT_ALL. From O on they come from
        // the channel, which is registered again on each call under the same id.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            notificationBuilder = new Notification.Builder(context).setDefaults(Notification.DEFAULT_ALL);
        } else {
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            channel.setShowBadge(true);
            channel.setVibrationPattern(new long[]{300, 300, 300});
            manager.createNotificationChannel(channel);
            notificationBuilder = new Notification.Builder(context, id);
        }

        // Public visibility shows the content on the lock screen. The full-screen intent wraps an
        // empty Intent with fixed request code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            PendingIntent hangPendingIntent = PendingIntent.getActivity(context, 1, new Intent(),
                    PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setFullScreenIntent(hangPendingIntent, true);
        }

        // Null or empty title and text fall back to default strings. The large icon follows the
        // same smallIcon > 0 test as the small icon, so LargeIcon is used only when smallIcon is
        // positive.
        notificationBuilder.setSmallIcon(smallIcon > 0 ? smallIcon : R.mipmap.ic_launcher)
                .setContentTitle(TextUtils.isEmpty(title) ? "金银在线" : title)
                .setContentText(TextUtils.isEmpty(text) ? "查看详情" : text)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        smallIcon > 0 ? LargeIcon : R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent);

        notification = notificationBuilder.build();
        return this;
    }

    /**
     * Advancing after notify gives the next setContent a new id and request code.
     */
    private void show() {
        manager.notify(notificationId, notification);
        notificationId++;
    }

    /**
     * 显示基本的通知
     *
     * @param smallIcon    通知栏的小图标
     * @param LargeIcon    通知栏的大图标
     * @param title        标题
     * @param text         内容
     */
    public static void buildeBase(int smallIcon, int LargeIcon, String title, String text) {
        new NotificationBuilder().setContent(smallIcon, LargeIcon, title, text, null).show();
    }

    /**
     * 显示点击后有页面跳转的通知
     *
     * @param smallIcon    通知栏的小图标
     * @param LargeIcon    通知栏的大图标
     * @param title        标题
     * @param text         内容
     * @param intent       跳转到的页面
     */
    public static void buildeBase(int smallIcon, int LargeIcon, String title, String text, Intent intent) {
        new NotificationBuilder().setContent(smallIcon, LargeIcon, title, text, intent).show();
    }
}
