package com.jalvovex.jinyinbao.trade.JSD;

import android.media.SoundPool;
import android.os.Message;
import android.util.Log;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.tools.PublicMoth;
import com.jalvovex.jinyinbao.ui.Add_tiaojian_Activity;
import com.jalvovex.jinyinbao.ui.No_to_condition_Activity;
import com.jalvovex.jinyinbao.ui.No_to_targetprice_Activity;
import com.jalvovex.jinyinbao.ui.Ok_to_condition_Activity;
import com.jalvovex.jinyinbao.ui.Ok_to_targetprice_Activity;
import com.jalvovex.jinyinbao.ui.Zhiying_zhisun_Activity;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Chaxun;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_ZantingJihuo_back;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_ZantingJihuo_back1;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_shanchu_back;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_xiugai_back;
import com.lanlalix.kstradeapi.CKSCOSAskSelectField;
import com.lanlalix.kstradeapi.CKSCOSStatusField;
import com.lanlalix.kstradeapi.CKSConditionalOrderOperResultField;
import com.lanlalix.kstradeapi.CKSConditionalOrderRspResultField;
import com.lanlalix.kstradeapi.CKSCosSpi;
import com.lanlalix.kstradeapi.CKSPLStatusField;
import com.lanlalix.kstradeapi.CKSProfitAndLossOrderOperResultField;
import com.lanlalix.kstradeapi.CThostFtdcRspInfoField;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 条件单、损盈单的回调处理
 */

public class KSCosA_Spi extends CKSCosSpi {
    static public ArrayList<String> orderID1 = new ArrayList<String>();
    static public ArrayList<String> id1 = new ArrayList<String>();
    static public ArrayList<String> direction1 = new ArrayList<String>();
    static public ArrayList<String> strs1 = new ArrayList<String>();
    static public ArrayList<String> strs2 = new ArrayList<String>();
    static public ArrayList<String> strs3 = new ArrayList<String>();
    static public ArrayList<String> strs4 = new ArrayList<String>();
    static public ArrayList<String> strs5 = new ArrayList<String>();
    static public ArrayList<String> strs6 = new ArrayList<String>();
    static public ArrayList<String> strs7 = new ArrayList<String>();
    static public ArrayList<String> strs8 = new ArrayList<String>();
    static public ArrayList<String> strs9 = new ArrayList<String>();
    static public ArrayList<String> strs10 = new ArrayList<String>();
    static public ArrayList<String> orderID2 = new ArrayList<String>();
    static public ArrayList<String> id2 = new ArrayList<String>();
    static public ArrayList<String> direction2 = new ArrayList<String>();
    static public ArrayList<String> strs11 = new ArrayList<String>();
    static public ArrayList<String> strs21 = new ArrayList<String>();
    static public ArrayList<String> strs31 = new ArrayList<String>();
    static public ArrayList<String> strs41 = new ArrayList<String>();
    static public ArrayList<String> strs51 = new ArrayList<String>();
    static public ArrayList<String> strs61 = new ArrayList<String>();
    static public ArrayList<String> strs71 = new ArrayList<String>();
    static public ArrayList<String> strs81 = new ArrayList<String>();
    static public ArrayList<String> strs91 = new ArrayList<String>();
    static public ArrayList<String> strs101 = new ArrayList<String>();
    private SoundPool soundPool;
    TradeLoginFragment.TraderHandler myhandler = null;
    No_to_targetprice_Activity.TraderHandler handler_noto = null;
    No_to_condition_Activity.TraderHandler handler_condition = null;
    Add_tiaojian_Activity.TraderHandler handler_add = null;
    Fragment_Chaxun.TraderHandler handler_chuaxun = null;
    Zhiying_zhisun_Activity.TraderHandler handler_ys = null;
    Ok_to_condition_Activity.TraderHandler handler_ok_condition = null;
    Ok_to_targetprice_Activity.TraderHandler handler_ok_targetprice = null;
    String kp = "";
    ArrayList<String> danhaos = new ArrayList<String>();
    ArrayList<String> ids = new ArrayList<String>();
    ArrayList<String> status = new ArrayList<String>();
    ArrayList<String> direction = new ArrayList<String>();
    ArrayList<String> type = new ArrayList<String>();
    ArrayList<String> shoushou = new ArrayList<String>();
    ArrayList<String> price = new ArrayList<String>();
    ArrayList<String> time = new ArrayList<String>();
    ArrayList<String> statusArray = new ArrayList<String>();
    ArrayList<String> typeArray = new ArrayList<String>();
    ArrayList<String> conditionTypeArray = new ArrayList<String>();
    ArrayList<String> directionArray = new ArrayList<String>();
    int isConditionEnd = 0;
    int isPLEnd = 0;

