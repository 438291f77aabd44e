/*
 * A sticky started service that keeps a TCP connection open on a worker thread and reads JSON push
 * messages. Each message that has a "tid" becomes a ZhanDuiSheQuMessage, which is posted on
 * EventBus and also handed to ZhanDuiSheQuMessageManagerService. Each onStartCommand starts a
 * reader thread. The reader owns its socket and buffers, while reconnecttime, iRunFlag and
 * isDestroyed live on the service and are shared across threads. When a session ends, or its first
 * connect fails, reStartThread registers a connectivity receiver once and posts a runnable that
 * starts a new reader after 3 seconds if none is alive.
 */
package com.jalvovex.jinyinbao.ui.Service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.service.ZhanDuiSheQuMessageManagerService;
import com.jalvovex.jinyinbao.ui.Bean.firstpage.ZhanDuiSheQuMessage;
import com.jalvovex.jinyinbao.user.AccountManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HeartBeatService_zhanduishequ extends Service {

    public interface OnSocketStateListener {
        void onDisconnected();
        void onNeedRestart();
    }
    /**
     * Sample message with the same fields that handleJson reads.
     */
    public static String TESTDATA = "{\"id\":3011,\n" +
            "\"tid\":83,\n" +
            "\"number\":\"180725-160948\",\n" +
            "\"type\":\"螺纹钢\",\n" +
            "\"contract\":\"1810\",\n" +
            "\"direction\":\"多单 开仓\",\n" +
            "\"price\":4030,\n" +
            "\"profit\":4070,\n" +
            "\"stop\":4010,\n" +
            "\"reason\":\"测试测试\",\n" +
            "\"createtime\":1532506188,\n" +
            "\"ptype\":\"14\",\n" +
            "\"hy\":\"rb\",\n" +
            "\"team_name\":\"测试专用战队\",\n" +
            "\"name\":\"张三\",\n" +
            "\"text\":\"您订阅的【测试专用战队·张三】交易计划更新了\"}";


    public static final String tag = HeartBeatService_zhanduishequ.class.getSimpleName();
    public static boolean isZhanduishequServiceStart = false;
    /**
     * Suffix for reader thread names. Each reader reads it for its name and then increments it,
     * giving -1, -2 and so on.
     */
    int ThreadName = 1;

    HeartBeatThread thread;

    Handler handler;
    Runnable runnable = new Runnable() {
        public void run() {
            // Skips while the latest reader is alive. reStartThread has already refused to post
            // after destroy, and onDestroy removes any pending copy.
            if (thread != null && thread.isAlive()) {
                return;
            }
            reconnecttime = 0;
            thread = new HeartBeatThread();
            thread.start();
            //记得把消息队列中的其他消息清空
            handler.removeCallbacks(runnable);
        }
    };

    @Override
    public void onCreate() {
        Log.i(tag, "onCreate");
        handler = new Handler();
        isZhanduishequServiceStart = true;
        super.onCreate();
    }

    /**
     * 启动线程和重新连接
     */
    private void reStartThread() {
        Log.i(tag, "reStartThread ");
        // Stops a reader that ends because of onDestroy from posting a restart or registering the
        // receiver again.
        if (isDestroyed) {
            return;
        }
        // The receiver is registered here rather than in onCreate, so network changes trigger
        // restarts only after a session has ended or failed once.
        registerNetWorkReceiver();
        //启动线程
        handler.postDelayed(runnable, 3000);
    }

    /**
     * Keeps register and unregister paired. Unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    boolean isNetWorkListenerRegist = false;

    /**
     * 实现将BroadcastReceiver注册到服务里面
     */
    public void registerNetWorkReceiver() {
        if (!isNetWorkListenerRegist) {
            isNetWorkListenerRegist = true;
            MyApp.getContext().registerReceiver(networkStateReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /**
     * 实现将BroadcastReceiver从服务里面移除
     */
    public void unregisterNetWorkReceiver() {
        //如果想从服务里面移除，那么这里需要保持对应
        if (isNetWorkListenerRegist) {
            MyApp.getContext().unregisterReceiver(networkStateReceiver);
            isNetWorkListenerRegist = false;
        }
    }

    /**
     * 创建一个广播接收器，用来接收广播的网络状态改变的消息
     */
    private BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                // Only a connected active network triggers a restart; losing the network is left
                // to the reader loop.
                if (info != null && info.isConnected()) {
                    long start = System.currentTimeMillis();
                    //当网络连接上时
                    reStartThread();
                    long end = System.currentTimeMillis();
                    Log.d("testtime", "use time = " + (end - start));
                }
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(tag, "onStartCommand");
        // The thread field always points to the most recent reader, and the runnable and onDestroy
        // see only that one.
        thread = new HeartBeatThread();
        thread.start();
        return START_STICKY;    //START_STICKY 用于指定操作系统在服务进程被铲除后再重新启动

    }

    /****本地服务与activity的绑定****/
    @Override
    public IBinder onBind(Intent intent) {
        return new MyBinder();
    }

    public class MyBinder extends Binder{
        public HeartBeatService_zhanduishequ getService(){
            return HeartBeatService_zhanduishequ.this;
        }
    }

    @Override
    public void onDestroy() {
        isZhanduishequServiceStart = false;
        // Both flags stop the reader loop; closing its socket below wakes a blocked read so the
        // loop sees them.
        isDestroyed = true;
        iRunFlag = 0;
        handler.removeCallbacks(runnable);
        // Closing ends the reader's blocking read; the field is left to the reader thread.
        Socket socket = thread == null ? null : thread.socket;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        unregisterNetWorkReceiver();
        // Calls startService on the manager after teardown, before the base onDestroy runs.
        ZhanDuiSheQuMessageManagerService.getService().startService(MyApp.getContext());//尝试启动Service
        super.onDestroy();
    }


    class HeartBeatThread extends Thread {
        Socket socket;
        /**
         * Buffers belong to each reader, so a restarted thread does not share them with an old
         * one.
         */
        int MAXLEN = 1 * 20 * 1024;
        byte[] btArray = new byte[MAXLEN];
        int iArrayStart = 0, iAvaildLen = 0;

        public void run() {
            Thread.currentThread().setName(Thread.currentThread().getClass().getSimpleName() + "-" + ThreadName);
            ThreadName++;
            Log.i(tag, Thread.currentThread().getName() + "#run() start");
            receiveFromSocket("203.0.113.10", 9502);
            Log.i(tag, Thread.currentThread().getName() +  "#run() end");
        }
        /**
         * Stores the new connection in this reader's own socket field and returns 1, or returns 0
         * on failure.
         */
        private int OpenSocket(String sAddr, int iPort) {
            Log.i(tag, Thread.currentThread().getName() + " OpenSocket");
            int iRetValue = 0;
            try {
                InetAddress ia = InetAddress.getByName(sAddr);
                socket = new Socket(ia, iPort);// 建立连接
                iRetValue = 1;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return iRetValue;
        }

        /**
         * Always returns 0. It clears the field only after a successful close of a connected
         * socket.
         */
        private int CloseSocket() {
            Log.i(tag, Thread.currentThread().getName() + " CloseSocket");
            int iRetValue = 0;
            if (socket != null && socket.isConnected()) {
                try {
                    socket.close();
                    socket = null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return iRetValue;
        }

        /**
         * 接收战队社区推送消息，断开后重连
         */
        private void receiveFromSocket(String sAddr, int iPort) {
            //登录成功后才开启
            if (!AccountManager.getInstance().isLogin()) {
                return;
            }

            // A failed first connect schedules a new reader 3 s later through the runnable, which
            // also resets reconnecttime.
            if (OpenSocket(sAddr, iPort) == 0) {
                reStartThread();  // 重连
                return;
            }
            // Set only after a successful connection, so the loop below runs only with a live
            // socket.
            iRunFlag = 1;   //在第一次网络连接正常后再启动线程
            InputStream mInputStream = null;
            try {
                mInputStream = socket.getInputStream();// 客户可以从套接字输入中读取由另一端写得字节
            } catch (IOException e) {
                e.printStackTrace();
            }
            iArrayStart = 0;

            while (1 == iRunFlag && !isDestroyed) {
                boolean needReConnect = false;
                try {
                    byte[] bs = new byte[10240];// 字节数组
                    int len = mInputStream.read(bs);// 把数据读入到字节数组中,返回读取的数据数量
                    if (len < 0) {
                        throw new IOException("socket closed");
                    }
                    String s_lieshu = new String(bs, 0, len);// 读取从0开始到len结束的字节数据
                    // 过滤掉 {"code":1}
                    Log.i(tag, "zhaduishequ receive string = " + s_lieshu);
                    // Removes every heartbeat from the chunk: "{\"code\":1}{\"tid\":83}" becomes
                    // "{\"tid\":83}". A chunk holding only heartbeats becomes empty and is
                    // skipped. Whatever remains is parsed as one JSON object.
                    String s_testnull = s_lieshu.replace("{\"code\":1}", "");
                    if (!TextUtils.isEmpty(s_testnull)) {
                        JSONObject result = new JSONObject(s_testnull);
                        handleJson(result);
                    }

                } catch (IOException e) {
                    needReConnect = true;
                } catch (JSONException | StringIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                // Checks the socket state even after a good read, so a closed socket is caught
                // before the next blocking read.
                if (socket == null || !socket.isConnected() || socket.isClosed()) {
                    needReConnect = true;
                }
                // Closes the stream and socket, waits 1 s and tries one reconnect. The shared
                // counter is not reset on success, so the 11th pass ends the loop.
                if (needReConnect == true) {
                    try {
                        mInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    CloseSocket();
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    reconnecttime++;
                    if (OpenSocket(sAddr, iPort) == 1) {
                        try {
                            mInputStream = socket.getInputStream();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (reconnecttime > 10) {//重连超过10次后放弃
                        iRunFlag = 0;
                    }
                }
            }
            // Every way out of the loop ends here and asks for a restart, which reStartThread
            // refuses once the service is destroyed.
            CloseSocket();
            reStartThread();  // 重连
        }
    }

    int reconnecttime = 0;
    int iRunFlag = 0;
    /**
     * Volatile because onDestroy sets it on the main thread while the reader thread polls it.
     */
    volatile boolean isDestroyed = false;

    /**
     * Messages without "tid" are dropped. For every other field optString returns "" when the key
     * is missing, so the message object never gets null strings.
     */
    private void handleJson(JSONObject result) throws JSONException {
        try {
            if (!result.has("tid")) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String id = result.optString("id");//唯一id
        String type = result.optString("type");//【铁矿石】
        String tid = result.optString("tid");//战队id
        String number = result.optString("number");//编号180705-154422
        String contract = result.optString("contract");//1661
        String direction = result.optString("direction");//方向name：如做多开仓

        String price = result.optString("price");//价格
        String profit = result.optString("profit");//止盈
        String stop = result.optString("stop");//止损640
        String reason = result.optString("reason");//测试测试原因
        String createtime = result.optString("createtime");//创建时间
        String ptype = result.optString("ptype");//合约id
        String hy = result.optString("hy");//品种英文代码
        String teamName = result.optString("team_name");//战队名称
        String name = result.optString("name");//名称
        String text = result.optString("text");//推送内容

        //分发消息
        dispatchEvent(new ZhanDuiSheQuMessage(id, tid, number, type, contract, direction, price, profit, stop, reason, createtime, ptype, hy, teamName, name, text));
    }

    /**
     * The same message object goes first to EventBus subscribers and then to the manager's
     * broadcast.
     */
    private void dispatchEvent(ZhanDuiSheQuMessage zhanDuiSheQuMessage) {
        EventBus.getDefault().post(zhanDuiSheQuMessage);//进行事件分发,把事件发到订阅方
        ZhanDuiSheQuMessageManagerService.sendReceiveMessageBroadcast(zhanDuiSheQuMessage);
    }

}
