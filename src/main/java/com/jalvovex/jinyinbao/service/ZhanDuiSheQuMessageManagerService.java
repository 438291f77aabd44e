/*
 * Forwards team-community messages. sendReceiveMessageBroadcast drops any message whose tid is not
 * in the logged-in user's like list and rebroadcasts the rest inside the app package. The receiver
 * registered by addListener turns each message into a dialog activity or a notification, depending
 * on MyApp.getHasActiviyShown(). The manager is a lazily created singleton, and a static flag
 * stops the receiver being registered twice. startService launches HeartBeatService_zhanduishequ
 * unless that service's static flag says it is running, and stopzhanduiService can stop it only
 * through the intent that startService stored.
 */
package com.jalvovex.jinyinbao.service;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.ui.Activity_Alertdialog_zhanduishequ;
import com.jalvovex.jinyinbao.ui.Bean.firstpage.ZhanDuiSheQuMessage;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_zhanduishequ;
import com.jalvovex.jinyinbao.ui.notification.NotificationBuilder;
import com.jalvovex.jinyinbao.user.AccountManager;

/**
 * 接受留言类，战队社区
 */
public class ZhanDuiSheQuMessageManagerService {
    private static ZhanDuiSheQuMessageManagerService service;
    private Intent intent;
    public static final String tag = ZhanDuiSheQuMessageManagerService.class.getSimpleName();
    public static final String ACTION_RECEIVE_MESSAGE = "com.jalvovex,action.RECEIVE_ZHANGDUISHEQU_MESSAGE";

    public static boolean isListenerRegist = false;

    public static void sendReceiveMessageBroadcast(ZhanDuiSheQuMessage message) {
        //判断是不是自选，只有自选的品种，才会发广播
        //只有登录了，才会去判断是不是自选,否则不发广播
        if (AccountManager.getInstance().isLogin()) {
            // A logged-in user gets the broadcast only for messages whose tid appears in their
            // like list; a user who is not logged in gets none.
            if (!AccountManager.getInstance().getCurrentUser().getLikeList().contains(message.getTid())) {
                return;
            }
        } else {
            return;
        }

        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE);
        // Setting the package limits delivery to receivers inside this app.
        intent.setPackage(MyApp.getContext().getPackageName());
        intent.putExtra("message", message);
        MyApp.getContext().sendBroadcast(intent);
    }

    public static ZhanDuiSheQuMessageManagerService getService() {
        if (service == null) {
            service = new ZhanDuiSheQuMessageManagerService();
        }
        return service;
    }

    private ZhanDuiSheQuMessageManagerService() {
    }


    /**
     * 开始监听战队社区的消息
     */
    public void addListener() {
        if (!isListenerRegist) {
            // The flag is set before registering, so a second addListener call before
            // removeListener does nothing.
            isListenerRegist = true;

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ACTION_RECEIVE_MESSAGE);
            // From API 33 a runtime-registered receiver must say whether it is exported;
            // RECEIVER_NOT_EXPORTED keeps out broadcasts from other apps.
            if (Build.VERSION.SDK_INT >= 33) {
                MyApp.getContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                MyApp.getContext().registerReceiver(receiver, intentFilter);
            }
        }
    }

    public void removeListener() {
        try {
            // The flag is cleared before unregistering, so if unregisterReceiver throws because
            // the receiver was not registered, a later addListener still registers it.
            isListenerRegist = false;
            MyApp.getContext().unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 开始定时通知战队社区最新留言
     */
    public void startService(Context context) {
        if (!HeartBeatService_zhanduishequ.isZhanduishequServiceStart) {
            // The intent is stored only when this call starts the service, and stopzhanduiService
            // relies on it.
            intent = new Intent(context.getApplicationContext(), HeartBeatService_zhanduishequ.class);
            context.startService(intent);
        }
    }

    /**
     * 停止服务
     */
    public void stopzhanduiService() {
        // If startService never created an intent on this instance, for example because the
        // service was already running, nothing is stopped.
        if (intent != null) {
            MyApp.getContext().getApplicationContext().stopService(intent);//停止服务
        }
    }

    /**
     * 广播接受者  监听战队社区新发表的留言
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(tag, "zhanduishequ onReceive MyApp.getHasActiviyShown() " + MyApp.getHasActiviyShown());

            if (intent == null) {
                return;
            }

            // When the flag is true the message is shown as a dialog activity; otherwise it
            // becomes a notification whose tap opens MainActivity.
            if (MyApp.getHasActiviyShown()) {

                Intent intentDialog = new Intent(context.getApplicationContext(), Activity_Alertdialog_zhanduishequ.class);
                intentDialog.putExtra("message", intent.getSerializableExtra("message"));
                // NEW_TASK is needed to start an activity from the application context, and
                // CLEAR_TASK clears the task the dialog would otherwise join.
                intentDialog.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.getApplicationContext().startActivity(intentDialog);
            } else {
                //点击切换到 与战队社区消息列表
                Intent intentMain = new Intent(context.getApplicationContext(), MainActivity.class);
                intentMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ZhanDuiSheQuMessage message = (ZhanDuiSheQuMessage) (intent.getSerializableExtra("message"));

                // MainActivity receives "from" set to 1, the message itself and its tid as
                // separate extras.
                intentMain.putExtra("from", 1);
                intentMain.putExtra("message", message);
                intentMain.putExtra("tid", message.getTid());
                // The notification is titled 战队社区 and its body is the message text.
                NotificationBuilder.buildeBase(0, 0, "战队社区", message.getText(), intentMain);
            }
        }
    };

    ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };
}