    public void initspi1(No_to_condition_Activity.TraderHandler hand) {
        handler_condition = hand;
        if (!statusArray.isEmpty()) {
            return;
        }
        statusArray.add("暂停");// 0
        statusArray.add("未触发");// 1
        statusArray.add("删除");// 2
        statusArray.add("已触发未送达");// 3
        statusArray.add("发送超时");// 4
        statusArray.add("发送成功");// 5
        statusArray.add("等待选择");// 6
        statusArray.add("选择跳过");// 7
        statusArray.add("选择终止");// 8
        typeArray.add("价格");
        typeArray.add("开盘");
        typeArray.add("时间");
        typeArray.add("价格/时间");
        typeArray.add("时间");
        conditionTypeArray.add(">=");
        conditionTypeArray.add("<=");
        directionArray.add("买");
        directionArray.add("卖");

    }

    public void initspi2(No_to_targetprice_Activity.TraderHandler hand) {
        handler_noto = hand;
        if (!statusArray.isEmpty()) {
            return;
        }
        statusArray.add("暂停");// 0
        statusArray.add("未触发");// 1
        statusArray.add("删除");// 2
        statusArray.add("已触发未送达");// 3
        statusArray.add("发送超时");// 4
        statusArray.add("发送成功");// 5
        statusArray.add("等待选择");// 6
        statusArray.add("选择跳过");// 7
        statusArray.add("选择终止");// 8
        typeArray.add("价格");
        typeArray.add("开盘");
        typeArray.add("时间");
        typeArray.add("价格/时间");

        conditionTypeArray.add(">=");
        conditionTypeArray.add("<=");
        directionArray.add("买");
        directionArray.add("卖");

    }

    public void initspi3(Add_tiaojian_Activity.TraderHandler hand) {
        handler_add = hand;
        if (!statusArray.isEmpty()) {
            return;
        }
        statusArray.add("暂停");// 0
        statusArray.add("未触发");// 1
        statusArray.add("删除");// 2
        statusArray.add("已触发未送达");// 3
        statusArray.add("发送超时");// 4
        statusArray.add("发送成功");// 5
        statusArray.add("等待选择");// 6
        statusArray.add("选择跳过");// 7
        statusArray.add("选择终止");// 8
        typeArray.add("价格");
        typeArray.add("开盘");
        typeArray.add("时间");
        typeArray.add("价格/时间");

        conditionTypeArray.add(">=");
        conditionTypeArray.add("<=");
        directionArray.add("买");
        directionArray.add("卖");


    }

    public void initspi4(Fragment_Chaxun.TraderHandler hand) {
        handler_chuaxun = hand;
    }

    public void initspi5(Zhiying_zhisun_Activity.TraderHandler hand) {
        handler_ys = hand;
    }

    public void initspi6(Ok_to_condition_Activity.TraderHandler hand) {
        handler_ok_condition = hand;
    }

    public void initspi7(Ok_to_targetprice_Activity.TraderHandler hand) {
        handler_ok_targetprice = hand;
    }

