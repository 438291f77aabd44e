/*
 * Java view of a native record describing a combination strategy result: exchange, strategy,
 * combination type, direction, offset flag, volume, combined instrument ID and four groups of
 * per-leg settings. The object keeps only the native address and an ownership flag, and every
 * accessor forwards that address and itself to kstradeapiJNI, so each getter returns whatever the
 * native record holds at that moment. Records built with the public constructor are owned and get
 * released by delete or by finalization. Records wrapped through the protected constructor are
 * released only when the caller passed true for ownership.
 */
package com.lanlalix.kstradeapi;

public class CKSCombStrategyResultField {
    /**
     * Set from the constructor argument and cleared by delete just before the native release,
     * which keeps the release to a single call.
     */
    protected boolean swigCMemOwn;
    /**
     * Address of the wrapped record; becomes 0 after delete, and accessors keep passing whatever
     * value it holds.
     */
    private long swigCPtr;

    /**
     * Wraps an address obtained elsewhere; cMemoryOwn decides whether this object later releases
     * it.
     */
    protected CKSCombStrategyResultField(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper yields 0, so null maps to an absent record in native calls.
     */
    protected static long getCPtr(CKSCombStrategyResultField obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Fallback release when the object becomes unreachable; does nothing if delete already ran.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so concurrent calls, including one from the finalizer, cannot release the same
     * address twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Flag cleared before releasing, so a second call skips the release even if the
                // native call is slow to return.
                swigCMemOwn = false;
                kstradeapiJNI.delete_CKSCombStrategyResultField(swigCPtr);
            }
            // Cleared for owned and borrowed records alike, so the object no longer refers to
            // native memory afterwards.
            swigCPtr = 0;
        }
    }

    /**
     * Passing this alongside the address keeps the object reachable during the native call, so
     * finalization cannot release the record mid-call.
     */
    public void setExchangeID(String value) {
        kstradeapiJNI.CKSCombStrategyResultField_ExchangeID_set(swigCPtr, this, value);
    }

    public String getExchangeID() {
        return kstradeapiJNI.CKSCombStrategyResultField_ExchangeID_get(swigCPtr, this);
    }

    public void setStrategyID(String value) {
        kstradeapiJNI.CKSCombStrategyResultField_StrategyID_set(swigCPtr, this, value);
    }

    public String getStrategyID() {
        return kstradeapiJNI.CKSCombStrategyResultField_StrategyID_get(swigCPtr, this);
    }

    public void setCombType(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_CombType_set(swigCPtr, this, value);
    }

    public char getCombType() {
        return kstradeapiJNI.CKSCombStrategyResultField_CombType_get(swigCPtr, this);
    }

    public void setCombDirection(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_CombDirection_set(swigCPtr, this, value);
    }

    public char getCombDirection() {
        return kstradeapiJNI.CKSCombStrategyResultField_CombDirection_get(swigCPtr, this);
    }

    /**
     * The combined offset flag is carried as a String, while the per-leg offset flags below are
     * single chars.
     */
    public void setCombOffsetFlag(String value) {
        kstradeapiJNI.CKSCombStrategyResultField_CombOffsetFlag_set(swigCPtr, this, value);
    }

    public String getCombOffsetFlag() {
        return kstradeapiJNI.CKSCombStrategyResultField_CombOffsetFlag_get(swigCPtr, this);
    }

    /**
     * Plain int handed to native code unchanged; Java checks neither sign nor size.
     */
    public void setVolume(int value) {
        kstradeapiJNI.CKSCombStrategyResultField_Volume_set(swigCPtr, this, value);
    }

    public int getVolume() {
        return kstradeapiJNI.CKSCombStrategyResultField_Volume_get(swigCPtr, this);
    }

    /**
     * Direction, OffsetFlag, VolRatio, CalcFlag and MarginRatio repeat with suffixes 1 to 4, and
     * each suffix calls its own native accessor.
     */
    public void setDirection1(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_Direction1_set(swigCPtr, this, value);
    }

    public char getDirection1() {
        return kstradeapiJNI.CKSCombStrategyResultField_Direction1_get(swigCPtr, this);
    }

    public void setOffsetFlag1(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_OffsetFlag1_set(swigCPtr, this, value);
    }

    public char getOffsetFlag1() {
        return kstradeapiJNI.CKSCombStrategyResultField_OffsetFlag1_get(swigCPtr, this);
    }

    /**
     * Ratios pass through as doubles with no range check in Java.
     */
    public void setVolRatio1(double value) {
        kstradeapiJNI.CKSCombStrategyResultField_VolRatio1_set(swigCPtr, this, value);
    }

    public double getVolRatio1() {
        return kstradeapiJNI.CKSCombStrategyResultField_VolRatio1_get(swigCPtr, this);
    }

    public void setCalcFlag1(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_CalcFlag1_set(swigCPtr, this, value);
    }

    public char getCalcFlag1() {
        return kstradeapiJNI.CKSCombStrategyResultField_CalcFlag1_get(swigCPtr, this);
    }

    public void setMarginRatio1(double value) {
        kstradeapiJNI.CKSCombStrategyResultField_MarginRatio1_set(swigCPtr, this, value);
    }

    public double getMarginRatio1() {
        return kstradeapiJNI.CKSCombStrategyResultField_MarginRatio1_get(swigCPtr, this);
    }

    /**
     * Second group of leg settings, built the same way as the first.
     */
    public void setDirection2(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_Direction2_set(swigCPtr, this, value);
    }

    public char getDirection2() {
        return kstradeapiJNI.CKSCombStrategyResultField_Direction2_get(swigCPtr, this);
    }

    public void setOffsetFlag2(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_OffsetFlag2_set(swigCPtr, this, value);
    }

    public char getOffsetFlag2() {
        return kstradeapiJNI.CKSCombStrategyResultField_OffsetFlag2_get(swigCPtr, this);
    }

    public void setVolRatio2(double value) {
        kstradeapiJNI.CKSCombStrategyResultField_VolRatio2_set(swigCPtr, this, value);
    }

    public double getVolRatio2() {
        return kstradeapiJNI.CKSCombStrategyResultField_VolRatio2_get(swigCPtr, this);
    }

    public void setCalcFlag2(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_CalcFlag2_set(swigCPtr, this, value);
    }

    public char getCalcFlag2() {
        return kstradeapiJNI.CKSCombStrategyResultField_CalcFlag2_get(swigCPtr, this);
    }

    public void setMarginRatio2(double value) {
        kstradeapiJNI.CKSCombStrategyResultField_MarginRatio2_set(swigCPtr, this, value);
    }

    public double getMarginRatio2() {
        return kstradeapiJNI.CKSCombStrategyResultField_MarginRatio2_get(swigCPtr, this);
    }

    /**
     * Third group; its accessors use their own native methods, separate from those of groups one
     * and two.
     */
    public void setDirection3(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_Direction3_set(swigCPtr, this, value);
    }

    public char getDirection3() {
        return kstradeapiJNI.CKSCombStrategyResultField_Direction3_get(swigCPtr, this);
    }

    public void setOffsetFlag3(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_OffsetFlag3_set(swigCPtr, this, value);
    }

    public char getOffsetFlag3() {
        return kstradeapiJNI.CKSCombStrategyResultField_OffsetFlag3_get(swigCPtr, this);
    }

    public void setVolRatio3(double value) {
        kstradeapiJNI.CKSCombStrategyResultField_VolRatio3_set(swigCPtr, this, value);
    }

    public double getVolRatio3() {
        return kstradeapiJNI.CKSCombStrategyResultField_VolRatio3_get(swigCPtr, this);
    }

    public void setCalcFlag3(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_CalcFlag3_set(swigCPtr, this, value);
    }

    public char getCalcFlag3() {
        return kstradeapiJNI.CKSCombStrategyResultField_CalcFlag3_get(swigCPtr, this);
    }

    public void setMarginRatio3(double value) {
        kstradeapiJNI.CKSCombStrategyResultField_MarginRatio3_set(swigCPtr, this, value);
    }

    public double getMarginRatio3() {
        return kstradeapiJNI.CKSCombStrategyResultField_MarginRatio3_get(swigCPtr, this);
    }

    /**
     * Fourth and last numbered group.
     */
    public void setDirection4(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_Direction4_set(swigCPtr, this, value);
    }

    public char getDirection4() {
        return kstradeapiJNI.CKSCombStrategyResultField_Direction4_get(swigCPtr, this);
    }

    public void setOffsetFlag4(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_OffsetFlag4_set(swigCPtr, this, value);
    }

    public char getOffsetFlag4() {
        return kstradeapiJNI.CKSCombStrategyResultField_OffsetFlag4_get(swigCPtr, this);
    }

    public void setVolRatio4(double value) {
        kstradeapiJNI.CKSCombStrategyResultField_VolRatio4_set(swigCPtr, this, value);
    }

    public double getVolRatio4() {
        return kstradeapiJNI.CKSCombStrategyResultField_VolRatio4_get(swigCPtr, this);
    }

    public void setCalcFlag4(char value) {
        kstradeapiJNI.CKSCombStrategyResultField_CalcFlag4_set(swigCPtr, this, value);
    }

    public char getCalcFlag4() {
        return kstradeapiJNI.CKSCombStrategyResultField_CalcFlag4_get(swigCPtr, this);
    }

    public void setMarginRatio4(double value) {
        kstradeapiJNI.CKSCombStrategyResultField_MarginRatio4_set(swigCPtr, this, value);
    }

    public double getMarginRatio4() {
        return kstradeapiJNI.CKSCombStrategyResultField_MarginRatio4_get(swigCPtr, this);
    }

    /**
     * Read and written like the other strings, directly in the native record with no Java copy.
     */
    public void setCombInstrumentID(String value) {
        kstradeapiJNI.CKSCombStrategyResultField_CombInstrumentID_set(swigCPtr, this, value);
    }

    public String getCombInstrumentID() {
        return kstradeapiJNI.CKSCombStrategyResultField_CombInstrumentID_get(swigCPtr, this);
    }

    /**
     * Creates and owns a new native record, so delete or finalization releases it.
     */
    public CKSCombStrategyResultField() {
        this(kstradeapiJNI.new_CKSCombStrategyResultField(), true);
    }

}
