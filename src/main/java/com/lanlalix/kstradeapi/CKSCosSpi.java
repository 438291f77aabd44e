/*
 * Receives native callbacks about conditional orders and profit-and-loss orders and lets Java
 * subclasses handle them. The public constructor creates a native object owned by this wrapper and
 * then connects it to this Java instance, so native calls reach whichever class overrides a
 * callback. When a callback is not overridden, it forwards its arguments back to native code. It
 * picks one of two kstradeapiJNI entries by the runtime class. swigCMemOwn records whether Java
 * must free the native object. swigReleaseOwnership and swigTakeOwnership change it, and delete
 * acts on it.
 */
package com.lanlalix.kstradeapi;

public class CKSCosSpi {
  /**
   * Native address; set to 0 by delete, including the call made from swigDirectorDisconnect.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object through delete_CKSCosSpi.
   */
  protected boolean swigCMemOwn;

  protected CKSCosSpi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing handler can be forwarded as a zero address.
   */
  protected static long getCPtr(CKSCosSpi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization goes through delete, so a wrapper already deleted or disconnected is not freed a
   * second time.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both free the same pointer.
   * Ownership is cleared before delete_CKSCosSpi runs and the pointer is zeroed afterwards. Any
   * later call, including one from finalize, therefore sees 0 and returns without touching native
   * memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCosSpi(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete only forgets the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer free the native object. The native side is told of
   * the change with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kstradeapiJNI.CKSCosSpi_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes delete and finalize free the native object again, and tells the native side with true.
   * Take ownership only of a native object that nothing else will free.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kstradeapiJNI.CKSCosSpi_change_ownership(this, swigCPtr, true);
  }

  /**
   * The getClass check separates a plain CKSCosSpi from a subclass. For the base class the regular
   * native entry runs. For a subclass the SwigExplicit entry runs the native base behaviour
   * directly. So if MySpi overrides this method and calls super, control is not dispatched back
   * into MySpi's override in a loop. Null arguments travel as address 0 through getCPtr.
   */
  public void OnRspInitInsertConditionalOrder(CKSConditionalOrderOperResultField pConditionalOrderOperResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspInitInsertConditionalOrder(swigCPtr, this, CKSConditionalOrderOperResultField.getCPtr(pConditionalOrderOperResult), pConditionalOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspInitInsertConditionalOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSConditionalOrderOperResultField.getCPtr(pConditionalOrderOperResult), pConditionalOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQueryConditionalOrder(CKSConditionalOrderOperResultField pConditionalOrderOperResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspQueryConditionalOrder(swigCPtr, this, CKSConditionalOrderOperResultField.getCPtr(pConditionalOrderOperResult), pConditionalOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspQueryConditionalOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSConditionalOrderOperResultField.getCPtr(pConditionalOrderOperResult), pConditionalOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspModifyConditionalOrder(CKSConditionalOrderOperResultField pConditionalOrderOperResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspModifyConditionalOrder(swigCPtr, this, CKSConditionalOrderOperResultField.getCPtr(pConditionalOrderOperResult), pConditionalOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspModifyConditionalOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSConditionalOrderOperResultField.getCPtr(pConditionalOrderOperResult), pConditionalOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Pause responses reuse CKSConditionalOrderOperResultField, as insert, query and modify do.
   * Remove and select below take CKSConditionalOrderRspResultField instead.
   */
  public void OnRspPauseConditionalOrder(CKSConditionalOrderOperResultField pConditionalOrderOperResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspPauseConditionalOrder(swigCPtr, this, CKSConditionalOrderOperResultField.getCPtr(pConditionalOrderOperResult), pConditionalOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspPauseConditionalOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSConditionalOrderOperResultField.getCPtr(pConditionalOrderOperResult), pConditionalOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspRemoveConditionalOrder(CKSConditionalOrderRspResultField pConditionalOrderRspResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspRemoveConditionalOrder(swigCPtr, this, CKSConditionalOrderRspResultField.getCPtr(pConditionalOrderRspResult), pConditionalOrderRspResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspRemoveConditionalOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSConditionalOrderRspResultField.getCPtr(pConditionalOrderRspResult), pConditionalOrderRspResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspSelectConditionalOrder(CKSConditionalOrderRspResultField pConditionalOrderRspResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspSelectConditionalOrder(swigCPtr, this, CKSConditionalOrderRspResultField.getCPtr(pConditionalOrderRspResult), pConditionalOrderRspResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspSelectConditionalOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSConditionalOrderRspResultField.getCPtr(pConditionalOrderRspResult), pConditionalOrderRspResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspInsertProfitAndLossOrder(CKSProfitAndLossOrderOperResultField pProfitAndLossOrderOperResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspInsertProfitAndLossOrder(swigCPtr, this, CKSProfitAndLossOrderOperResultField.getCPtr(pProfitAndLossOrderOperResult), pProfitAndLossOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspInsertProfitAndLossOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSProfitAndLossOrderOperResultField.getCPtr(pProfitAndLossOrderOperResult), pProfitAndLossOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspModifyProfitAndLossOrder(CKSProfitAndLossOrderOperResultField pProfitAndLossOrderOperResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspModifyProfitAndLossOrder(swigCPtr, this, CKSProfitAndLossOrderOperResultField.getCPtr(pProfitAndLossOrderOperResult), pProfitAndLossOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspModifyProfitAndLossOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSProfitAndLossOrderOperResultField.getCPtr(pProfitAndLossOrderOperResult), pProfitAndLossOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Unlike the other profit-and-loss responses, this one carries a
   * CKSProfitAndLossOrderRemoveField rather than an operation result field.
   */
  public void OnRspRemoveProfitAndLossOrder(CKSProfitAndLossOrderRemoveField pProfitAndLossOrderRemoveField, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspRemoveProfitAndLossOrder(swigCPtr, this, CKSProfitAndLossOrderRemoveField.getCPtr(pProfitAndLossOrderRemoveField), pProfitAndLossOrderRemoveField, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspRemoveProfitAndLossOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSProfitAndLossOrderRemoveField.getCPtr(pProfitAndLossOrderRemoveField), pProfitAndLossOrderRemoveField, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQueryProfitAndLossOrder(CKSProfitAndLossOrderOperResultField pProfitAndLossOrderOperResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRspQueryProfitAndLossOrder(swigCPtr, this, CKSProfitAndLossOrderOperResultField.getCPtr(pProfitAndLossOrderOperResult), pProfitAndLossOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CKSCosSpi_OnRspQueryProfitAndLossOrderSwigExplicitCKSCosSpi(swigCPtr, this, CKSProfitAndLossOrderOperResultField.getCPtr(pProfitAndLossOrderOperResult), pProfitAndLossOrderOperResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * The OnRtn callbacks take one field object and no request id or last flag. They choose between
   * the two native entries in the same way as the responses.
   */
  public void OnRtnCOSAskSelect(CKSCOSAskSelectField pCOSAskSelect) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRtnCOSAskSelect(swigCPtr, this, CKSCOSAskSelectField.getCPtr(pCOSAskSelect), pCOSAskSelect); else kstradeapiJNI.CKSCosSpi_OnRtnCOSAskSelectSwigExplicitCKSCosSpi(swigCPtr, this, CKSCOSAskSelectField.getCPtr(pCOSAskSelect), pCOSAskSelect);
  }

  public void OnRtnCOSStatus(CKSCOSStatusField pCOSStatus) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRtnCOSStatus(swigCPtr, this, CKSCOSStatusField.getCPtr(pCOSStatus), pCOSStatus); else kstradeapiJNI.CKSCosSpi_OnRtnCOSStatusSwigExplicitCKSCosSpi(swigCPtr, this, CKSCOSStatusField.getCPtr(pCOSStatus), pCOSStatus);
  }

  public void OnRtnPLStatus(CKSPLStatusField pPLStatus) {
    if (getClass() == CKSCosSpi.class) kstradeapiJNI.CKSCosSpi_OnRtnPLStatus(swigCPtr, this, CKSPLStatusField.getCPtr(pPLStatus), pPLStatus); else kstradeapiJNI.CKSCosSpi_OnRtnPLStatusSwigExplicitCKSCosSpi(swigCPtr, this, CKSPLStatusField.getCPtr(pPLStatus), pPLStatus);
  }

  /**
   * The this(...) call must come first, because director_connect needs the fresh address. That
   * call stores the address with ownership true. director_connect then receives the address and
   * the flag and links the native object back to this instance, so native calls reach Java
   * overrides.
   */
  public CKSCosSpi() {
    this(kstradeapiJNI.new_CKSCosSpi(), true);
    kstradeapiJNI.CKSCosSpi_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