    //录入条件单回调
    @Override
    public void OnRspInitInsertConditionalOrder(
            CKSConditionalOrderOperResultField ptrCKSConditionalOrderOperResultField,
            CThostFtdcRspInfoField ptrCThostFtdcRspInfoField, int nRequestID, boolean bIsLast) {
        Log.e("下条件单-getErrorID（）", "OnRspInitInsertConditionalOrder: ====" + ptrCThostFtdcRspInfoField.getErrorID());
        Log.w("KSTrace", "OnRspInitInsertConditionalOrder 1");

        if (ptrCKSConditionalOrderOperResultField != null) {
            Log.e("下条件单成功", "OnRspInitInsertConditionalOrder: ====" + ptrCKSConditionalOrderOperResultField.getInstrumentID());
            if (handler_add != null) {
                Message msg = handler_add.obtainMessage(2, 1, 1, "1");
                handler_add.sendMessage(msg);
            }
            if (handler_ys != null) {
                Message msg = handler_ys.obtainMessage(1, 1, 1, "1");
                handler_ys.sendMessage(msg);
            }
        } else if (ptrCKSConditionalOrderOperResultField == null) {
            if (handler_add != null) {
                Message msg = handler_add.obtainMessage(3, 1, 1, ptrCThostFtdcRspInfoField.getErrorMsg());
                handler_add.sendMessage(msg);
            }
            if (handler_ys != null) {
                Message msg = handler_ys.obtainMessage(2, 1, 1, ptrCThostFtdcRspInfoField.getErrorMsg());
                handler_ys.sendMessage(msg);
            }
        }
        int errorId = ptrCThostFtdcRspInfoField.getErrorID();
        if (errorId == 0) {
            String orderSysID;
            orderSysID = ptrCKSConditionalOrderOperResultField.getInstrumentID();
            char direction = ptrCKSConditionalOrderOperResultField.getDirection();
            char kpping = ptrCKSConditionalOrderOperResultField.getCombOffsetFlag();
            String dd = "";
            if (direction == '0') {
                dd = "买";
            } else if (direction == '1') {
                dd = "卖";
            }
            if (kpping == '0') {
                dd = dd + "开";
            } else if (kpping == '1') {
                dd = dd + "平";
            }
            Double zdj = ptrCKSConditionalOrderOperResultField.getLimitPrice();
            char tkType = ptrCKSConditionalOrderOperResultField.getConditionalType();
            String isTK = "";
            if (tkType == '0') {
                isTK = ">=";
            } else if (tkType == '1') {
                isTK = "<=";
            }
            Double triggerPrice = ptrCKSConditionalOrderOperResultField.getConditionalPrice();
            DecimalFormat df = new DecimalFormat("#.##");
            String str = df.format(triggerPrice);
            int shoushu = ptrCKSConditionalOrderOperResultField.getVolumeTotalOriginal();
            int tiaojianID = ptrCKSConditionalOrderOperResultField.getConditionalOrderID();
            String baodanID = ptrCKSConditionalOrderOperResultField.getOrderLocalID();
            PublicMoth.AddToLogView("条件单录入（" + orderSysID + "，" + isTK + dd + "，" + str + "，" + shoushu + "手，条件单编号：" + tiaojianID);

        } else if (errorId != 0) {
            PublicMoth.AddToLogView("条件单录入失败（" + ptrCThostFtdcRspInfoField.getErrorMsg() + "）");
        }
        Log.w("KSTrace", "OnRspInitInsertConditionalOrder 2");
    }

