/*
 * Wraps a native delivery-detail record through a long handle, covering exchange, instrument,
 * planned and actual volumes, settlement price and amount, date and a function name. Every
 * accessor forwards the handle and this wrapper to kstradeapiJNI, so the values live only in
 * native memory. Allocation comes from the public constructor. Release comes from delete or
 * finalize and happens only when the wrapper owns the record.
 */
package com.lanlalix.kstradeapi;

public class CKSSODelivDetailField {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  /**
	   * Takes over an existing handle without allocating; ownership decides whether a later delete
	   * frees it.
	   */
	  protected CKSSODelivDetailField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CKSSODelivDetailField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Fallback release at garbage collection; calling delete explicitly frees owned memory
	   * without waiting for the collector.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Repeated calls do nothing after the first, because the handle is zeroed below.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSSODelivDetailField(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setBrokerID(String value) {
	    kstradeapiJNI.CKSSODelivDetailField_BrokerID_set(swigCPtr, this, value);
	  }

	  public String getBrokerID() {
	    return kstradeapiJNI.CKSSODelivDetailField_BrokerID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    kstradeapiJNI.CKSSODelivDetailField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return kstradeapiJNI.CKSSODelivDetailField_InvestorID_get(swigCPtr, this);
	  }

	  public void setExchangeID(String value) {
	    kstradeapiJNI.CKSSODelivDetailField_ExchangeID_set(swigCPtr, this, value);
	  }

	  public String getExchangeID() {
	    return kstradeapiJNI.CKSSODelivDetailField_ExchangeID_get(swigCPtr, this);
	  }

	  public void setStockInstr(String value) {
	    kstradeapiJNI.CKSSODelivDetailField_StockInstr_set(swigCPtr, this, value);
	  }

	  public String getStockInstr() {
	    return kstradeapiJNI.CKSSODelivDetailField_StockInstr_get(swigCPtr, this);
	  }

	  /**
	   * IOVol and IOVolInFact are separate int fields; the setters store them independently, and
	   * no relation between them is enforced here.
	   */
	  public void setIOVol(int value) {
	    kstradeapiJNI.CKSSODelivDetailField_IOVol_set(swigCPtr, this, value);
	  }

	  public int getIOVol() {
	    return kstradeapiJNI.CKSSODelivDetailField_IOVol_get(swigCPtr, this);
	  }

	  public void setIOVolInFact(int value) {
	    kstradeapiJNI.CKSSODelivDetailField_IOVolInFact_set(swigCPtr, this, value);
	  }

	  public int getIOVolInFact() {
	    return kstradeapiJNI.CKSSODelivDetailField_IOVolInFact_get(swigCPtr, this);
	  }

	  /**
	   * Price and amount are independent doubles; the settlement amount is not computed from price
	   * and volume on the Java side.
	   */
	  public void setSettlementPrice(double value) {
	    kstradeapiJNI.CKSSODelivDetailField_SettlementPrice_set(swigCPtr, this, value);
	  }

	  public double getSettlementPrice() {
	    return kstradeapiJNI.CKSSODelivDetailField_SettlementPrice_get(swigCPtr, this);
	  }

	  public void setSettlementAmt(double value) {
	    kstradeapiJNI.CKSSODelivDetailField_SettlementAmt_set(swigCPtr, this, value);
	  }

	  public double getSettlementAmt() {
	    return kstradeapiJNI.CKSSODelivDetailField_SettlementAmt_get(swigCPtr, this);
	  }

	  /**
	   * The delivery date is a string with no format check.
	   */
	  public void setDelivDate(String value) {
	    kstradeapiJNI.CKSSODelivDetailField_DelivDate_set(swigCPtr, this, value);
	  }

	  public String getDelivDate() {
	    return kstradeapiJNI.CKSSODelivDetailField_DelivDate_get(swigCPtr, this);
	  }

	  public void setFunctionName(String value) {
	    kstradeapiJNI.CKSSODelivDetailField_FunctionName_set(swigCPtr, this, value);
	  }

	  public String getFunctionName() {
	    return kstradeapiJNI.CKSSODelivDetailField_FunctionName_get(swigCPtr, this);
	  }

	  /**
	   * Creates a new native record, owned by this wrapper.
	   */
	  public CKSSODelivDetailField() {
	    this(kstradeapiJNI.new_CKSSODelivDetailField(), true);
	  }

}
