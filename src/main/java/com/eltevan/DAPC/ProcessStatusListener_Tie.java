/*
 * Servant that forwards each incoming ProcessStatusChanged call to a separate
 * ProcessStatusListenerOperations object, so the object that does the work need not extend the
 * skeleton base class.
 */
package com.eltevan.DAPC;

public class ProcessStatusListener_Tie extends com.eltevan.DAPC._ProcessStatusListenerImplBase
{

  // Constructors

  public  ProcessStatusListener_Tie ()
  {
  }

  /**
   * Supplies the object that handles every call; this constructor is the only place where _impl is
   * assigned.
   */
  public  ProcessStatusListener_Tie (com.eltevan.DAPC.ProcessStatusListenerOperations delegate)
  {
    this._impl = delegate;
  }

  private com.eltevan.DAPC.ProcessStatusListenerOperations _impl;

  public void ProcessStatusChanged (int proc_index, int proc_id, short proc_state)
  {
      _impl.ProcessStatusChanged (proc_index, proc_id, proc_state);
  } // ProcessStatusChanged

} // class ProcessStatusListener_Tie
