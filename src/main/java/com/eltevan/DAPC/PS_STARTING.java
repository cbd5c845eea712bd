package com.eltevan.DAPC;

/**
     * Constants for Process States
     */
public interface PS_STARTING
{
  /**
   * Process state code 1, the step after init (0).
   */
  final static short value = (short)(1);
}
