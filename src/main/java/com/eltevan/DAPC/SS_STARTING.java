package com.eltevan.DAPC;

/**
     * Constants for System States
     */
/* System is starting up */
public interface SS_STARTING
{
  /**
   * System state code 1, after idle (0).
   */
  final static short value = (short)(1);
}
