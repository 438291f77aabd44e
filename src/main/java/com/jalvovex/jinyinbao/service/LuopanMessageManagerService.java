/*
 * Delivers pushed messages to the user through a package-scoped broadcast. Once addListener has
 * registered the receiver of the single shared instance, that receiver opens a dialog activity if
 * an activity is showing, or otherwise posts a notification built from the intent extras. The
 * class also starts two heartbeat services and keeps their intents so stopluopanService can stop
 * them.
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

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.kline.ui.KLine_2_Activity;
import com.jalvovex.jinyinbao.ui.Alertdialog_luopan_Activity;
import com.jalvovex.jinyinbao.ui.Bean.firstpage.ZhanDuiSheQuMessage;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_luopan1;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_luopan2;
import com.jalvovex.jinyinbao.ui.notification.NotificationBuilder;

public class LuopanMessageManagerService {

    private static LuopanMessageManagerService service;
    /**
     * Used as both the filter action and the sent action, so the two must stay identical for
     * messages to arrive.
     */
    public static final String ACTION_RECEIVE_MESSAGE = "com.jalvovex,action.RECEIVE_LUOPAN_MESSAGE";
    public static final String tag = "LuopanMessageManagerService";
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent == null) {
                return;
            }
                // All broadcast extras are copied onto the dialog activity. NEW_TASK is needed to
                // start it from the application context, and CLEAR_TASK first clears any existing
                // task of that activity.
                if(MyApp.getHasActiviyShown()) {
                    Intent intent1 = new Intent(context.getApplicationContext(), Alertdialog_luopan_Activity.class);
                    intent1.putExtras(intent);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.getApplicationContext().startActivity(intent1);
                } else {
                    // 应用不在前台时以通知栏消息提示
                    Intent intent1;
                    // The notification opens KLine_2_Activity when MainActivity is alive,
                    // otherwise MainActivity. It tags the launch with from=2 and carries the same
                    // extras.
                    if (MyApp.isMainActivityAlive) {
                        intent1 = new Intent(context.getApplicationContext(), KLine_2_Activity.class);
                    } else {
                        intent1 = new Intent(context.getApplicationContext(), MainActivity.class);
                    }
                    intent1.putExtra("from", 2);
                    intent1.putExtras(intent);
                    NotificationBuilder.buildeBase(0, 0, "智慧罗盘最新消息", getLuopanContent(intent), intent1);
                }
        }
    };


    ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * Setting the package keeps the broadcast inside this app, matching the not-exported
     * registration. Nothing is handled unless addListener has already run.
     */
    public static void sendReceiveMessageBroadcast(ZhanDuiSheQuMessage message) {
        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE);
        intent.putExtra("message", message);
        intent.setPackage(MyApp.getContext().getPackageName());
        MyApp.getContext().sendBroadcast(intent);
    }

    /**
     * Lazily creates the single instance. The private constructor forces every caller through
     * here, so the receiver and service intents are shared.
     */
    public static LuopanMessageManagerService getService() {
        if(service == null) {
            service = new LuopanMessageManagerService();
        }
        return service;
    }

    private LuopanMessageManagerService(){
    }

    /**
     * 注册罗盘消息广播接收器
     */
    public void addListener() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_RECEIVE_MESSAGE);
        // From Android 13 a runtime receiver must declare whether it is exported;
        // RECEIVER_NOT_EXPORTED limits it to this app's broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            MyApp.getContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            MyApp.getContext().registerReceiver(receiver, filter);
        }
    }

    public void removeListener() {
        try {
            // Unregistering a receiver that is not registered throws. The exception is caught, so
            // a second call only prints a stack trace.
            MyApp.getContext().unregisterReceiver(receiver);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取通知消息内容
     * @param intent
     */
    public static String getLuopanContent(Intent intent) {
        // Builds four lines: a fixed header, the name with the entered text, a zone label picked
        // by st, and a closing prompt. A null st becomes "" so equals works. An unknown st such as
        // "99" leaves the label line empty, and a null name prints as "null".
        StringBuffer sb = new StringBuffer();

        String st = intent.getStringExtra("st");
        if (st == null) st = "";
        String kind = intent.getStringExtra("kind");
        String name = intent.getStringExtra("name");

        sb.append("智慧罗盘实时推送").append("\n");
        sb.append(name + "主力--已进入");
        sb.append("\n");
        if(st.equals("12")) {
            sb.append("【做多交易区】");
        } else if(st.equals("14")) {
            sb.append("【做多缓冲区】");
        } else if(st.equals("15")) {
            sb.append("【做多风险区】");
        } else if(st.equals("22")) {
            sb.append("【做空交易区】");
        } else if(st.equals("24")) {
            sb.append("【做空缓冲区】");
        } else if(st.equals("25")) {
            sb.append("【做空风险区】");
        } else if(st.equals("0")) {
            sb.append("【已进入震荡区】");
        }
        sb.append("\n");
        sb.append("请点击进入金银宝查看详情");
        return sb.toString();
    }

    private Intent intent;
    private Intent intent2;
   public void startService(Context context) {
        // The intents are kept for stopluopanService. Before startService runs, stopping does
        // nothing.
        intent = new Intent(context.getApplicationContext(), HeartBeatService_luopan1.class);
        context.startService(intent);
        intent2 = new Intent(context.getApplicationContext(), HeartBeatService_luopan2.class);
        context.startService(intent2);
    }
   public void stopluopanService() {
        if (intent!=null) {
            MyApp.getContext().getApplicationContext().stopService(intent);
        }
       if (intent2!=null) {
           MyApp.getContext().getApplicationContext().stopService(intent2);
       }
    }



}
