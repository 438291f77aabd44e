/*
 * Wraps a native exchange order-action query struct by holding its address and an ownership flag.
 * Four string fields (participant, client, exchange and trader codes) are written and read through
 * static ksmarketdataapiJNI calls that take that address plus the wrapper itself. The no-argument
 * constructor allocates an owned struct. delete frees it once and detaches it, and finalize calls
 * delete at collection.
 */
package com.lanlalix.ksmarketdataapi;

/**
 * 查询交易所报单操作请求
 */
public class CThostFtdcQryExchangeOrderActionField {
    protected boolean swigCMemOwn; //是否内存拥有
    private long swigCPtr; //持有c++对象指针

    /*包装已有的c++对象指针，cMemoryOwn表示是否由本对象负责释放*/
    protected CThostFtdcQryExchangeOrderActionField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /*获取指针即可，不会转移所有权*/
    protected static long getCPtr(CThostFtdcQryExchangeOrderActionField obj) {
        // Returns the address without giving up ownership, so this wrapper still frees the struct
        // later; a null wrapper maps to 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /*对象回收时释放c++对象*/
    @Override
    protected void finalize() {
        delete();
    }

    /*若拥有内存则释放c++对象，并清空指针*/
    public synchronized void delete() {
        // Combined with synchronized, this zero check keeps an explicit delete and the finalizer
        // from both freeing the struct.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ksmarketdataapiJNI.delete_CThostFtdcQryExchangeOrderActionField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    //参与者代码
    public void setParticipantID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeOrderActionField_ParticipantID_set(swigCPtr, this, value);
    }

    //参与者代码
    public String getParticipantID() {
        // The wrapper is passed along with its address so it stays reachable, and is not
        // finalized, for the length of the native read.
        return ksmarketdataapiJNI.CThostFtdcQryExchangeOrderActionField_ParticipantID_get(swigCPtr, this);
    }

    //客户代码
    public void setClientID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeOrderActionField_ClientID_set(swigCPtr, this, value);
    }

    //客户代码
    public String getClientID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeOrderActionField_ClientID_get(swigCPtr, this);
    }

    //交易所代码
    public void setExchangeID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeOrderActionField_ExchangeID_set(swigCPtr, this, value);
    }

    //交易所代码
    public String getExchangeID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeOrderActionField_ExchangeID_get(swigCPtr, this);
    }

    //交易所交易员代码
    public void setTraderID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeOrderActionField_TraderID_set(swigCPtr, this, value);
    }

    //交易所交易员代码
    public String getTraderID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeOrderActionField_TraderID_get(swigCPtr, this);
    }

    //构造函数，申请c++对象
    public CThostFtdcQryExchangeOrderActionField() {
        this(ksmarketdataapiJNI.new_CThostFtdcQryExchangeOrderActionField(), true);
    }

}
