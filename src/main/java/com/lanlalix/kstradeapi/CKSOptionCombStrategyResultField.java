/*
 * Wraps one native record of option combination-strategy results and exposes its fields by
 * forwarding each get and set to a static native method in kstradeapiJNI, using the address held
 * in swigCPtr. An instance either owns its record, when made by the public constructor, or borrows
 * one handed to the protected constructor, and swigCMemOwn records which. delete, called directly
 * or from finalize, frees an owned record once and zeroes swigCPtr, while accessors read swigCPtr
 * on every call, so they belong before delete. The record holds a header (exchange, strategy,
 * combined direction and offset, volume) followed by four legs of seven fields each.
 */
package com.lanlalix.kstradeapi;

public class CKSOptionCombStrategyResultField {
  /**
   * True while this wrapper must free the native record; delete clears it before freeing, so the
   * record is released at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; 0 means there is no record, either never set or already released
   * by delete.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native address; pass cMemoryOwn false when something else frees the record,
   * otherwise delete and finalize will free it as well.
   */
  protected CKSOptionCombStrategyResultField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other classes in the package hand a raw address to the native side; a null wrapper maps
   * to 0 instead of throwing here.
   */
  protected static long getCPtr(CKSOptionCombStrategyResultField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, at a time the JVM does not fix,
   * so calling delete directly frees the record sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * address and free it twice. Example: on an owned wrapper the first call frees the record, and a
   * second call finds swigCPtr 0 and does nothing. A borrowed wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the flag already reads not-owned even if that call
        // throws.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSOptionCombStrategyResultField(swigCPtr);
      }
      // Zeroed for borrowed records too, so this wrapper stops referring to memory it does not
      // own.
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor passes this alongside swigCPtr, which keeps the wrapper reachable for the
   * length of the native call, so finalize cannot free the record while the call is running.
   */
  public void setExchangeID(String value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_ExchangeID_get(swigCPtr, this);
  }

  public void setStrategyID(String value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_StrategyID_set(swigCPtr, this, value);
  }

