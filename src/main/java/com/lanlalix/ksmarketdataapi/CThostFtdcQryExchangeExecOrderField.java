/*
 * Wraps a native exchange exec-order query struct, keeping its address as a long plus a flag
 * saying whether this wrapper must free it. Objects made with the public constructor own their
 * struct, while those built from an existing address own it only if told so. Five string fields,
 * among them the instrument code used at the exchange, are read and written through static
 * ksmarketdataapiJNI calls keyed by that address. delete, called directly or from finalize,
 * releases the struct.
 */
package com.lanlalix.ksmarketdataapi;

/**
 * 查询交易所执行宣告请求
 */
public class CThostFtdcQryExchangeExecOrderField {
    protected boolean swigCMemOwn; //是否内存拥有
    private long swigCPtr; //持有c++对象指针

    /*包装已有的c++对象指针，cMemoryOwn表示是否由本对象负责释放*/
    protected CThostFtdcQryExchangeExecOrderField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /*获取指针即可，不会转移所有权*/
    protected static long getCPtr(CThostFtdcQryExchangeExecOrderField obj) {
        // A null wrapper maps to address 0, so callers can hand an absent struct to native code
        // without checking for null here.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /*对象回收时释放c++对象*/
    @Override
    protected void finalize() {
        delete();
    }

    /*若拥有内存则释放c++对象，并清空指针*/
    public synchronized void delete() {
        // The zero check makes delete idempotent: once the address is cleared, later calls,
        // including the one from finalize, return at once.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ksmarketdataapiJNI.delete_CThostFtdcQryExchangeExecOrderField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    //参与者代码
    public void setParticipantID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_ParticipantID_set(swigCPtr, this, value);
    }

    //参与者代码
    public String getParticipantID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_ParticipantID_get(swigCPtr, this);
    }

    //客户代码
    public void setClientID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_ClientID_set(swigCPtr, this, value);
    }

    //客户代码
    public String getClientID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_ClientID_get(swigCPtr, this);
    }

    //合约在交易所的代码
    public void setExchangeInstID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeInstID_set(swigCPtr, this, value);
    }

    //合约在交易所的代码
    public String getExchangeInstID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeInstID_get(swigCPtr, this);
    }

    //交易所代码
    public void setExchangeID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeID_set(swigCPtr, this, value);
    }

    //交易所代码
    public String getExchangeID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeID_get(swigCPtr, this);
    }

    //交易所交易员代码
    public void setTraderID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_TraderID_set(swigCPtr, this, value);
    }

    //交易所交易员代码
    public String getTraderID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderField_TraderID_get(swigCPtr, this);
    }

    //构造函数，申请c++对象
    public CThostFtdcQryExchangeExecOrderField() {
        // Passes true so this wrapper owns the newly allocated struct and delete will release it.
        this(ksmarketdataapiJNI.new_CThostFtdcQryExchangeExecOrderField(), true);
    }

}
