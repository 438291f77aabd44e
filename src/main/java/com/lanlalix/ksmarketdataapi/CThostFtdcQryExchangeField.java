/*
 * Wraps a native exchange query struct whose only field is the exchange code, read and written
 * through static ksmarketdataapiJNI calls that use the stored address. The public constructor
 * allocates and owns the struct, and delete or finalize frees it once.
 */
package com.lanlalix.ksmarketdataapi;

/**
 * 查询交易所
 */
public class CThostFtdcQryExchangeField {
    protected boolean swigCMemOwn; //是否内存拥有
    private long swigCPtr; //持有c++对象指针

    /*包装已有的c++对象指针，cMemoryOwn表示是否由本对象负责释放*/
    protected CThostFtdcQryExchangeField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /*获取指针即可，不会转移所有权*/
    protected static long getCPtr(CThostFtdcQryExchangeField obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /*对象回收时释放c++对象*/
    @Override
    protected void finalize() {
        delete();
    }

    /*若拥有内存则释放c++对象，并清空指针*/
    public synchronized void delete() {
        // Together with synchronized, this check means an explicit delete racing with finalize
        // frees the struct at most once.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ksmarketdataapiJNI.delete_CThostFtdcQryExchangeField(swigCPtr);
            }
            // Cleared even when not owned, so a borrowed address is dropped without being freed.
            swigCPtr = 0;
        }
    }

    //交易所代码
    public void setExchangeID(String value) {
        ksmarketdataapiJNI.CThostFtdcQryExchangeField_ExchangeID_set(swigCPtr, this, value);
    }

    //交易所代码
    public String getExchangeID() {
        return ksmarketdataapiJNI.CThostFtdcQryExchangeField_ExchangeID_get(swigCPtr, this);
    }

    //构造函数，申请c++对象
    public CThostFtdcQryExchangeField() {
        this(ksmarketdataapiJNI.new_CThostFtdcQryExchangeField(), true);
    }

}
