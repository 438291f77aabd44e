/*
 * Wraps a native query record for withdraw-reserved applications: broker, investor, password, a
 * date start and end, an integer serial and a currency. The Java object holds just the native
 * address and an ownership flag. Every accessor forwards that address to a kstradeapiJNI function,
 * so setting a field writes native memory at once and getting it reads back the current native
 * value.
 */
package com.lanlalix.kstradeapi;

public class CKSQryWithdrawReservedApplyField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSQryWithdrawReservedApplyField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSQryWithdrawReservedApplyField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	/**
	 * Example: with a nonzero address and ownership true, the flag goes false, the record is freed
	 * and the address becomes 0. With ownership false, the record is left alone and only the
	 * address becomes 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryWithdrawReservedApplyField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedApplyField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryWithdrawReservedApplyField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedApplyField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryWithdrawReservedApplyField_InvestorID_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedApplyField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return kstradeapiJNI.CKSQryWithdrawReservedApplyField_Password_get(swigCPtr, this);
  }

  public void setDateStart(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedApplyField_DateStart_set(swigCPtr, this, value);
  }

  public String getDateStart() {
    return kstradeapiJNI.CKSQryWithdrawReservedApplyField_DateStart_get(swigCPtr, this);
  }

  public void setDateEnd(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedApplyField_DateEnd_set(swigCPtr, this, value);
  }

  public String getDateEnd() {
    return kstradeapiJNI.CKSQryWithdrawReservedApplyField_DateEnd_get(swigCPtr, this);
  }

  /**
   * Serial is a Java int, 32 bits, unlike the other fields here, which are strings.
   */
  public void setSerial(int value) {
    kstradeapiJNI.CKSQryWithdrawReservedApplyField_Serial_set(swigCPtr, this, value);
  }

  public int getSerial() {
    return kstradeapiJNI.CKSQryWithdrawReservedApplyField_Serial_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedApplyField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSQryWithdrawReservedApplyField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * Owns the record it allocates.
   */
  public CKSQryWithdrawReservedApplyField() {
    this(kstradeapiJNI.new_CKSQryWithdrawReservedApplyField(), true);
  }

}
