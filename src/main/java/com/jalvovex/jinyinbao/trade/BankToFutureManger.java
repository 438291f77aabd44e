/*
 * Static entry points for bank and counter transfers and account queries. Each method reads the
 * stored trading account from the user package's SharedPreferencesUtils, which is not the trade
 * package class of the same name. It forwards that account, its own arguments and nRequestID
 * unchanged to the LanlaLixCtradeASpiWrapper singleton. Nothing is returned, so any outcome has to
 * come back through that wrapper. A fixed map also turns bank code strings into Chinese bank
 * names.
 */
package com.jalvovex.jinyinbao.trade;

import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;

import java.util.HashMap;
import java.util.Map;

public class BankToFutureManger {

	/**
	 * Keys are the decimal strings "1" to "10" without "8", so a lookup with "8" or "01" returns
	 * null. getBankMap hands out this same map, so a change made by any caller is seen everywhere.
	 */
	private static Map<String,String>bankMap = new HashMap<>();
	
	static{
		bankMap.put("1", "招商银行");
		bankMap.put("2", "工商银行");
		bankMap.put("3", "农业银行");
		bankMap.put("4", "中国银行");
		bankMap.put("5", "建设银行");
		bankMap.put("6", "交通银行");
		bankMap.put("7", "合作银行");
		bankMap.put("9", "兴业银行");
		bankMap.put("10", "中信银行");
	}

	
	public static Map<String,String> getBankMap(){
		return bankMap;
	}
	
	/**
	 * 查询当前绑定银行
	 * @param nRequestID
	 */
	public static void qryAccountregister(int nRequestID){
		LanlaLixCtradeASpiWrapper.getIntance().ReqQryAccountregister(com.jalvovex.jinyinbao.user.SharedPreferencesUtils.getLanlaLixAccount(), nRequestID);
	}
	
	/**
	 * 查询银行余额
	 * @param userIDNum
	 * @param bankIDNum
	 * @param bankAccount
	 * @param bankPWD
	 * @param nRequestID
	 */
	public static void queryBankAccountMoneyByFuture(String userIDNum,String bankIDNum,String bankAccount,String bankPWD,int nRequestID){
		// The identity number, bank account and password reach the wrapper exactly as given;
		// nothing is checked, trimmed or formatted here, including empty or null values.
		LanlaLixCtradeASpiWrapper.getIntance().ReqQueryBankAccountMoneyByFuture(com.jalvovex.jinyinbao.user.SharedPreferencesUtils.getLanlaLixAccount(), userIDNum, bankIDNum, bankAccount, bankPWD, nRequestID);
	}
	
	/**
	 * 银行转柜台
	 * @param bankIDNum
	 * @param bankAccount
	 * @param bankPWD
	 * @param brokerPWD
	 * @param transAmount
	 * @param nRequestID
	 */
	public static void reqFromBankToFutureByFuture(String bankIDNum,String bankAccount,String bankPWD,String brokerPWD,String transAmount,int nRequestID){
		// transAmount is forwarded as a string in the place after brokerPWD, with no parsing or
		// range check here.
		LanlaLixCtradeASpiWrapper.getIntance().ReqFromBankToFutureByFuture(com.jalvovex.jinyinbao.user.SharedPreferencesUtils.getLanlaLixAccount(), bankIDNum, bankAccount, bankPWD,brokerPWD, transAmount, nRequestID);
	}
	
	/**
	 * 柜台转银行
	 * @param bankIDNum
	 * @param bankAccount
	 * @param bankPWD
	 * @param brokerPWD
	 * @param transAmount
	 * @param nRequestID
	 */
	public static void reqFromFutureToBankByFuture(String bankIDNum,String bankAccount,String bankPWD,String brokerPWD,String transAmount,int nRequestID){
		LanlaLixCtradeASpiWrapper.getIntance().ReqFromFutureToBankByFuture(com.jalvovex.jinyinbao.user.SharedPreferencesUtils.getLanlaLixAccount(), bankIDNum, bankAccount, bankPWD, brokerPWD,transAmount, nRequestID);
	}
	
	/**
	 * 转帐流水查询
	 * @param bankIDNum
	 * @param nRequestID
	 */
	public static void reqQryTransferSerial(String bankIDNum,int nRequestID){
		LanlaLixCtradeASpiWrapper.getIntance().ReqQryTransferSerial(com.jalvovex.jinyinbao.user.SharedPreferencesUtils.getLanlaLixAccount(), bankIDNum, nRequestID);
	}
	
	/**
	 * 客户资金查询
	 * @param nRequestID
	 */
	public static void reqTradingAccount(int nRequestID){
		// Uses the wrapper's two-argument account query, which takes only the account and the
		// request id.
		LanlaLixCtradeASpiWrapper.getIntance().ReqQryTradingAccount(com.jalvovex.jinyinbao.user.SharedPreferencesUtils.getLanlaLixAccount(), nRequestID);
	}
}
