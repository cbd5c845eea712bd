/*
 * Server-side skeleton for AppControl. The ORB hands each incoming request to _invoke, which maps
 * the operation name through _methods to a case number, reads the exit code and calls
 * shutdownApplication, which a subclass supplies.
 */
package com.eltevan.DAPC;

import java.util.Hashtable;

abstract public class _AppControlImplBase extends org.omg.CORBA.portable.ObjectImpl
    implements AppControl, org.omg.CORBA.portable.InvokeHandler
{

  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put ("shutdownApplication", new Integer (0));
  }

  private static String[] __ids = {
    "IDL:DAPC/AppControl:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // Unknown operation names raise BAD_OPERATION with completion status maybe, before any
    // argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // DAPC/AppControl/shutdownApplication
       {
         short exit_code = in.read_short ();
         shutdownApplication (exit_code);
         // The empty reply is created only after the call returns, so an exception from
         // shutdownApplication propagates instead of producing a reply.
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
    // Returns a copy so callers cannot alter the shared repository ID array.
    return (String[])__ids.clone ();
  }
} // class _AppControlImplBase
