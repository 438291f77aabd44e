/*
 * Wraps one native combined-instrument margin rule record in a Java object that holds only the
 * record's native address and a flag saying whether this object must release it. Every getter and
 * setter passes that address, together with the object itself, to a matching static method on
 * kstradeapiJNI, so no field value is kept on the Java side. The public no-argument constructor
 * obtains a new native record and owns it, while the protected constructor wraps an address
 * supplied by the caller with whatever ownership the caller chooses. delete releases owned memory
 * at most once and then zeroes the address, and finalize calls it so an owned record left
 * undeleted is released when the object is collected.
 */
package com.lanlalix.kstradeapi;

public class CKSCombInstrumentMarginRuleField {
  /**
   * True while this object is responsible for releasing the native record; delete clears it before
   * releasing, so the release can happen at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record, or 0 once delete has run; accessors pass it on without checking,
   * so after delete they hand 0 to native code.
   */
  private long swigCPtr;

  /**
   * Wraps an existing address without creating anything; pass cMemoryOwn as true only when this
   * object should release the record, because delete and finalize act on that flag.
   */
  protected CKSCombInstrumentMarginRuleField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null where a native call expects an
   * absent record.
   */
  protected static long getCPtr(CKSCombInstrumentMarginRuleField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the object, so an owned record is still released even
   * if nobody called delete; after an explicit delete this does nothing, because the address is
   * already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the same address to
   * the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native release, so any later call sees false and skips
        // releasing again.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCombInstrumentMarginRuleField(swigCPtr);
      }
      // Zeroed even when the record was not owned: a non-owning wrapper just forgets the address
      // and leaves the memory to its owner.
      swigCPtr = 0;
    }
  }

  /**
   * Writes straight into the native record; passing this keeps the object reachable for the length
   * of the native call, so the finalizer cannot release the record while the call runs.
   */
  public void setStrategyID(String value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_StrategyID_set(swigCPtr, this, value);
  }

  public String getStrategyID() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_StrategyID_get(swigCPtr, this);
  }

  public void setFirInstrumentID(String value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_FirInstrumentID_set(swigCPtr, this, value);
  }

  public String getFirInstrumentID() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_FirInstrumentID_get(swigCPtr, this);
  }

  public void setSecInstrumentID(String value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_SecInstrumentID_set(swigCPtr, this, value);
  }

  public String getSecInstrumentID() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_SecInstrumentID_get(swigCPtr, this);
  }

  public void setThirInstrumentID(String value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_ThirInstrumentID_set(swigCPtr, this, value);
  }

  public String getThirInstrumentID() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_ThirInstrumentID_get(swigCPtr, this);
  }

  public void setFourInstrumentID(String value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_FourInstrumentID_set(swigCPtr, this, value);
  }

  public String getFourInstrumentID() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_FourInstrumentID_get(swigCPtr, this);
  }

  /**
   * Ratios go to native code as given, with no range check on the Java side.
   */
  public void setVolRatio1(double value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_VolRatio1_set(swigCPtr, this, value);
  }

  public double getVolRatio1() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_VolRatio1_get(swigCPtr, this);
  }

  public void setVolRatio2(double value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_VolRatio2_set(swigCPtr, this, value);
  }

  public double getVolRatio2() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_VolRatio2_get(swigCPtr, this);
  }

  public void setVolRatio3(double value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_VolRatio3_set(swigCPtr, this, value);
  }

  public double getVolRatio3() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_VolRatio3_get(swigCPtr, this);
  }

  public void setVolRatio4(double value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_VolRatio4_set(swigCPtr, this, value);
  }

  public double getVolRatio4() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_VolRatio4_get(swigCPtr, this);
  }

  /**
   * Each direction is a single char that is handed over unchecked; Java does not limit it to any
   * set of codes.
   */
  public void setDirection1(char value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_Direction1_set(swigCPtr, this, value);
  }

  public char getDirection1() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_Direction1_get(swigCPtr, this);
  }

  public void setDirection2(char value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_Direction2_set(swigCPtr, this, value);
  }

  public char getDirection2() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_Direction2_get(swigCPtr, this);
  }

  public void setDirection3(char value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_Direction3_set(swigCPtr, this, value);
  }

  public char getDirection3() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_Direction3_get(swigCPtr, this);
  }

  public void setDirection4(char value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_Direction4_set(swigCPtr, this, value);
  }

  public char getDirection4() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_Direction4_get(swigCPtr, this);
  }

  /**
   * Plain int with no Java-side limits; the same holds for LegMultiple below.
   */
  public void setCombPriorityType(int value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_CombPriorityType_set(swigCPtr, this, value);
  }

  public int getCombPriorityType() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_CombPriorityType_get(swigCPtr, this);
  }

  public void setLegMultiple(int value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_LegMultiple_set(swigCPtr, this, value);
  }

  public int getLegMultiple() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_LegMultiple_get(swigCPtr, this);
  }

  public void setCombDirection(char value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_CombDirection_set(swigCPtr, this, value);
  }

  public char getCombDirection() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_CombDirection_get(swigCPtr, this);
  }

  public void setHedgeFlag1(char value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_HedgeFlag1_set(swigCPtr, this, value);
  }

  public char getHedgeFlag1() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_HedgeFlag1_get(swigCPtr, this);
  }

  public void setHedgeFlag2(char value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_HedgeFlag2_set(swigCPtr, this, value);
  }

  public char getHedgeFlag2() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_HedgeFlag2_get(swigCPtr, this);
  }

  public void setHedgeFlag3(char value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_HedgeFlag3_set(swigCPtr, this, value);
  }

  public char getHedgeFlag3() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_HedgeFlag3_get(swigCPtr, this);
  }

  public void setHedgeFlag4(char value) {
    kstradeapiJNI.CKSCombInstrumentMarginRuleField_HedgeFlag4_set(swigCPtr, this, value);
  }

  public char getHedgeFlag4() {
    return kstradeapiJNI.CKSCombInstrumentMarginRuleField_HedgeFlag4_get(swigCPtr, this);
  }

  /**
   * Obtains a new native record from kstradeapiJNI and passes true, so this object owns it; call
   * delete to release it sooner than garbage collection would.
   */
  public CKSCombInstrumentMarginRuleField() {
    this(kstradeapiJNI.new_CKSCombInstrumentMarginRuleField(), true);
  }

}
