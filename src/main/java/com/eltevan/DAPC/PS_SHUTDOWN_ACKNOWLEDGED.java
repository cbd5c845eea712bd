package com.eltevan.DAPC;

/**
     * Constants for Process States
     */
public interface PS_SHUTDOWN_ACKNOWLEDGED
{
  /**
   * Process state code 6, after shutdown requested (5).
   */
  final static short value = (short)(6);
}
