package com.lanlalix.kstradeapi;

/**
 * Private-topic resume mode passed to SubscribePrivateTopic.
 */
public enum THOST_TE_RESUME_TYPE {
  THOST_TERT_QUICK(2);

  private final int swigValue;

  THOST_TE_RESUME_TYPE(int swigValue) {
    this.swigValue = swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }
}