    //查询条件单列表
    @Override
    public void OnRspQueryConditionalOrder(
            CKSConditionalOrderOperResultField ptrCKSConditionalOrderOperResultField,
            CThostFtdcRspInfoField ptrCThostFtdcRspInfoField, int nRequestID, boolean bIsLast) {
        Log.w("KSTrace", "OnRspQueryConditionalOrder 1");
        // 上一轮查询已收到最后一条，新一轮开始时换用新列表
        if (isConditionEnd == 1) {
            isConditionEnd = 0;
            strs1 = new ArrayList<String>();
            strs2 = new ArrayList<String>();
            strs3 = new ArrayList<String>();
            strs4 = new ArrayList<String>();
            strs5 = new ArrayList<String>();
            strs6 = new ArrayList<String>();
            strs7 = new ArrayList<String>();
            strs8 = new ArrayList<String>();
            strs9 = new ArrayList<String>();
            strs10 = new ArrayList<String>();
            orderID1 = new ArrayList<String>();
            id1 = new ArrayList<String>();
            direction1 = new ArrayList<String>();
            strs11 = new ArrayList<String>();
            strs21 = new ArrayList<String>();
            strs31 = new ArrayList<String>();
            strs41 = new ArrayList<String>();
            strs51 = new ArrayList<String>();
            strs61 = new ArrayList<String>();
            strs71 = new ArrayList<String>();
            strs81 = new ArrayList<String>();
            strs91 = new ArrayList<String>();
            strs101 = new ArrayList<String>();
            orderID2 = new ArrayList<String>();
            id2 = new ArrayList<String>();
            direction2 = new ArrayList<String>();
        }
        if (bIsLast) {
            isConditionEnd = 1;
        }
        Log.e("条件单查询响应", "OnRspQueryConditionalOrder: ===" + ptrCThostFtdcRspInfoField.getErrorID());
        if (ptrCKSConditionalOrderOperResultField != null) {
            StringBuffer kk = new StringBuffer();
            char direction = ' ';
            int direction_ = Integer.parseInt(String.valueOf(ptrCKSConditionalOrderOperResultField.getDirection()));
            switch (direction_) {
                case 0:
                    direction = directionArray.get(0).charAt(0);
                    kk.append(direction);
                    break;
                case 1:
                    direction = directionArray.get(1).charAt(0);
                    kk.append(direction);
                    break;
            }
            char kpping = ptrCKSConditionalOrderOperResultField.getCombOffsetFlag();

            MyApp.unicodeToString(String.valueOf(kpping));
            MyApp.stringToUnicode("1");

            if (kpping == '0') {
                direction1.add(kk.toString());
                kk.append("开");
                StringBuffer nn = new StringBuffer();
                StringBuffer mm = new StringBuffer();
                String iD = ptrCKSConditionalOrderOperResultField.getInstrumentID();
                // 合约号拆成字母部分和数字部分
                for (int i = 0; i < iD.length(); i++) {
                    char ch = iD.charAt(i);
                    if (ch <= 'z' && ch >= 'a' || ch <= 'Z' && ch >= 'A') {
                        nn.append(ch);
                    }
                    if (ch >= 48 && ch <= 57) {
                        mm.append(ch);
                    }
                }
                boolean istrue = false;
                for (int i = 0; i < NormalVarietytManager.symbolArray.length; i++) {
                    if (nn.toString().equalsIgnoreCase(NormalVarietytManager.symbolArray[i])) {
                        String kp = NormalVarietytManager.nameArray[i] + mm.toString();
                        istrue = true;
                        strs1.add(kp);
                        break;
                    } else {
                        istrue = false;
                    }

                }
                if (!istrue) {
                    strs1.add(iD);
                }

                int status_ = Integer.parseInt(String.valueOf(ptrCKSConditionalOrderOperResultField.getConditionalOrderStatus()));
                strs2.add(statusArray.get(status_));

                int type_ = Integer.parseInt(String.valueOf(ptrCKSConditionalOrderOperResultField.getOrderType()));
                strs3.add(typeArray.get(type_));
                int isTK = Integer.parseInt(String.valueOf(ptrCKSConditionalOrderOperResultField.getConditionalType()));
                String isTK_ = conditionTypeArray.get(isTK);
                Double triggerPrice = ptrCKSConditionalOrderOperResultField.getConditionalPrice();
                String ActiveTime = ptrCKSConditionalOrderOperResultField.getActiveTime();

                if (type_ == 0) {
                    strs4.add(isTK_ + triggerPrice);
                } else if (type_ == 1) {
                    strs4.add("");
                } else if (type_ == 2) {
                    strs4.add(ActiveTime);
                } else if (type_ == 3) {
                    strs4.add(isTK_ + triggerPrice + "\n" + ActiveTime);
                } else {
                    strs4.add("");
                }

                char butType = ptrCKSConditionalOrderOperResultField.getOrderPriceType();
                if (!String.valueOf(butType).equals(" ")) {
                    int buyType = Integer.parseInt(String.valueOf(butType));

                    switch (buyType) {
                        case 0:
                            kk.append("，市价");
                            break;
                        case 7:
                            kk.append("，最新价");
                            break;
                        case 1:
                        case 2:
                            kk.append("，对手价");
                            break;
                        case 3:
                            kk.append("，超价");
                            break;
                        case 4:
                            kk.append("，限价");
                            break;
                        default:
                            break;
                    }
                }
                int shoushu = ptrCKSConditionalOrderOperResultField.getVolumeTotalOriginal();

                kk.append("，" + shoushu + "手");
                strs5.add(kk.toString());

                strs6.add("--");
                strs7.add("--");
                strs8.add("--");

                strs9.add("当日有效");

                int orderSysID = ptrCKSConditionalOrderOperResultField.getConditionalOrderID();
                orderID1.add(orderSysID + "");
                id1.add(iD);

                String streamID = ptrCKSConditionalOrderOperResultField.getInActiveTime();
                strs10.add(streamID);
            } else if (kpping == '1') {
                direction2.add(kk.toString());
                kk.append("平");
                StringBuffer nn = new StringBuffer();
                StringBuffer mm = new StringBuffer();
                String iD = ptrCKSConditionalOrderOperResultField.getInstrumentID();
                for (int i = 0; i < iD.length(); i++) {
                    char ch = iD.charAt(i);
                    if (ch <= 'z' && ch >= 'a' || ch <= 'Z' && ch >= 'A') {
                        nn.append(ch);
                    }
                    if (ch >= 48 && ch <= 57) {
                        mm.append(ch);
                    }
                }
                boolean istrue = false;
                for (int i = 0; i < NormalVarietytManager.symbolArray.length; i++) {
                    if (nn.toString().equalsIgnoreCase(NormalVarietytManager.symbolArray[i])) {
                        String kp = NormalVarietytManager.nameArray[i] + mm.toString();
                        strs11.add(kp);
                        istrue = true;
                        break;
                    }
                }
                if (!istrue) {
                    strs11.add(iD);
                }

                int status_ = Integer.parseInt(String.valueOf(ptrCKSConditionalOrderOperResultField.getConditionalOrderStatus()));
                strs21.add(statusArray.get(status_));

                int type_ = Integer.parseInt(String.valueOf(ptrCKSConditionalOrderOperResultField.getOrderType()));
                strs31.add(typeArray.get(type_));
                int isTK = Integer.parseInt(String.valueOf(ptrCKSConditionalOrderOperResultField.getConditionalType()));
                String isTK_ = conditionTypeArray.get(isTK);
                Double triggerPrice = ptrCKSConditionalOrderOperResultField.getConditionalPrice();
                String ActiveTime = ptrCKSConditionalOrderOperResultField.getActiveTime();

                if (type_ == 0) {
                    strs41.add(isTK_ + triggerPrice);
                } else if (type_ == 1) {
                    strs41.add("");
                } else if (type_ == 2) {
                    strs41.add(ActiveTime);
                } else if (type_ == 3) {
                    strs41.add(isTK_ + triggerPrice + "\n" + ActiveTime);
                } else {
                    strs41.add("");
                }

                char butType = ptrCKSConditionalOrderOperResultField.getOrderPriceType();
                if (!String.valueOf(butType).equals(" ")) {
                    int buyType = Integer.parseInt(String.valueOf(butType));
                    switch (buyType) {
                        case 0:
                            kk.append("，市价");
                            break;
                        case 7:
                            kk.append("，最新价");
                            break;
                        case 1:
                        case 2:
                            kk.append("，对手价");
                            break;
                        case 3:
                            kk.append("，超价");
                            break;
                        case 4:
                            kk.append("，限价");
                            break;
                        default:
                            break;
                    }
                }
                int shoushu = ptrCKSConditionalOrderOperResultField.getVolumeTotalOriginal();

                kk.append("，" + shoushu + "手");
                strs51.add(kk.toString());

                strs61.add("--");
                strs71.add("--");
                strs81.add("--");

                strs91.add("当日有效");

                int orderSysID = ptrCKSConditionalOrderOperResultField.getConditionalOrderID();
                orderID2.add(orderSysID + "");
                id2.add(iD);

                String streamID = ptrCKSConditionalOrderOperResultField.getInActiveTime();
                strs101.add(streamID);
            }
            Map<String, ArrayList<String>> map;
            if (bIsLast) {
                map = new HashMap<String, ArrayList<String>>();
                map.put("1", strs1);
                map.put("2", strs2);
                map.put("3", strs3);
                map.put("4", strs4);
                map.put("5", strs5);
                map.put("6", strs6);
                map.put("7", strs7);
                map.put("8", strs8);
                map.put("9", strs9);
                map.put("10", strs10);
                map.put("11", orderID1);
                map.put("12", id1);
                map.put("13", direction1);
                if (handler_condition != null) {
                    Message msg2 = handler_condition.obtainMessage(0, 1, 1, map);
                    handler_condition.sendMessage(msg2);
                }

                if (handler_ok_condition != null) {
                    Message msg2 = handler_ok_condition.obtainMessage(0, 1, 1, map);
                    handler_ok_condition.sendMessage(msg2);
                }

                Map<String, ArrayList<String>> map1 = new HashMap<String, ArrayList<String>>();
                map1.put("1", strs11);
                map1.put("2", strs21);
                map1.put("3", strs31);
                map1.put("4", strs41);
                map1.put("5", strs51);
                map1.put("6", strs61);
                map1.put("7", strs71);
                map1.put("8", strs81);
                map1.put("9", strs91);
                map1.put("10", strs101);
                map1.put("11", orderID2);
                map1.put("12", id2);
                map1.put("13", direction2);
                map.put("shoushou", shoushou);
                if (handler_noto != null) {
                    Message msg = handler_noto.obtainMessage(4, 1, 1, map1);
                    handler_noto.sendMessage(msg);
                }
                if (handler_ok_targetprice != null) {
                    Message msg3 = handler_ok_targetprice.obtainMessage(0, 1, 1, map1);
                    handler_ok_targetprice.sendMessage(msg3);
                }

            }
        } else {
            Log.e("条件单返回为空", "OnRspQueryConditionalOrder: ");
        }
        Log.w("KSTrace", "OnRspQueryConditionalOrder 2");

    }

