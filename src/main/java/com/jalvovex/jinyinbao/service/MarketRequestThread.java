/*
 * Keeps one TCP connection to a quote server open on its own thread and turns the compressed
 * frames it sends into quote objects for the single exchange chosen by the port. receiveFromSocket
 * appends each read to the shared buffer btArray. AnaylseData cuts complete frames out of that
 * buffer and hands each to UnZipData. The decompressed block goes to wsRpt156or64ToTXT, which
 * parses fixed-size records, pushes each to KlineDataManger, VarietyManagerService and
 * ZiXuanVarietyManager, and then calls notifyDataChange. The listener must be set before start(),
 * because onStart fires as soon as the first connection attempt begins; stopThread and the network
 * receiver end the loop through isStop.
 */
package com.jalvovex.jinyinbao.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.kline.data_download.wsGetwsz;
import com.jalvovex.jinyinbao.kline.ws.util.ZLibUtils;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.kline.KlineDataManger;
import com.jalvovex.jinyinbao.tools.network.NetUtil;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.utils.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.Socket;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MarketRequestThread extends Thread {

	public static final String tag = "MarketRequestThread";

	Socket socket;
	private static final int SOCKET_OUT_TIME = 108000000;
	/** 以下为解析数据 */
	private DecimalFormat df = new DecimalFormat("#.##");

	private DateFormat datedf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Scratch values for the record being parsed: each 156-byte record overwrites them before they
	 * are formatted and passed on, so they mean something only within one record's iteration.
	 */
	private float price = 0;// 最新价

	private float chicang = 0;// 持仓

	private float ex_price = 0;

	private float ex_price_jie = 0;// 昨收

	private float buy1 = 0;

	private float vol1 = 0;

	private float sell1 = 0;

	private float vol2 = 0;

	private float open = 0;// 今开

	private float up = 0;

	private float low = 0;// 最低

	private String name = "";// 名称

	private  String id = "";

	float v;

	long sum_vol;

	long time; // 记录时间

	/** 数据模型对象 */
	MarketVariety variety;
	/**
	 * Entry from the main-contract map for the current record's symbol, or null; it decides
	 * whether the record also updates main-contract data.
	 */
	MarketVariety realZhulivariety;

	/**
	 * 网络监听接收器
	 */
	private BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {

		// Registered only after the first connection attempt fails while offline. On the first
		// broadcast that reports a connected network it asks the listener to restart, drops the
		// listener and unregisters itself, so it fires at most once per registration.
		@Override
		public void onReceive(Context context, Intent intent) {
			final String action = intent.getAction();
			if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
				ConnectivityManager connMgr = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
				if (networkInfo != null && networkInfo.isConnected()) {
					long currentTimeMillis = System.currentTimeMillis();
					if (stateListener != null) {
						stateListener.onNeedRestart();
					}
					isStop = true;
					stateListener = null;
					MyApp.getContext().unregisterReceiver(this);
					isReceiverRegister = false;
					Log.d("testtime","use time = "+(System.currentTimeMillis()-currentTimeMillis));
				}
			}
		}
	};

	/** 网络监听是否已注册 */
	boolean isReceiverRegister = false;
	/**
	 * Default capacity of btArray: the array grows past it when a read would not fit, and is
	 * recreated at this size once every frame has been consumed.
	 */
	int MAXLEN = 20 * 1024;
	byte[] btArray = new byte[MAXLEN];
	/**
	 * Offset in btArray where the next socket read is appended, which equals the length of an
	 * unfinished frame carried over from the last parse.
	 */
	int iArrayStart = 0;
	/**
	 * Number of valid bytes in btArray for the current parse: the carried-over bytes plus the
	 * bytes just read.
	 */
	int iAvaildLen = 0;
	/**
	 * True until run clears it. The read loop runs only while it is false, and stopThread, the
	 * network receiver and the tenth connection loss set it back.
	 */
	boolean isStop = true;
	
	private String ip;
	private int port;
	
	public MarketRequestThread(String ip,int port){
		this.ip = ip;
		this.port = port;
	}
	
	@Override
	public void run() {
		super.run();
		isStop = false;
		Log.i(tag, "run");
		receiveFromSocket(ip, port);
	}

	private RequestMarketInfoService.OnSocketStateListener stateListener;

	@SuppressWarnings("null")
	public void receiveFromSocket(String ip, int port) {
		// 开始连接socket
		if (stateListener != null) {
			stateListener.onStart();
		}
		// OpenSocket returns 1 on success and 0 on any IOException from resolving the address or
		// connecting.
		int iRet = OpenSocket(ip, port);
		// A failed first attempt returns without reading. If a network is up, the listener is
		// asked to restart at once; otherwise the receiver is registered to ask for a restart when
		// connectivity returns.
		if (iRet == 0) {
			// 如果启动失败 确定一下当前网络处于什么状态
			if (NetUtil.isNetWorkConnected()) {
				// 网络连接正常
				// 需要重连
				if (stateListener != null) {
					stateListener.onNeedRestart();
				}
				// 取消网络监听状态
				if (isReceiverRegister) {
					MyApp.getContext().unregisterReceiver(networkStateReceiver);
					isReceiverRegister = false;
				}
			} else {
				// 网络连接出现异常
				// 网络监听启动
				if (!isReceiverRegister) {
					MyApp.getContext().registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
					isReceiverRegister = true;
				}
			}
			return;
		}
		InputStream ins = null;
		try {
			// Reads block for at most 10 seconds; a timeout throws inside the loop and is handled
			// like a lost connection, so a silent server triggers a reconnect.
			socket.setSoTimeout(10000);
			ins = socket.getInputStream();
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		iArrayStart = 0;
		boolean isLose = false;

		/* 重连次数计数 */
		int error = 0;
		Log.i(tag, "receiveFromSocket4 " + isStop);
		// error counts every lost connection in this call and is never reset after a good read, so
		// the tenth loss in total ends the loop, not the tenth in a row.
		while (!isStop) {

			try {
				// Each read takes at most 10 KB and is appended after any unfinished frame at
				// iArrayStart, growing btArray when it would not fit; for example, 18 KB carried
				// over plus a 10 KB read grows a 20 KB array to 28 KB.
				byte[] buffer = new byte[10 * 1024];
				int tmpLen = ins.read(buffer);
				if (tmpLen < 0)
					throw new IOException("end of stream");
				if (tmpLen == 0)
					continue;
				if (iArrayStart + tmpLen > btArray.length)
					btArray = Arrays.copyOf(btArray, iArrayStart + tmpLen);
				System.arraycopy(buffer, 0, btArray, iArrayStart, tmpLen);

				for (int i = 0; i < btArray.length; i++) {
					if (btArray[i] < 0) {
						btArray[i] += 256;
					}
				}

				// AnaylseData treats the carried-over bytes and the new ones as one continuous
				// stream.
				iAvaildLen = tmpLen + iArrayStart;
				// 解析
				AnaylseData();
				try {
					Thread.sleep(60);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				isLose = false;
			} catch (Exception e) {
				e.printStackTrace();
				isLose = true;
			}
			// A closed or unconnected socket counts as a loss even when the read threw nothing.
			if (socket == null || !socket.isConnected() || socket.isClosed()) {
				isLose = true;
			}

			if (isLose) {
				// 如果客户端断开
				closeSocket();

				// 间隔1s后重新生成一个新的socket
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// If reopening fails, socket and ins still point at the closed connection, so the
				// next read throws and the pass counts another loss after another 1 s wait.
				iRet = OpenSocket(ip, port);
				if (iRet == 1) {
					// 重连成功后改用新socket的输入流
					try {
						socket.setSoTimeout(10000);
						ins = socket.getInputStream();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}

				error++;

				// 累计重连10次后结束当前线程
				if (error == 10) {
					isStop = true;
				}
			}
		}
		// Reached after stopThread, a network-triggered stop or ten losses; onDisconnected fires
		// in each case if a listener is still set.
		closeSocket();
		if (stateListener != null) {
			stateListener.onDisconnected();
		}
	}

	/**
	 * Parses one decompressed block into records. A block with 'F','X' at bytes 4–5 and a length
	 * that is a multiple of 64 is read as 64-byte records; any other block must be a non-empty
	 * multiple of 156 bytes or it is ignored. A 156-byte record holds a 4-byte time value, a
	 * 12-byte contract code, a 16-byte GBK name and 31 floats from offset 32 (32 + 31 × 4 = 156).
	 */
	private void wsRpt156or64ToTXT(byte[] recvData) {
		if (recvData.length < 64)
			return;
		boolean bLonghu = false;
		int iZhulicodelen = 156;
		List<MarketVariety> marketVarieties = new ArrayList<MarketVariety>();
		boolean isZhuliChange = false;
		boolean isZiXuanChange = false;
		if (
		// 固定为64位
		(recvData[4] == 'F' && recvData[5] == 'X') &&
		// 总字节长度为64的倍数
				recvData.length % 64 == 0) {
			iZhulicodelen = 64;
			bLonghu = true;
		}

		if (!bLonghu &&
		// 总字节长度为156的倍数
				!(recvData.length % 156 == 0 && recvData.length >= 156))
			return;
		// The size check above makes i land exactly on recvData.length, where the equality test
		// ends the loop.
		for (int i = 0; i <= recvData.length; i += iZhulicodelen) {
			if (i == recvData.length)
				break;
			long itoday = wsGetwsz.bytesToInt(recvData, i);
			// 合约代码
			String strPre = new String(recvData, i + 4, 12);
			int index = strPre.indexOf("\0");
			if (index >= 0) {
				strPre = strPre.substring(0, index);
			}
			// 商品名
			String strMidpFid = "";
			try {
				strMidpFid = new String(recvData, i + 16, (bLonghu) ? 12 : 16,
						"GBK");
				index = strMidpFid.indexOf("\0");
				if (index >= 0) {
					strMidpFid = strMidpFid.substring(0, index);
				}
				strMidpFid = strMidpFid.replace("连续", "主力");
			} catch (UnsupportedEncodingException e1) {
				e1.printStackTrace();
			}
			if (bLonghu) {
				// 64字节记录的数据只读取，不使用
				int posOffset = i + 28;
				// The return leaves the whole method after the first 64-byte record, before any
				// store, list or listener is touched.
				wsGetwsz.bytesToFloat(recvData, posOffset);
				for (int k = 0; k < 4; k++) {
					wsGetwsz.bytesToDouble(recvData, posOffset + 4 + k * 8);
				}
				return;
			} else
				for (int k = 0; k < 31; k++) {
					// Float slots used: 0 previous close, 1 v, 2 open interest, 4 ex_price, 5
					// open, 6 up, 7 low, 8 latest price, 9 sum_vol (truncated to long), 11 buy1,
					// 16 vol1, 21 sell1, 26 vol2; the other slots are read and dropped.
					float ftemp = wsGetwsz
							.bytesToFloat(recvData, i + 32 + k * 4);

					if (k == 2) {
						chicang = ftemp;
					}
					if (k == 0) {
						ex_price_jie = ftemp;
					}
					if (k == 1) {
						v = ftemp;
					}
					if (k == 4) {
						ex_price = ftemp;
					}
					if (k == 5) {
						open = ftemp;
					}
					if (k == 6) {
						up = ftemp;
					}
					if (k == 7) {
						low = ftemp;
					}
					if (k == 8) {
						price = ftemp;
					}
					if (k == 9) {
						sum_vol = (long) ftemp;
					}
					if (k == 11) {
						buy1 = ftemp;
					}
					if (k == 16) {
						vol1 = ftemp;
					}
					if (k == 21) {
						sell1 = ftemp;
					}
					if (k == 26) {
						vol2 = ftemp;
					}

					time = itoday;
				}

			// Change and percent change are measured against the previous close, and per stays 0
			// when that close is 0. Example: price 3520 against 3500 gives count 20 and per
			// 0.5714…, which #.## formats as "20" and "0.57".
			Float count = price - ex_price_jie;
			Float per = 0.0f;
			if (ex_price_jie != 0.0f) {
				per = count * 100f / ex_price_jie;
			}
			String count_format = df.format(count);
			String per_format = df.format(per);

			String price_format = df.format(price).toString();
			String vol_format = df.format(sum_vol).toString();
			// Elements 1 and 2 of the result are used below: their concatenation is the
			// KlineDataManger key, and element 2 is compared with "0001".
			String[] strName = CommonVariety.resolveID(strPre);
			KlineDataManger.getManger()
					.notifyDataChanged(
							strName[1] + strName[2],
							price,
							ex_price,
							sum_vol,
							time,
							ex_price_jie,
							chicang,
							buy1,vol1,sell1, vol2, v);
			realZhulivariety = VarietyManagerService.getInstace()
					.getZhuliMap().get(strName[1]);
			// This entry, with an empty market code, survives only when the port matches none of
			// the five cases.
			variety = new MarketVariety("", strName[1], strMidpFid, strPre,
					price_format, per_format, count_format, vol_format, chicang
							+ "");
			// The port selects the exchange's two-letter code and which VarietyManagerService list
			// is updated and returned. A main-contract record (element 2 is "0001", or it matches
			// the stored main entry's symbol and getGo4 of that entry's name) is also stored as a
			// copy with id getEndZhuli(code)+"0001" and name getEndZhuli(name)+"主力".
			switch (port) {
			case 54610:
				variety = new MarketVariety("SC", strName[1], strMidpFid, strPre,
						price_format, per_format, count_format, vol_format, chicang
								+ "");
				if ("0001".equals(strName[2]) || 
						(realZhulivariety!=null && StringUtils.isNotEmpty(realZhulivariety.getSymbol()) && realZhulivariety.getSymbol().equals(strName[1]) 
								&& strName[2].equals(StringUtils.getGo4(realZhulivariety.getName()))
								)
						) {
					MarketVariety variety_temp = new MarketVariety("SC", strName[1], StringUtils.getEndZhuli(variety.getName())+"主力",
							StringUtils.getEndZhuli(variety.getId())+"0001", variety.getNewPrice(), variety.getZhangfu(), variety.getZhange(), variety.getVol(), variety.getChicang());
					VarietyManagerService.getInstace().replaceShangqisuoVarietyByID(variety_temp.getId(),variety_temp);
				}
				// In every case the record is also stored under its own code, and marketVarieties
				// then holds that exchange's full list for notifyDataChange.
				VarietyManagerService.getInstace().replaceShangqisuoVarietyByID(strPre, variety);
				marketVarieties = VarietyManagerService.getInstace().getShangqisuoList();
				break;
			case 54620:
				variety = new MarketVariety("DC", strName[1], strMidpFid, strPre,
						price_format, per_format, count_format, vol_format, chicang
								+ "");
				if ("0001".equals(strName[2]) || 
						(realZhulivariety!=null && StringUtils.isNotEmpty(realZhulivariety.getSymbol()) && realZhulivariety.getSymbol().equals(strName[1]) 
								&& strName[2].equals(StringUtils.getGo4(realZhulivariety.getName()))
								)
						) {
					MarketVariety variety_temp = new MarketVariety("DC", strName[1], StringUtils.getEndZhuli(variety.getName())+"主力",
							StringUtils.getEndZhuli(variety.getId())+"0001", variety.getNewPrice(), variety.getZhangfu(), variety.getZhange(), variety.getVol(), variety.getChicang());
					VarietyManagerService.getInstace().replaceDashangsuoVarietyByID(variety_temp.getId(),variety_temp);
				}
				VarietyManagerService.getInstace().replaceDashangsuoVarietyByID(strPre, variety);
				marketVarieties = VarietyManagerService.getInstace().getDashangsuoList();
				break;
			case 54630:
				variety = new MarketVariety("ZC", strName[1], strMidpFid, strPre,
						price_format, per_format, count_format, vol_format, chicang
								+ "");
				if ("0001".equals(strName[2]) || 
						(realZhulivariety!=null && StringUtils.isNotEmpty(realZhulivariety.getSymbol()) && realZhulivariety.getSymbol().equals(strName[1]) 
								&& strName[2].equals(StringUtils.getGo4(realZhulivariety.getName()))
								)
						) {
					MarketVariety variety_temp = new MarketVariety("ZC", strName[1], StringUtils.getEndZhuli(variety.getName())+"主力",
							StringUtils.getEndZhuli(variety.getId())+"0001", variety.getNewPrice(), variety.getZhangfu(), variety.getZhange(), variety.getVol(), variety.getChicang());
					VarietyManagerService.getInstace().replaceZhengshangsuoVarietyByID(variety_temp.getId(),variety_temp);
				}
				VarietyManagerService.getInstace().replaceZhengshangsuoVarietyByID(strPre, variety);
				marketVarieties = VarietyManagerService.getInstace().getZhengshangsuoList();
				break;
			case 54640:
				variety = new MarketVariety("SE", strName[1], strMidpFid, strPre,
						price_format, per_format, count_format, vol_format, chicang
								+ "");
				if ("0001".equals(strName[2]) || 
						(realZhulivariety!=null && StringUtils.isNotEmpty(realZhulivariety.getSymbol()) && realZhulivariety.getSymbol().equals(strName[1]) 
								&& strName[2].equals(StringUtils.getGo4(realZhulivariety.getName()))
								)
						) {
					MarketVariety variety_temp = new MarketVariety("SE", strName[1], StringUtils.getEndZhuli(variety.getName())+"主力",
							StringUtils.getEndZhuli(variety.getId())+"0001", variety.getNewPrice(), variety.getZhangfu(), variety.getZhange(), variety.getVol(), variety.getChicang());
					VarietyManagerService.getInstace().replaceNengyuanzhongxinVarietyByID(variety_temp.getId(),variety_temp);
				}
				VarietyManagerService.getInstace().replaceNengyuanzhongxinVarietyByID(strPre, variety);
				marketVarieties = VarietyManagerService.getInstace().getNengyuanzhongxinList();
				break;
			case 54650:
				variety = new MarketVariety("SF", strName[1], strMidpFid, strPre,
						price_format, per_format, count_format, vol_format, chicang
								+ "");
				if ("0001".equals(strName[2]) || 
						(realZhulivariety!=null && StringUtils.isNotEmpty(realZhulivariety.getSymbol()) && realZhulivariety.getSymbol().equals(strName[1]) 
								&& strName[2].equals(StringUtils.getGo4(realZhulivariety.getName()))
								)
						) {
					MarketVariety variety_temp = new MarketVariety("SF", strName[1], StringUtils.getEndZhuli(variety.getName())+"主力",
							StringUtils.getEndZhuli(variety.getId())+"0001", variety.getNewPrice(), variety.getZhangfu(), variety.getZhange(), variety.getVol(), variety.getChicang());
					VarietyManagerService.getInstace().replaceZhongjinsuoVarietyByID(variety_temp.getId(),variety_temp);
				}
				VarietyManagerService.getInstace().replaceZhongjinsuoVarietyByID(strPre, variety);
				marketVarieties = VarietyManagerService.getInstace().getZhongjinsuoList();
				break;
			}
			// This repeats the main-contract test from the switch; a match updates the main map
			// and flags a single main-map notification after the loop.
			if ("0001".equals(strName[2]) || 
					(realZhulivariety!=null && StringUtils.isNotEmpty(realZhulivariety.getSymbol()) && realZhulivariety.getSymbol().equals(strName[1]) 
					&& strName[2].equals(StringUtils.getGo4(realZhulivariety.getName())))
					) {
				VarietyManagerService.getInstace().updateZhuLiVariety(strName[1], strName[2], variety);
				isZhuliChange = true;
			}
			// If updateVariety returns true for any record, ZiXuanVarietyManager listeners get a
			// single notification after the loop.
			if (ZiXuanVarietyManager.getInstance().updateVariety(variety)) {
				isZiXuanChange = true;
			}
		}
		// 主力合约数据变化后进行回调
		if (isZhuliChange) {
			VarietyManagerService.getInstace().notifyZhuLiListeneronReceiveData(
					VarietyManagerService.getInstace().getZhuliMap());
			Log.d(tag, "receiveFromSocket variety = " + variety.toString());
			Log.d(tag, "isZhuliChange = " + isZhuliChange);
		}
		// 自选数据改变则进行回调
		if (isZiXuanChange) {
			ZiXuanVarietyManager.getInstance().notifyZixuanListeneronReceiveData(
					ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map());
			Log.d(tag, "isZiXuanChange receiveFromSocket variety = " + variety.toString());
			Log.d(tag, "isZiXuanChange = " + isZiXuanChange);
		}
		// Called once per parsed block; for a port outside the five cases the list is still the
		// empty one created at the top.
		notifyDataChange(marketVarieties);
	}

	private int OpenSocket(String ip, int port) {
		int iRet;
		try {
			socket = new Socket(InetAddress.getByName(ip), port);
			iRet = 1;
		} catch (IOException e) {
			e.printStackTrace();
			iRet = 0;
		}
		Log.i(tag, "OpenSocket");
		return iRet;
	}

	/**
	 * Only a non-null socket that reports connected is closed; an error on close is logged and
	 * ignored.
	 */
	private void closeSocket() {
		if (socket != null && socket.isConnected()) {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Walks the frames in btArray up to iAvaildLen. A frame is a 4-byte length iDataLen, a 4-byte
	 * uncompressed length, then iDataLen − 4 compressed bytes, so it spans iDataLen + 4 bytes.
	 * Example: iDataLen 100 with uncompressed length 300 needs 104 bytes, and its 96 compressed
	 * bytes go into a 315-byte array (300 + 3 + 12) for inflating.
	 */
	private void AnaylseData() {

		int iStart = 0;// 记录字节数组的开始
		// More than the 8 header bytes must be available before a frame's lengths are read.
		while (iAvaildLen > iStart + 8) {
			int iDataLen = com.jalvovex.jinyinbao.kline.ui.wsGetwsz.bytesToInt(btArray, iStart);
			// On an out-of-range length the rest of the buffer is dropped: iStart is set to
			// btArray.length, and the tail code then resets the buffer.
			if (iDataLen > 0x1000000 || iDataLen < 4 || iDataLen == 0x442C4B4F) {
				iStart = btArray.length;
				break;
			}
			int nUnzipLen = com.jalvovex.jinyinbao.kline.ui.wsGetwsz.bytesToInt(btArray, iStart + 4);
			if (nUnzipLen < 0 || nUnzipLen > 0x1000000) {
				iStart = btArray.length;
				break;
			}
			// The frame is not yet complete, so parsing stops and its bytes are kept for the next
			// read.
			if (iStart + 4 + iDataLen > iAvaildLen) {
				break;
			}

			// The output size allows 1% plus 12 bytes over the announced uncompressed length; a
			// compressed payload larger than that drops the buffer.
			int iOutSize = (int) (nUnzipLen + nUnzipLen * 0.01f + 12);
			if (iDataLen - 4 > iOutSize) {
				iStart = btArray.length;
				break;
			}
			byte bOut[] = new byte[iOutSize];
			System.arraycopy(btArray, iStart + 8, bOut, 0, iDataLen - 4);
			UnZipData(bOut, nUnzipLen);
			iStart += (iDataLen + 4);

		}

		// Unconsumed bytes after one or more frames move to the front of a fresh array of at least
		// MAXLEN, and iArrayStart becomes their count so the next read continues the partial
		// frame. Example: with 1300 valid bytes and iStart 1000, 300 bytes move and iArrayStart
		// becomes 300.
		if (iStart != btArray.length && iStart < iAvaildLen) {
			if (iStart < iAvaildLen && iStart > 0) {
				byte tmpB[] = new byte[iAvaildLen - iStart];
				System.arraycopy(btArray, iStart, tmpB, 0, tmpB.length);
				btArray = new byte[Math.max(MAXLEN, tmpB.length)];
				System.arraycopy(tmpB, 0, btArray, 0, tmpB.length);
				iArrayStart = tmpB.length;
			} else
				iArrayStart = iAvaildLen;// a frame cut at the start of the buffer: keep it, the next read goes behind it

		} else {
			// Every byte was consumed or dropped, so the next read starts in an empty MAXLEN
			// buffer.
			btArray = new byte[MAXLEN];
			iArrayStart = 0;
		}
	}

	/**
	 * The block is parsed only if decompression yields at least the length announced in the frame
	 * header; shorter output is dropped without notice.
	 */
	private void UnZipData(byte[] bodata, int iOut) {
		byte[] outdata = ZLibUtils.decompress(bodata);
		if (outdata.length >= iOut) {
			wsRpt156or64ToTXT(outdata);
		}
	}

	/**
	 * Only sets the flag. The loop sees it after the current pass, which can include a blocked
	 * read of up to 10 s and any reconnect attempt made in that pass.
	 */
	public void stopThread() {
		isStop = true;
	}

	/**
	 * Stores the exchange's list and then notifies that exchange's listeners, using the same port
	 * mapping as the parse; other ports do nothing.
	 */
	private void notifyDataChange(List<MarketVariety> list) {
		switch (port) {
		case 54610:
			VarietyManagerService.getInstace().setShangqisuoList(list);
			VarietyManagerService.getInstace().notifySCListeneronReceiveData(list);
			break;
		case 54620:
			VarietyManagerService.getInstace().setDashangsuoList(list);
			VarietyManagerService.getInstace().notifyDCListeneronReceiveData(list);
			break;
		case 54630:
			VarietyManagerService.getInstace().setZhengshangsuoList(list);
			VarietyManagerService.getInstace().notifyZCListeneronReceiveData(list);
			break;
		case 54640:
			VarietyManagerService.getInstace().setNengyuanzhongxinList(list);
			VarietyManagerService.getInstace().notifySEListeneronReceiveData(list);
			break;
		case 54650:
			VarietyManagerService.getInstace().setZhongjinsuoList(list);
			VarietyManagerService.getInstace().notifySFListeneronReceiveData(list);
			break;
		}
	}
	
	/**
	 * The listener is read when the connection starts, when it fails, when the network returns and
	 * at disconnect; the network receiver clears it after use.
	 */
	public void setOnSocketStateListener(RequestMarketInfoService.OnSocketStateListener stateListener){
		this.stateListener = stateListener;
	}
}
