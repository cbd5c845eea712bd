package com.eltevan.DAPC;

/**
     * Constants for Process States
     */
public interface PS_STOPPED
{
  /**
   * Process state code 8, the highest value defined.
   */
  final static short value = (short)(8);
}
