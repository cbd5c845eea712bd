package com.eltevan.DAPC;

/**
     * Constants for Process States
     */
public interface PS_STARTED
{
  /**
   * Process state code 2, after starting (1).
   */
  final static short value = (short)(2);
}
