/*
 * Holds shared trading state and a simple operation log. variantMap maps instrument codes to
 * PublicVariant and answers the SHFE check, and listFtdcOrderField keeps the order list. Log
 * entries go to the "rizhi" SharedPreferences file, one string per timestamp key from
 * MyApp.getTime1000(). clearOutDateLog later parses those keys as millisecond times and keeps only
 * the current trading day's entries. GetCHHeyueName turns an instrument code into its Chinese name
 * plus month through NormalVarietytManager's map, and the detailed log line uses it.
 */
package com.jalvovex.jinyinbao.tools;

import android.app.Activity;
import android.content.SharedPreferences;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.model.NormalVariety;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.OrderStruct;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PublicMoth {

    public static Map<String, PublicVariant> variantMap = new HashMap<>();
    /**
     * 委托列表
     */
    public static List<OrderStruct> listFtdcOrderField = new ArrayList<>();

    /**
     * **日志拼接  添加日志
     */
    public static void AddToLogView(String cmdname, String instrumentid, String cmdcontent, float float_cmd) {
        String CHInstrumentID = GetCHHeyueName(instrumentid);
        // With a float of 1.5 the entry reads cmdname(Chinese name,cmdcontent,1.5); an unknown
        // code leaves the name part empty.
        String content = cmdname + "(" + CHInstrumentID + "," + cmdcontent + "," + float_cmd + ")";
        SharedPreferences mySharedPreferences = MyApp.getInstance().getSharedPreferences("rizhi", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        // The timestamp string is the key, so two entries written under the same key keep only the
        // last one. clearOutDateLog requires keys that parse as a long.
        editor.putString(MyApp.getTime1000(), content);
        editor.commit();
    }

    /**
     * **日志拼接  添加日志
     *
     * @param cmdname
     */
    public static void AddToLogView(String cmdname) {
        SharedPreferences mySharedPreferences = MyApp.getInstance().getSharedPreferences("rizhi", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putString(MyApp.getTime1000(), cmdname);
        editor.commit();
    }

    //期货英文合约转中文合约

    /**
     * @param InstrumentID 合约ID
     */
    public static String GetCHHeyueName(String InstrumentID) {
        //InstrumentID不为空
        if (InstrumentID == null || InstrumentID.length() < 1)
            return "";
        // The result stays empty for codes of four characters or fewer, a missing map or an
        // unknown variety. If the name is appended but the month part fails, only the name is
        // returned.
        StringBuilder sb = new StringBuilder();
        //完整合约名称
        String sCHInstrumentID = InstrumentID;
        //判断列表不为空  合约名称长度大于4
        if (NormalVarietytManager.getHeyueMap() != null && sCHInstrumentID.length() > 4) {
            //合约
            try {
                // resolveID's element 1 is the variety, looked up in lowercase, and element 2 is
                // the month appended after the name.
                String[] wholeInstrumentID = CommonVariety.resolveID(InstrumentID);
                //合约中文名
                sb.append(((NormalVariety) NormalVarietytManager.getHeyueMap().get(wholeInstrumentID[1].toLowerCase())).getName());
                //月份
                sb.append(wholeInstrumentID[2]);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return sb.toString();    //返回中文合约名
    }

    /**
     * 是否是上期所
     *
     * @param type            代码类型 （0 合约、1 内容 ）
     * @param instrumentIDNew
     * @return false 不是上期所   true是上期所
     */
    public static boolean IsShangqiSuo(String instrumentIDNew, int type) {
        // 转换结果未被使用，查询始终使用原始代码
        switch (type) {
            case 0:
                instrumentIDNew.substring(0, instrumentIDNew.length() - 4);
            case 1:
                GetCHHeyueName(instrumentIDNew);
                break;
        }
        // True only when the exact code given is a key in variantMap and its exchange is "SHFE";
        // an unknown code returns false.
        boolean flag = false;
        if (variantMap.containsKey(instrumentIDNew) && "SHFE".equals(variantMap.get(instrumentIDNew).getExchange())) {
            flag = true;
        }
        return flag;
    }

    /**
     * 清除过期日志
     */
    public static void clearOutDateLog() {
        SharedPreferences mySharedPreferences = MyApp.getInstance().getSharedPreferences("rizhi", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        // All entries are copied and the file is cleared before filtering, so the kept entries are
        // written back below into an empty file.
        Map<String, Object> map = new LinkedHashMap<>(mySharedPreferences.getAll());
        editor.clear();
        editor.commit();
        List<String> listTime = new ArrayList<>();
        for (String time : map.keySet()) {
            // Each key must parse as a long. An entry whose trading-day lookup throws
            // ParseException is kept.
            long mills = Long.valueOf(time);
            try {
                //日志所属交易日

                Date timeNineLast = DateUtils.getLastNine(mills);
                //当前交易日
                Date lastNine = DateUtils.getLastNine();

                //当前交易日时间
                long currentDateTime = lastNine.getTime();

                //日志所属交易日时间
                long oldLongTime = timeNineLast.getTime();
                //日志所属交易日时间不等于当前交易日时间  删除日志
                if (oldLongTime != currentDateTime) {
                    listTime.add(time);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        //遍历 删除
        for (String time : listTime) {
            // Removal happens after the loop so the key set is not changed while it is being
            // iterated.
            map.remove(time);
        }
        SharedPreferences.Editor editor1 = mySharedPreferences.edit();
        for (String time : map.keySet()) {
            // Every value was written with putString, so toString writes it back unchanged.
            editor1.putString(time, map.get(time).toString());
        }
        editor1.commit();

    }
}
