/*
 * Keeps a TCP connection to a push server open on a worker thread. It reads JSON snapshots that
 * hold an "st" value for each of a fixed list of kinds, and sends an in-app broadcast when a
 * kind's "st" changes to one of a listed set of values. onCreate registers a connectivity
 * receiver, starts the reader thread and opens an 8-second window after which broadcasts are
 * allowed. The last "st" seen for each kind is kept in the "st2" preferences, so each message is
 * compared with the one before it. When the reader gives up, or when the network comes back, a
 * runnable posted with a 3-second delay starts a new reader, unless one is still alive or the
 * service is destroyed.
 */
package com.jalvovex.jinyinbao.ui.Service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.ui.Alertdialog_luopan_Activity;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.user.AccountManager;
import com.jalvovex.jinyinbao.user.JinYinBaoUser;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HeartBeatService_luopan2 extends Service {

    public static final String tag = HeartBeatService_luopan2.class.getSimpleName();
    /**
     * Static flag, set in onCreate and cleared in onDestroy, so other code can check whether the
     * service is running without binding to it.
     */
    public static boolean isLuopanServiceStart = false;
    private String st2_MA, st2_i, st2_j, st2_jm, st2_ni, st2_rb;
    private String st_MA, st_i, st_j, st_jm, st_ni, st_rb;
    /**
     * Each index pairs a kind with the exchange at the same index in luopanExchange.
     * receiveFromSocket indexes luopanExchange with the luopanKinds index, so both arrays must
     * stay the same length.
     */
    String[] luopanKinds = {"IC","IF","IH"};  // luopan2的种类
    String[] luopanExchange = {"SF", "SF", "SF"};   // 与luopanKinds对应
    HeartBeatThread thread;
    Socket socket;
    /**
     * Volatile because onDestroy writes it on the main thread while the reader loop and the
     * restart runnable read it on other threads.
     */
    private volatile boolean destroyed = false;
    int num = 0, exsize = 0,count = 0;
    byte[] temp = {};
    /**
     * False for the first 8 seconds after onCreate. In that window showLuopanAlertDialog still
     * stores new st values but sends no broadcast.
     */
    boolean show = false;
    Handler handler;
    long time;//接受时间
    long sum_vol;//总手
    String kind = "";
    /**
     * view的id 用于界面推送刷新指定界面
     */
    public String ViewCode = "";

    private float price = 0, ex_price = 0, ex_price_jie = 0, v = 0;

    public float getV() {
        return v;
    }

    public void setV(float v) {
        this.v = v;
    }

    private float chicang = 0;
    private float open = 0;
    private float up = 0;
    private float low = 0;

    public float getChicang() {
        return chicang;
    }

    public void setChicang(float chicang) {
        this.chicang = chicang;
    }

    public float getOpen() {
        return open;
    }

    public void setOpen(float open) {
        this.open = open;
    }

    public float getUp() {
        return up;
    }

    public void setUp(float up) {
        this.up = up;
    }

    public float getLow() {
        return low;
    }

    public void setLow(float low) {
        this.low = low;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public void onCreate() {
        Log.d("Service", "onCreate: -------->>Download_Service开始。。。。。");
        isLuopanServiceStart = true;
        handler = new Handler();
        // Opens the broadcast window 8000 ms after creation, on the main-thread handler.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                show = true;
            }
        }, 8 * 1000);
        registerNetWorkReceiver();//注册网络监听
        thread = new HeartBeatThread();
        thread.start();
        super.onCreate();
    }

    /**
     * 启动线程和重新连接
     */
    private void reStartThread() {
        // Each call posts the runnable again after 3000 ms. A successful start removes any copies
        // still pending, so a burst of network events starts at most one reader.
        Log.i(tag, "reStartThread ");
        //启动线程
        handler.postDelayed(runnable, 3000);
    }

    Runnable runnable = new Runnable() {
        public void run() {
            // Skips when the service is destroyed or a reader is still running, so a connectivity
            // event during a live session does not start a second reader on the shared socket
            // field.
            if (destroyed || (thread != null && thread.isAlive())) {
                return;
            }
            // Resets the counter so the new reader gets a fresh budget of reconnect attempts.
            reconnecttime = 0;
            thread = new HeartBeatThread();
            thread.start();
            //记得把消息队列中的其他消息清空
            handler.removeCallbacks(runnable);
        }
    };

    /**
     * 实现将BroadcastReceiver注册到服务里面
     */
    public void registerNetWorkReceiver() {
        // Registered on the application context; onDestroy unregisters it from the same context.
        MyApp.getContext().registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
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
                // Only a connected active network triggers a restart. Disconnect events are
                // ignored here, and the reader loop notices a broken socket by itself.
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

    /****本地服务与activity的绑定****/
    @Override
    public IBinder onBind(Intent intent) {
        // getStringExtra yields null when the binding intent lacks the extra, and that null is
        // stored as it is.
        ViewCode = intent.getStringExtra("id");
        kind = intent.getStringExtra("kind");
        Log.d("启动服务Kline，获取viewcode", "onStart: ==" + ViewCode);
        return new MyBinder();
    }

    public class MyBinder extends Binder {
        public HeartBeatService_luopan2 getService() {
            return HeartBeatService_luopan2.this;
        }
    }

    @Override
    public void onDestroy() {
        isLuopanServiceStart = false;
        destroyed = true;
        // destroyed is set before the socket is closed. Closing makes the reader's blocked read
        // fail, so the loop wakes up and sees the flag instead of reconnecting.
        MyApp.getContext().unregisterReceiver(networkStateReceiver);
        handler.removeCallbacks(runnable);
        CloseSocket();
        super.onDestroy();
    }

    /**
     * reconnecttime counts reconnect passes of the current reader; only the restart runnable sets
     * it back to zero.
     */
    int reconnecttime = 0, MAXLEN = 1 * 20 * 1024;
    byte[] btArray = new byte[MAXLEN];
    int iArrayStart = 0, iAvaildLen = 0;

    /**
     * Returns at once unless a user is logged in and has a non-empty VIP string. When the first
     * connection fails, the method also returns without scheduling a restart, so only a later
     * connectivity broadcast starts a new reader.
     */
    public void receiveFromSocket(String sAddr, int iPort) {
        //登录成功后才开启
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        JinYinBaoUser user = AccountManager.getInstance().getCurrentUser();
        if (user == null)
            return;
        String kindContent = user.getVip();
        if (TextUtils.isEmpty(kindContent))
            return;
        // The VIP string is split on commas and compared exactly: "IC,IF" allows only IC and IF,
        // and spaces around a comma stay part of the entry.
        List<String> vipKinds = Arrays.asList(kindContent.split(","));
        if (OpenSocket(sAddr, iPort) == 0)// 建立连接失败
            return;

        InputStream mInputStream = null;

        try {
            mInputStream = socket.getInputStream();// 客户可以从套接字输入中读取由另一端写得字节
        } catch (IOException e) {
            e.printStackTrace();
        }
        iArrayStart = 0;
        int socketFlag = 1;
        // Ends when the service is destroyed or after more than 10 reconnect passes.
        while (1 == socketFlag && !destroyed) {
            boolean needReConnect = false;
            try {
                byte[] bs = new byte[10240];// 字节数组
                // Each chunk of up to 10240 bytes returned by one read is parsed below as one
                // complete JSON object. A chunk that fails to parse is logged and the loop moves
                // on.
                int len = mInputStream.read(bs);
                // A return of -1 means the peer closed the stream; throwing sends it down the same
                // reconnect path as a read error.
                if (len < 0) {
                    throw new IOException("end of stream");
                }
                //从0开始到len结束的字节数据
                str_luopan = new String(bs, 0, len);
                Log.d(tag, "receiveFromSocket:" + str_luopan);

                // The raw text overwrites the previous value under "xinhao2" in the "luopan"
                // preferences before it is parsed.
                SharedPreferences sharedPreferences = getSharedPreferences("luopan", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor1 = sharedPreferences.edit();  //sharedPreferences.edit()返回的是SharedPreferences的实例对象Editor。
                editor1.putString("xinhao2", str_luopan);
                editor1.commit();


                JSONObject result = new JSONObject(str_luopan);

                sharedPreferences = getSharedPreferences("st2", Context.MODE_PRIVATE);
                // Part 1 of the id returned by resolveID is compared with each kind to tell
                // whether the chart screen currently shows that kind.
                String[] idSplit = CommonVariety.resolveID(Alertdialog_luopan_Activity.currentKLineActivityId);
                String currentVariety = idSplit[1];
                SharedPreferences.Editor editor2 = sharedPreferences.edit();
                for (int j = 0; j < luopanKinds.length; j++) {
                    // A missing kind key throws JSONException here. The rest of the kinds and the
                    // commit below are then skipped for this message.
                    JSONObject element = result.getJSONObject(luopanKinds[j]);
                    if (element != null) {
                        String st = element.optString("st");
                        // The value stored for this kind by the previous message; it is empty on
                        // the first run.
                        String st2 = sharedPreferences.getString("st2_" + luopanKinds[j], "");
                        showLuopanAlertDialog(st, st2, "st2_" + luopanKinds[j], luopanKinds[j],
                                currentVariety, luopanExchange[j], vipKinds);
                        //st存在下一轮中就是st2了
                        editor2.putString("st2_" + luopanKinds[j], st);
                    }
                }
                // Stores every kind's current st, whether or not a broadcast was sent, so the next
                // message compares against it.
                editor2.commit();

                try {
                    // Waits 60 ms between reads.
                    Thread.sleep(30 * 2);  // 接受数据不用太快
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                needReConnect = true;
            } catch (JSONException | StringIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // Checks the socket state even after a good read, so a closed socket is caught before
            // the next blocking read.
            if (socket == null || !socket.isConnected() || socket.isClosed()) {
                needReConnect = true;
            }
            // Closes, waits 1 s and tries one reconnect. The counter grows whether or not the
            // attempt succeeds and is not reset on success, so the 11th pass gives 11 > 10 and
            // ends the loop.
            if (needReConnect == true) {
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
                    socketFlag = 0;
                }
            }
        }
        // Hands off to the runnable, which starts a fresh reader with a zeroed counter after 3 s
        // unless the service is destroyed.
        CloseSocket();
        reStartThread();
    }

    String str_luopan = "";
    private float buy1 = 0, vol1 = 0, sell1 = 0, vol2 = 0;

    public float getPrice() {
        return price;
    }

    public long getTime() {
        return time;
    }

    /**
     * Returns 1 on connect and 0 on failure, and replaces the shared socket field. Name lookup and
     * connect both block the calling thread.
     */
    public int OpenSocket(String sAddr, int iPort) {
        int bRet = 0;
        try {
            InetAddress ia = InetAddress.getByName(sAddr);
            socket = new Socket(ia, iPort);// 建立连接
            bRet = 1;
        } catch (IOException e) {
            e.printStackTrace();
            bRet = 0;
        }
        return bRet;
    }

    /**
     * Always returns 0. It closes only a connected socket and leaves the field set.
     */
    public int CloseSocket() {
        if (socket != null && socket.isConnected()) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * True only while the chart screen's static flag is set and the kind equals the variety it
     * shows.
     */
    private boolean isCurrentVariety(String kind, String currentVariety) {
        if (Alertdialog_luopan_Activity.is_KLineActivity_Show) {
            if (kind.equals(currentVariety)) {
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }

    //判断st值是否在罗盘区域内
    String[] luopanquyu = {"0", "12", "14", "15", "22", "24", "25"};
    private boolean isInLuopanEara(String st){
        if(Arrays.asList(luopanquyu).contains(st)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * The checks run in order: VIP kind, in-area st, then non-empty, changed and not on screen.
     * Example: st2 "12", st "14", kind IF in the VIP list and not on screen stores "14", then
     * broadcasts if show is true.
     */
    private void showLuopanAlertDialog(String st, String st2, String sharedkey, String kind, String currentVariety, String exchange, List<String> vipKinds){
        if(!vipKinds.contains(kind))
            return;
        if(!isInLuopanEara(st))
            return;
        if(!st.equals("") && !st.equals(st2) && !isCurrentVariety(kind, currentVariety)) {
            // 只有在罗盘区域且st与st2不同且不是当前页才显示; 首先保存st2
            SharedPreferences sharedPreferences = MyApp.getContext().getSharedPreferences("st2", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor1 = sharedPreferences.edit();
            editor1.putString(sharedkey, st);
            editor1.commit();
            // The new value is already stored, so a change during the first 8 seconds is never
            // broadcast later, because the next message compares equal.
            if (!show) {
                //show为真时才显示
                return;
            }
            // setPackage limits delivery to receivers in this app.
            Intent intent = new Intent("com.jalvovex,action.RECEIVE_LUOPAN_MESSAGE");
            intent.setPackage(getPackageName());
            intent.putExtra("st", st);
            intent.putExtra("kind", exchange);//所属交易所
            intent.putExtra("code", kind);//品种英文名，代码
            intent.putExtra("st2", st2);
            //中文名从主力合约map中获取
            List zhuliList = VarietyManagerService.getInstace().getZhulikinds();//此处取得list应得到所有合约list
            // A broadcast is sent for each main-contract entry whose part 1 matches the kind. It
            // is sent only when the main-contract map and list have the same size, and the name
            // comes from the map.
            for (int index = 0; index < zhuliList.size(); index++) {
                String zhulikind = (String) zhuliList.get(index);
                //此处如果多个合约则需从不同的合约中读取
                if ((CommonVariety.resolveID(zhulikind)[1]).equals(kind) && VarietyManagerService.getInstace().getZhuliMap()
                        .size() == zhuliList.size()) {
                    MarketVariety mMarketVariety = (MarketVariety) VarietyManagerService.getInstace()
                            .getZhuliMap().get(zhulikind);
                    String name = mMarketVariety.getName();
                    intent.putExtra("name", name);
                    // Builds the id from the contract's part 1 plus "0001".
                    String id = CommonVariety.resolveID(zhulikind)[1] + "0001";
                    intent.putExtra("id", id);//id后四位固定为0001
                    Log.i(tag, "showLuopanAlertDialog st = " + st
                            + " , st2 = " + st2 + " , exchange = " + exchange
                            + " , code = " + kind + " , name = " + name + " , lastId = " + id);

                    sendBroadcast(intent);
                }
            }

        }
    }

    class HeartBeatThread extends Thread {
        public void run() {
            // Each thread runs one connection session from login check to give-up.
            receiveFromSocket("203.0.113.10", 9518);
        }
    }
}
