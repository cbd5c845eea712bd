/*
 * Server-side skeleton for ProcessStatusListener. _invoke looks up the operation name in _methods,
 * reads the call's arguments from the request stream and forwards them to ProcessStatusChanged,
 * which a subclass supplies. Names not in the table are rejected with BAD_OPERATION.
 */
package com.eltevan.DAPC;

import java.util.Hashtable;

/**
 * Server-side skeleton dispatching incoming ProcessStatusListener requests
 */
abstract public class _ProcessStatusListenerImplBase extends org.omg.CORBA.portable.ObjectImpl implements ProcessStatusListener, org.omg.CORBA.portable.InvokeHandler{

  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put ("ProcessStatusChanged", new Integer (0));
  }

  private static String[] __ids = {
    "IDL:DAPC/ProcessStatusListener:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
      org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       // DAPC/ProcessStatusListener/ProcessStatusChanged
       case 0:
       {
         // Arguments are read in the order the caller wrote them: two IDL longs, which map to Java
         // int, then a short. Reordering these reads would assign the values to the wrong
         // parameters.
         int proc_index = in.read_long ();
         int proc_id = in.read_long ();
         short proc_state = in.read_short ();
         ProcessStatusChanged (proc_index, proc_id, proc_state);
         // An empty normal reply is built after the handler returns; there is no exception reply
         // path here, so any exception from ProcessStatusChanged escapes _invoke.
         out = $rh.createReply();
       }
       break;

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Get a list of RepositoryId's for all interfaces supported by this object.
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _ProcessStatusListenerImplBase
