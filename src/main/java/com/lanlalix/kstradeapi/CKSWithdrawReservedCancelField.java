package com.lanlalix.kstradeapi;

/**
 * Handle used only as a parameter type of the wrappers; it is never created.
 */
public class CKSWithdrawReservedCancelField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSWithdrawReservedCancelField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSWithdrawReservedCancelField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
