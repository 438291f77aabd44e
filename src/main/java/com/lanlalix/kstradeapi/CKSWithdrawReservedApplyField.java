package com.lanlalix.kstradeapi;

/**
 * Handle used only as a parameter type of the wrappers; it is never created.
 */
public class CKSWithdrawReservedApplyField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSWithdrawReservedApplyField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSWithdrawReservedApplyField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