  public String getStrategyID() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_StrategyID_get(swigCPtr, this);
  }

  /**
   * A single char, unlike CombOffsetFlag below, which is held as a String.
   */
  public void setCombDirection(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_CombDirection_set(swigCPtr, this, value);
  }

  public char getCombDirection() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_CombDirection_get(swigCPtr, this);
  }

  /**
   * String-typed at the header level, while each leg's OffsetFlag is a single char.
   */
  public void setCombOffsetFlag(String value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_CombOffsetFlag_set(swigCPtr, this, value);
  }

  public String getCombOffsetFlag() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_CombOffsetFlag_get(swigCPtr, this);
  }

  /**
   * Volume is a Java int, so it is a signed 32-bit value.
   */
  public void setVolume(int value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_Volume_get(swigCPtr, this);
  }

  /**
   * First of four legs. Each leg repeats the same seven fields (Direction, OptionsType,
   * StrikeType, OffsetFlag, VolRatio, MarginRatio and CalcFlag) with its leg number as a suffix.
   * Legs are set independently, so a leg that is never set keeps whatever the native record
   * already holds.
   */
  public void setDirection1(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_Direction1_set(swigCPtr, this, value);
  }

  public char getDirection1() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_Direction1_get(swigCPtr, this);
  }

  public void setOptionsType1(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_OptionsType1_set(swigCPtr, this, value);
  }

  public char getOptionsType1() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_OptionsType1_get(swigCPtr, this);
  }

  public void setStrikeType1(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_StrikeType1_set(swigCPtr, this, value);
  }

  public char getStrikeType1() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_StrikeType1_get(swigCPtr, this);
  }

  public void setOffsetFlag1(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_OffsetFlag1_set(swigCPtr, this, value);
  }

  public char getOffsetFlag1() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_OffsetFlag1_get(swigCPtr, this);
  }

  /**
   * VolRatio and MarginRatio are doubles passed through as given; this class does not check their
   * range.
   */
  public void setVolRatio1(double value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_VolRatio1_set(swigCPtr, this, value);
  }

  public double getVolRatio1() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_VolRatio1_get(swigCPtr, this);
  }

  public void setMarginRatio1(double value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_MarginRatio1_set(swigCPtr, this, value);
  }

  public double getMarginRatio1() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_MarginRatio1_get(swigCPtr, this);
  }

  public void setCalcFlag1(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_CalcFlag1_set(swigCPtr, this, value);
  }

  public char getCalcFlag1() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_CalcFlag1_get(swigCPtr, this);
  }

  /**
   * Second leg, with the same seven-field layout as the first.
   */
  public void setDirection2(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_Direction2_set(swigCPtr, this, value);
  }

  public char getDirection2() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_Direction2_get(swigCPtr, this);
  }

  public void setOptionsType2(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_OptionsType2_set(swigCPtr, this, value);
  }

  public char getOptionsType2() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_OptionsType2_get(swigCPtr, this);
  }

  public void setStrikeType2(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_StrikeType2_set(swigCPtr, this, value);
  }

  public char getStrikeType2() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_StrikeType2_get(swigCPtr, this);
  }

  public void setOffsetFlag2(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_OffsetFlag2_set(swigCPtr, this, value);
  }

  public char getOffsetFlag2() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_OffsetFlag2_get(swigCPtr, this);
  }

  public void setVolRatio2(double value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_VolRatio2_set(swigCPtr, this, value);
  }

  public double getVolRatio2() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_VolRatio2_get(swigCPtr, this);
  }

  public void setMarginRatio2(double value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_MarginRatio2_set(swigCPtr, this, value);
  }

  public double getMarginRatio2() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_MarginRatio2_get(swigCPtr, this);
  }

  public void setCalcFlag2(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_CalcFlag2_set(swigCPtr, this, value);
  }

  public char getCalcFlag2() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_CalcFlag2_get(swigCPtr, this);
  }

  /**
   * Third leg, same layout.
   */
  public void setDirection3(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_Direction3_set(swigCPtr, this, value);
  }

  public char getDirection3() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_Direction3_get(swigCPtr, this);
  }

  public void setOptionsType3(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_OptionsType3_set(swigCPtr, this, value);
  }

  public char getOptionsType3() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_OptionsType3_get(swigCPtr, this);
  }

  public void setStrikeType3(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_StrikeType3_set(swigCPtr, this, value);
  }

  public char getStrikeType3() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_StrikeType3_get(swigCPtr, this);
  }

  public void setOffsetFlag3(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_OffsetFlag3_set(swigCPtr, this, value);
  }

  public char getOffsetFlag3() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_OffsetFlag3_get(swigCPtr, this);
  }

  public void setVolRatio3(double value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_VolRatio3_set(swigCPtr, this, value);
  }

  public double getVolRatio3() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_VolRatio3_get(swigCPtr, this);
  }

  public void setMarginRatio3(double value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_MarginRatio3_set(swigCPtr, this, value);
  }

  public double getMarginRatio3() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_MarginRatio3_get(swigCPtr, this);
  }

  public void setCalcFlag3(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_CalcFlag3_set(swigCPtr, this, value);
  }

  public char getCalcFlag3() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_CalcFlag3_get(swigCPtr, this);
  }

  /**
   * Fourth and last leg; the record has no fifth group.
   */
  public void setDirection4(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_Direction4_set(swigCPtr, this, value);
  }

  public char getDirection4() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_Direction4_get(swigCPtr, this);
  }

  public void setOptionsType4(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_OptionsType4_set(swigCPtr, this, value);
  }

  public char getOptionsType4() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_OptionsType4_get(swigCPtr, this);
  }

  public void setStrikeType4(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_StrikeType4_set(swigCPtr, this, value);
  }

  public char getStrikeType4() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_StrikeType4_get(swigCPtr, this);
  }

  public void setOffsetFlag4(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_OffsetFlag4_set(swigCPtr, this, value);
  }

  public char getOffsetFlag4() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_OffsetFlag4_get(swigCPtr, this);
  }

  public void setVolRatio4(double value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_VolRatio4_set(swigCPtr, this, value);
  }

  public double getVolRatio4() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_VolRatio4_get(swigCPtr, this);
  }

  public void setMarginRatio4(double value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_MarginRatio4_set(swigCPtr, this, value);
  }

  public double getMarginRatio4() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_MarginRatio4_get(swigCPtr, this);
  }

  public void setCalcFlag4(char value) {
    kstradeapiJNI.CKSOptionCombStrategyResultField_CalcFlag4_set(swigCPtr, this, value);
  }

  public char getCalcFlag4() {
    return kstradeapiJNI.CKSOptionCombStrategyResultField_CalcFlag4_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so it is freed by delete or,
   * failing that, by finalize.
   */
  public CKSOptionCombStrategyResultField() {
    this(kstradeapiJNI.new_CKSOptionCombStrategyResultField(), true);
  }

}
