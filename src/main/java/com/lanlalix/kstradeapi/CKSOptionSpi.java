/*
 * Lets Java code receive option-trading responses and notifications from a native library, by
 * wrapping a native callback object reached through kstradeapiJNI. The public constructor
 * allocates that native object and connects it back to this Java instance, so native code can
 * invoke the On* methods. Each On* method either runs the native base behaviour directly or, when
 * the object is a subclass, goes through the explicit base-class entry point. The swigCPtr and
 * swigCMemOwn fields are the state shared by every method: the native address and whether this
 * wrapper must free it. delete, finalize, swigDirectorDisconnect and the two ownership methods are
 * the only code that changes that pair.
 */
package com.lanlalix.kstradeapi;

public class CKSOptionSpi {
   /**
    * True when this wrapper is responsible for freeing the native object; delete clears it before
    * freeing, so the native delete runs at most once per ownership period.
    */
   protected boolean swigCMemOwn;
   /**
    * Address of the native object, or 0 once delete has run; every On* method passes it as-is, so
    * a deleted wrapper hands 0 to the native side.
    */
   private long swigCPtr;

   /**
    * Only records the address and the ownership flag and allocates nothing; the public constructor
    * at the end of the class chains here with a freshly created native object and true.
    */
   protected CKSOptionSpi(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Returns 0 for a null wrapper, so the JNI stubs can receive a null native pointer and not fail
    * on the Java side.
    */
   protected static long getCPtr(CKSOptionSpi obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * Runs delete when the garbage collector finalizes the wrapper; if delete was already called
    * explicitly, swigCPtr is 0 and this does nothing.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized, so a finalizer thread and an explicit caller cannot both pass the non-zero
    * check and free the same native object twice.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            // The flag is cleared before the native delete, so the native object is never freed a
            // second time through this wrapper.
            this.swigCMemOwn = false;
            kstradeapiJNI.delete_CKSOptionSpi(this.swigCPtr);
         }

         // Zeroed whether or not the object was owned, so a non-owning wrapper also stops
         // referring to memory that someone else may free.
         this.swigCPtr = 0L;
      }

   }

   /**
    * Clearing ownership first means the following delete only drops the pointer and never frees
    * the native object, which stays with the native side.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   /**
    * Hands responsibility for the native object to the native side: later delete or finalize calls
    * will only zero the pointer, and the JNI call is told the new owner with false.
    */
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      kstradeapiJNI.CKSOptionSpi_change_ownership(this, this.swigCPtr, false);
   }

   /**
    * Inverse of swigReleaseOwnership: the Java wrapper again frees the native object in delete,
    * and the native side is notified with true.
    */
   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      kstradeapiJNI.CKSOptionSpi_change_ownership(this, this.swigCPtr, true);
   }

   /**
    * Every response callback has this shape: a result record, a response-info record, the request
    * id and a flag for the last packet. Each record is passed twice, as its native address (0 when
    * null, via getCPtr) and as the Java object. The native entry point is chosen by the object's
    * exact class: a plain CKSOptionSpi takes the first stub, and a subclass calling
    * super.OnRspQryIndexPrice takes the SwigExplicitCKSOptionSpi stub, which runs the base
    * behaviour without dispatching back to the override.
    */
   public void OnRspQryIndexPrice(CKSIndexPriceField pIndexPrice, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      // Exact class equality, not instanceof: any subclass, even one that does not override this
      // method, takes the else branch.
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryIndexPrice(this.swigCPtr, this, CKSIndexPriceField.getCPtr(pIndexPrice), pIndexPrice, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryIndexPriceSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSIndexPriceField.getCPtr(pIndexPrice), pIndexPrice, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Same dispatch as OnRspQryIndexPrice; the first argument is a CKSOptionInstrGuardField,
    * converted to its address with that class's getCPtr.
    */
   public void OnRspQryOptionInstrGuard(CKSOptionInstrGuardField pOptionInstrGuard, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryOptionInstrGuard(this.swigCPtr, this, CKSOptionInstrGuardField.getCPtr(pOptionInstrGuard), pOptionInstrGuard, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryOptionInstrGuardSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSOptionInstrGuardField.getCPtr(pOptionInstrGuard), pOptionInstrGuard, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Delivers a CKSExecOrderVolumeField result together with nRequestID and bIsLast, chosen
    * between the two native stubs by the same exact-class test.
    */
   public void OnRspQryExecOrderVolume(CKSExecOrderVolumeField pExecOrderVolume, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryExecOrderVolume(this.swigCPtr, this, CKSExecOrderVolumeField.getCPtr(pExecOrderVolume), pExecOrderVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryExecOrderVolumeSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSExecOrderVolumeField.getCPtr(pExecOrderVolume), pExecOrderVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Passes a CKSStockOptionAssignmentField result; a null record becomes address 0 on the native
    * side, while the Java reference is passed along unchanged.
    */
   public void OnRspQryStockOptionAssignment(CKSStockOptionAssignmentField pStockOptionAssignment, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryStockOptionAssignment(this.swigCPtr, this, CKSStockOptionAssignmentField.getCPtr(pStockOptionAssignment), pStockOptionAssignment, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryStockOptionAssignmentSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSStockOptionAssignmentField.getCPtr(pStockOptionAssignment), pStockOptionAssignment, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Forwards a CKSInvestorTradeLevelField result through the base or explicit stub, following the
    * same exact-class rule as the callbacks above.
    */
   public void OnRspQryInvestorTradeLevel(CKSInvestorTradeLevelField pInvestorTradeLevel, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryInvestorTradeLevel(this.swigCPtr, this, CKSInvestorTradeLevelField.getCPtr(pInvestorTradeLevel), pInvestorTradeLevel, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryInvestorTradeLevelSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSInvestorTradeLevelField.getCPtr(pInvestorTradeLevel), pInvestorTradeLevel, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Takes a CKSPurchaseLimitAmtField, the same record type used by OnRspPurchaseLimitAmtUpdate,
    * while the S variant below uses a distinct CKSPurchaseLimitAmtSField.
    */
   public void OnRspQryPurchaseLimitAmtT(CKSPurchaseLimitAmtField pPurchaseLimitAmt, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryPurchaseLimitAmtT(this.swigCPtr, this, CKSPurchaseLimitAmtField.getCPtr(pPurchaseLimitAmt), pPurchaseLimitAmt, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryPurchaseLimitAmtTSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSPurchaseLimitAmtField.getCPtr(pPurchaseLimitAmt), pPurchaseLimitAmt, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Uses CKSPositionLimitVolTField, a different type from the CKSPositionLimitVolField taken by
    * OnRspPositionLimitVolUpdate, so their getCPtr conversions are not interchangeable.
    */
   public void OnRspQryPositionLimitVolT(CKSPositionLimitVolTField pPositionLimitVol, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryPositionLimitVolT(this.swigCPtr, this, CKSPositionLimitVolTField.getCPtr(pPositionLimitVol), pPositionLimitVol, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryPositionLimitVolTSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSPositionLimitVolTField.getCPtr(pPositionLimitVol), pPositionLimitVol, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Counterpart of OnRspQryPurchaseLimitAmtT, taking CKSPurchaseLimitAmtSField under the same
    * parameter name pPurchaseLimitAmt.
    */
   public void OnRspQryPurchaseLimitAmtS(CKSPurchaseLimitAmtSField pPurchaseLimitAmt, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryPurchaseLimitAmtS(this.swigCPtr, this, CKSPurchaseLimitAmtSField.getCPtr(pPurchaseLimitAmt), pPurchaseLimitAmt, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryPurchaseLimitAmtSSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSPurchaseLimitAmtSField.getCPtr(pPurchaseLimitAmt), pPurchaseLimitAmt, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Counterpart of OnRspQryPositionLimitVolT, taking CKSPositionLimitVolSField under the same
    * parameter name pPositionLimitVol.
    */
   public void OnRspQryPositionLimitVolS(CKSPositionLimitVolSField pPositionLimitVol, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryPositionLimitVolS(this.swigCPtr, this, CKSPositionLimitVolSField.getCPtr(pPositionLimitVol), pPositionLimitVol, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryPositionLimitVolSSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSPositionLimitVolSField.getCPtr(pPositionLimitVol), pPositionLimitVol, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Response to an update rather than a query; it still carries pRspInfo, nRequestID and bIsLast
    * like the query callbacks.
    */
   public void OnRspPurchaseLimitAmtUpdate(CKSPurchaseLimitAmtField pPurchaseLimitAmt, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspPurchaseLimitAmtUpdate(this.swigCPtr, this, CKSPurchaseLimitAmtField.getCPtr(pPurchaseLimitAmt), pPurchaseLimitAmt, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspPurchaseLimitAmtUpdateSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSPurchaseLimitAmtField.getCPtr(pPurchaseLimitAmt), pPurchaseLimitAmt, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Update response carrying a CKSPositionLimitVolField; dispatch depends only on the runtime
    * class, never on the argument values.
    */
   public void OnRspPositionLimitVolUpdate(CKSPositionLimitVolField pPositionLimitVol, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspPositionLimitVolUpdate(this.swigCPtr, this, CKSPositionLimitVolField.getCPtr(pPositionLimitVol), pPositionLimitVol, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspPositionLimitVolUpdateSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSPositionLimitVolField.getCPtr(pPositionLimitVol), pPositionLimitVol, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Delivers CKSHistoryOrderField records, pairing each with the request id and the last-packet
    * flag like the other query responses.
    */
   public void OnRspQryHistoryOrder(CKSHistoryOrderField pHistoryOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryHistoryOrder(this.swigCPtr, this, CKSHistoryOrderField.getCPtr(pHistoryOrder), pHistoryOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryHistoryOrderSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSHistoryOrderField.getCPtr(pHistoryOrder), pHistoryOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Delivers CKSHistoryTradeField records; a subclass that overrides this method and calls super
    * reaches the explicit stub.
    */
   public void OnRspQryHistoryTrade(CKSHistoryTradeField pHistoryTrade, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryHistoryTrade(this.swigCPtr, this, CKSHistoryTradeField.getCPtr(pHistoryTrade), pHistoryTrade, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryHistoryTradeSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSHistoryTradeField.getCPtr(pHistoryTrade), pHistoryTrade, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Passes a CKSHistoryAssignmentField; the method name and the record type name differ, so
    * search by type when tracing callers.
    */
   public void OnRspQryStockOptionHistoryAssignment(CKSHistoryAssignmentField pHistoryAssignment, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryStockOptionHistoryAssignment(this.swigCPtr, this, CKSHistoryAssignmentField.getCPtr(pHistoryAssignment), pHistoryAssignment, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryStockOptionHistoryAssignmentSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSHistoryAssignmentField.getCPtr(pHistoryAssignment), pHistoryAssignment, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Passes a CKSSODelivDetailField under the parameter name pStockOptionDelivDetail, converted
    * with CKSSODelivDetailField.getCPtr.
    */
   public void OnRspQryStockOptionDelivDetail(CKSSODelivDetailField pStockOptionDelivDetail, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryStockOptionDelivDetail(this.swigCPtr, this, CKSSODelivDetailField.getCPtr(pStockOptionDelivDetail), pStockOptionDelivDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryStockOptionDelivDetailSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSSODelivDetailField.getCPtr(pStockOptionDelivDetail), pStockOptionDelivDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * The parameter is named pInputAutoExecOrderField but its type is CKSAutoExecOrderActionField,
    * and the address conversion uses that type's getCPtr.
    */
   public void OnRspAutoExecOrderAction(CKSAutoExecOrderActionField pInputAutoExecOrderField, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspAutoExecOrderAction(this.swigCPtr, this, CKSAutoExecOrderActionField.getCPtr(pInputAutoExecOrderField), pInputAutoExecOrderField, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspAutoExecOrderActionSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSAutoExecOrderActionField.getCPtr(pInputAutoExecOrderField), pInputAutoExecOrderField, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Response to an insert request, carrying CKSInputCombActionField; the notification of the same
    * kind arrives separately through OnRtnCombAction.
    */
   public void OnRspCombActionInsert(CKSInputCombActionField pInputCombAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspCombActionInsert(this.swigCPtr, this, CKSInputCombActionField.getCPtr(pInputCombAction), pInputCombAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspCombActionInsertSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSInputCombActionField.getCPtr(pInputCombAction), pInputCombAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Carries CKSInputPositionConvertField; the related notification OnRtnPositionConvert uses the
    * different type CKSPositionConvertField.
    */
   public void OnRspPositionConvert(CKSInputPositionConvertField pInputPositionConvert, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspPositionConvert(this.swigCPtr, this, CKSInputPositionConvertField.getCPtr(pInputPositionConvert), pInputPositionConvert, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspPositionConvertSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSInputPositionConvertField.getCPtr(pInputPositionConvert), pInputPositionConvert, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Passes a CKSInvestorPositionCombineDetailField, selected between base and explicit stub by
    * the exact-class test.
    */
   public void OnRspQryInvestorCombinePosition(CKSInvestorPositionCombineDetailField pInvestorPositionCombineDetail, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryInvestorCombinePosition(this.swigCPtr, this, CKSInvestorPositionCombineDetailField.getCPtr(pInvestorPositionCombineDetail), pInvestorPositionCombineDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryInvestorCombinePositionSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSInvestorPositionCombineDetailField.getCPtr(pInvestorPositionCombineDetail), pInvestorPositionCombineDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Delivers a CKSCombActionVolumeField result with the usual response info, request id and
    * last-packet flag.
    */
   public void OnRspQryCombActionVolume(CKSCombActionVolumeField pCombActionVolume, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryCombActionVolume(this.swigCPtr, this, CKSCombActionVolumeField.getCPtr(pCombActionVolume), pCombActionVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryCombActionVolumeSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSCombActionVolumeField.getCPtr(pCombActionVolume), pCombActionVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Carries a CKSInputQuoteUpdateField; like the other callbacks it returns nothing, so any
    * result reaches Java only through an override.
    */
   public void OnRspQuoteUpdate(CKSInputQuoteUpdateField pInputQuoteUpdate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQuoteUpdate(this.swigCPtr, this, CKSInputQuoteUpdateField.getCPtr(pInputQuoteUpdate), pInputQuoteUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQuoteUpdateSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSInputQuoteUpdateField.getCPtr(pInputQuoteUpdate), pInputQuoteUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Insert response carrying CKSInputCombExecOrderField; the matching notification is
    * OnRtnCombExecOrder with CKSCombExecOrderField.
    */
   public void OnRspCombExecOrderInsert(CKSInputCombExecOrderField pInputCombExecOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspCombExecOrderInsert(this.swigCPtr, this, CKSInputCombExecOrderField.getCPtr(pInputCombExecOrder), pInputCombExecOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspCombExecOrderInsertSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSInputCombExecOrderField.getCPtr(pInputCombExecOrder), pInputCombExecOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Action response carrying CKSInputCombExecOrderActionField, passed as both its native address
    * and the Java object.
    */
   public void OnRspCombExecOrderAction(CKSInputCombExecOrderActionField pInputCombExecOrderAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspCombExecOrderAction(this.swigCPtr, this, CKSInputCombExecOrderActionField.getCPtr(pInputCombExecOrderAction), pInputCombExecOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspCombExecOrderActionSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSInputCombExecOrderActionField.getCPtr(pInputCombExecOrderAction), pInputCombExecOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Delivers a CKSCombExecOrderVolumeField result through the same two-stub dispatch as the other
    * query responses.
    */
   public void OnRspQryCombExecOrderVolume(CKSCombExecOrderVolumeField pCombExecOrderVolume, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryCombExecOrderVolume(this.swigCPtr, this, CKSCombExecOrderVolumeField.getCPtr(pCombExecOrderVolume), pCombExecOrderVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryCombExecOrderVolumeSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSCombExecOrderVolumeField.getCPtr(pCombExecOrderVolume), pCombExecOrderVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Last of the response callbacks; passes a CKSStockOptionAccountField together with the
    * response info, request id and last-packet flag.
    */
   public void OnRspQryStockOptionAccount(CKSStockOptionAccountField pStockOptionAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRspQryStockOptionAccount(this.swigCPtr, this, CKSStockOptionAccountField.getCPtr(pStockOptionAccount), pStockOptionAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRspQryStockOptionAccountSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSStockOptionAccountField.getCPtr(pStockOptionAccount), pStockOptionAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
      }

   }

   /**
    * Notification callbacks such as this one take only the record: there is no response info,
    * request id or last-packet flag, and the dispatch rule is unchanged.
    */
   public void OnRtnPositionConvert(CKSPositionConvertField pPositionConvert) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRtnPositionConvert(this.swigCPtr, this, CKSPositionConvertField.getCPtr(pPositionConvert), pPositionConvert);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRtnPositionConvertSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSPositionConvertField.getCPtr(pPositionConvert), pPositionConvert);
      }

   }

   /**
    * Passes a CKSCombActionField notification; a null record reaches native code as address 0.
    */
   public void OnRtnCombAction(CKSCombActionField pCombAction) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRtnCombAction(this.swigCPtr, this, CKSCombActionField.getCPtr(pCombAction), pCombAction);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRtnCombActionSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSCombActionField.getCPtr(pCombAction), pCombAction);
      }

   }

   /**
    * Passes a CKSCombExecOrderField notification through the base or explicit stub depending on
    * the exact runtime class.
    */
   public void OnRtnCombExecOrder(CKSCombExecOrderField pCombExecOrder) {
      if (this.getClass() == CKSOptionSpi.class) {
         kstradeapiJNI.CKSOptionSpi_OnRtnCombExecOrder(this.swigCPtr, this, CKSCombExecOrderField.getCPtr(pCombExecOrder), pCombExecOrder);
      } else {
         kstradeapiJNI.CKSOptionSpi_OnRtnCombExecOrderSwigExplicitCKSOptionSpi(this.swigCPtr, this, CKSCombExecOrderField.getCPtr(pCombExecOrder), pCombExecOrder);
      }

   }

   /**
    * Order matters here: the chained constructor first allocates the native object and marks this
    * wrapper as its owner. Only then does director_connect receive a valid swigCPtr and
    * swigCMemOwn, together with this instance and true, so native callbacks can be routed to this
    * object's On* methods.
    */
   public CKSOptionSpi() {
      this(kstradeapiJNI.new_CKSOptionSpi(), true);
      kstradeapiJNI.CKSOptionSpi_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }
}
