/*
 * Wraps a native position-limit record reached through kstradeapiJNI. The Java object holds only a
 * native pointer and an ownership flag, and every getter and setter forwards that pointer plus the
 * wrapper itself on each call, so no field value is cached in Java. The public constructor makes a
 * record it owns, and delete, also run by finalize, frees an owned record at most once before
 * zeroing the pointer.
 */
package com.lanlalix.kstradeapi;

public class CKSPositionLimitVolSField {
  /**
   * True only when this wrapper must free the native record: the public constructor passes true,
   * and the protected one takes whatever its caller says.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; it becomes 0 after delete, and the accessors pass it along
   * unchanged even then.
   */
  private long swigCPtr;

  protected CKSPositionLimitVolSField( long cPtr, boolean cMemoryOwn )
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }

  protected static long getCPtr( CKSPositionLimitVolSField field )
  {
    // A null wrapper yields 0, letting callers pass an absent record through to native code.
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
      // Ownership is cleared before the free, so a repeated delete, or one after a free that
      // threw, only zeroes the pointer and never frees the record again.
      if( this.swigCMemOwn )
      {
        this.swigCMemOwn = false;
        kstradeapiJNI.delete_CKSPositionLimitVolSField( this.swigCPtr );
      }
      this.swigCPtr = 0L;
    }
  }

  public void setBrokerID( String value )
  {
    kstradeapiJNI.CKSPositionLimitVolSField_BrokerID_set( this.swigCPtr, this, value );
  }

  public String getBrokerID()
  {
    return kstradeapiJNI.CKSPositionLimitVolSField_BrokerID_get( this.swigCPtr, this );
  }

  public void setInvestorID( String value )
  {
    kstradeapiJNI.CKSPositionLimitVolSField_InvestorID_set( this.swigCPtr, this, value );
  }

  public String getInvestorID()
  {
    return kstradeapiJNI.CKSPositionLimitVolSField_InvestorID_get( this.swigCPtr, this );
  }

  public void setExchangeID( String value )
  {
    kstradeapiJNI.CKSPositionLimitVolSField_ExchangeID_set( this.swigCPtr, this, value );
  }

  public String getExchangeID()
  {
    return kstradeapiJNI.CKSPositionLimitVolSField_ExchangeID_get( this.swigCPtr, this );
  }

  public void setProductID( String value )
  {
    kstradeapiJNI.CKSPositionLimitVolSField_ProductID_set( this.swigCPtr, this, value );
  }

  public String getProductID()
  {
    return kstradeapiJNI.CKSPositionLimitVolSField_ProductID_get( this.swigCPtr, this );
  }

  public void setControlRange( char value )
  {
    kstradeapiJNI.CKSPositionLimitVolSField_ControlRange_set( this.swigCPtr, this, value );
  }

  public char getControlRange()
  {
    return kstradeapiJNI.CKSPositionLimitVolSField_ControlRange_get( this.swigCPtr, this );
  }

  public void setLimitFlag( char value )
  {
    kstradeapiJNI.CKSPositionLimitVolSField_LimitFlag_set( this.swigCPtr, this, value );
  }

  public char getLimitFlag()
  {
    return kstradeapiJNI.CKSPositionLimitVolSField_LimitFlag_get( this.swigCPtr, this );
  }

  public void setCurrPosiLimitVol( int value )
  {
    kstradeapiJNI.CKSPositionLimitVolSField_CurrPosiLimitVol_set( this.swigCPtr, this, value );
  }

  public int getCurrPosiLimitVol()
  {
    return kstradeapiJNI.CKSPositionLimitVolSField_CurrPosiLimitVol_get( this.swigCPtr, this );
  }

  public void setMaxPosiLimitVol( int value )
  {
    kstradeapiJNI.CKSPositionLimitVolSField_MaxPosiLimitVol_set( this.swigCPtr, this, value );
  }

  public int getMaxPosiLimitVol()
  {
    return kstradeapiJNI.CKSPositionLimitVolSField_MaxPosiLimitVol_get( this.swigCPtr, this );
  }

  public CKSPositionLimitVolSField()
  {
    this( kstradeapiJNI.new_CKSPositionLimitVolSField(), true );
  }
}
