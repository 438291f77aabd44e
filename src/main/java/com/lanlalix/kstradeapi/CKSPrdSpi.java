/*
 * Receives prime-data callbacks from native code. The constructor creates a native peer and
 * connects it back to this object, so native events can reach the On methods that a subclass
 * overrides. Each base method forwards to kstradeapiJNI, choosing the plain entry for CKSPrdSpi
 * itself and the Explicit entry for subclasses. Ownership can move between Java and native code,
 * and delete frees the peer only while Java owns it.
 */
package com.lanlalix.kstradeapi;

public class CKSPrdSpi {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSPrdSpi( long cPtr, boolean cMemoryOwn )
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }

  protected static long getCPtr( CKSPrdSpi spi )
  {
    return spi == null ? 0L : spi.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if( this.swigCPtr != 0L )
    {
      if( this.swigCMemOwn )
      {
        this.swigCMemOwn = false;
        kstradeapiJNI.delete_CKSPrdSpi( this.swigCPtr );
      }
      this.swigCPtr = 0L;
    }
  }

  protected void swigDirectorDisconnect()
  {
    // Clearing ownership first makes delete zero the pointer without freeing the native peer.
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    // The flag is changed and the new ownership is passed to native code in the same call, so both
    // sides are told.
    kstradeapiJNI.CKSPrdSpi_change_ownership( this, this.swigCPtr, false );
  }

  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    kstradeapiJNI.CKSPrdSpi_change_ownership( this, this.swigCPtr, true );
  }

  public void OnRtnForSubscribed( CKSPrimeDataBusinessField field )
  {
    // This is an exact-class check: a subclass is routed to the Explicit entry, so calling super
    // reaches the base native behaviour instead of dispatching back into the override.
    if( getClass() == CKSPrdSpi.class )
    {
      kstradeapiJNI.CKSPrdSpi_OnRtnForSubscribed( this.swigCPtr,
                                                  this,
                                                  CKSPrimeDataBusinessField.getCPtr( field ),
                                                  field );
    }
    else
    {
      kstradeapiJNI.CKSPrdSpi_OnRtnForSubscribedSwigExplicitCKSPrdSpi( this.swigCPtr,
                                                                        this,
                                                                        CKSPrimeDataBusinessField.getCPtr( field ),
                                                                        field );
    }
  }

  public void OnRtnArchiving()
  {
    if( getClass() == CKSPrdSpi.class )
    {
      kstradeapiJNI.CKSPrdSpi_OnRtnArchiving( this.swigCPtr, this );
    }
    else
    {
      kstradeapiJNI.CKSPrdSpi_OnRtnArchivingSwigExplicitCKSPrdSpi( this.swigCPtr, this );
    }
  }

  public void OnRtnDetailArchived( KS_TABLEID_TYPE tableId )
  {
    if( getClass() == CKSPrdSpi.class )
    {
      // swigValue turns the enum into the value handed to native code; a null tableId throws
      // NullPointerException here.
      kstradeapiJNI.CKSPrdSpi_OnRtnDetailArchived( this.swigCPtr, this, tableId.swigValue() );
    }
    else
    {
      kstradeapiJNI.CKSPrdSpi_OnRtnDetailArchivedSwigExplicitCKSPrdSpi( this.swigCPtr, this, tableId.swigValue() );
    }
  }

  public void OnRtnArchived( String first, String second )
  {
    if( getClass() == CKSPrdSpi.class )
    {
      kstradeapiJNI.CKSPrdSpi_OnRtnArchived( this.swigCPtr, this, first, second );
    }
    else
    {
      kstradeapiJNI.CKSPrdSpi_OnRtnArchivedSwigExplicitCKSPrdSpi( this.swigCPtr, this, first, second );
    }
  }

  public CKSPrdSpi()
  {
    this( kstradeapiJNI.new_CKSPrdSpi(), true );
    // The connect call comes only after the peer exists and passes the ownership just set, so
    // callbacks can reach this object.
    kstradeapiJNI.CKSPrdSpi_director_connect( this, this.swigCPtr, this.swigCMemOwn, true );
  }
}