    //修改条件单回调
    @Override
    public void OnRspModifyConditionalOrder(
            CKSConditionalOrderOperResultField ptrCKSConditionalOrderOperResultField,
            CThostFtdcRspInfoField ptrCThostFtdcRspInfoField, int nRequestID, boolean bIsLast) {

        Log.w("KSTrace", "OnRspModifyConditionalOrder 1");
        Log.e("条件单修改响应======", "OnRspModifyConditionalOrder: ===" + ptrCThostFtdcRspInfoField.getErrorID());
        if (ptrCThostFtdcRspInfoField.getErrorID() == 0) {
            //修改成功
            EventBus.getDefault().post(new MessageEvent_xiugai_back(0));

        } else {
            //修改失败
            EventBus.getDefault().post(new MessageEvent_xiugai_back(1));
        }
        int errorId = ptrCThostFtdcRspInfoField.getErrorID();
        if (errorId == 0) {
            String orderSysID;
            orderSysID = ptrCKSConditionalOrderOperResultField.getInstrumentID();
            char direction = ptrCKSConditionalOrderOperResultField.getDirection();
            char kpping = ptrCKSConditionalOrderOperResultField.getCombOffsetFlag();
            String dd = "";
            if (direction == '0') {
                dd = "买";
            } else if (direction == '1') {
                dd = "卖";
            }
            if (kpping == '0') {
                dd = dd + "开";
            } else if (kpping == '1') {
                dd = dd + "平";
            }
            Double zdj = ptrCKSConditionalOrderOperResultField.getLimitPrice();
            char tkType = ptrCKSConditionalOrderOperResultField.getConditionalType();
            String isTK = "";
            if (tkType == '0') {
                isTK = ">=";
            } else if (tkType == '1') {
                isTK = "<=";
            }
            Double triggerPrice = ptrCKSConditionalOrderOperResultField.getConditionalPrice();
            DecimalFormat df = new DecimalFormat("#.##");
            String str = df.format(triggerPrice);
            int shoushu = ptrCKSConditionalOrderOperResultField.getVolumeTotalOriginal();
            int tiaojianID = ptrCKSConditionalOrderOperResultField.getConditionalOrderID();
            String baodanID = ptrCKSConditionalOrderOperResultField.getOrderLocalID();

            char status = ptrCKSConditionalOrderOperResultField.getOrderStatus();
            char status1 = ptrCKSConditionalOrderOperResultField.getConditionalOrderStatus();

            char tiaojianStatus = ptrCKSConditionalOrderOperResultField.getCombOffsetFlag();
            String tiaojianType = "";
            if (tiaojianStatus == '0') {
                //条件单
                tiaojianType = "条件单";
            } else if (tiaojianStatus == '1') {
                //损盈单
                tiaojianType = "损盈单";
            }
            PublicMoth.AddToLogView(tiaojianType + "修改成功" + "（" + orderSysID + "，" + isTK + dd + "," + str + "，" + shoushu + "手"
                    + "，条件单编号：" + tiaojianID + "，" + "本地报单编号：" + baodanID + "）");


        } else if (errorId != 0) {
            PublicMoth.AddToLogView("条件单修改失败（" + ptrCThostFtdcRspInfoField.getErrorMsg() + "）");
        }
        Log.w("KSTrace", "OnRspModifyConditionalOrder 2");
    }

