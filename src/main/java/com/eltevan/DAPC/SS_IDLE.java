package com.eltevan.DAPC;

public interface SS_IDLE
{

  /**
     * Constants for System States
     */
  /* System is down */
  final static short value = (short)(0);
}
