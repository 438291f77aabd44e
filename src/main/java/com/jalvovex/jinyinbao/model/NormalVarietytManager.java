/*
 * Holds process-wide static tables of contract varieties, live quotes and trade records, and turns
 * stored quotes into order prices and trigger checks. Variety specs begin as index-aligned
 * built-in arrays. requestguige, or loadLocalData when a cached response exists, passes JSON text
 * to parseResponse, which swaps the arrays, caches the text through SharedPreferencesUtils and
 * calls loadData to rebuild heyueMap and the name maps. Quotes enter heyueHangqing through
 * AddHangQingToMap or putHeyueHangqing and are read by heyueConditionPrice, heyueProvidePrice,
 * isEqualNewPrice and the String overloads of isLimitPriceTrade. The price helpers pick a quote
 * side from the direction pair duo+open, such as "多开", and only tradeChicangMap is guarded by a
 * lock.
 */
package com.jalvovex.jinyinbao.model;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.ExchangeUtils;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.utils.DataUtils;
import com.lanlalix.ksmarketdataapi.CThostFtdcDepthMarketDataField;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NormalVarietytManager {

    /**
     * Each code sits between commas, so a search for a delimited code such as ",cu," can only
     * match a whole code, never part of a longer one.
     */
    private static String mustLimitPriceTrade = ",al,cu,ni,pb,sn,zn,ag,au,bu,hc,rb,ru,fu,wr,sp,";
    public static Toast toast;
    /**
     * The five spec arrays are parallel: loadData pairs symbolArray[i] with nameArray[i],
     * guigeArray[i], minPriceArray[i] and zhangdieArray[i], so they must keep the same length and
     * order; the built-in ones hold 58 entries each, and parseResponse replaces them together.
     */
    public static String[] symbolArray = {"ZC","CY","OI","RI","WH","FG","RS","RM","JR","LR","SF","SM","CF","SR","TA","PM","MA",
            "AP","cs","m","b","jm","jd","i","fb","bb","pp","c","y","l","p","v","j","hc","cu","al","ru","ni","sn","ag",
            "bu","fu","zn","au","rb","wr","pb","sc","a","sp","eg","IF","IC","IH","TF","T","CJ","TS"};

    /**
     * Starts with the same entries as symbolArray and is reset to the same server symbols by
     * parseResponse; loadData uses it for the values of heyueCHENMap_2.
     */
    public static String[] symbolArray_2 = {"ZC","CY","OI","RI","WH","FG","RS","RM","JR","LR","SF","SM","CF","SR","TA","PM","MA",
            "AP","cs","m","b","jm","jd","i","fb","bb","pp","c","y","l","p","v","j","hc","cu","al","ru","ni","sn","ag",
            "bu","fu","zn","au","rb","wr","pb","sc","a","sp","eg","IF","IC","IH","TF","T","CJ","TS"};

    public static String[] nameArray = {"动力煤","棉纱","菜籽油","早籼稻","强麦","玻璃","油菜籽","菜籽粕","粳稻","晚籼稻",
            "硅铁","锰硅","棉花","白糖","PTA","普麦","甲醇","苹果","淀粉","豆粕","黄豆二号","焦煤","鸡蛋","铁矿石","纤维板",
            "胶合板","PP","玉米","豆油","L","棕榈油","PVC","焦炭","热卷","沪铜","沪铝","橡胶","沪镍","沪锡","沪银","沥青","燃油",
            "沪锌","沪金","螺纹","线材","沪铅","原油","黄豆一号","纸浆","乙二醇","IF","中500IC","上50IH","五年国债","十年国债","红枣","二年国债"};

    public static String[] guigeArray = {"100","5","10","20","20","20","10","10","20","20","5","5","5","10","5","50","10","10","10","10","10","60","10","100","500","500","5","10","10","5","10","5","100",
            "10","5","5","10","1","1","15","10","10","5","1000","10","10","5","1000","10","10","10","300","200","300","10000","10000","5","10000"};

    /**
     * Passed into each NormalVariety by loadData; heyueChaojia reads it back through getMinPrice
     * as the step it adds to or subtracts from the quote, for example "0.2" for "ZC".
     */
    public static String[] minPriceArray = {"0.2","5","1","1","1","1","2","1","1","1","2","2","5","1","2","1","1","1","1","1","1","0.5","1","0.5","0.05","0.05","1","1","2","5","2","5","0.5",
            "1","10","5","5","10","10","1","2","1","5","0.05","1","1","5","0.1","1","2","1","60","40","60","0.01","0.01","5","0.005"};

    public static String[] zhangdieArray = {"5","4","4","4","7","5","10","5","4","4","6","6","4","4","5","4","5","5","5","5","4","8","5","8","5","5","5","5","5","5","5","5",
            "8","6","5","5","7","6","5","5","6","5","6","4","7","5","6","5","5","3","5","10","10","10","1.2","2","5","0.5" };

    private static List<NormalVariety> list = new ArrayList<>();
    /**
     * Keyed by the lowercased symbol so "SR" and "sr" find the same entry; the LinkedHashMap keeps
     * array order for anyone iterating getHeyueMap().
     */
    private static Map<String, NormalVariety> heyueMap = new LinkedHashMap<>();
    /**
     * Reached only through putTradeChicangMap and getTradeChicangMap, which lock on this map; the
     * public trade maps below have no lock in this class.
     */
    private static Map<String, TradeStruct> tradeChicangMap = new HashMap<String, TradeStruct>();
    public static Map<String, TradeStruct> tradeChengjiaoMap = new HashMap<String, TradeStruct>();
    public static Map<String, TradeStruct> tradeOrderMap = new HashMap<String, TradeStruct>();
    public static Map<String, TradeStruct> conditionMap = new HashMap<String, TradeStruct>();
    public static Map<String, TradeStruct> noTriggerCondictionMap = new HashMap<String, TradeStruct>();
    /**
     * Display name to symbol, rebuilt by loadData; a repeated name would keep the last symbol put.
     */
    public static Map<String, String> heyueCHENMap = new HashMap<>();
    public static Map<String, String> heyueCHENMap_2 = new HashMap<>();
    /**
     * Latest quote per contract key, replaced whole on each putHeyueHangqing; heyueConditionPrice
     * can also write "0" into empty fields of a stored quote.
     */
    public static Map<String, MarketVariety> heyueHangqing = new HashMap<>();
    public static Map<String, Integer> heyueMaxOpenNumber = new HashMap<>();


    /**
     * Clears the maps first so symbols dropped from a new array set disappear, then rebuilds every
     * entry from the current static arrays by index; any spec array shorter than symbolArray
     * throws ArrayIndexOutOfBoundsException.
     */
    private static void loadData() {
        heyueMap.clear();
        heyueCHENMap.clear();
        heyueCHENMap_2.clear();

        for(int i=0;i<symbolArray.length;i++){
            NormalVariety normalVariety = new NormalVariety("",symbolArray[i],nameArray[i],guigeArray[i],minPriceArray[i],zhangdieArray[i]);
            Log.i("NormalVarietytManager","normalVariety = " + normalVariety.toString());
            list.add(normalVariety);
            heyueCHENMap.put(nameArray[i],symbolArray[i]);
            heyueCHENMap_2.put(nameArray[i],symbolArray_2[i]);

            heyueMap.put(symbolArray[i].toLowerCase(), normalVariety);
        }
    }

    public static Map<String, NormalVariety> getHeyueMap() {
        return heyueMap;
    }

    /**
     * Lowercases the key to match heyueMap; a null key throws NullPointerException and an unknown
     * one returns null.
     */
    public static NormalVariety getNormalVarietyFromMap(String key) {
        return heyueMap.get(key.toLowerCase());
    }

    public static String getMustLimitPriceTrade() {
        return mustLimitPriceTrade;
    }

    /**
     * True when the translated exchange is "sc" or the symbol contains "sc" anywhere,
     * case-insensitively; unlike the String overloads it does not consult isBeiteDC.
     */
    public static boolean isLimitPriceTrade(MarketVariety variety){
        String exchange = variety.getExchange();
        // An exchange code found in ExchangeUtils.getTrade2marketMap() is replaced by its mapped
        // value before comparing; others are compared as given, so a null exchange throws at
        // toLowerCase.
        if(ExchangeUtils.getTrade2marketMap().containsKey(exchange))
            exchange = (String) ExchangeUtils.getTrade2marketMap().get(exchange);
        if(exchange.toLowerCase().equals("sc")){
            return true;
        }
        if(variety.getSymbol().toLowerCase().contains("sc"))
            return true;

        return false;
    }
    /**
     * Returns false when no quote is stored under this key in heyueHangqing; otherwise it applies
     * the MarketVariety overload's rules plus isBeiteDC.
     */
    public static boolean isLimitPriceTrade(String String){
        if (! heyueHangqing.containsKey(String))
            return false;
        MarketVariety variety = heyueHangqing.get(String);
        String exchange = variety.getExchange();
        if(ExchangeUtils.getTrade2marketMap().containsKey(exchange))
            exchange = (String) ExchangeUtils.getTrade2marketMap().get(exchange);
        if(exchange.toLowerCase().equals("sc")){
            return true;
        }
        if(variety.getSymbol().toLowerCase().contains("sc"))
            return true;

        // Receives the translated exchange, so the "dc" test applies after mapping.
        if(isBeiteDC(exchange)) {
            return true;
        }

        return false;
    }

    /**
     * True only when the lowercased exchange is "dc" and the current trade company's name equals
     * the fixed company string; other exchanges never query TradeCompanyManager.
     */
    private static boolean isBeiteDC(String exchange) {
        String exchange1 = exchange.toLowerCase();
        if ("dc".equals(exchange1)) {
            String company = TradeCompanyManager.getInstance().getCurTradeCompany().getCompany();
            if (company.equals("倍特期货")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same checks as the String overload, but on a given exchange and contract code, so no stored
     * quote is needed.
     */
    public static boolean isLimitPriceTrade(String exchange, String symbolId){
        if(ExchangeUtils.getTrade2marketMap().containsKey(exchange))
            exchange = (String) ExchangeUtils.getTrade2marketMap().get(exchange);
        if(exchange.toLowerCase().equals("sc")){
            return true;
        }

        if(symbolId.toLowerCase().contains("sc"))
            return true;

        if(isBeiteDC(exchange)) {
            return true;
        }

        return false;
    }

    /**
     * Returns "code:price" for a condition order: 4 with the latest price for 限价, 1 with the sell
     * price or 2 with the buy price for 排队价 and 对手价, 0 with a limit price for 市价, and 3 with
     * heyueChaojia's price for 超价. With no stored quote it returns "0:0". For example, 对手价 with
     * duo "多", open "开" and a sell price of 3500 gives "1:3500".
     */
    public static String heyueConditionPrice(String symbol, String type, String duo, String open){
        StringBuilder s = new StringBuilder();
        MarketVariety hangqing = null;
        if (heyueHangqing != null && heyueHangqing.containsKey(symbol))
            hangqing = heyueHangqing.get(symbol);
        if (hangqing == null)
        {
            return "0:0";
        }
        String str = duo + open;
        // Empty fields are set to "0" on the stored quote object itself, so later readers see "0"
        // too, and heyueChaojia's Float.valueOf parses "0" instead of failing on an empty string.
        if (TextUtils.isEmpty(hangqing.getBuyPrice())) {
            hangqing.setBuyPrice("0");
        }
        if (TextUtils.isEmpty(hangqing.getSellPrice())) {
            hangqing.setSellPrice("0");
        }
        if (TextUtils.isEmpty(hangqing.getNewPrice())) {
            hangqing.setNewPrice("0");
        }
        if (TextUtils.isEmpty(hangqing.getZhangtingPrice())) {
            hangqing.setZhangtingPrice("0");
        }
        if (TextUtils.isEmpty(hangqing.getDietingPrice())) {
            hangqing.setDietingPrice("0");
        }
        if(heyueMap.containsKey(symbol)){
            heyueMap.get(symbol).getMinPrice();
        }
        // An unknown type returns an empty string; an unknown direction leaves only the prefix, or
        // nothing at all under 排队价 and 对手价.
        switch (type) {
            case "限价":
                s.append("4:");
                s.append(hangqing.getNewPrice());
                break;
            case "排队价":
            case "对手价":
                switch (str) {
                    case "多开":
                    case "空平":
                        s.append("1:");
                        s.append(hangqing.getSellPrice());
                        break;
                    case "多平":
                    case "空开":
                        s.append("2:");
                        s.append(hangqing.getBuyPrice());
                        break;
                }
                break;
            // Buying (多开, 空平) uses the upper limit price and selling (多平, 空开) the lower one.
            case "市价":
                s.append("0:");
                switch (str) {
                    case "多开":
                    case "空平":
                        s.append(hangqing.getZhangtingPrice());
                        break;
                    case "多平":
                    case "空开":
                        s.append(hangqing.getDietingPrice());
                        break;
                }
                break;
            // Both branches make the same call; heyueChaojia picks the side and the sign from duo
            // and open.
            case "超价":
                s.append("3:");
                switch (str) {
                    case "多开":
                    case "空平":
                        s.append(heyueChaojia(hangqing,duo,open));
                        break;
                    case "多平":
                    case "空开":
                        s.append(heyueChaojia(hangqing,duo,open));
                        break;
                }
                break;
        }
        return s.toString();
    }


    /**
     * Returns the bare price for the same type names, with 最新价 giving the latest price, and "0"
     * when no quote is stored. 市价 returns "0" after the heyueShijia call. Unlike
     * heyueConditionPrice, empty quote fields are not set to "0" first.
     */
    public static String heyueProvidePrice(String symbol, String type, String duo, String open){
        MarketVariety hangqing = null;
        if (heyueHangqing.containsKey(symbol)) {
            hangqing = heyueHangqing.get(symbol);
        }
        if (hangqing == null)
        {
            return "0";
        }

        String price = duo;
        switch (type) {
            case "最新价":
                price = hangqing.getNewPrice();
                break;
            case "排队价":
            case "对手价":
                price = heyueDuishoujia(hangqing,duo,open);
                break;
            case "市价":
                price = heyueShijia(hangqing,duo,open);
                price = "0";
                break;
            case "超价":
                price = heyueChaojia(hangqing,duo,open);
                break;
        }
        return price;
    }

    /**
     * The symbol is the contract code's letters, so "rb1910" becomes "rb" and "SR905" "SR". A null
     * symbol, or one shorter than four characters, returns "0". The buy and sell prices must parse
     * as floats.
     */
    static String heyueChaojia(MarketVariety hangqing, String duo, String open){
        String price = duo;
        float b = Float.valueOf(hangqing.getBuyPrice());
        float s = Float.valueOf(hangqing.getSellPrice());

        float minPrice = 0;

        String symbol = hangqing.getSymbol();
        if (null != symbol && symbol.length() >= 4) {
            symbol = CommonVariety.resolveID(symbol)[1];

        }else {
            return "0";
        }

        // While heyueMap is still empty, as before loadData has run, the tick falls back to 0.5;
        // once filled, the symbol's letters must be a key, or getNormalVarietyFromMap returns
        // null.
        if(heyueMap != null && heyueMap.size() > 0){
            minPrice = Float.valueOf(getNormalVarietyFromMap(symbol).getMinPrice());
        }else {
            minPrice = 0.5f;
        }

        // Results keep the tick's decimals. For example, with a sell price of 3500 and a tick of
        // 1, a 多开 order gives "3501". With a buy price of 3560 and a tick of 2, a 多平 order gives
        // "3558".
        DecimalFormat df= new DecimalFormat("#.#");
        // The fraction digits come from the tick's scale: a tick of 0.05 gives 2, while a tick of
        // 10 becomes "10.0", which strips to 1E+1 with scale -1 and is clamped to 0 by Math.max.
        // Rounding the float sum to those digits also hides float error, and "#.#" drops trailing
        // zeros.
        df.setMaximumFractionDigits(Math.max(0, new BigDecimal(String.valueOf(minPrice)).stripTrailingZeros().scale()));
        String str = duo+open;
        switch (str){
            case "多开":
            case "空平":
                price = df.format(s + minPrice);
                break;
            case "多平":
            case "空开":
                price = df.format(b - minPrice);
                break;
        }
        return price;
    }

    /**
     * Takes the opposite side of the book: buying (多开, 空平) pays the sell price and selling (多平,
     * 空开) takes the buy price.
     */
    static String heyueDuishoujia(MarketVariety hangqing, String duo, String open){
        String price = duo;
        String str = duo+open;
        switch (str){
            case "多开":
            case "空平":
                price = hangqing.getSellPrice();
                break;
            case "多平":
            case "空开":
                price = hangqing.getBuyPrice();
                break;
        }
        return price;
    }

    /**
     * Returns the lower limit price for 多开 and 空平 and the upper limit price for 多平 and 空开.
     */
    static String heyueShijia(MarketVariety hangqing, String duo, String open){
        String price = duo;
        String str = duo+open;
        switch (str){
            case "多开":
            case "空平":
                price = hangqing.getDietingPrice();
                break;
            case "多平":
            case "空开":
                price = hangqing.getZhangtingPrice();
                break;
        }
        return price;
    }

    /**
     * Returns true while the latest price has not yet reached the trigger in the direction chosen
     * by receiveEqualCondition, and false once it has or when no quote is stored. For 多止盈 at 3500,
     * a latest price of 3490 gives true and 3500 gives false.
     */
    public static boolean isEqualNewPrice(String symbol, float price, String duo, String open) {
        String str = receiveEqualCondition(duo,open);
        return isNearNewPrice(symbol, price, str);
    }

    /**
     * 多止损 and 空止盈 map to "<=", and 多止盈 and 空止损 map to ">="; any other pair also gets ">=".
     */
    static String receiveEqualCondition(String duo, String open){
        String price = ">=";
        String str = duo+open;
        switch (str){
            case "多止损":
            case "空止盈":
                price = "<=";
                break;
            case "多止盈":
            case "空止损":
                price = ">=";
                break;
        }
        return price;
    }

    /**
     * Reads the stored quote's latest price, which must parse as a float; an unknown condition or
     * a missing quote returns false.
     */
    static boolean isNearNewPrice(String symbol, float price, String condition) {
        boolean result = false;
        MarketVariety hangqing = null;
        if (NormalVarietytManager.heyueHangqing != null && NormalVarietytManager.heyueHangqing.containsKey(symbol)) {
            hangqing = NormalVarietytManager.heyueHangqing.get(symbol);
            float lastPrice = Float.valueOf(hangqing.getNewPrice());
            float newPrice = lastPrice;
            switch (condition) {
                case ">=":
                    if (newPrice - price < 0.0f) {
                        result = true;
                    }
                    break;
                case "<=":
                    // Only a difference above 0.0001 counts here, while ">=" compares strictly
                    // with zero. For "<=" at 3400, a latest price of 3450 gives 50 > 0.0001, so
                    // true, and 3400 gives false.
                    if (newPrice - price > 0.0001f) {
                        result = true;
                    }
                    break;
            }
        }
        return result;
    }


    // 持仓数据
    public static void putTradeChicangMap(String String, TradeStruct value) {
        // Writes hold the map's own monitor, the same lock getTradeChicangMap takes.
        synchronized (tradeChicangMap) {
            tradeChicangMap.put(String, value);
        }
    }
    /**
     * Returns the live map, not a copy; the lock is released on return, so a caller's iteration
     * runs outside it unless the caller synchronizes on the map.
     */
    public static Map<String, TradeStruct> getTradeChicangMap() {
        synchronized (tradeChicangMap) {
            return tradeChicangMap;
        }
    }

    /**
     * Sends a Volley request for the variety list; a successful body goes to parseResponse, and on
     * any error the last cached body from SharedPreferencesUtils is parsed instead, or nothing
     * changes when none is cached.
     */
    public static void requestguige(){
        DateUtils.getTime();
        RequestQueue mRequestQueue = RequestQueueHelper.getDefultRequestQueue();

        String url = "https://testapi.example/v1/index/guige";
        StringRequest stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.i("NormalVarietytManager","onResponse ");
                parseResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("NormalVarietytManager","onErrorResponse ");
                String data = SharedPreferencesUtils.getGuige();
                if (TextUtils.isEmpty(data)) {
                    Log.i("NormalVarietytManager","onErrorResponse data == null");
                    return;
                }
                parseResponse(data);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("grant_type","client_credentials");
                return map;
            }
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> map = new HashMap<>();
                // The sign header is DataUtils.getMD5 of the DateUtils.getTime() text at the
                // moment the headers are built.
                map.put("sign", DataUtils.getMD5(DateUtils.getTime()));
                map.put("apptype", "android");
                map.put("token", "");
                return map;
            }
        };

        // The tag lets the queue cancel this request through cancelAll("guige").
        stringRequest.setTag("guige");

        // The call returns at once; Volley delivers the callbacks later, on the main thread by
        // default, so the arrays change after requestguige has returned.
        mRequestQueue.add(stringRequest);
    }

    /**
     * Expects an object whose "data" array holds objects with name, minprice, zhangdierate, symbol
     * and guige strings. A missing key or a non-object element throws inside the loop and is
     * caught, leaving every array as it was, because the static arrays are assigned only after the
     * whole list is read.
     */
    private static void parseResponse(String response) {
        Log.i("NormalVarietytManager","onErrorResponse response " + response);
        try {
            JSONObject data = new JSONObject(response);
            List<String> names = new ArrayList<>();
            List<String> minprices = new ArrayList<>();
            List<String> zhangdies = new ArrayList<>();
            // These local lists shadow the static arrays of the same names, so the static fields
            // are written below through the class name.
            List<String> symbolArray = new ArrayList<>();
            List<String> guigeArray = new ArrayList<>();
            JSONArray array = data.getJSONArray("data");
            if (array == null) {
                return;
            }
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.optJSONObject(i);
                String name = obj.getString("name");
                String minPrice = obj.getString("minprice");
                String zhangdie = obj.getString("zhangdierate");
                String symbol = obj.getString("symbol");
                String guige = obj.getString("guige");
                names.add(name);
                minprices.add(minPrice);
                zhangdies.add(zhangdie);
                symbolArray.add(symbol);
                guigeArray.add(guige);
            }
            // Each element adds one value to all five lists, so they are non-empty together; an
            // empty data array changes nothing and is not cached.
            if (names.size() > 0) {
                nameArray = names.toArray(new String[names.size()]);
            }
            if (minprices.size() > 0) {
                minPriceArray = minprices.toArray(new String[minprices.size()]);
            }
            if (zhangdies.size() > 0) {
                zhangdieArray = zhangdies.toArray(new String[zhangdies.size()]);
            }
            if (symbolArray.size() > 0) {
                NormalVarietytManager.symbolArray = symbolArray.toArray(new String[symbolArray.size()]);
                NormalVarietytManager.symbolArray_2 = symbolArray.toArray(new String[symbolArray.size()]);
            }
            if (guigeArray.size() > 0) {
                NormalVarietytManager.guigeArray = guigeArray.toArray(new String[guigeArray.size()]);
                // Only a fully parsed, non-empty response is saved as the fallback for
                // requestguige and loadLocalData, and loadData then rebuilds the maps from the new
                // arrays.
                SharedPreferencesUtils.setGuige(response);
                loadData();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Uses the cached server response when one exists, otherwise builds the maps from the built-in
     * arrays. If the cached text fails to parse, loadData is not run here and heyueMap keeps its
     * earlier contents.
     */
    public static void loadLocalData() {
        String data = SharedPreferencesUtils.getGuige();
        if (TextUtils.isEmpty(data)) {
            Log.i("NormalVarietytManager","onErrorResponse data == null");
            loadData();
        }else {
            parseResponse(data);
        }
    }

    /**
     * Replaces any earlier quote under the same key; hangqing must be non-null because its price
     * is logged first.
     */
    public static void putHeyueHangqing(String String, MarketVariety hangqing) {
        Log.i("xxxxx","putHeyueHangqing String = "+String + " , price = " + hangqing.getNewPrice());
        heyueHangqing.put(String, hangqing);
    }

    /**
     * Copies the exchange, instrument, last price, upper and lower limits, first bid and ask
     * levels with their volumes, and volume from the depth data into a new MarketVariety, leaving
     * the other fields empty, then stores it under its getSymbol() key. Null input returns null
     * and stores nothing.
     */
    public static MarketVariety AddHangQingToMap(CThostFtdcDepthMarketDataField hangqing){
        MarketVariety mData = null;
        if(hangqing == null) {
            return null;
        }
        mData = new MarketVariety(hangqing.getExchangeID(),hangqing.getInstrumentID(),"","",
                String.valueOf(hangqing.getLastPrice()),"",""
                ,"",""
                ,String.valueOf(hangqing.getUpperLimitPrice()),String.valueOf(hangqing.getLowerLimitPrice()),
                String.valueOf(hangqing.getBidPrice1()),String.valueOf(hangqing.getBidVolume1()),
                String.valueOf(hangqing.getAskPrice1()),String.valueOf(hangqing.getAskVolume1()),
                String.valueOf(hangqing.getVolume()));

        Log.d("NormalVarietyManager","AddHangQingToMap " +mData.toString());

        putHeyueHangqing(mData.getSymbol(),mData);
        return mData;
    }


}
