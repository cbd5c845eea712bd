package com.eltevan.DAPC;

/**
     * Constants for Process States
     */
public interface PS_TERMINATE_REQUESTED
{
  /**
   * Process state code 7, between acknowledged (6) and stopped (8).
   */
  final static short value = (short)(7);
}
