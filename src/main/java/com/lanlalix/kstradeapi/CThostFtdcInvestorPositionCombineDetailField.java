package com.lanlalix.kstradeapi;

/**
 * Handle used only as a parameter type of the wrappers; it is never created.
 */
public class CThostFtdcInvestorPositionCombineDetailField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcInvestorPositionCombineDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcInvestorPositionCombineDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