    //暂停激活条件单回调
    @Override
    public void OnRspPauseConditionalOrder(
            CKSConditionalOrderOperResultField ptrCKSConditionalOrderOperResultField,
            CThostFtdcRspInfoField ptrCThostFtdcRspInfoField, int nRequestID, boolean bIsLast) {

        Log.w("KSTrace", "OnRspPauseConditionalOrder 1");
        Log.e("条件单暂停激活响应", "OnRspPauseConditionalOrder: ==" + ptrCThostFtdcRspInfoField.getErrorID());
        if (ptrCThostFtdcRspInfoField.getErrorID() == 0) {
            String str = String.valueOf(ptrCKSConditionalOrderOperResultField.getConditionalOrderStatus());
            int status = Integer.parseInt(str);
            EventBus.getDefault().post(new MessageEvent_ZantingJihuo_back1(0));
            EventBus.getDefault().post(new MessageEvent_ZantingJihuo_back(0, str));

        } else {
            EventBus.getDefault().post(new MessageEvent_ZantingJihuo_back(11));
            EventBus.getDefault().post(new MessageEvent_ZantingJihuo_back1(11));
        }
        int errorId = ptrCThostFtdcRspInfoField.getErrorID();
        if (errorId == 0) {
            char status_ = ptrCKSConditionalOrderOperResultField.getConditionalOrderStatus();
            String orderSysID;
            orderSysID = ptrCKSConditionalOrderOperResultField.getInstrumentID();
            char direction = ptrCKSConditionalOrderOperResultField.getDirection();
            char kpping = ptrCKSConditionalOrderOperResultField.getCombOffsetFlag();
            char zhisun = ptrCKSConditionalOrderOperResultField.getCombOffsetFlag();

            String dd = "";
            if (direction == '0') {
                dd = "买";
            } else if (direction == '1') {
                dd = "卖";
            }
            if (kpping == '0') {
                dd = dd + "开";
            } else if (kpping == '1') {
                dd = dd + "平";
            }
            Double zdj = ptrCKSConditionalOrderOperResultField.getLimitPrice();
            char tkType = ptrCKSConditionalOrderOperResultField.getConditionalType();
            String isTK = "";
            if (tkType == '0') {
                isTK = ">=";
            } else if (tkType == '1') {
                isTK = "<=";
            }
            Double triggerPrice = ptrCKSConditionalOrderOperResultField.getConditionalPrice();
            DecimalFormat df = new DecimalFormat("#.##");
            String str = df.format(triggerPrice);
            int shoushu = ptrCKSConditionalOrderOperResultField.getVolumeTotalOriginal();
            int tiaojianID = ptrCKSConditionalOrderOperResultField.getConditionalOrderID();
            String baodanID = ptrCKSConditionalOrderOperResultField.getOrderLocalID();
            char status = ptrCKSConditionalOrderOperResultField.getOrderStatus();
            char status1 = ptrCKSConditionalOrderOperResultField.getConditionalOrderStatus();

            String tiaojianType = "";
            if (zhisun == '0') {
                //条件单
                tiaojianType = "条件单";
            } else if (zhisun == '1') {
                //损盈单
                tiaojianType = "损盈单";
            }
            String ts = "";
            if (status_ == '0') {
                ts = tiaojianType + "暂停" + "（" + orderSysID + "，" + isTK + dd + "," + str + "，" + shoushu + "手" + "，条件单编号：" + tiaojianID + "）";
            } else if (status_ == '1') {
                ts = tiaojianType + "激活成功" + "（" + orderSysID + "，" + isTK + dd + "," + str + "，" + shoushu + "手" + "，条件单编号：" + tiaojianID + "）";
            }
            PublicMoth.AddToLogView(ts);
        } else if (errorId != 0) {
            PublicMoth.AddToLogView("条件单/损盈单暂停激活失败" + "（" + ptrCThostFtdcRspInfoField.getErrorMsg() + "）");
        }
        Log.w("KSTrace", "OnRspPauseConditionalOrder 2");
    }

