/*
 * Declares the requests the app can issue for trading and market data: login, logout and
 * authentication, market subscription and depth, order insert and cancel, and account, position,
 * order, trade and margin queries. It also covers bank transfers, password changes and releasing
 * the market and core APIs. Most methods take a request id. Four return an int and the rest return
 * nothing.
 */
package com.jalvovex.jinyinbao.trade;

public interface TradeApiInter {
	void LanlaLix_GetSystemInfo();
	
	int ReqMarketUserLogin(String userIDName, String passWord, int nRequestID);
	
	int ReqMarketUserLogout(String userIDName, int nRequestID);
	
	/**
	 * The instrument ids come as an array with a separate count.
	 */
	void SubscribeMarketData(String[] ppInstrumentID, int nCount);
		
	void ReqQrySettlementInfo(String account, String tradingDay, int nRequestID);
	
	void ReqUserPasswordUpdate(String account, String oldPassword, String newPassword, int nRequestID);
	
	/**
	 * One of two overloads: this one adds a currency char and an account id, while the other takes
	 * only the account.
	 */
	void ReqQryTradingAccount(String account, char nCurrenyID,String accountId, int nRequestID);
	
	void ReqQryTradingAccount(String account, int nRequestID);
	
	void ReqTradingAccountPasswordUpdate(String accountID, String oldPwd, String newPwd, int nRequestID);
	
	void ReqQryTransferSerial(String account,String bankID, int nRequestID);
	
	void ReqFromFutureToBankByFuture(String account,String bankID, String bankAccount,
    		String bankPassWord , String password,String availabilityFlag, int nRequestID);
	
	int ReqOrderAction(String accountID, String instrumentID, String orderRef, String exchangeID,
			String frontID, String sessionID, String orderSysID, char flag,
			double limitPrice, String volumeChange, int nRequestID);

	void ReqTradeUserLogout(String userIDName, int nRequestID);
	
	void ReqQryInstrumentMarginRate(String instrumentID, String accountID, int nRequestID,
			char hedgeFlag) ;
	
	void ReqQryTrade(String accountID, int nRequestID);
	
	void ReqFromBankToFutureByFuture(String accountID,String bankID,String bankAccount,
			String bankPassword,String currency,String maxPrice,int nRequestID );
	
	
	int ReqOrderInsert(String account, String userAccount, char bHand, char bClose,String tickerSymbol, char nCmd,
            String nCount, String nStopLoss,String strRefer, int bAFlag,char bType,int nRequestID);
	
	void ReqQueryBankAccountMoneyByFuture(String accountId,String userIDNum,
			String bankIDNum,String bankAccount,String bankPWD,int requestID);
	
	void ReqQryAccountregister(String accountId,int nRequestID);

	/**
	 * Neither release method takes a request id.
	 */
	void ReleaseMarket();

	void ReleaseCoreAPI();

	void ReqTradeUserLogin(String account,String password,String brokerId,int nRequestID);

	void ReqQueryMaxOrderVolume(String nAccount, String userAccount, int requestID);

	void ReqAuthenticate(String account,String authenticateCode,int requestId);

	void ReqQryDepthMarketData(String userAccount, int requestID);

	void ReqQryInvestorPosition(String account, int requestID);

	void ReqQryOrder(String account, int nRequestID);
}
