package com.eltevan.DAPC;

/**
     * Constants for Process States
     */
public interface PS_READY
{
  /**
   * Process state code 4, between registered (3) and shutdown requested (5).
   */
  final static short value = (short)(4);
}
