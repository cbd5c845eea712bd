/*
 * Server-side skeleton for SystemStatusListener. _invoke maps the operation name through _methods,
 * reads the single short state value from the request and passes it to systemStatusChanged. A
 * subclass such as SystemStatusListener_Tie supplies that method.
 */
package com.eltevan.DAPC;

import java.util.Hashtable;

/**
 * Server-side skeleton dispatching incoming SystemStatusListener requests
 */
abstract public class _SystemStatusListenerImplBase extends org.omg.CORBA.portable.ObjectImpl implements SystemStatusListener, org.omg.CORBA.portable.InvokeHandler{

  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put ("systemStatusChanged", new Integer (0));
  }

  private static String[] __ids = {
    "IDL:DAPC/SystemStatusListener:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
      org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // Any other operation name is rejected with BAD_OPERATION before reading.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // DAPC/SystemStatusListener/systemStatusChanged
       {
         short system_state = in.read_short ();
         systemStatusChanged (system_state);
         // The reply carries no data and is created only after systemStatusChanged returns. An
         // exception from that method propagates out of _invoke instead.
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared repository ID array.
    return (String[])__ids.clone ();
  }
} // class _SystemStatusListenerImplBase