    //删除条件单回调
    @Override
    public void OnRspRemoveConditionalOrder(
            CKSConditionalOrderRspResultField ptrCKSConditionalOrderRspResultField,
            CThostFtdcRspInfoField ptrCThostFtdcRspInfoField, int nRequestID, boolean bIsLast) {

        Log.w("KSTrace", "OnRspRemoveConditionalOrder 1");
        Log.e("条件单删除响应", "OnRspPauseConditionalOrder: ==" + ptrCThostFtdcRspInfoField.getErrorID());

        if (ptrCThostFtdcRspInfoField.getErrorID() == 0) {
            //删除成功
            EventBus.getDefault().post(new MessageEvent_shanchu_back(0));
        } else {
            //删除失败
            EventBus.getDefault().post(new MessageEvent_shanchu_back(1));
        }

        int errorId = ptrCThostFtdcRspInfoField.getErrorID();
        if (errorId == 0) {
            PublicMoth.AddToLogView("条件单/损盈单删除成功" + "（报单编号：" + ptrCKSConditionalOrderRspResultField.getConditionalOrderID() + "）");
        } else if (errorId != 0) {
            PublicMoth.AddToLogView("条件单/损盈单删除失败" + "（" + ptrCThostFtdcRspInfoField.getErrorMsg() + "）");
        }
        Log.w("KSTrace", "OnRspRemoveConditionalOrder 2");
    }

