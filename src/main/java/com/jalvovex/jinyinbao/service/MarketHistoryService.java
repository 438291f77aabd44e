/*
 * Fetches quote snapshots for five exchange codes (SC, DC, ZC, SE, SF) over HTTP with Volley,
 * turns each JSON row into a MarketVariety and stores the results in the VarietyManagerService
 * singleton: one list and one abbreviation map per code, plus shared main-contract collections.
 * Each postHead_ method marks its code as requesting and sends through requestHistory. On success,
 * or after its retries are used up, it posts a per-code EventBus message carrying
 * Fragment_Market.fu and v. The static counter responseTimes counts finished exchanges, and when
 * it reaches five, onExchangeDone starts a background thread that builds the main-contract kind
 * list and writes every variety through VarietyOpenHelper. A connectivity receiver, once
 * registered, resets that counter and starts all five requests whenever a network is connected.
 */
package com.jalvovex.jinyinbao.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Market;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_dc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_se;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sf;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zc;
import com.jalvovex.jinyinbao.utils.DataUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MarketHistoryService {
    /**
     * Log tag for the listeners; inside requestHistory a parameter with the same name hides this
     * field, so the request tag set there is the exchange code.
     */
    private static String tag = "MarketHistoryService";
    /**
     * Formats change and percentage with at most two fraction digits and no trailing zeros, so 5.5
     * stays "5.5" and -0.0512 becomes "-0.05"; DecimalFormat rounds half-even by default.
     */
    private static DecimalFormat df = new DecimalFormat("#.##");
    /**
     * Number of exchanges finished in the current round, counting both answered ones and ones that
     * ran out of retries; five means every code is in. Only the network receiver sets it back to
     * 0.
     */
    private static int responseTimes = 0;
    /**
     * Single static receiver shared by the whole process; it starts a new round of all five
     * requests on each connect event.
     */
    private static BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Acts only on the connectivity broadcast and only when an active network reports
            // connected; a disconnect does nothing.
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetInfo != null && activeNetInfo.isConnected()) {
                    long st = System.currentTimeMillis();
                    // The counter is reset before the requests are queued so that onExchangeDone
                    // can fire again when this round completes.
                    responseTimes = 0;
                    // The five calls only enqueue requests, so the exchanges run concurrently and
                    // may finish in any order; the log below measures enqueue time, not network
                    // time.
                    postHead_sc();
                    postHead_dc();
                    postHead_zc();
                    postHead_se();
                    postHead_sf();
                    Log.d("testtime", "use time = " + (System.currentTimeMillis() - st));
                }
            }
        }
    };
    /**
     * Retry counts per exchange code; each error while the count is below two re-sends at once and
     * adds one, so an exchange gets up to three attempts. Nothing in this class resets them, so
     * retries used in one round are not available in later rounds.
     */
    private static int screconnect = 0;
    private static int dcreconnect = 0;
    private static int zcreconnect = 0;
    private static int sereconnect = 0;
    private static int sfreconnect = 0;
    /**
     * Set true only in a success handler's finally block, even when the body failed to parse, and
     * never set back to false here, so each flag means at least one response arrived for that
     * code.
     */
    private static boolean isSCrequested = false;
    private static boolean isDCrequested = false;
    private static boolean isZCrequested = false;
    private static boolean isSErequested = false;
    private static boolean isSFrequested = false;
    /**
     * True from each postHead_ call until its response is handled or its retries run out; every
     * retry sets it to true again.
     */
    private static boolean isSCrequesting = false;
    private static boolean isDCrequesting = false;
    private static boolean isZCrequesting = false;
    private static boolean isSErequesting = false;
    private static boolean isSFrequesting = false;

    /**
     * True once all five exchanges have finished in the current round; because this is an equality
     * check, it turns false again after the receiver resets the counter, or if extra callbacks
     * push the count past five.
     */
    public static boolean isRequestFinish() {
        return responseTimes == 5;
    }

    private static final int RECONNECT_DELAY = 10 * 1000;//10s重新请求
    /**
     * Queues one GET string request on the shared Volley queue, tagged with the exchange code. On
     * success the listener runs first and onExchangeDone counts the exchange afterwards, so the
     * parsed lists are stored before the count can reach five. On error only the listener runs; it
     * decides whether to retry or to call onExchangeDone itself, so failed attempts that are
     * retried are not counted.
     */
    private static void requestHistory(final String tag,
                                       String url, final OnMarketHistoryRequestListener listener) {
        DateUtils.getTime();
        final RequestQueue queue = RequestQueueHelper.getDefultRequestQueue();
        final StringRequest request = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String json) {
                        Log.i("MarketHistoryService", "onResponse ");
                        if (listener != null) {
                            listener.onResponse(json);
                        }
                        onExchangeDone();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError error) {
                Log.i("MarketHistoryService", "onErrorResponse " + error.getMessage());
                if (listener != null) {
                    listener.onErrorResponse(error);
                }
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("grant_type", "client_credentials");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                // The sign is an MD5 of DateUtils.getTime() computed when Volley reads the
                // headers, so each new request, including a retry, sends its own value.
                params.put("sign", DataUtils.getMD5(DateUtils.getTime()));
                params.put("apptype", "android");
                params.put("token", "");
                return params;
            };
        };
        // Volley's cancelAll uses this tag to drop every pending request of one exchange code.
        request.setTag(tag);
        queue.add(request);
    }

    /** Counts an exchange that answered or gave up its retries; once all five have, loads what rests on them. */
    private static void onExchangeDone() {
        // Pre-increments and goes on only for the call that makes the count exactly five. For
        // example, the fifth finisher turns 4 into 5 and starts the loader, while a sixth call
        // turns 5 into 6 and returns.
        if (++responseTimes != 5) {
            return;
        }
        // Runs on a new plain thread so the manager calls and database inserts stay off the
        // callback thread; nothing waits for or joins it.
        new Thread() {
            public void run() {
                ZiXuanVarietyManager.getInstance().loadZixuanClass();
                // Copies the ID list and the SC list before appending, so the loop and the
                // combined list never modify the manager's own collections. The combined order is
                // SC, DC, ZC, SE, SF.
                List<String> zhuLiIds = new ArrayList<>(VarietyManagerService.getInstace().getZhuliIDs());
                List<MarketVariety> varieties = new ArrayList<>(VarietyManagerService.getInstace().getShangqisuoList());
                varieties.addAll(VarietyManagerService.getInstace().getDashangsuoList());
                varieties.addAll(VarietyManagerService.getInstace().getZhengshangsuoList());
                varieties.addAll(VarietyManagerService.getInstace().getNengyuanzhongxinList());
                varieties.addAll(VarietyManagerService.getInstace().getZhongjinsuoList());

                List<String> zhulikinds = new ArrayList<>();
                for (String id : zhuLiIds) {
                    // Index 1 is the kind code and index 2 the contract suffix, matching how the
                    // success handlers built these IDs as mvids[1] + mvids[2].
                    String[] names = CommonVariety.resolveID(id);
                    zhulikinds.add(names[1]);
                    // Two IDs are registered for kinds in the default luopan code set: the actual
                    // main contract and the same kind with suffix 0001. For example, kind K with
                    // suffix 0005 adds K0005 and K0001.
                    if (LuopanVareityManager.getManager().defaultLuopanCodes.contains(names[1])) {
                        LuopanVareityManager.getManager().putluopanids(names[1] + names[2]);
                        LuopanVareityManager.getManager().putluopanids(names[1] + "0001");
                    }
                }
                // The main-contract kinds are published before the insert, so they are already set
                // when the database write starts.
                VarietyManagerService.getInstace().setZhulikinds(zhulikinds);
                VarietyOpenHelper.getOpenHelper().insertAllVarieties(varieties);
            }
        }.start();
    }

    /**
     * Registers through MyApp's context for connectivity changes. CONNECTIVITY_ACTION is a sticky
     * broadcast, so registering can deliver the current state at once and start the first round.
     */
    public static void registerNetWorkReceiver() {
        MyApp.getContext().registerReceiver(networkStateReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Read-only access to the private flags; no setter exists, so only the postHead_ methods and
     * their handlers change them.
     */
    public static boolean isSCrequesting() {
        return isSCrequesting;
    }

    public static boolean isDCrequesting() {
        return isDCrequesting;
    }

    public static boolean isZCrequesting() {
        return isZCrequesting;
    }

    public static boolean isSErequesting() {
        return isSErequesting;
    }

    public static boolean isSFrequesting() {
        return isSFrequesting;
    }

    /**
     * These report whether a response has ever been handled for the code, which stays true across
     * later rounds and failures.
     */
    public static boolean isSCrequested() {
        return isSCrequested;
    }

    public static boolean isDCrequested() {
        return isDCrequested;
    }

    public static boolean isZCrequested() {
        return isZCrequested;
    }

    public static boolean isSErequested() {
        return isSErequested;
    }

    public static boolean isSFrequested() {
        return isSFrequested;
    }

    /**
     * Starts or retries the SC request and can be called directly, from the receiver, or from the
     * retry path. It does not check isSCrequesting, so a call while a request is pending sends a
     * second request.
     */
    public static void postHead_sc() {
        isSCrequesting = true;
        // The server returns up to 500 rows with the listed fields; only Symbol, NewPrice, price3,
        // Volume, Open_Int and isMainForce are read below.
        requestHistory("SC", "http://quotes.example:54100/wsDB_API2/stock.php?u=YOUR_USER&p=YOUR_PASSWORD&market=SC&return_t=0&num=500&r_type=2&query=Symbol,NewPrice,Open_Int,Volume,Vol2,price3,isMainForce,Amount"
                , new OnMarketHistoryRequestListener() {
                    @Override
                    public void onResponse(String json) {
                        Log.i(tag, "postHead_sc " + json);
                        try {
                            // The body must be a JSON array; anything else throws JSONException,
                            // which skips the list update and goes straight to finally.
                            JSONArray jsonArray = new JSONArray(json);
                            List<MarketVariety> varieties = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                String contractBigType = "SC";
                                // optString returns an empty string for a missing key, and the
                                // price check below treats that as no price.
                                String id = jsonObject1.optString("Symbol");
                                String newprice = jsonObject1.optString("NewPrice");
                                String preNewprice = jsonObject1.optString("price3");
                                String buyDmNum = jsonObject1.optString("Volume");
                                String buyKcNum = jsonObject1.optString("Open_Int");

                                String iszhuli = jsonObject1.optString("isMainForce");

                                String[] mvids = CommonVariety.resolveID(id);

                                String variName = "";
                                String name = "";
                                // Scans all of symbolArray without breaking and matches mvids[1]
                                // case-insensitively. On a match, the entry at the same index in
                                // nameArray gives name; variName becomes that name plus 主力 for
                                // suffix 0001, or plus the suffix otherwise, so suffix 0007 gives
                                // name0007. If several entries match, the last one wins. nameArray
                                // must be at least as long as symbolArray.
                                for (int j = 0; j < NormalVarietytManager.symbolArray.length; j++) {
                                    if (mvids[1].equals("0")) {
                                        Log.e("err", "onResponse: error");
                                    }
                                    if (NormalVarietytManager.symbolArray.length > 0 && NormalVarietytManager.nameArray.length > 0) {
                                        if (mvids[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[j])) {
                                            String classID = mvids[1] + mvids[2];
                                            name = NormalVarietytManager.nameArray[j];
                                            if (mvids[2].equals("0001")) {
                                                variName = NormalVarietytManager.nameArray[j] + "主力";
                                            } else {
                                                variName = NormalVarietytManager.nameArray[j] + mvids[2];
                                            }
                                        }
                                    }
                                }
                                // Rows whose kind is not in symbolArray are dropped entirely: no
                                // list entry, no map entry and no main-contract registration.
                                if (TextUtils.isEmpty(variName)) {
                                    continue;
                                }
                                MarketVariety variety;
                                // Change is computed only when both prices are present and neither
                                // is the literal "0", with price3 as the base. For example,
                                // NewPrice 105.5 over price3 100 gives x1 = 0.055, PerCentage
                                // "5.5" and Difference "5.5"; 3998 over 4000 gives "-0.05" and
                                // "-2". Otherwise price, percentage and difference are all "0.00",
                                // and volume and open interest are still kept.
                                if (!TextUtils.isEmpty(newprice) && !"0".equals(newprice) && !TextUtils.isEmpty(preNewprice) && !"0".equals(preNewprice)) {
                                    Double x1 = (Double.parseDouble(newprice) - Double.parseDouble(preNewprice)) / Double.parseDouble(preNewprice);
                                    String PerCentage = df.format(x1 * 100);
                                    double x2 = Double.parseDouble(newprice) - Double.parseDouble(preNewprice);
                                    String Difference = df.format(x2);
                                    variety = new MarketVariety(contractBigType, mvids[1], variName, id, newprice, PerCentage, Difference, buyDmNum, buyKcNum);
                                } else {
                                    variety = new MarketVariety(contractBigType, mvids[1], variName, id, "0.00", "0.00", "0.00", buyDmNum, buyKcNum);
                                }
                                // The map is keyed by the display name from nameArray, so several
                                // contracts of one kind write the same symbol under the same key.
                                VarietyManagerService.getInstace().getShangqisuoAbbMap().put(name, mvids[1]);
                                varieties.add(variety);
                                // Each kept row is passed to ZiXuanVarietyManager.updateVariety
                                // one at a time, before the full list is published.
                                ZiXuanVarietyManager.getInstance().updateVariety(variety);
                                // isMainForce equal to "1" marks a main contract. Its
                                // symbol-plus-suffix ID goes into the shared zhuliIDs, which
                                // onExchangeDone later splits again with resolveID.
                                if (iszhuli.equals("1")) {
                                    Log.d(tag, "isMainForce variety = " + variety.toString());
                                    VarietyManagerService.getInstace().getZhuliIDs().add(mvids[1] + mvids[2]);
                                    VarietyManagerService.getInstace().addZhuLiVariety(mvids[1], variety);
                                    VarietyManagerService.getInstace().getZhuliClass().put(name, mvids[1]);
                                }
                            }
                            // The SC list is replaced in one call after the loop, and only when
                            // parsing got through the whole array.
                            VarietyManagerService.getInstace().setShangqisuoList(varieties);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        } finally {
                            // finally runs on every exit from the try, including exceptions other
                            // than JSONException. So the requesting flag is cleared and the event
                            // posted even when parsing stopped, and isSCrequested becomes true
                            // even if no list was stored.
                            isSCrequesting = false;
                            isSCrequested = true;
                            MessageEvent_sc se_sc = new MessageEvent_sc();
                            se_sc.setI(Fragment_Market.fu);
                            se_sc.setI2(Fragment_Market.v);
                            // Subscribers get the event after the list is set on success, or
                            // without any new list after a parse failure.
                            EventBus.getDefault().post(se_sc);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i(tag, "postHead_sc onErrorResponse screconnect = " + screconnect);
                        long st = System.currentTimeMillis();
                        // The first and second errors re-send at once and raise screconnect to 1
                        // and then 2; the third error sees 2 and gives up. Giving up clears the
                        // requesting flag, counts the exchange and posts the event so subscribers
                        // refresh without new data; isSCrequested is left unchanged on this path.
                        if (screconnect >= 2) {
                            isSCrequesting = false;
                            // Counting here rather than in requestHistory means an exchange that
                            // gave up still lets the round reach five.
                            onExchangeDone();
                            MessageEvent_sc se_sc = new MessageEvent_sc();
                            se_sc.setI(Fragment_Market.fu);
                            se_sc.setI2(Fragment_Market.v);
                            EventBus.getDefault().post(se_sc);
                        } else if (screconnect < 2) {
                            // postHead_sc only enqueues, so the counter is raised before the new
                            // request can answer.
                            postHead_sc();
                            ++screconnect;
                        } else {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    postHead_sc();
                                    ++screconnect;
                                }
                            }, RECONNECT_DELAY);
                        }
                        Log.d("testtime", "use time = " + (System.currentTimeMillis() - st));
                    }
                });
    }

    /**
     * Same flow as postHead_sc for code DC, storing into the Dashangsuo list and abbreviation map;
     * LastClose is requested in the query but not read.
     */
    public static void postHead_dc() {
        isDCrequesting = true;

        requestHistory("DC", "http://quotes.example:54100/wsDB_API2/stock.php?u=YOUR_USER&p=YOUR_PASSWORD&market=DC&return_t=0&num=500&r_type=2&query=Symbol,NewPrice,Open_Int,Volume,Vol2,price3,isMainForce,Amount,LastClose"
                , new OnMarketHistoryRequestListener() {
                    @Override
                    public void onResponse(String json) {
                        Log.i(tag, "postHead_dc " + json);
                        try {
                            // A non-array body throws here and leaves the previous DC list
                            // untouched.
                            JSONArray jsonArray = new JSONArray(json);
                            List<MarketVariety> varieties = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                String contractBigType = "DC";
                                String id = jsonObject1.optString("Symbol");
                                String newprice = jsonObject1.optString("NewPrice");
                                String preNewprice = jsonObject1.optString("price3");
                                String buyDmNum = jsonObject1.optString("Volume");
                                String buyKcNum = jsonObject1.optString("Open_Int");

                                String iszhuli = jsonObject1.optString("isMainForce");

                                String[] mvids = CommonVariety.resolveID(id);

                                String variName = "";
                                String name = "";
                                // Same lookup as for SC: the last case-insensitive match in
                                // symbolArray supplies the name, and suffix 0001 gets 主力 in place
                                // of the suffix.
                                for (int j = 0; j < NormalVarietytManager.symbolArray.length; j++) {
                                    if (mvids[1].equals("0")) {
                                        Log.e("err", "onResponse: error");
                                    }
                                    if (NormalVarietytManager.symbolArray.length > 0 && NormalVarietytManager.nameArray.length > 0) {
                                        if (mvids[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[j])) {
                                            String classID = mvids[1] + mvids[2];
                                            name = NormalVarietytManager.nameArray[j];
                                            if (mvids[2].equals("0001")) {
                                                variName = NormalVarietytManager.nameArray[j] + "主力";
                                            } else {
                                                variName = NormalVarietytManager.nameArray[j] + mvids[2];
                                            }
                                        }
                                    }
                                }
                                // DC rows with an unknown kind are skipped as well.
                                if (TextUtils.isEmpty(variName)) {
                                    continue;
                                }
                                MarketVariety variety;
                                // Same change rule as for SC; for example, 52 over a price3 of 50
                                // gives percentage "4" and difference "2".
                                if (!TextUtils.isEmpty(newprice) && !"0".equals(newprice) && !TextUtils.isEmpty(preNewprice) && !"0".equals(preNewprice)) {
                                    Double x1 = (Double.parseDouble(newprice) - Double.parseDouble(preNewprice)) / Double.parseDouble(preNewprice);
                                    String PerCentage = df.format(x1 * 100);
                                    double x2 = Double.parseDouble(newprice) - Double.parseDouble(preNewprice);
                                    String Difference = df.format(x2);
                                    variety = new MarketVariety(contractBigType, mvids[1], variName, id, newprice, PerCentage, Difference, buyDmNum, buyKcNum);
                                } else {
                                    variety = new MarketVariety(contractBigType, mvids[1], variName, id, "0.00", "0.00", "0.00", buyDmNum, buyKcNum);
                                }
                                // The map is keyed by the nameArray entry and maps to the kind
                                // code.
                                VarietyManagerService.getInstace().getDashangsuoAbbMap().put(name, mvids[1]);
                                varieties.add(variety);
                                ZiXuanVarietyManager.getInstance().updateVariety(variety);
                                // DC main contracts go into the same shared zhuliIDs and
                                // zhuliClass as every other exchange, so a class name seen on two
                                // exchanges keeps the symbol written last.
                                if (iszhuli.equals("1")) {
                                    VarietyManagerService.getInstace().getZhuliIDs().add(mvids[1] + mvids[2]);
                                    VarietyManagerService.getInstace().addZhuLiVariety(mvids[1], variety);
                                    VarietyManagerService.getInstace().getZhuliClass().put(name, mvids[1]);
                                }
                            }
                            // Replaces the DC list only after a full parse.
                            VarietyManagerService.getInstace().setDashangsuoList(varieties);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        } finally {
                            // Runs even when parsing failed, so subscribers always hear back once
                            // per answered DC request.
                            isDCrequesting = false;
                            isDCrequested = true;
                            MessageEvent_dc se_dc = new MessageEvent_dc();
                            se_dc.setI(Fragment_Market.fu);
                            se_dc.setI2(Fragment_Market.v);
                            EventBus.getDefault().post(se_dc);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i(tag, "postHead_dc onErrorResponse dcreconnect = " + dcreconnect);
                        // Same two immediate retries as for SC, counted in dcreconnect; the third
                        // error gives up and counts the exchange.
                        if (dcreconnect >= 2) {
                            isDCrequesting = false;
                            onExchangeDone();
                            MessageEvent_dc se_dc = new MessageEvent_dc();
                            se_dc.setI(Fragment_Market.fu);
                            se_dc.setI2(Fragment_Market.v);
                            EventBus.getDefault().post(se_dc);
                        } else if (dcreconnect < 2) {
                            postHead_dc();
                            ++dcreconnect;
                        } else {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    postHead_dc();
                                    ++dcreconnect;
                                }
                            }, RECONNECT_DELAY);
                        }
                    }
                });
    }

    /**
     * Same flow for code ZC, storing into the Zhengshangsuo list and abbreviation map.
     */
    public static void postHead_zc() {
        isZCrequesting = true;
        requestHistory("ZC", "http://quotes.example:54100/wsDB_API2/stock.php?u=YOUR_USER&p=YOUR_PASSWORD&market=ZC&return_t=0&num=500&r_type=2&query=Symbol,NewPrice,Open_Int,Volume,Vol2,price3,isMainForce,Amount"
                , new OnMarketHistoryRequestListener() {
                    @Override
                    public void onResponse(String json) {
                        Log.i(tag, "postHead_zc " + json);
                        try {
                            // A parse failure here keeps whatever ZC list was set before.
                            JSONArray jsonArray = new JSONArray(json);
                            List<MarketVariety> varieties = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                String contractBigType = "ZC";
                                String id = jsonObject1.optString("Symbol");
                                String newprice = jsonObject1.optString("NewPrice");
                                String preNewprice = jsonObject1.optString("price3");
                                String buyDmNum = jsonObject1.optString("Volume");
                                String buyKcNum = jsonObject1.optString("Open_Int");

                                String iszhuli = jsonObject1.optString("isMainForce");

                                String[] mvids = CommonVariety.resolveID(id);

                                String variName = "";
                                String name = "";
                                // The name lookup is identical to the other exchanges, so changes
                                // to naming must be made in all five handlers.
                                for (int j = 0; j < NormalVarietytManager.symbolArray.length; j++) {
                                    if (mvids[1].equals("0")) {
                                        Log.e("err", "onResponse: error");
                                    }
                                    if (NormalVarietytManager.symbolArray.length > 0 && NormalVarietytManager.nameArray.length > 0) {
                                        if (mvids[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[j])) {
                                            String classID = mvids[1] + mvids[2];
                                            name = NormalVarietytManager.nameArray[j];
                                            if (mvids[2].equals("0001")) {
                                                variName = NormalVarietytManager.nameArray[j] + "主力";
                                            } else {
                                                variName = NormalVarietytManager.nameArray[j] + mvids[2];
                                            }
                                        }
                                    }
                                }
                                // ZC rows with an unknown kind are skipped.
                                if (TextUtils.isEmpty(variName)) {
                                    continue;
                                }
                                MarketVariety variety;
                                // For example, 0.5 over a price3 of 0.4 gives about 24.99999 after
                                // floating-point subtraction, which formats as "25", and a
                                // difference of "0.1".
                                if (!TextUtils.isEmpty(newprice) && !"0".equals(newprice) && !TextUtils.isEmpty(preNewprice) && !"0".equals(preNewprice)) {
                                    Double x1 = (Double.parseDouble(newprice) - Double.parseDouble(preNewprice)) / Double.parseDouble(preNewprice);
                                    String PerCentage = df.format(x1 * 100);
                                    double x2 = Double.parseDouble(newprice) - Double.parseDouble(preNewprice);
                                    String Difference = df.format(x2);
                                    variety = new MarketVariety(contractBigType, mvids[1], variName, id, newprice, PerCentage, Difference, buyDmNum, buyKcNum);
                                } else {
                                    variety = new MarketVariety(contractBigType, mvids[1], variName, id, "0.00", "0.00", "0.00", buyDmNum, buyKcNum);
                                }
                                // Writes into the Zhengshangsuo abbreviation map, keyed by the
                                // nameArray entry.
                                VarietyManagerService.getInstace().getZhengshangsuoAbbMap().put(name, mvids[1]);
                                varieties.add(variety);
                                ZiXuanVarietyManager.getInstance().updateVariety(variety);
                                // ZC main contracts join the shared collections that
                                // onExchangeDone reads once all five codes are done.
                                if (iszhuli.equals("1")) {
                                    VarietyManagerService.getInstace().getZhuliIDs().add(mvids[1] + mvids[2]);
                                    VarietyManagerService.getInstace().addZhuLiVariety(mvids[1], variety);
                                    VarietyManagerService.getInstace().getZhuliClass().put(name, mvids[1]);
                                }
                            }
                            // The list is published only after the whole array parsed.
                            VarietyManagerService.getInstace().setZhengshangsuoList(varieties);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        } finally {
                            // The flags are updated and the event posted whether or not parsing
                            // succeeded.
                            isZCrequesting = false;
                            isZCrequested = true;
                            MessageEvent_zc se_zc = new MessageEvent_zc();
                            se_zc.setI(Fragment_Market.fu);
                            se_zc.setI2(Fragment_Market.v);
                            EventBus.getDefault().post(se_zc);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i(tag, "postHead_zc onErrorResponse zcreconnect = " + zcreconnect);
                        // The third consecutive error stops retrying, clears the flag and still
                        // counts toward five.
                        if (zcreconnect >= 2) {
                            isZCrequesting = false;
                            onExchangeDone();
                            MessageEvent_zc se_zc = new MessageEvent_zc();
                            se_zc.setI(Fragment_Market.fu);
                            se_zc.setI2(Fragment_Market.v);
                            EventBus.getDefault().post(se_zc);
                        } else if (zcreconnect < 2) {
                            postHead_zc();
                            ++zcreconnect;
                        } else {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    postHead_zc();
                                    ++zcreconnect;
                                }
                            }, RECONNECT_DELAY);
                        }
                    }
                });
    }

    /**
     * Same flow for code SE, storing into the Nengyuanzhongxin list and abbreviation map;
     * LastClose is requested but not read.
     */
    public static void postHead_se() {
        isSErequesting = true;
        requestHistory("SE", "http://quotes.example:54100/wsDB_API2/stock.php?u=YOUR_USER&p=YOUR_PASSWORD&market=SE&return_t=0&num=500&r_type=2&query=Symbol,NewPrice,Open_Int,Volume,Vol2,price3,isMainForce,Amount,LastClose"
                , new OnMarketHistoryRequestListener() {
                    @Override
                    public void onResponse(String json) {
                        Log.i(tag, "postHead_se " + json);
                        try {
                            // A non-array body skips straight to finally, keeping the previous SE
                            // list.
                            JSONArray jsonArray = new JSONArray(json);
                            List<MarketVariety> varieties = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                String contractBigType = "SE";
                                String id = jsonObject1.optString("Symbol");
                                String newprice = jsonObject1.optString("NewPrice");
                                String preNewprice = jsonObject1.optString("price3");
                                String buyDmNum = jsonObject1.optString("Volume");
                                String buyKcNum = jsonObject1.optString("Open_Int");

                                String iszhuli = jsonObject1.optString("isMainForce");

                                String[] mvids = CommonVariety.resolveID(id);

                                String variName = "";
                                String name = "";
                                // Same lookup as the other codes: the last matching symbol wins,
                                // and suffix 0001 is shown as 主力.
                                for (int j = 0; j < NormalVarietytManager.symbolArray.length; j++) {
                                    if (mvids[1].equals("0")) {
                                        Log.e("err", "onResponse: error");
                                    }
                                    if (NormalVarietytManager.symbolArray.length > 0 && NormalVarietytManager.nameArray.length > 0) {
                                        if (mvids[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[j])) {
                                            String classID = mvids[1] + mvids[2];
                                            name = NormalVarietytManager.nameArray[j];
                                            if (mvids[2].equals("0001")) {
                                                variName = NormalVarietytManager.nameArray[j] + "主力";
                                            } else {
                                                variName = NormalVarietytManager.nameArray[j] + mvids[2];
                                            }
                                        }
                                    }
                                }
                                // SE rows with an unknown kind are skipped.
                                if (TextUtils.isEmpty(variName)) {
                                    continue;
                                }
                                MarketVariety variety;
                                // For example, 100 over a price3 of 120 gives -16.666…, formatted
                                // as "-16.67", and a difference of "-20".
                                if (!TextUtils.isEmpty(newprice) && !"0".equals(newprice) && !TextUtils.isEmpty(preNewprice) && !"0".equals(preNewprice)) {
                                    Double x1 = (Double.parseDouble(newprice) - Double.parseDouble(preNewprice)) / Double.parseDouble(preNewprice);
                                    String PerCentage = df.format(x1 * 100);

                                    double x2 = Double.parseDouble(newprice) - Double.parseDouble(preNewprice);
                                    String Difference = df.format(x2);
                                    variety = new MarketVariety(contractBigType, mvids[1], variName, id, newprice, PerCentage, Difference, buyDmNum, buyKcNum);
                                } else {
                                    variety = new MarketVariety(contractBigType, mvids[1], variName, id, "0.00", "0.00", "0.00", buyDmNum, buyKcNum);
                                }
                                // Writes into the Nengyuanzhongxin abbreviation map, keyed by the
                                // nameArray entry.
                                VarietyManagerService.getInstace().getNengyuanzhongxinAbbMap().put(name, mvids[1]);
                                varieties.add(variety);
                                ZiXuanVarietyManager.getInstance().updateVariety(variety);
                                // SE main contracts share zhuliIDs, addZhuLiVariety and zhuliClass
                                // with the other exchanges.
                                if (iszhuli.equals("1")) {
                                    VarietyManagerService.getInstace().getZhuliIDs().add(mvids[1] + mvids[2]);
                                    VarietyManagerService.getInstace().addZhuLiVariety(mvids[1], variety);
                                    VarietyManagerService.getInstace().getZhuliClass().put(name, mvids[1]);
                                }
                            }
                            // The SE list is replaced only after a full parse.
                            VarietyManagerService.getInstace().setNengyuanzhongxinList(varieties);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        } finally {
                            // Clears the requesting flag and posts the SE event on every exit from
                            // parsing.
                            isSErequesting = false;
                            isSErequested = true;
                            MessageEvent_se se_se = new MessageEvent_se();
                            se_se.setI(Fragment_Market.fu);
                            se_se.setI2(Fragment_Market.v);
                            EventBus.getDefault().post(se_se);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i(tag, "postHead_se onErrorResponse sereconnect = " + sereconnect);
                        // Gives up on the third consecutive error; earlier errors re-send at once
                        // and raise sereconnect.
                        if (sereconnect >= 2) {
                            isSErequesting = false;
                            onExchangeDone();
                            MessageEvent_se se_se = new MessageEvent_se();
                            se_se.setI(Fragment_Market.fu);
                            se_se.setI2(Fragment_Market.v);
                            EventBus.getDefault().post(se_se);
                        } else if (sereconnect < 2) {
                            postHead_se();
                            ++sereconnect;
                        } else {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    postHead_se();
                                    ++sereconnect;
                                }
                            }, RECONNECT_DELAY);
                        }
                    }
                });

    }

    /**
     * Differs from the other four codes: it queries a different port with an extra Name field.
     * Rows whose kind is not in symbolArray are kept under the server-supplied Name instead of
     * being dropped.
     */
    public static void postHead_sf() {
        isSFrequesting = true;
        requestHistory("SF", "http://quotes.example:54000/wsDB_API2/stock.php?u=YOUR_USER&p=YOUR_PASSWORD&market=SF&return_t=0&num=500&r_type=2&query=Symbol,NewPrice,Open_Int,Volume,Vol2,price3,isMainForce,Amount,LastClose,Name"
                , new OnMarketHistoryRequestListener() {
                    @Override
                    public void onResponse(String json) {
                        Log.i(tag, "postHead_sf " + json);
                        try {
                            // A parse failure keeps the previous SF list and goes to finally.
                            JSONArray jsonArray = new JSONArray(json);
                            List<MarketVariety> varieties = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                String contractBigType = "SF";
                                String id = jsonObject1.optString("Symbol");
                                String newprice = jsonObject1.optString("NewPrice");
                                String preNewprice = jsonObject1.optString("price3");
                                String buyDmNum = jsonObject1.optString("Volume");
                                String buyKcNum = jsonObject1.optString("Open_Int");

                                String isZhuli = jsonObject1.optString("isMainForce");
                                // Server-supplied display name, used only when the symbol lookup
                                // below finds no match.
                                String name = jsonObject1.optString("Name");

                                String[] mvids = CommonVariety.resolveID(id);

                                // classname holds the nameArray entry for map keys, separate from
                                // the display name put on the variety.
                                String classname = "";
                                String variName = "";
                                for (int j = 0; j < NormalVarietytManager.symbolArray.length; j++) {
                                    if (mvids[1].equals("0")) {
                                        Log.e("err", "onResponse: error");
                                    }
                                    if (NormalVarietytManager.symbolArray.length > 0 && NormalVarietytManager.nameArray.length > 0) {
                                        if (mvids[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[j])) {
                                            String classID = mvids[1] + mvids[2];
                                            classname = NormalVarietytManager.nameArray[j];
                                            if (mvids[2].equals("0001")) {
                                                variName = NormalVarietytManager.nameArray[j] + "主力";
                                            } else {
                                                variName = NormalVarietytManager.nameArray[j] + mvids[2];
                                            }
                                        }
                                    }
                                }
                                // A match replaces the server Name with the built display name.
                                // Without a match the row keeps Name and is still added, so the SF
                                // list can contain kinds unknown to symbolArray.
                                if (!TextUtils.isEmpty(variName)) {
                                    name = variName;
                                }
                                MarketVariety variety;
                                // Same change rule; for example, 4010 over a price3 of 4000 gives
                                // "0.25" and "10".
                                if (!TextUtils.isEmpty(newprice) && !"0".equals(newprice) && !TextUtils.isEmpty(preNewprice) && !"0".equals(preNewprice)) {
                                    Double x1 = (Double.parseDouble(newprice) - Double.parseDouble(preNewprice)) / Double.parseDouble(preNewprice);
                                    String PerCentage = df.format(x1 * 100);
                                    double x2 = Double.parseDouble(newprice) - Double.parseDouble(preNewprice);
                                    String Difference = df.format(x2);
                                    variety = new MarketVariety(contractBigType, mvids[1], name, id, newprice, PerCentage, Difference, buyDmNum, buyKcNum);
                                } else {
                                    variety = new MarketVariety(contractBigType, mvids[1], name, id, "0.00", "0.00", "0.00", buyDmNum, buyKcNum);
                                }
                                // The abbreviation and main-contract maps use classname, the
                                // nameArray entry, not the display name placed on the variety.
                                VarietyManagerService.getInstace().getZhongjinsuoAbbMap().put(classname, mvids[1]);
                                varieties.add(variety);
                                ZiXuanVarietyManager.getInstance().updateVariety(variety);
                                // SF main contracts join the same shared collections as the other
                                // exchanges.
                                if (isZhuli.equals("1")) {
                                    VarietyManagerService.getInstace().getZhuliIDs().add(mvids[1] + mvids[2]);
                                    VarietyManagerService.getInstace().addZhuLiVariety(mvids[1], variety);
                                    VarietyManagerService.getInstace().getZhuliClass().put(classname, mvids[1]);
                                }
                            }
                            // The SF list is replaced only after a full parse.
                            VarietyManagerService.getInstace().setZhongjinsuoList(varieties);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        } finally {
                            // Runs on every exit from the try, so the SF event is posted even when
                            // parsing stopped early.
                            isSFrequesting = false;
                            isSFrequested = true;
                            MessageEvent_sf se_sf = new MessageEvent_sf();
                            se_sf.setI(Fragment_Market.fu);
                            se_sf.setI2(Fragment_Market.v);
                            EventBus.getDefault().post(se_sf);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i(tag, "postHead_sf onErrorResponse sfreconnect = " + sfreconnect);
                        // Gives up on the third consecutive error, counting the exchange so the
                        // round can still reach five.
                        if (sfreconnect >= 2) {
                            isSFrequesting = false;
                            onExchangeDone();
                            MessageEvent_sf se_sf = new MessageEvent_sf();
                            se_sf.setI(Fragment_Market.fu);
                            se_sf.setI2(Fragment_Market.v);
                            EventBus.getDefault().post(se_sf);
                        } else if (sfreconnect < 2) {
                            postHead_sf();
                            ++sfreconnect;
                        } else {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    postHead_sf();
                                    ++sfreconnect;
                                }
                            }, RECONNECT_DELAY);
                        }
                    }
                });
    }

    /**
     * 市场历史行情请求监听
     */
    public interface OnMarketHistoryRequestListener {
        /**
         * 收到请求成功消息
         *
         * @param json 成功数据
         */
        void onResponse(String json);

        /**
         * 收到请求失败消息
         *
         * @param error 失败原因
         */
        void onErrorResponse(VolleyError error);
    }
}
