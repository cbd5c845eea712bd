package com.eltevan.DAPC;

/**
     * Interface used to send commands to the application processes.
     */
public class AppControl_Tie extends com.eltevan.DAPC._AppControlImplBase
{

  // Constructors

  public  AppControl_Tie ()
  {
  }

  /**
   * Every call is forwarded to this delegate; the no-argument constructor leaves it null, so calls
   * fail until a delegate is given.
   */
  public  AppControl_Tie (com.eltevan.DAPC.AppControlOperations delegate)
  {
    this._impl = delegate;
  }

  private com.eltevan.DAPC.AppControlOperations _impl;

  //An operation that shuts down the application.
  //      Parameter @exit_code@ describes the desired application exit code.
  public void shutdownApplication (short exit_code)
  {
      _impl.shutdownApplication (exit_code);
  } // shutdownApplication

} // class AppControl_Tie