    //修改止盈止损单
    @Override
    public void OnRspModifyProfitAndLossOrder(
            CKSProfitAndLossOrderOperResultField ptrCKSProfitAndLossOrderOperResultField,
            CThostFtdcRspInfoField ptrCThostFtdcRspInfoField, int nRequestID, boolean bIsLast) {

        Log.w("KSTrace", "OnRspModifyProfitAndLossOrder 1");
        if (ptrCKSProfitAndLossOrderOperResultField != null && bIsLast) {
            Message msg2 = myhandler.obtainMessage(2, 1, 1, "");
            myhandler.sendMessage(msg2);
        }
        Log.w("KSTrace", "OnRspModifyProfitAndLossOrder 2");
    }

    //查询止盈止损单
    @Override
    public void OnRspQueryProfitAndLossOrder(
            CKSProfitAndLossOrderOperResultField ptrCKSProfitAndLossOrderOperResultField,
            CThostFtdcRspInfoField ptrCThostFtdcRspInfoField, int nRequestID, boolean bIsLast) {
        Log.w("KSTrace", "OnRspQueryProfitAndLossOrder 1");
        if (isPLEnd == 1) {
            isPLEnd = 0;
            danhaos = new ArrayList<String>();
            ids = new ArrayList<String>();
            status = new ArrayList<String>();
            this.direction = new ArrayList<String>();
            type = new ArrayList<String>();
            shoushou = new ArrayList<String>();
            price = new ArrayList<String>();
            time = new ArrayList<String>();
        }
        if (bIsLast) {
            isPLEnd = 1;
        }
        if (ptrCKSProfitAndLossOrderOperResultField != null) {

            int orderNum = ptrCKSProfitAndLossOrderOperResultField.getProfitAndLossOrderID();

            //合约号
            String instID = ptrCKSProfitAndLossOrderOperResultField.getInstrumentID();

            char orderStatus = ptrCKSProfitAndLossOrderOperResultField.getProfitAndLossOrderStatus();

            char direction = ptrCKSProfitAndLossOrderOperResultField.getDirection();

            char springType = ptrCKSProfitAndLossOrderOperResultField.getSpringType();

            int orderLot = ptrCKSProfitAndLossOrderOperResultField.getVolumeTotalOriginal();

            Double limitPrice = ptrCKSProfitAndLossOrderOperResultField.getLimitPrice();

            String orderTime = ptrCKSProfitAndLossOrderOperResultField.getProfitAndLossOrderFormTime();


            danhaos.add(orderNum + "");
            ids.add(instID);
            status.add(String.valueOf(orderStatus));
            this.direction.add(String.valueOf(direction));
            type.add(String.valueOf(springType));
            shoushou.add(orderLot + "");
            price.add(limitPrice + "");
            time.add(orderTime);
            Map<String, ArrayList<String>> map = new HashMap<String, ArrayList<String>>();

            map.put("danhao", danhaos);
            map.put("ids", ids);
            map.put("status", status);
            map.put("direction", this.direction);
            map.put("type", type);
            map.put("shoushou", shoushou);
            map.put("price", price);
            map.put("time", time);
            if (bIsLast) {
                Message msg2 = myhandler.obtainMessage(0, 1, 1, map);
                myhandler.sendMessage(msg2);
            }
        }
        Log.w("KSTrace", "OnRspQueryProfitAndLossOrder 2");
    }

    @Override
    public void OnRtnPLStatus(CKSPLStatusField pCKSPLStatusField) {
        if (pCKSPLStatusField != null) {
            Message msg2 = myhandler.obtainMessage(4, 1, 1, "");
            myhandler.sendMessage(msg2);
        }
    }

    @Override
    public void OnRspInsertProfitAndLossOrder(
            CKSProfitAndLossOrderOperResultField ptrCKSProfitAndLossOrderOperResultField,
            CThostFtdcRspInfoField ptrCThostFtdcRspInfoField, int nRequestID, boolean bIsLast) {
    }

    public void OnRspRemoveProfitAndLossOrder(
            CKSProfitAndLossOrderOperResultField ptrCKSProfitAndLossOrderOperResultField,
            CThostFtdcRspInfoField ptrCThostFtdcRspInfoField, int nRequestID, boolean bIsLast) {
    }

    //条件单选择回调
    @Override
    public void
    OnRspSelectConditionalOrder(CKSConditionalOrderRspResultField ptrCKSConditionalOrderRspResultField,
                                CThostFtdcRspInfoField ptrCThostFtdcRspInfoField,
                                int nRequestID, boolean bIsLast) {
    }

    @Override
    public void
    OnRtnCOSAskSelect(CKSCOSAskSelectField pCKSCOSAskSelectField) {
    }

    @Override
    public void OnRtnCOSStatus(CKSCOSStatusField pCKSCOSStatusField) {
    }


}
