/*
 * Exposes native conditional-order and profit-and-loss-order requests to Java. Each request method
 * hands two addresses to a static kstradeapiJNI method: the wrapped object's address from
 * swigCPtr, and the argument's address from its getCPtr. It then returns that call's int result
 * unchanged. The class allocates nothing itself and only wraps the address given to its protected
 * constructor.
 */
package com.lanlalix.kstradeapi;

public class CKSCosApi {
  /**
   * Native address of the wrapped object. It stays non-zero until the non-owning branch of delete
   * sets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides which branch delete takes later. The address is stored as given.
   */
  protected CKSCosApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches native code as address 0 without a
   * separate check.
   */
  protected static long getCPtr(CKSCosApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Once the pointer is 0 this does nothing. An owning wrapper cannot free its native object from
   * Java: the first call clears ownership, throws UnsupportedOperationException and leaves
   * swigCPtr unchanged. A second call then takes the non-owning branch and only zeroes the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this together with swigCPtr, and the argument object together with its address, keeps
   * both Java wrappers reachable for the length of the native call. The remaining request methods
   * follow the same pattern and differ only in argument type and entry point.
   */
  public int ReqInitInsertConditionalOrder(CKSConditionalOrderInitInsert pConditionalOrderInitInsert, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqInitInsertConditionalOrder(swigCPtr, this, CKSConditionalOrderInitInsert.getCPtr(pConditionalOrderInitInsert), pConditionalOrderInitInsert, nRequestID);
  }

  public int ReqQueryConditionalOrder(CKSConditionalOrderQuery pConditionalOrderQuery, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqQueryConditionalOrder(swigCPtr, this, CKSConditionalOrderQuery.getCPtr(pConditionalOrderQuery), pConditionalOrderQuery, nRequestID);
  }

  public int ReqModifyConditionalOrder(CKSConditionalOrderModify pConditionalOrderModify, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqModifyConditionalOrder(swigCPtr, this, CKSConditionalOrderModify.getCPtr(pConditionalOrderModify), pConditionalOrderModify, nRequestID);
  }

  public int ReqRemoveConditionalOrder(CKSConditionalOrderRemove pConditionalOrderRemove, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqRemoveConditionalOrder(swigCPtr, this, CKSConditionalOrderRemove.getCPtr(pConditionalOrderRemove), pConditionalOrderRemove, nRequestID);
  }

  public int ReqStateAlterConditionalOrder(CKSConditionalOrderStateAlter pConditionalOrderStateAlter, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqStateAlterConditionalOrder(swigCPtr, this, CKSConditionalOrderStateAlter.getCPtr(pConditionalOrderStateAlter), pConditionalOrderStateAlter, nRequestID);
  }

  public int ReqSelectConditionalOrder(CKSConditionalOrderSelect pConditionalOrderSelect, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqSelectConditionalOrder(swigCPtr, this, CKSConditionalOrderSelect.getCPtr(pConditionalOrderSelect), pConditionalOrderSelect, nRequestID);
  }

  public int ReqInsertProfitAndLossOrder(CKSProfitAndLossOrderInsert pProfitAndLossOrderInsert, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqInsertProfitAndLossOrder(swigCPtr, this, CKSProfitAndLossOrderInsert.getCPtr(pProfitAndLossOrderInsert), pProfitAndLossOrderInsert, nRequestID);
  }

  public int ReqModifyProfitAndLossOrder(CKSProfitAndLossOrderModify pProfitAndLossOrderModify, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqModifyProfitAndLossOrder(swigCPtr, this, CKSProfitAndLossOrderModify.getCPtr(pProfitAndLossOrderModify), pProfitAndLossOrderModify, nRequestID);
  }

  public int ReqRemoveProfitAndLossOrder(CKSProfitAndLossOrderRemove pProfitAndLossOrderRemove, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqRemoveProfitAndLossOrder(swigCPtr, this, CKSProfitAndLossOrderRemove.getCPtr(pProfitAndLossOrderRemove), pProfitAndLossOrderRemove, nRequestID);
  }

  public int ReqQueryProfitAndLossOrder(CKSProfitAndLossOrderQuery pProfitAndLossOrderQuery, int nRequestID) {
    return kstradeapiJNI.CKSCosApi_ReqQueryProfitAndLossOrder(swigCPtr, this, CKSProfitAndLossOrderQuery.getCPtr(pProfitAndLossOrderQuery), pProfitAndLossOrderQuery, nRequestID);
  }

}
