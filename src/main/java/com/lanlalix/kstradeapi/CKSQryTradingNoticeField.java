/*
 * Wraps a native query record for trading notices: broker, investor, a one-character info type and
 * confirm flag, and a start and end time held as strings. Each accessor forwards the stored
 * address and the wrapper to a static kstradeapiJNI function. The values live only in native
 * memory and are read fresh on every get.
 */
package com.lanlalix.kstradeapi;

public class CKSQryTradingNoticeField {
	/**
	 * Read by delete to decide whether the native record is freed; it starts as the value given to
	 * the constructor.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSQryTradingNoticeField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSQryTradingNoticeField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete at garbage collection in case the caller never did; since delete zeroes the
	 * address, an earlier explicit delete makes this do nothing.
	 */
	@Override
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryTradingNoticeField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryTradingNoticeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryTradingNoticeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryTradingNoticeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryTradingNoticeField_InvestorID_get(swigCPtr, this);
  }

  public void setInfoType(char value) {
    kstradeapiJNI.CKSQryTradingNoticeField_InfoType_set(swigCPtr, this, value);
  }

  public char getInfoType() {
    return kstradeapiJNI.CKSQryTradingNoticeField_InfoType_get(swigCPtr, this);
  }

  public void setConfirmFlag(char value) {
    kstradeapiJNI.CKSQryTradingNoticeField_ConfirmFlag_set(swigCPtr, this, value);
  }

  public char getConfirmFlag() {
    return kstradeapiJNI.CKSQryTradingNoticeField_ConfirmFlag_get(swigCPtr, this);
  }

  public void setTimeStart(String value) {
    kstradeapiJNI.CKSQryTradingNoticeField_TimeStart_set(swigCPtr, this, value);
  }

  public String getTimeStart() {
    return kstradeapiJNI.CKSQryTradingNoticeField_TimeStart_get(swigCPtr, this);
  }

  public void setTimeEnd(String value) {
    kstradeapiJNI.CKSQryTradingNoticeField_TimeEnd_set(swigCPtr, this, value);
  }

  public String getTimeEnd() {
    return kstradeapiJNI.CKSQryTradingNoticeField_TimeEnd_get(swigCPtr, this);
  }

  public CKSQryTradingNoticeField() {
    this(kstradeapiJNI.new_CKSQryTradingNoticeField(), true);
  }

}
