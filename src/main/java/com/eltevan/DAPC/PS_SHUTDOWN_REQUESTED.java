package com.eltevan.DAPC;

/**
     * Constants for Process States
     */
public interface PS_SHUTDOWN_REQUESTED
{
  /**
   * Process state code 5, after ready (4).
   */
  final static short value = (short)(5);
}
