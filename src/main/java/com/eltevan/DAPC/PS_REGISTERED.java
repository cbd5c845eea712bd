package com.eltevan.DAPC;

/**
     * Constants for Process States
     */
public interface PS_REGISTERED
{
  /**
   * Process state code 3, after started (2) and before ready (4).
   */
  final static short value = (short)(3);
}
