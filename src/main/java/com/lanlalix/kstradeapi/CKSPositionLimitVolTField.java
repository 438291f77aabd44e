/*
 * Wraps a second native position-limit record through kstradeapiJNI. Unlike
 * CKSPositionLimitVolSField, it adds OptionsType and holds a single PosiLimitVol int instead of
 * separate current and maximum counts. State is a native pointer and an ownership flag, and each
 * accessor reads or writes the native record on every call. Delete, reached directly or via
 * finalize, frees an owned record once and leaves the pointer at 0.
 */
package com.lanlalix.kstradeapi;

public class CKSPositionLimitVolTField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Used for records whose native memory may belong elsewhere; with cMemoryOwn false, delete drops
   * the pointer without freeing anything.
   */
  protected CKSPositionLimitVolTField( long cPtr, boolean cMemoryOwn )
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }

  protected static long getCPtr( CKSPositionLimitVolTField field )
  {
    // Null maps to 0 so an absent record can still be passed to native calls.
    return field == null ? 0L : field.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if( this.swigCPtr != 0L )
    {
      // Ownership is dropped first so the native free runs at most once for this pointer.
      if( this.swigCMemOwn )
      {
        this.swigCMemOwn = false;
        kstradeapiJNI.delete_CKSPositionLimitVolTField( this.swigCPtr );
      }
      this.swigCPtr = 0L;
    }
  }

  public void setBrokerID( String value )
  {
    kstradeapiJNI.CKSPositionLimitVolTField_BrokerID_set( this.swigCPtr, this, value );
  }

  public String getBrokerID()
  {
    return kstradeapiJNI.CKSPositionLimitVolTField_BrokerID_get( this.swigCPtr, this );
  }

  public void setInvestorID( String value )
  {
    kstradeapiJNI.CKSPositionLimitVolTField_InvestorID_set( this.swigCPtr, this, value );
  }

  public String getInvestorID()
  {
    return kstradeapiJNI.CKSPositionLimitVolTField_InvestorID_get( this.swigCPtr, this );
  }

  public void setExchangeID( String value )
  {
    kstradeapiJNI.CKSPositionLimitVolTField_ExchangeID_set( this.swigCPtr, this, value );
  }

  public String getExchangeID()
  {
    return kstradeapiJNI.CKSPositionLimitVolTField_ExchangeID_get( this.swigCPtr, this );
  }

  public void setProductID( String value )
  {
    kstradeapiJNI.CKSPositionLimitVolTField_ProductID_set( this.swigCPtr, this, value );
  }

  public String getProductID()
  {
    return kstradeapiJNI.CKSPositionLimitVolTField_ProductID_get( this.swigCPtr, this );
  }

  public void setLimitFlag( char value )
  {
    kstradeapiJNI.CKSPositionLimitVolTField_LimitFlag_set( this.swigCPtr, this, value );
  }

  public char getLimitFlag()
  {
    return kstradeapiJNI.CKSPositionLimitVolTField_LimitFlag_get( this.swigCPtr, this );
  }

  /**
   * Like the other flag fields, OptionsType crosses as a single char, and no check on its value is
   * made here.
   */
  public void setOptionsType( char value )
  {
    kstradeapiJNI.CKSPositionLimitVolTField_OptionsType_set( this.swigCPtr, this, value );
  }

  public char getOptionsType()
  {
    return kstradeapiJNI.CKSPositionLimitVolTField_OptionsType_get( this.swigCPtr, this );
  }

  public void setControlRange( char value )
  {
    kstradeapiJNI.CKSPositionLimitVolTField_ControlRange_set( this.swigCPtr, this, value );
  }

  public char getControlRange()
  {
    return kstradeapiJNI.CKSPositionLimitVolTField_ControlRange_get( this.swigCPtr, this );
  }

  public void setPosiLimitVol( int value )
  {
    kstradeapiJNI.CKSPositionLimitVolTField_PosiLimitVol_set( this.swigCPtr, this, value );
  }

  public int getPosiLimitVol()
  {
    return kstradeapiJNI.CKSPositionLimitVolTField_PosiLimitVol_get( this.swigCPtr, this );
  }

  public CKSPositionLimitVolTField()
  {
    this( kstradeapiJNI.new_CKSPositionLimitVolTField(), true );
  }
}
