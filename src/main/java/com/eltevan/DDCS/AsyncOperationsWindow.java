package com.eltevan.DDCS;

/**
 * IDL struct for the asynchronous operations window negotiated on an association: the maximum
 * numbers of operations invoked and performed.
 */
public final class AsyncOperationsWindow implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both counts are 0 until set by the constructor or read from a stream.
   */
  public int max_number_invoked = (int)0;
  public int max_number_performed = (int)0;

  public AsyncOperationsWindow ()
  {
  } // ctor

  public AsyncOperationsWindow (int _max_number_invoked, int _max_number_performed)
  {
    max_number_invoked = _max_number_invoked;
    max_number_performed = _max_number_performed;
  } // ctor

} // class AsyncOperationsWindow
