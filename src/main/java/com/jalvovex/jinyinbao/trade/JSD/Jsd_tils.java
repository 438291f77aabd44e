/*
 * Holds static connection settings and credentials, a run of integer status codes, and instance
 * fields pairing trade, cos and market-data API objects with their callback objects, plus login
 * form widgets and entered credentials; the class has no methods of its own.
 */
package com.jalvovex.jinyinbao.trade.JSD;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlalix.ksmarketdataapi.CThostFtdcMdApi;
import com.lanlalix.kstradeapi.CKSCosApi;
import com.lanlalix.kstradeapi.CThostFtdcTraderApi;

public class Jsd_tils {
    public static String FrontAddress = "tcp://203.0.113.10:13159";
    public static String BrokerID = "BROKER_ID";
    public static String InvestorID = "INVESTOR_ID";
    public static String InstrumentID = "a1805";
    public static String UserID ="USER_ID";

    public static final String Password = "PASSWORD";

    /**
     * Status codes run 0 to 9, each distinct; being non-final they cannot serve as switch case
     * labels, so compare them with ==.
     */
    public static int INFO_FRONT_SUCCESS = 0;
    public static int INFO_FRONT_DISCONNECT = 1;
    public static int INFO_LOGIN_SUCCESS = 2;
    public static int INFO_LOGIN_FAILURE = 3;
    public static int INFO_REQ_INSTRUMENT_FINSH = 4;
    public static int INFO_REQ_ACCOUNT_FINSH = 5;
    public static int INFO_REQ_POSITION_FINSH = 6;
    public static int INFO_REQ_POSITIONDETAIL_FINSH = 7;
    public static int INFO_ORDERINSERT_OK = 8;
    public static int INFO_RTNORDER = 9;


    public static TextView outputText = null;
    EditText et_zhanghao;
    EditText et_mima;

    /**
     * Each API field sits beside its callback object; all start null, explicitly or by default.
     */
    CThostFtdcTraderApi api = null;
    CTradeA_Spi tradeA_spi = null;
    CKSCosApi cksCosApi = null;
    KSCosA_Spi cosA_spi = null;
    String apppath;
    CMDA_SPi cmda_sPi;
    CThostFtdcMdApi cThostFtdcMdApi;

    /**
     * Entered credentials start as empty strings rather than null.
     */
    private String zhanghao = "";
    private String mima = "";

    Button button_dengru;

}
