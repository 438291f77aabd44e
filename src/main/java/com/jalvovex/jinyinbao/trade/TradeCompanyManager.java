/*
 * Loads the list of futures companies and prepares each one's .lkc file. requestCompanyInfo
 * fetches company JSON with Volley; on failure it falls back to the copy cached in
 * SharedPreferencesUtils, or retries every second while none exists. resolveJson rebuilds
 * companyInfoList, starts an OkHttp download of each company's file into the app's files
 * directory, posts a sticky TradeCompanyRequestEvent and caches the JSON. copyLKC later copies a
 * chosen file to the fixed name KSInterB2C.lkc. Every file name used on disk goes through
 * resolveInDefaultPath.
 */
package com.jalvovex.jinyinbao.trade;

import android.text.TextUtils;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.tools.eventbus.bean.TradeCompanyRequestEvent;
import com.jalvovex.jinyinbao.utils.DataUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import okio.BufferedSink;
import okio.Okio;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TradeCompanyManager {
	public static String CURRENT_SERVER_ADDRESS = "";
	private static TradeCompanyManager instance;
	private static final int REREQUESTTIME = 1000;
	private static final int REDOWNLOADTIME = 3000;
	/**
	 * This is computed when the class loads, so MyApp.getContext() must already work the first
	 * time this class is used. The path ends with "/" so that names can be appended to it.
	 */
	private static String defaultpath =  MyApp.getContext().getApplicationContext().getFilesDir().getAbsolutePath()+"/";
	private List<TradeCompany>companyInfoList = new ArrayList<TradeCompany>();
	public static String BrokerID = "";
	/**
	 * Selects the list entry that getCurTradeCompany returns.
	 */
	public static int indexCompany = 0;
	public static int indexAddress = 0;
	public static final String tag = "TradeCompanyManager";

	public static TradeCompanyManager getInstance() {
		if (instance == null) {
			instance = new TradeCompanyManager();
		}
		return instance;
	}

	public TradeCompany getTradeCompanybyIndex(int index) {
		if (companyInfoList.size() == 0) {
			return null;
		}
		// Returns null only for an empty list. On a non-empty list, an index outside 0..size-1
		// throws IndexOutOfBoundsException.
		return companyInfoList.get(index);
	}

	public TradeCompany getCurTradeCompany() {
		return getTradeCompanybyIndex(indexCompany);
	}

	public List<TradeCompany> getCompanyInfoList() {
		return companyInfoList;
	}


	public void requestCompanyInfo() {
		DateUtils.getTime();
		RequestQueue queue = RequestQueueHelper.getDefultRequestQueue();
		StringRequest stringRequest = new StringRequest("http://testapi.broker.example/v1/index/company",
				new Response.Listener<String>() {
			@Override
			public void onResponse(String response) {
				Log.i("NormalVarietytManager", "onResponse ");
				resolveJson(response);
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				Log.i("NormalVarietytManager", "onErrorResponse ");
				// Falls back to the cached response. Only when nothing is cached is the request
				// repeated after REREQUESTTIME ms on a new Timer, with no limit on attempts.
				final String data = SharedPreferencesUtils.getCompanyinfo();
				if (TextUtils.isEmpty(data)) {
					Log.i("NormalVarietytManager", "onErrorResponse data == null");
					new Timer().schedule(new TimerTask() {
						@Override
						public void run() {
							requestCompanyInfo();
						}
					}, REREQUESTTIME);
				}else {
					resolveJson(data);
				}

			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<String, String>();
				map.put("grant_type", "client_credentials");
				return map;
			}

			/**
			 * 重写getHeaders()
			 *
			 * @return
			 * @throws AuthFailureError
			 */
			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				Map<String, String> headers = new HashMap<String, String>();

				// sign comes from DataUtils.getMD5 over the string from DateUtils.getTime. It is
				// worked out each time Volley asks for headers.
				headers.put("sign", DataUtils.getMD5(DateUtils.getTime()));
				headers.put("apptype", "android");
				headers.put("token","");
				return headers;
			}
		};
		// The tag lets the queue cancel this request by tag.
		stringRequest.setTag("guige");
		queue.add(stringRequest);
	}

	private void resolveJson(String response) {
		try {
			JSONObject jsonObject = new JSONObject(response);
			JSONArray jsonArray = jsonObject.getJSONArray("data");
			if(jsonArray==null){
				requestCompanyInfo();
				return;
			}
			// The list is cleared before filling, so a JSON error partway through leaves only the
			// entries parsed so far. In that case neither the event nor the save below takes
			// place.
			companyInfoList.clear();
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject object = jsonArray.getJSONObject(i);
				String company = object.getString("company");
				String blogo = object.getString("blogo");
				String slogo = object.getString("slogo");
				String fname = object.getString("fname");
				String furl = object.getString("furl");
				String bcode = object.getString("bcode");
				String ip = object.getString("ip");
				String gway = object.getString("gway");
				String boid = object.getString("broid");
				String channel = object.getString("channel");

				TradeCompany tradeCompany = new TradeCompany();
				tradeCompany.setCompany(company);
				tradeCompany.setBiglogourl(blogo);
				tradeCompany.setSmalllogourl(slogo);
				// The stored name gets ".lkc" added, which matches the file that downloadLKC
				// writes for the bare fname.
				tradeCompany.setFname(fname+".lkc");
				tradeCompany.setFurl(furl);
				tradeCompany.setBrokerid(bcode);
				tradeCompany.setBroid(boid);
				tradeCompany.setChannel(channel);
				// Each company starts its own download, and this happens again every time
				// resolveJson runs, including when it parses cached data.
				downloadLKC(furl,fname);
				String[] ips = ip.split(",");
				String[] gways = gway.split(",");
				List<TradeCompany.TradeCompanyAddress> companyAddressList = new ArrayList<>();
				// ip and gway are paired by position, e.g. ip "a,b" and gway "g1,g2" give (g1,a)
				// and (g2,b). Fewer gway entries than ip entries throws
				// ArrayIndexOutOfBoundsException, which the JSONException handler does not catch.
				for (int j = 0; j < ips.length; j++) {
					TradeCompany.TradeCompanyAddress companyAddress = new TradeCompany.TradeCompanyAddress(gways[j], ips[j]);
					companyAddressList.add(companyAddress);
				}
				tradeCompany.setAddressList(companyAddressList);
				companyInfoList.add(tradeCompany);
			}
			// Posted as sticky, so subscribers that register after the load still receive it.
			TradeCompanyRequestEvent requestEvent = new TradeCompanyRequestEvent(2);
			EventBus.getDefault().postSticky(requestEvent);
			// Saved only after every entry has parsed, so the cache holds only responses that
			// resolveJson accepted.
			SharedPreferencesUtils.setCompanyinfo(response);//保存期货公司信息
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private void downloadLKC(final String url, final String fileName) {
		// Used only to log how long the download took.
		final long startTime = System.currentTimeMillis();
		Log.i(tag, "startTime="+startTime);
		Request request = new Request.Builder()
				.url(url)
				.build();
		OkHttpClient okHttpClient = new OkHttpClient();
		Call call = okHttpClient.newCall(request);
		call.enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				e.printStackTrace();
				Log.i(tag, "download failed");
				//重试
				new Timer().schedule(new TimerTask() {
					@Override
					public void run() {
						downloadLKC(url,fileName);
					}
				}, REDOWNLOADTIME);
			}

			@Override
			public void onResponse(Call call, okhttp3.Response response) throws IOException {
				BufferedSink sink = null;
				try {
					// Writes the body to fname plus ".lkc" in the files directory, replacing any
					// older copy. A name that resolves outside that directory raises IOException,
					// which is caught below.
					sink = Okio.buffer(Okio.sink(resolveInDefaultPath(fileName+".lkc")));
					sink.writeAll(response.body().source());
					sink.close();
					Log.i(tag, "download success");
					long endTime = System.currentTimeMillis();
					Log.i(tag, "totalTime="+(endTime-startTime));
				} catch (Exception e) {
					e.printStackTrace();
					Log.i(tag, "download failed");
				} finally {
					response.close();
					if (sink != null) {
						sink.close();
					}
				}
			}
		});
	}
	
	/**
	 * Overwrites KSInterB2C.lkc with the named file from the files directory; fileName must
	 * already carry its extension, as TradeCompany's fname does. Failures are printed, and the
	 * method returns normally.
	 */
	public static void copyLKC(String fileName)  
    {  

        InputStream source = null;
        OutputStream dest = null;
        try  
        {  
            source = new FileInputStream(resolveInDefaultPath(fileName));  
            byte []bytes = new byte[source.available()];  
            dest = new FileOutputStream(defaultpath+"KSInterB2C.lkc");  
          
            source.read(bytes);  
            dest.write(bytes);  
            
            source.close();  
            dest.close();  
        }  
        catch (IOException e)
        {
  
            e.printStackTrace();  
        }  
        finally
        {
            closeQuietly(source);
            closeQuietly(dest);
        }
    }  

	/**
	 * A null-safe close that swallows IOException, so the finally block can close both streams
	 * even when one close fails.
	 */
	private static void closeQuietly(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Canonical paths resolve ".." and links before the check. Under a base B, "a.lkc" passes,
	 * while "../x" resolves outside B and throws. "" or "." resolves to B itself, which also fails
	 * because the prefix requires a trailing separator.
	 */
	private static File resolveInDefaultPath(String name) throws IOException {
		File base = new File(defaultpath).getCanonicalFile();
		File file = new File(base, name).getCanonicalFile();
		if (!file.getPath().startsWith(base.getPath() + File.separator)) {
			throw new IOException("Invalid file name: " + name);
		}
		return file;
	}
}
