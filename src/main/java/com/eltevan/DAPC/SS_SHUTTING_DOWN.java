package com.eltevan.DAPC;

/**
     * Constants for System States
     */
/* System is stopping */
public interface SS_SHUTTING_DOWN
{
  /**
   * System state code 3, the highest system state.
   */
  final static short value = (short)(3);
}
