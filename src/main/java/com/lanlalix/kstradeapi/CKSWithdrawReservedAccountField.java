package com.lanlalix.kstradeapi;

/**
 * Handle used only as a parameter type of the wrappers; it is never created.
 */
public class CKSWithdrawReservedAccountField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSWithdrawReservedAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSWithdrawReservedAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
