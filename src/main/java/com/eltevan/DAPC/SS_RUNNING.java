package com.eltevan.DAPC;

/**
     * Constants for System States
     */
/* System is running */
public interface SS_RUNNING
{
  /**
   * System state code 2, after starting (1).
   */
  final static short value = (short)(2);
}
