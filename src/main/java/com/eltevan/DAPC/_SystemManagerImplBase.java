/*
 * Server-side skeleton for SystemManager. The ORB passes each request to _invoke, which turns the
 * operation name into an index through _methods and runs the matching case. Each case reads its
 * arguments from the request stream and calls the operation a subclass implements. It then writes
 * either a normal reply with any result or, when the operation throws DAPCException, an exception
 * reply carrying that exception. _methods and __ids are static and shared by all instances.
 */
package com.eltevan.DAPC;

import java.util.Hashtable;

/**
 * Server-side skeleton dispatching incoming SystemManager requests
 */
abstract public class _SystemManagerImplBase extends org.omg.CORBA.portable.ObjectImpl implements SystemManager, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each of the twelve operation names to its case number in _invoke. Names must match
   * exactly, case included, and the numbers must match the switch labels.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put ("getSystemName", new Integer (0));
    _methods.put ("registerApplication", new Integer (1));
    _methods.put ("applicationReady", new Integer (2));
    _methods.put ("startSystem", new Integer (3));
    _methods.put ("stopSystem", new Integer (4));
    _methods.put ("getSystemStatus", new Integer (5));
    _methods.put ("getSystemState", new Integer (6));
    _methods.put ("shutdown", new Integer (7));
    _methods.put ("registerSystemStatusListener", new Integer (8));
    _methods.put ("unregisterSystemStatusListener", new Integer (9));
    _methods.put ("registerProcessStatusListener", new Integer (10));
    _methods.put ("unregisterProcessStatusListener", new Integer (11));
  }

  private static String[] __ids = {
    "IDL:DAPC/SystemManager:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
      org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // A name not in the table, such as a misspelled operation, is rejected with BAD_OPERATION
    // before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       // DAPC/SystemManager/getSystemName
       case 0:
       {
         String $result = null;
         $result = getSystemName ();
         // This case has no exception reply path, so the reply is created only after the name is
         // computed, and the string follows in it.
         out = $rh.createReply();
         out.write_string ($result);
       }
       break;

       // DAPC/SystemManager/registerApplication
       case 1:
       {
         try
         {
           // The reference, the name and the process id are read in the order the client wrote
           // them. AppControlHelper.read turns the embedded object reference into an AppControl.
           AppControl apc = AppControlHelper.read (in);
           String proc_cfg_name = in.read_string ();
           int proc_id = in.read_long ();
           registerApplication (apc, proc_cfg_name, proc_id);
           out = $rh.createReply();
         }
         catch (DAPCException $ex)
         {
           // Because createReply comes after the call, a thrown DAPCException skips it, and only
           // the exception reply is built, with the exception marshalled as its body.
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/applicationReady
       case 2:
       {
         try
         {
           // An IDL long maps to Java int, so the process id is read with read_long.
           int proc_id = in.read_long ();
           applicationReady (proc_id);
           out = $rh.createReply();
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/startSystem
       case 3:
       {
         try
         {
           String system_cfg_name = in.read_string ();
           startSystem (system_cfg_name);
           out = $rh.createReply();
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/stopSystem
       case 4:
       {
         try
         {
           stopSystem ();
           out = $rh.createReply();
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/getSystemStatus
       case 5:
       {
         try
         {
           SystemStatus $result = null;
           $result = getSystemStatus ();
           out = $rh.createReply();
           // The result structure is written only after getSystemStatus has returned, so a failure
           // leaves no partial normal reply.
           SystemStatusHelper.write (out, $result);
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/getSystemState
       case 6:
       {
         try
         {
           // The zero initial value is never sent; it is always replaced before the reply is
           // written.
           short $result = 0;
           $result = getSystemState ();
           out = $rh.createReply();
           out.write_short ($result);
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/shutdown
       case 7:
       {
         try
         {
           shutdown ();
           out = $rh.createReply();
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/registerSystemStatusListener
       case 8:
       {
         try
         {
           // The listener arrives as an object reference and becomes a listener stub through
           // SystemStatusListenerHelper.read before the subclass sees it.
           SystemStatusListener listener = SystemStatusListenerHelper.read (in);
           registerSystemStatusListener (listener);
           out = $rh.createReply();
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/unregisterSystemStatusListener
       case 9:
       {
         try
         {
           SystemStatusListener listener = SystemStatusListenerHelper.read (in);
           unregisterSystemStatusListener (listener);
           out = $rh.createReply();
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/registerProcessStatusListener
       case 10:
       {
         try
         {
           // Process listeners pass through ProcessStatusListenerHelper in the same way.
           ProcessStatusListener listener = ProcessStatusListenerHelper.read (in);
           registerProcessStatusListener (listener);
           out = $rh.createReply();
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // DAPC/SystemManager/unregisterProcessStatusListener
       case 11:
       {
         try
         {
           ProcessStatusListener listener = ProcessStatusListenerHelper.read (in);
           unregisterProcessStatusListener (listener);
           out = $rh.createReply();
         }
         catch (DAPCException $ex)
         {
           out = $rh.createExceptionReply();
           DAPCExceptionHelper.write (out, $ex);
         }
       }
       break;

       // Reached only if _methods holds a number that has no matching case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the shared array.
    return (String[])__ids.clone ();
  }
} // class _SystemManagerImplBase
