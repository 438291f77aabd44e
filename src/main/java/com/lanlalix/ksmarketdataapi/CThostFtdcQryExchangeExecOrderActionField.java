/*
 * Wraps a native exchange exec-order-action query struct in a Java object that holds its address
 * and an ownership flag. The public constructor allocates the struct and takes ownership. Every
 * getter and setter passes the stored address to a static ksmarketdataapiJNI call that reads or
 * writes one string field. The struct is freed at most once, either by an explicit delete or later
 * by finalize.
 */
package com.lanlalix.ksmarketdataapi;

/**
 * 查询交易所执行宣告操作请求
 */
public class CThostFtdcQryExchangeExecOrderActionField {
    protected boolean swigCMemOwn; //是否内存拥有
    /**
     * Stays 0 after delete, which is what makes a second delete do nothing.
     */
    private long swigCPtr; //持有c++对象指针

    /*包装已有的c++对象指针，cMemoryOwn表示是否由本对象负责释放*/
    protected CThostFtdcQryExchangeExecOrderActionField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /*获取指针即可，不会转移所有权*/
    protected static long getCPtr(CThostFtdcQryExchangeExecOrderActionField obj) {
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
                // The flag is cleared before the native free, so a repeated call can never free
                // the same struct twice.
                swigCMemOwn = false;
                ksmarketdataapiJNI.delete_CThostFtdcQryExchangeExecOrderActionField(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    //参与者代码
    public void setParticipantID(String value) {
        // Passing this along with the raw address keeps the wrapper reachable during the native
        // call, so finalize cannot free the struct while it is in use.
        ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderActionField_ParticipantID_set(swigCPtr, this, value);
    }

    //参与者代码
    public String getParticipantID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderActionField_ParticipantID_get(swigCPtr, this);
    }

    //客户代码
    public void setClientID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderActionField_ClientID_set(swigCPtr, this, value);
    }

    //客户代码
    public String getClientID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderActionField_ClientID_get(swigCPtr, this);
    }

    //交易所代码
    public void setExchangeID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderActionField_ExchangeID_set(swigCPtr, this, value);
    }

    //交易所代码
    public String getExchangeID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderActionField_ExchangeID_get(swigCPtr, this);
    }

    //交易所交易员代码
    public void setTraderID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderActionField_TraderID_set(swigCPtr, this, value);
    }

    //交易所交易员代码
    public String getTraderID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeExecOrderActionField_TraderID_get(swigCPtr, this);
    }

    //构造函数，申请c++对象
    public CThostFtdcQryExchangeExecOrderActionField() {
        this(ksmarketdataapiJNI.new_CThostFtdcQryExchangeExecOrderActionField(), true);
    }

}
