/*
 * Wraps a native profit-and-loss order request reached through kstradeapiJNI. Identifiers,
 * stop-loss, take-profit and other prices, flags and volumes each have a getter and setter pair
 * that reads or writes the native record on every call. Java keeps just the native pointer and an
 * ownership flag, so two wrappers over the same pointer see each other's writes. The public
 * constructor makes an owned record, and delete, also called from finalize, frees it once and then
 * zeroes the pointer.
 */
package com.lanlalix.kstradeapi;

public class CKSProfitAndLossOrderInsert {
  /**
   * Set when this wrapper created the record; delete clears it before the native free.
   */
  protected boolean swigCMemOwn;
  /**
   * This is 0 after delete, and the accessors keep passing whatever value it holds.
   */
  private long swigCPtr;

  protected CKSProfitAndLossOrderInsert( long cPtr, boolean cMemoryOwn )
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }

  protected static long getCPtr( CKSProfitAndLossOrderInsert insert )
  {
    // A null request becomes 0, so native calls can receive an absent record.
    return insert == null ? 0L : insert.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if( this.swigCPtr != 0L )
    {
      // Dropping ownership first means this pointer gets at most one native free.
      if( this.swigCMemOwn )
      {
        this.swigCMemOwn = false;
        kstradeapiJNI.delete_CKSProfitAndLossOrderInsert( this.swigCPtr );
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * String setters hand the Java String to kstradeapiJNI on each call, and no copy is kept in this
   * object.
   */
  public void setBrokerID( String value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_BrokerID_set( this.swigCPtr, this, value );
  }

  public String getBrokerID()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_BrokerID_get( this.swigCPtr, this );
  }

  public void setInvestorID( String value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_InvestorID_set( this.swigCPtr, this, value );
  }

  public String getInvestorID()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_InvestorID_get( this.swigCPtr, this );
  }

  /**
   * OrderLocalID crosses as a String like the other identifiers, and Java does no length or format
   * check.
   */
  public void setOrderLocalID( String value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_OrderLocalID_set( this.swigCPtr, this, value );
  }

  public String getOrderLocalID()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_OrderLocalID_get( this.swigCPtr, this );
  }

  /**
   * Prices travel as doubles, and the setter passes any value, including negative or NaN, without
   * a check.
   */
  public void setStopLossPrice( double value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_StopLossPrice_set( this.swigCPtr, this, value );
  }

  public double getStopLossPrice()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_StopLossPrice_get( this.swigCPtr, this );
  }

  public void setTakeProfitPrice( double value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_TakeProfitPrice_set( this.swigCPtr, this, value );
  }

  public double getTakeProfitPrice()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_TakeProfitPrice_get( this.swigCPtr, this );
  }

  /**
   * CloseMode, like each flag in this record, is one char, and the accepted codes are not checked
   * in Java.
   */
  public void setCloseMode( char value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_CloseMode_set( this.swigCPtr, this, value );
  }

  public char getCloseMode()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_CloseMode_get( this.swigCPtr, this );
  }

  /**
   * FiguresPrice and FloatLimitPrice are further doubles with the same unchecked pass-through as
   * the stop-loss and take-profit prices.
   */
  public void setFiguresPrice( double value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_FiguresPrice_set( this.swigCPtr, this, value );
  }

  public double getFiguresPrice()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_FiguresPrice_get( this.swigCPtr, this );
  }

  public void setExchangeID( String value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_ExchangeID_set( this.swigCPtr, this, value );
  }

  public String getExchangeID()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_ExchangeID_get( this.swigCPtr, this );
  }

  public void setBusinessUnit( String value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_BusinessUnit_set( this.swigCPtr, this, value );
  }

  public String getBusinessUnit()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_BusinessUnit_get( this.swigCPtr, this );
  }

  /**
   * OffsetValue and SpringType are single chars, passed straight through.
   */
  public void setOffsetValue( char value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_OffsetValue_set( this.swigCPtr, this, value );
  }

  public char getOffsetValue()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_OffsetValue_get( this.swigCPtr, this );
  }

  public void setSpringType( char value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_SpringType_set( this.swigCPtr, this, value );
  }

  public char getSpringType()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_SpringType_get( this.swigCPtr, this );
  }

  public void setFloatLimitPrice( double value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_FloatLimitPrice_set( this.swigCPtr, this, value );
  }

  public double getFloatLimitPrice()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_FloatLimitPrice_get( this.swigCPtr, this );
  }

  /**
   * TriggeredTimes is an int count set and read as is, and no range is enforced here.
   */
  public void setTriggeredTimes( int value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_TriggeredTimes_set( this.swigCPtr, this, value );
  }

  public int getTriggeredTimes()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_TriggeredTimes_get( this.swigCPtr, this );
  }

  public void setCurrencyID( String value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_CurrencyID_set( this.swigCPtr, this, value );
  }

  public String getCurrencyID()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_CurrencyID_get( this.swigCPtr, this );
  }

  /**
   * InstrumentID, ProductID and CurrencyID are all Strings held natively, and nothing here ties
   * them together.
   */
  public void setInstrumentID( String value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_InstrumentID_set( this.swigCPtr, this, value );
  }

  public String getInstrumentID()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_InstrumentID_get( this.swigCPtr, this );
  }

  public void setProfitAndLossFlag( char value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_ProfitAndLossFlag_set( this.swigCPtr, this, value );
  }

  public char getProfitAndLossFlag()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_ProfitAndLossFlag_get( this.swigCPtr, this );
  }

  public void setProductID( String value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_ProductID_set( this.swigCPtr, this, value );
  }

  public String getProductID()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_ProductID_get( this.swigCPtr, this );
  }

  /**
   * Direction passes as one char with no check.
   */
  public void setDirection( char value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_Direction_set( this.swigCPtr, this, value );
  }

  public char getDirection()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_Direction_get( this.swigCPtr, this );
  }

  /**
   * CombOffsetFlag and CombHedgeFlag are single chars here, so only one flag value fits per order.
   */
  public void setCombOffsetFlag( char value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_CombOffsetFlag_set( this.swigCPtr, this, value );
  }

  public char getCombOffsetFlag()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_CombOffsetFlag_get( this.swigCPtr, this );
  }

  public void setCombHedgeFlag( char value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_CombHedgeFlag_set( this.swigCPtr, this, value );
  }

  public char getCombHedgeFlag()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_CombHedgeFlag_get( this.swigCPtr, this );
  }

  /**
   * VolumeTotalOriginal is an int, so volumes above Integer.MAX_VALUE cannot be represented.
   */
  public void setVolumeTotalOriginal( int value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_VolumeTotalOriginal_set( this.swigCPtr, this, value );
  }

  public int getVolumeTotalOriginal()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_VolumeTotalOriginal_get( this.swigCPtr, this );
  }

  public void setLimitPrice( double value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_LimitPrice_set( this.swigCPtr, this, value );
  }

  public double getLimitPrice()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_LimitPrice_get( this.swigCPtr, this );
  }

  /**
   * TradePrice is a separate double from LimitPrice and FloatLimitPrice, each with its own native
   * accessor.
   */
  public void setTradePrice( double value )
  {
    kstradeapiJNI.CKSProfitAndLossOrderInsert_TradePrice_set( this.swigCPtr, this, value );
  }

  public double getTradePrice()
  {
    return kstradeapiJNI.CKSProfitAndLossOrderInsert_TradePrice_get( this.swigCPtr, this );
  }

  /**
   * Creates an owned native record whose fields start at whatever the native constructor sets.
   */
  public CKSProfitAndLossOrderInsert()
  {
    this( kstradeapiJNI.new_CKSProfitAndLossOrderInsert(), true );
  }
}
