/*
 * Holds one native record behind a raw address and exposes each field through a getter and setter
 * that call kstradeapiJNI, passing that address and the wrapper. Field values exist only on the
 * native side, so two wrappers built on the same address see each other's writes. A record comes
 * from the public constructor, which allocates and owns it, or from the protected one, which
 * adopts an address. delete frees an owned record once and zeroes the address, and finalize calls
 * delete for records never released explicitly.
 */
package com.lanlalix.kstradeapi;

public class CKSInputQuoteUpdateField {
	  /**
	   * Address of the wrapped record, shared with any other wrapper built on the same value; 0
	   * after delete.
	   */
	  private long swigCPtr;
	  /**
	   * True when this wrapper must free the record; a borrowing wrapper keeps it false and never
	   * frees.
	   */
	  protected boolean swigCMemOwn;
	  
	  /**
	   * Adopts an address as is; ownership comes entirely from cMemoryOwn.
	   */
	  protected CKSInputQuoteUpdateField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Null maps to 0, so native calls can receive an absent wrapper without a null check here.
	   */
	  protected static long getCPtr(CKSInputQuoteUpdateField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Fallback release for owned records; after an explicit delete it finds 0 and does nothing.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized, and ownership is cleared before the native free, so concurrent or repeated
	   * calls free the record at most once.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSInputQuoteUpdateField(swigCPtr);
	      }
	      // Zeroed even for a borrowing wrapper, so it stops referring to the shared record.
	      swigCPtr = 0;
	    }
	  }
	  
	  public void setBrokerID(String value) {
	    // Passing this with the address keeps the wrapper reachable for the duration of the native
	    // call, so the finalizer cannot free the record mid-call.
	    kstradeapiJNI.CKSInputQuoteUpdateField_BrokerID_set(swigCPtr, this, value);
	  }
	  
	  public String getBrokerID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_BrokerID_get(swigCPtr, this);
	  }
	  
	  public void setInvestorID(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_InvestorID_set(swigCPtr, this, value);
	  }
	  
	  public String getInvestorID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_InvestorID_get(swigCPtr, this);
	  }
	  
	  public void setQuoteRef(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_QuoteRef_set(swigCPtr, this, value);
	  }
	  
	  public String getQuoteRef() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_QuoteRef_get(swigCPtr, this);
	  }
	  
	  public void setRequestID(int value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_RequestID_set(swigCPtr, this, value);
	  }
	  
	  public int getRequestID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_RequestID_get(swigCPtr, this);
	  }
	  
	  public void setFrontID(int value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_FrontID_set(swigCPtr, this, value);
	  }
	  
	  public int getFrontID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_FrontID_get(swigCPtr, this);
	  }
	  
	  public void setSessionID(int value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_SessionID_set(swigCPtr, this, value);
	  }
	  
	  public int getSessionID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_SessionID_get(swigCPtr, this);
	  }
	  
	  public void setExchangeID(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_ExchangeID_set(swigCPtr, this, value);
	  }
	  
	  public String getExchangeID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_ExchangeID_get(swigCPtr, this);
	  }
	  
	  public void setQuoteSysID(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_QuoteSysID_set(swigCPtr, this, value);
	  }
	  
	  public String getQuoteSysID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_QuoteSysID_get(swigCPtr, this);
	  }
	  
	  public void setUserID(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_UserID_set(swigCPtr, this, value);
	  }
	  
	  public String getUserID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_UserID_get(swigCPtr, this);
	  }
	  
	  public void setInstrumentID(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_InstrumentID_set(swigCPtr, this, value);
	  }
	  
	  public String getInstrumentID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_InstrumentID_get(swigCPtr, this);
	  }
	  
	  /**
	   * Bid and ask prices are separate native fields; nothing in this class checks one against
	   * the other, so writing one leaves the other unchanged.
	   */
	  public void setBidPrice(double value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_BidPrice_set(swigCPtr, this, value);
	  }
	  
	  public double getBidPrice() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_BidPrice_get(swigCPtr, this);
	  }
	  
	  public void setAskPrice(double value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_AskPrice_set(swigCPtr, this, value);
	  }
	  
	  public double getAskPrice() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_AskPrice_get(swigCPtr, this);
	  }
	  
	  /**
	   * The reference fields here are independent strings; setting one does not derive or clear
	   * any other.
	   */
	  public void setQuoteUpdateRef(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_QuoteUpdateRef_set(swigCPtr, this, value);
	  }
	  
	  public String getQuoteUpdateRef() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_QuoteUpdateRef_get(swigCPtr, this);
	  }
	  
	  public void setAskOrderUpdateRef(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_AskOrderUpdateRef_set(swigCPtr, this, value);
	  }
	  
	  public String getAskOrderUpdateRef() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_AskOrderUpdateRef_get(swigCPtr, this);
	  }
	  
	  public void setBidOrderUpdateRef(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_BidOrderUpdateRef_set(swigCPtr, this, value);
	  }
	  
	  public String getBidOrderUpdateRef() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_BidOrderUpdateRef_get(swigCPtr, this);
	  }
	  
	  public void setForQuoteSysID(String value) {
	    kstradeapiJNI.CKSInputQuoteUpdateField_ForQuoteSysID_set(swigCPtr, this, value);
	  }
	  
	  public String getForQuoteSysID() {
	    return kstradeapiJNI.CKSInputQuoteUpdateField_ForQuoteSysID_get(swigCPtr, this);
	  }
	  
	  /**
	   * Allocates a new native record and passes true so this wrapper owns it; call delete to free
	   * it promptly instead of waiting for finalization.
	   */
	  public CKSInputQuoteUpdateField() {
	    this(kstradeapiJNI.new_CKSInputQuoteUpdateField(), true);
	  }

	}
