package com.lanlalix.kstradeapi;

/**
 * Table id passed to CKSPrdSpi.OnRtnDetailArchived. No value is used by this app.
 */
public enum KS_TABLEID_TYPE {
  ;

  public final int swigValue() {
    return ordinal();
  }
}
