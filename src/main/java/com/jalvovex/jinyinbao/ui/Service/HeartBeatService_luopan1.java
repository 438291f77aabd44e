/*
 * Runs a background socket reader that turns status values pushed by a server into in-app
 * broadcasts. onCreate registers a connectivity receiver and starts HeartBeatThread, whose
 * receiveFromSocket() loops on reads, stores each raw message in the "luopan" preferences and, per
 * kind code, compares the message's "st" value with the one kept in the "st2" preferences.
 * showLuopanAlertDialog broadcasts a change only under several conditions checked there. After the
 * loop ends, and on each connectivity change, a runnable restarts the thread after 3 seconds
 * unless the service is destroyed.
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

public class HeartBeatService_luopan1 extends Service {
	public static final String tag = HeartBeatService_luopan1.class.getSimpleName();
	/**
	 * Replaced by the restart runnable only when it is null or no longer alive.
	 */
	HeartBeatThread thread;
	Socket socket;

	/**
	 * Parallel by index: luopanKinds[i] pairs with luopanExchange[i]; each kind is both a JSON key
	 * read from every message and the suffix of its "st2_" preference key.
	 */
	String[] luopanKinds = {"rb","jm","j","i","MA","ni","m"};
	String[] luopanName = {"螺纹","焦煤","焦炭","铁矿石","甲醇","沪镍","豆粕"};
	String[] luopanExchange = {"SC","DC","DC","DC","ZC","SC","DC"};

	long time;
	long sum_vol;
	int num = 0;
	int  exsize = 0;
	int index = 0;
	byte[] temp=new byte[0];
	Handler handler;


	/**
	 * False for the first 8 seconds; changes seen then still update the stored values but send no
	 * broadcast.
	 */
	boolean show = false;
	String kind = "";
	/**
	 * Replaced by the "id" extra of each binding intent.
	 */
	public String ViewCode = "ZCMA0001";
	//LastPrice
	private float price= 0;
	//成交价
	private float ex_price = 0;
	private float ex_price_jie = 0;
	//现量
	private float volume = 0;
	String str_luopan = "";
	//买一
	private float buy1 = 0;
	//买量一
	private float vol1 = 0;
	//卖一
	private float sell1 = 0;
	//卖量一
	private float vol2 = 0;
	//今开
	private float open = 0;
	//涨停
	private float up = 0;
	//跌停
	private float low = 0;
	private float chicang = 0;
	public float getV() {
		return volume;
	}

	public void setV(float v) {
		this.volume = v;
	}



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
	public static boolean isLuopanServiceStart = false;
	/**
	 * Volatile because onDestroy sets it on the main thread while the reader thread checks it
	 * between reconnects.
	 */
	volatile boolean destroyed = false;

	public HeartBeatService_luopan1() {

	}

	@Override
	public void onCreate() {
		Log.d("Service", "onCreate: -------->>Download_Service开始。。。。。");
		isLuopanServiceStart = true;
		handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				show = true;
			}
		},8000);
		registerNetWorkReceiver();
		thread = new HeartBeatThread();
		thread.start();
		super.onCreate();
	}
	Runnable runnable  = new Runnable() {

		@Override

		public void run() {
			// Starting only when no reader is alive keeps a single thread; resetting reconnecttime
			// gives the new one a fresh set of reconnect attempts.
			if(thread == null || !thread.isAlive()) {
				reconnecttime = 0;
				thread = new HeartBeatThread();
				thread.start();
			}
			// Removing any other pending posts of this runnable collapses a burst of restart
			// requests into this one run.
			handler.removeCallbacks(runnable);
		}

	};

	private void reStartThread(){
		Log.i(tag, "reStartThread ");
		if(destroyed){
			return;
		}
		// The handler was created in onCreate, so the restart runs on the main thread even when
		// requested from the reader thread.
		handler.postDelayed(runnable, 3*1000);
	}

	private BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
				ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				// Every connectivity broadcast with an active connection schedules a reader thread
				// start, skipped while one is still running.
				if(activeNetwork!=null && activeNetwork.isConnected()){
					long sendTime = System.currentTimeMillis();
					reStartThread();
					long end = System.currentTimeMillis() - sendTime;
					Log.d("testtime","use time = "+end);
				}
			}
		}
	};
	public void registerNetWorkReceiver() {
		IntentFilter filter=new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		// Registered on the application context, which is why onDestroy unregisters on the same
		// context.
		MyApp.getContext().registerReceiver(networkStateReceiver, filter);
	}

	@Override
	public IBinder onBind(Intent intent) {
		ViewCode = intent.getStringExtra("id");
		kind = intent.getStringExtra("kind");
		Log.d("启动服务Kline，获取viewcode", "onStart: =="+ViewCode);
		return new MyBinder();
	}
	public class MyBinder extends Binder {
		public HeartBeatService_luopan1 getService() {
			return HeartBeatService_luopan1.this;
		}
	}
	@Override
	public void onDestroy() {
		isLuopanServiceStart = false;
		destroyed = true;
		MyApp.getContext().unregisterReceiver(networkStateReceiver);
		handler.removeCallbacks(runnable);
		// Closing the socket makes a blocked read throw, so the reader loop reaches its destroyed
		// check and exits.
		CloseSocket();
		super.onDestroy();
	}




	public int OpenSocket(String ip,int port)
	{
		try {
			// Returns 1 on connect and 0 on any IOException, including a host that cannot be
			// resolved.
			socket = new Socket(InetAddress.getByName(ip), port);
			return 1;
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		return 0;
	}

	public int CloseSocket()
	{
		if(socket!= null && socket.isConnected()) {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return 0;
	}
	int reconnecttime = 0;

	int MAXLEN = 1024*20;
	byte[] btArray = new byte[MAXLEN]; //声明缓冲区
	int iArrayStart = 0; //临时缓冲区起始指针
	int iAvaildLen = 0;

	public void receiveFromSocket(String jrszj_socket_ip, int jrszj_socket_poit) {
		// These early returns, like a failed first connect, end the thread without scheduling a
		// restart; only a later connectivity broadcast starts a new reader.
		if(!AccountManager.getInstance().isLogin()){
			return ;
		}
		JinYinBaoUser user = AccountManager.getInstance().getCurrentUser();
		if(user==null){
			return ;
		}
		String idsusr = user.getVip();
		if(TextUtils.isEmpty(idsusr)){
			return ;
		}
		// The VIP string is a comma list, e.g. "rb,MA" gives [rb, MA]; kinds not in it never
		// produce a broadcast.
		String[] arrs = idsusr.split(",");
		List<String> list = Arrays.asList(arrs);

		if(OpenSocket(jrszj_socket_ip,jrszj_socket_poit)==0){ //连接失败。
			return ;
		}
		InputStream in = null;
		try {
			in = socket.getInputStream();
		} catch (IOException e) {
			e.printStackTrace();
		}

		iArrayStart = 0;
		while(true){
			boolean networkFlag = true;
			try {
                byte[] bt = new byte[10240]; //声明缓冲区
				// Each read() result is parsed as one whole JSON object; text that does not parse
				// is skipped by the JSONException branch while the connection stays open.
				int len = in.read(bt);
				str_luopan = new String(bt,0,len);
				Log.d(tag, "receiveFromSocket:"+str_luopan);
				SharedPreferences spp = getSharedPreferences("luopan", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor1 = spp.edit();
				editor1.putString("xinhao",str_luopan);
				editor1.commit();

				JSONObject luopan = new JSONObject(str_luopan);
				SharedPreferences pref1 = getSharedPreferences("st2", Context.MODE_PRIVATE);
				// Element 1 of the resolved id of the K-line view is what each kind code is
				// compared with.
				String s = CommonVariety.resolveID(Alertdialog_luopan_Activity.currentKLineActivityId)[1];
				SharedPreferences.Editor editor2 = pref1.edit();
				for(int i=0;i<luopanKinds.length;i++) {
					JSONObject json = luopan.getJSONObject(luopanKinds[i]);
					if(json == null) continue;
					String st = json.optString("st");
					// The previous value is read before the new one is stored, so
					// showLuopanAlertDialog receives it as st2.
					showLuopanAlertDialog(st,pref1.getString("st2_"+luopanKinds[i], ""),"st2_"+luopanKinds[i],
							luopanKinds[i],s,luopanExchange[i],list);
					// Stored for every kind processed, whether or not a broadcast went out, so one
					// change broadcasts at most once.
					editor2.putString("st2_"+luopanKinds[i],st);
				}
				editor2.commit();
				try {
					// Pauses 60 ms between reads.
					Thread.sleep(60);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} catch (IOException e) {
				networkFlag = false;
			} catch (JSONException e){
				e.printStackTrace();
			} catch (StringIndexOutOfBoundsException e){
				// read() 返回 -1：对端已关闭连接
				e.printStackTrace();
				networkFlag = false;
			}
			// Checked after every pass so a socket closed without an exception also triggers a
			// reconnect.
			if(socket==null || !socket.isConnected() || socket.isClosed()){
				networkFlag = false;
			}
			if(!networkFlag){
				CloseSocket();
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Counts failed rounds since the last restart; the 11th failure leaves the loop,
				// while a successful reopen resumes reading from the new stream.
				reconnecttime++;
				if(destroyed){
					break;
				}
				if(OpenSocket(jrszj_socket_ip,jrszj_socket_poit)==1){
					try {
						in = socket.getInputStream();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if(reconnecttime>10){
					break;
				}
			}
		}
		// After leaving the loop a new reader is scheduled 3 seconds later, which reStartThread
		// skips once destroyed is set.
		CloseSocket();
		reStartThread();
	}




	public float getPrice() {
		return price;
	}


	public long getTime() {
		return time;
	}


	public long getSum_vol() {
		return sum_vol;
	}

	public float getEx_price() {
		return ex_price;
	}





	/**
	 * 判断socket传过来的品种和正在显示的K线品种是否一致
	 * @param currentKind socket传过来的品种代码
	 * @param code 正在显示的K线品种代码
	 * @return true--当前品种正在显示，false--当前品种没有在显示
	 */
	private boolean isCurrentVariety(String currentKind, String code) {
		// True only when the alert activity reports its K-line view as shown and the codes are
		// equal.
		if(Alertdialog_luopan_Activity.is_KLineActivity_Show && currentKind.equals(code)){
			return true;
		}else
            return false;
	}

	String[] luopanquyu = {"0","12","14","15","22","24","25"};

	private boolean isInLuopanEara(String st){
		if(Arrays.asList(luopanquyu).contains(st)){
			return true;
		}
		return false;
	}
	private void showLuopanAlertDialog(String st, String st2,String st2_X,String code,
									   String currId, String exchange,List<String> list) {

		// The kind must be in the user's VIP list and st must be one of the luopanquyu values.
		if (!list.contains(code)) {
			return;
		}

        if(!isInLuopanEara(st)){
            return;
        }

		// st must be non-empty, differ from the last stored value, and not belong to the variety
		// currently shown.
		if(!(st.equals("")) && !(st.equals(st2)) && !isCurrentVariety(code,currId)){
			// Writes the same key that the caller's editor2 also commits after its loop.
			SharedPreferences pref = MyApp.getContext().getSharedPreferences("st2", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = pref.edit();
			editor.putString(st2_X, st);
			editor.commit();
			if(show) {
				Intent m = new Intent("com.jalvovex,action.RECEIVE_LUOPAN_MESSAGE");
				// setPackage limits delivery to receivers inside this app's package.
				m.setPackage(getPackageName());
				m.putExtra("st", st);
				m.putExtra("kind", exchange);
				m.putExtra("code", code);
				m.putExtra("st2", st2);
				List<String> zhulikindss = VarietyManagerService.getInstace().getZhulikinds();

				for (int j = 0; j < zhulikindss.size(); j++) {
					String[] temp11122 = CommonVariety.resolveID(zhulikindss.get(j));
					// Sends only once the zhuli map holds as many entries as zhulikinds, one
					// broadcast per matching entry; id is the code plus 0001, e.g. "rb" gives
					// "rb0001".
					if (temp11122[1].equals(code) && VarietyManagerService.getInstace().getZhuliMap().size() == zhulikindss.size()) {
						String name = ((MarketVariety) VarietyManagerService.getInstace().getZhuliMap().get(zhulikindss.get(j))).getName();
						m.putExtra("name", name);
						String symbol = temp11122[1] + "0001";
						m.putExtra("id", symbol);
						Log.i(tag, "showLuopanAlertDialog st = " + st + " , st2 = " + st2 + " , exchange = " +
								exchange + " , code = " + code + " , name = " + name + " , lastId = " + symbol);
						sendBroadcast(m);
					}
				}
			}
		}
	};


    class HeartBeatThread extends Thread{

        @Override
        public void run() {
            // The whole receive-and-reconnect loop runs on this thread with fixed connection
            // parameters.
            receiveFromSocket("203.0.113.10", 9503);
        }

    }
}
