/*
 * Wraps a native exchange margin-rate query struct, keeping its address and an ownership flag.
 * Broker and instrument codes are strings and the hedge flag is a single char, all passed through
 * static ksmarketdataapiJNI calls with the stored address. The public constructor allocates an
 * owned struct, which delete, or finalize at collection, frees once.
 */
package com.lanlalix.ksmarketdataapi;

/**
 * 交易所保证金率
 */
public class CThostFtdcQryExchangeMarginRateField {
    protected boolean swigCMemOwn; //是否内存拥有
    private long swigCPtr; //持有c++对象指针

    /*包装已有的c++对象指针，cMemoryOwn表示是否由本对象负责释放*/
    protected CThostFtdcQryExchangeMarginRateField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /*获取指针即可，不会转移所有权*/
    protected static long getCPtr(CThostFtdcQryExchangeMarginRateField obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /*对象回收时释放c++对象*/
    @Override
    protected void finalize() {
        delete();
    }

    /*若拥有内存则释放c++对象，并清空指针*/
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                // Only reached when owned, so a wrapper around a borrowed address never frees it.
                ksmarketdataapiJNI.delete_CThostFtdcQryExchangeMarginRateField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    //经纪公司代码
    public void setBrokerID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeMarginRateField_BrokerID_set(swigCPtr, this, value);
    }

    //经纪公司代码
    public String getBrokerID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeMarginRateField_BrokerID_get(swigCPtr, this);
    }

    //合约代码
    public void setInstrumentID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeMarginRateField_InstrumentID_set(swigCPtr, this, value);
    }

    //合约代码
    public String getInstrumentID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeMarginRateField_InstrumentID_get(swigCPtr, this);
    }

    //投机套保标志
    public void setHedgeFlag(char value) {
        // The hedge flag is a one-character code, so it crosses to native code as a Java char
        // rather than a String.
        ksmarketdataapiJNI.CThostFtdcQryExchangeMarginRateField_HedgeFlag_set(swigCPtr, this, value);
    }

    //投机套保标志
    public char getHedgeFlag() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeMarginRateField_HedgeFlag_get(swigCPtr, this);
    }

    //构造函数，申请c++对象
    public CThostFtdcQryExchangeMarginRateField() {
        // Passing true hands ownership to this wrapper, so delete must free the struct.
        this(ksmarketdataapiJNI.new_CThostFtdcQryExchangeMarginRateField(), true);
    }

}
