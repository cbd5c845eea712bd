package com.eltevan.DAPC;

public interface PS_INIT
{

  /**
     * Constants for Process States
     */
  /* Initial state */
  final static short value = (short)(0);
}
