/*
 * Wraps a native prime-data record, the type CKSPrdSpi.OnRtnForSubscribed receives. Its process
 * name, encryption mode, password key, error code and message, and availability text and trading
 * day are read and written through kstradeapiJNI on each call. Only a pointer and an ownership
 * flag are held in Java, and delete or finalize frees an owned record once.
 */
package com.lanlalix.kstradeapi;

public class CKSPrimeDataBusinessField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSPrimeDataBusinessField( long cPtr, boolean cMemoryOwn )
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }

  /**
   * Null gives 0; CKSPrdSpi uses this to hand the record's address to native code.
   */
  protected static long getCPtr( CKSPrimeDataBusinessField field )
  {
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
      // Wrappers built over a borrowed pointer, made with cMemoryOwn false, skip the free and only
      // drop the pointer.
      if( this.swigCMemOwn )
      {
        this.swigCMemOwn = false;
        kstradeapiJNI.delete_CKSPrimeDataBusinessField( this.swigCPtr );
      }
      this.swigCPtr = 0L;
    }
  }

  public void setProcessName( String value )
  {
    kstradeapiJNI.CKSPrimeDataBusinessField_ProcessName_set( this.swigCPtr, this, value );
  }

  public String getProcessName()
  {
    return kstradeapiJNI.CKSPrimeDataBusinessField_ProcessName_get( this.swigCPtr, this );
  }

  public void setEncryMode( char value )
  {
    kstradeapiJNI.CKSPrimeDataBusinessField_EncryMode_set( this.swigCPtr, this, value );
  }

  public char getEncryMode()
  {
    return kstradeapiJNI.CKSPrimeDataBusinessField_EncryMode_get( this.swigCPtr, this );
  }

  public void setPasswordKey( String value )
  {
    kstradeapiJNI.CKSPrimeDataBusinessField_PasswordKey_set( this.swigCPtr, this, value );
  }

  public String getPasswordKey()
  {
    return kstradeapiJNI.CKSPrimeDataBusinessField_PasswordKey_get( this.swigCPtr, this );
  }

  /**
   * The error code crosses as an int and the message as a String, each through its own native
   * accessor.
   */
  public void setErrorID( int value )
  {
    kstradeapiJNI.CKSPrimeDataBusinessField_ErrorID_set( this.swigCPtr, this, value );
  }

  public int getErrorID()
  {
    return kstradeapiJNI.CKSPrimeDataBusinessField_ErrorID_get( this.swigCPtr, this );
  }

  public void setErrorMsg( String value )
  {
    kstradeapiJNI.CKSPrimeDataBusinessField_ErrorMsg_set( this.swigCPtr, this, value );
  }

  public String getErrorMsg()
  {
    return kstradeapiJNI.CKSPrimeDataBusinessField_ErrorMsg_get( this.swigCPtr, this );
  }

  public void setAvailabeDescription( String value )
  {
    kstradeapiJNI.CKSPrimeDataBusinessField_AvailabeDescription_set( this.swigCPtr, this, value );
  }

  public String getAvailabeDescription()
  {
    return kstradeapiJNI.CKSPrimeDataBusinessField_AvailabeDescription_get( this.swigCPtr, this );
  }

  /**
   * The description and trading day are plain Strings, and no date format is checked in Java.
   */
  public void setAvailabeTradingDay( String value )
  {
    kstradeapiJNI.CKSPrimeDataBusinessField_AvailabeTradingDay_set( this.swigCPtr, this, value );
  }

  public String getAvailabeTradingDay()
  {
    return kstradeapiJNI.CKSPrimeDataBusinessField_AvailabeTradingDay_get( this.swigCPtr, this );
  }

  public CKSPrimeDataBusinessField()
  {
    this( kstradeapiJNI.new_CKSPrimeDataBusinessField(), true );
  }
}
