package com.lanlalix.kstradeapi;

/**
 * Handle used only as a parameter type of the wrappers; it is never created.
 */
public class CThostFtdcQryInvestorPositionDetailField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryInvestorPositionDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryInvestorPositionDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
