package com.eltevan.DAPC;

/**
 * Client-side proxy for SystemManager: each operation writes its arguments in the order
 * _SystemManagerImplBase reads them, and a DAPCException reply is rethrown as DAPCException.
 */
public class _SystemManagerStub extends org.omg.CORBA.portable.ObjectImpl implements com.eltevan.DAPC.SystemManager
{

  //An operation that gets the system name.
  public String getSystemName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // true asks for a reply; the result string is read only after _invoke returns normally.
      org.omg.CORBA.portable.OutputStream $out = _request ("getSystemName", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // getSystemName declares no user exception, so every application exception reply is turned
      // into MARSHAL with its id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the whole request; each remarshal recurses with a fresh request.
      return getSystemName ();
    } finally {
      // Releases the reply stream on success and on every thrown path.
      _releaseReply ($in);
    }
  } // getSystemName

  //An operation that registers application processes to the SystemManager.
  public void registerApplication (com.eltevan.DAPC.AppControl apc, String proc_cfg_name, int proc_id)
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("registerApplication", true);
      // The AppControl reference goes first, then the name and the id, matching the order the
      // receiving side reads them.
      com.eltevan.DAPC.AppControlHelper.write ($out, apc);
      $out.write_string (proc_cfg_name);
      $out.write_long (proc_id);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only this id is decoded into its Java type. DAPCExceptionHelper.read expects the stream at
      // the repository id, which it discards before reading msg.
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the registration after a remarshal request; the same arguments go out again.
      registerApplication (apc, proc_cfg_name, proc_id);
    } finally {
      _releaseReply ($in);
    }
  } // registerApplication

  //An operation that is used by an application to report its ready state.
  public void applicationReady (int proc_id)
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("applicationReady", true);
      // proc_id travels as an IDL long, 32 bits.
      $out.write_long (proc_id);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A DAPCException reply is rethrown as DAPCException; any other id becomes MARSHAL.
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      applicationReady (proc_id);
    } finally {
      _releaseReply ($in);
    }
  } // applicationReady

  //An operation used to start up the distributed system
  public void startSystem (String system_cfg_name)
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("startSystem", true);
      // The configuration name is the only argument and goes out as a string.
      $out.write_string (system_cfg_name);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      startSystem (system_cfg_name);
    } finally {
      _releaseReply ($in);
    }
  } // startSystem

  //An operation used to stop the running System.
  public void stopSystem ()
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stopSystem", true);
      // No arguments; the request carries only the operation name.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stopSystem ();
    } finally {
      _releaseReply ($in);
    }
  } // stopSystem

  //An operation that returns the System Status that describes all components.
  public com.eltevan.DAPC.SystemStatus getSystemStatus ()
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSystemStatus", true);
      $in = _invoke ($out);
      // One call reads the whole struct, including the nested process list with its count prefix.
      com.eltevan.DAPC.SystemStatus $result = com.eltevan.DAPC.SystemStatusHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries return the result of the resent request.
      return getSystemStatus ();
    } finally {
      _releaseReply ($in);
    }
  } // getSystemStatus

  //An operation that returns the System state.
  public short getSystemState ()
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSystemState", true);
      $in = _invoke ($out);
      // The state comes back as an IDL short.
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSystemState ();
    } finally {
      _releaseReply ($in);
    }
  } // getSystemState

  //An operation used to shut down the SystemManager.
  public void shutdown ()
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("shutdown", true);
      // No arguments; only a DAPCException reply is mapped to its Java type.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      shutdown ();
    } finally {
      _releaseReply ($in);
    }
  } // shutdown

  //An operation used by an application (process) clients to register System Status Listeners
  public void registerSystemStatusListener (com.eltevan.DAPC.SystemStatusListener listener)
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("registerSystemStatusListener", true);
      // The listener is marshalled as an object reference through SystemStatusListenerHelper.
      com.eltevan.DAPC.SystemStatusListenerHelper.write ($out, listener);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      registerSystemStatusListener (listener);
    } finally {
      _releaseReply ($in);
    }
  } // registerSystemStatusListener

  //An operation used by an application (process) clients to unregister System Status Listeners
  public void unregisterSystemStatusListener (com.eltevan.DAPC.SystemStatusListener listener)
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unregisterSystemStatusListener", true);
      // Sent the same way as in registerSystemStatusListener.
      com.eltevan.DAPC.SystemStatusListenerHelper.write ($out, listener);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unregisterSystemStatusListener (listener);
    } finally {
      _releaseReply ($in);
    }
  } // unregisterSystemStatusListener

  //An operation used by an application (process) clients to register Process Status Listeners
  public void registerProcessStatusListener (com.eltevan.DAPC.ProcessStatusListener listener)
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("registerProcessStatusListener", true);
      // The listener is marshalled as an object reference through ProcessStatusListenerHelper.
      com.eltevan.DAPC.ProcessStatusListenerHelper.write ($out, listener);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      registerProcessStatusListener (listener);
    } finally {
      _releaseReply ($in);
    }
  } // registerProcessStatusListener

  //An operation used by an application (process) clients to unregister Process Status Listeners
  public void unregisterProcessStatusListener (com.eltevan.DAPC.ProcessStatusListener listener)
      throws com.eltevan.DAPC.DAPCException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unregisterProcessStatusListener", true);
      // Sent the same way as in registerProcessStatusListener.
      com.eltevan.DAPC.ProcessStatusListenerHelper.write ($out, listener);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DAPC/DAPCException:1.0"))
        throw com.eltevan.DAPC.DAPCExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unregisterProcessStatusListener (listener);
    } finally {
      _releaseReply ($in);
    }
  } // unregisterProcessStatusListener

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DAPC/SystemManager:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

} // class _SystemManagerStub
