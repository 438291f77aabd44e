/*
 * Exposes a native prime-data service handle, and each call passes the stored pointer and this
 * wrapper to kstradeapiJNI. It has no public constructor and no finalize, so instances come only
 * from the protected constructor, and no Java path frees its native memory.
 */
package com.lanlalix.kstradeapi;

public class CKSPrdApi {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSPrdApi( long cPtr, boolean cMemoryOwn )
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }

  protected static long getCPtr( CKSPrdApi api )
  {
    return api == null ? 0L : api.swigCPtr;
  }

  public synchronized void delete()
  {
    if( this.swigCPtr != 0L )
    {
      // An owned handle cannot be freed from Java: ownership is cleared and an exception thrown
      // before the pointer is zeroed, so a second call just zeroes it.
      if( this.swigCMemOwn )
      {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException( "C++ destructor does not have public access" );
      }
      this.swigCPtr = 0L;
    }
  }

  public int ReqSubPrimeData( CKSSubPrimeDataBusinessField field )
  {
    return kstradeapiJNI.CKSPrdApi_ReqSubPrimeData( this.swigCPtr,
                                                    this,
                                                    CKSSubPrimeDataBusinessField.getCPtr( field ),
                                                    field );
  }

  public void ReqFillPrimeData()
  {
    kstradeapiJNI.CKSPrdApi_ReqFillPrimeData( this.swigCPtr, this );
  }

  public void DestroyPrimeDataDetail()
  {
    kstradeapiJNI.CKSPrdApi_DestroyPrimeDataDetail( this.swigCPtr, this );
  }

  public void ResetDBEnviroment()
  {
    kstradeapiJNI.CKSPrdApi_ResetDBEnviroment( this.swigCPtr, this );
  }
}
