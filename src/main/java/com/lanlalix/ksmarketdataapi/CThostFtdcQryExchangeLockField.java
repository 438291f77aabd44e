/*
 * Wraps a native exchange lock query struct, storing its address and whether this wrapper is
 * responsible for freeing it. Five string fields (participant, client, exchange instrument,
 * exchange and trader codes) are set and read through static ksmarketdataapiJNI calls that receive
 * the address and the wrapper. The no-argument constructor allocates an owned struct, while the
 * protected constructor adopts an existing address with the ownership the caller states. delete
 * releases an owned struct once and then detaches it, and finalize calls delete when the wrapper
 * is collected.
 */
package com.lanlalix.ksmarketdataapi;

/**
 * 查询交易所锁定请求
 */
public class CThostFtdcQryExchangeLockField {
    protected boolean swigCMemOwn; //是否内存拥有
    private long swigCPtr; //持有c++对象指针

    /*包装已有的c++对象指针，cMemoryOwn表示是否由本对象负责释放*/
    protected CThostFtdcQryExchangeLockField(long cPtr, boolean cMemoryOwn) {
        // When cMemoryOwn is false the struct belongs to someone else, and delete will only detach
        // this wrapper from it.
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /*获取指针即可，不会转移所有权*/
    protected static long getCPtr(CThostFtdcQryExchangeLockField obj) {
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
                ksmarketdataapiJNI.delete_CThostFtdcQryExchangeLockField(swigCPtr);
            }
            // Zeroing the address after freeing makes any later delete, such as the one from
            // finalize, a no-op.
            swigCPtr = 0;
        }
    }

    //参与者代码
    public void setParticipantID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_ParticipantID_set(swigCPtr, this, value);
    }

    //参与者代码
    public String getParticipantID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_ParticipantID_get(swigCPtr, this);
    }

    //客户代码
    public void setClientID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_ClientID_set(swigCPtr, this, value);
    }

    //客户代码
    public String getClientID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_ClientID_get(swigCPtr, this);
    }

    //合约在交易所的代码
    public void setExchangeInstID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_ExchangeInstID_set(swigCPtr, this, value);
    }

    //合约在交易所的代码
    public String getExchangeInstID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_ExchangeInstID_get(swigCPtr, this);
    }

    //交易所代码
    public void setExchangeID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_ExchangeID_set(swigCPtr, this, value);
    }

    //交易所代码
    public String getExchangeID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_ExchangeID_get(swigCPtr, this);
    }

    //交易所交易员代码
    public void setTraderID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_TraderID_set(swigCPtr, this, value);
    }

    //交易所交易员代码
    public String getTraderID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeLockField_TraderID_get(swigCPtr, this);
    }

    //构造函数，申请c++对象
    public CThostFtdcQryExchangeLockField() {
        this(ksmarketdataapiJNI.new_CThostFtdcQryExchangeLockField(), true);
    }

}
