package com.eltevan.DAPC;

/**
     *Interface used by Application processes to register to Distributed Application Process Controller.
     */
public class SystemManager_Tie extends com.eltevan.DAPC._SystemManagerImplBase
{

  // Constructors
  public  SystemManager_Tie ()
  {
  }
  /**
   * All operations go to this delegate; with the no-argument constructor it is null and every call
   * fails.
   */
  public  SystemManager_Tie (com.eltevan.DAPC.SystemManagerOperations delegate)
  {
    this._impl = delegate;
  }
  private SystemManagerOperations _impl;

  //An operation that gets the system name.
  public String getSystemName ()
  {
      // Not declared to throw DAPCException, so the delegate can only fail here with unchecked
      // exceptions.
      return _impl.getSystemName ();
  } // getSystemName

  //An operation that registers application processes to the SystemManager.
  //      Parameter @apc@ references to @AppControl@ interface of the application process.
  //      Parameter @proc_cfg_name@ is the name of process configuration used to start this
  //      process instance.
  //      Parameter @proc_id@ is the process id.
  public void registerApplication (com.eltevan.DAPC.AppControl apc, String proc_cfg_name, int proc_id) throws com.eltevan.DAPC.DAPCException
  {
      // The delegate's DAPCException passes through unchanged, so the caller receives it as the
      // IDL user exception.
      _impl.registerApplication (apc, proc_cfg_name, proc_id);
  } // registerApplication

  //An operation that is used by an application to report its ready state.
  //      Parameter @proc_id@ is the id of process that is ready.
  public void applicationReady (int proc_id) throws com.eltevan.DAPC.DAPCException
  {
      _impl.applicationReady (proc_id);
  } // applicationReady

  //An operation used to start up the distributed system
  //      Parameter @system_cfg_name@ specifies the name of System Configuration with start-up parameters.
  public void startSystem (String system_cfg_name) throws com.eltevan.DAPC.DAPCException
  {
      _impl.startSystem (system_cfg_name);
  } // startSystem

  //An operation used to stop the running System.
  public void stopSystem () throws com.eltevan.DAPC.DAPCException
  {
      _impl.stopSystem ();
  } // stopSystem

  //An operation that returns the System Status that describes all components.
  public com.eltevan.DAPC.SystemStatus getSystemStatus () throws com.eltevan.DAPC.DAPCException
  {
    // The delegate's result is returned as is, without copying.
    return _impl.getSystemStatus ();
  } // getSystemStatus

  //An operation that returns the System state.
  public short getSystemState () throws com.eltevan.DAPC.DAPCException
  {
    // The value is expected to be an SS_ code; it is passed through without any check.
    return _impl.getSystemState ();
  } // getSystemState

  //An operation used to shut down the SystemManager.
  public void shutdown () throws com.eltevan.DAPC.DAPCException
  {
      _impl.shutdown ();
  } // shutdown

  //An operation used by an application (process) clients to register System Status Listeners
  public void registerSystemStatusListener (com.eltevan.DAPC.SystemStatusListener listener) throws com.eltevan.DAPC.DAPCException
  {
      _impl.registerSystemStatusListener (listener);
  } // registerSystemStatusListener

  //An operation used by an application (process) clients to unregister System Status Listeners
  public void unregisterSystemStatusListener (com.eltevan.DAPC.SystemStatusListener listener) throws com.eltevan.DAPC.DAPCException
  {
      _impl.unregisterSystemStatusListener (listener);
  } // unregisterSystemStatusListener

  //An operation used by an application (process) clients to register Process Status Listeners
  public void registerProcessStatusListener (com.eltevan.DAPC.ProcessStatusListener listener) throws com.eltevan.DAPC.DAPCException
  {
      _impl.registerProcessStatusListener (listener);
  } // registerProcessStatusListener

  //An operation used by an application (process) clients to unregister Process Status Listeners
  public void unregisterProcessStatusListener (com.eltevan.DAPC.ProcessStatusListener listener) throws com.eltevan.DAPC.DAPCException
  {
      _impl.unregisterProcessStatusListener (listener);
  } // unregisterProcessStatusListener

} // class SystemManager_Tie
