package com.eltevan.DAPC;

/**
 * Operations of the process controller. Every operation except getSystemName can fail with
 * DAPCException, which carries a msg.
 */
public interface SystemManagerOperations 
{

  //An operation that gets the system name.
  String getSystemName ();

  //An operation that registers application processes to the SystemManager.
  //      Parameter @apc@ references to @AppControl@ interface of the application process.
  //      Parameter @proc_cfg_name@ is the name of process configuration used to start this
  //      process instance.
  //      Parameter @proc_id@ is the process id.
  void registerApplication (com.eltevan.DAPC.AppControl apc, String proc_cfg_name, int proc_id)
      throws com.eltevan.DAPC.DAPCException;

  //An operation that is used by an application to report its ready state.
  //      Parameter @proc_id@ is the id of process that is ready.
  void applicationReady (int proc_id)
      throws com.eltevan.DAPC.DAPCException;

  //An operation used to start up the distributed system
  //      Parameter @system_cfg_name@ specifies the name of System Configuration with start-up parameters.
  void startSystem (String system_cfg_name)
      throws com.eltevan.DAPC.DAPCException;

  //An operation used to stop the running System.
  void stopSystem ()
      throws com.eltevan.DAPC.DAPCException;

  //An operation that returns the System Status that describes all components.
  SystemStatus getSystemStatus ()
      throws com.eltevan.DAPC.DAPCException;

  //An operation that returns the System state.
  short getSystemState ()
      throws com.eltevan.DAPC.DAPCException;

  //An operation used to shut down the SystemManager.
  void shutdown ()
      throws com.eltevan.DAPC.DAPCException;

  //An operation used by an application (process) clients to register System Status Listeners
  void registerSystemStatusListener (com.eltevan.DAPC.SystemStatusListener listener)
      throws com.eltevan.DAPC.DAPCException;

  //An operation used by an application (process) clients to unregister System Status Listeners
  void unregisterSystemStatusListener (com.eltevan.DAPC.SystemStatusListener listener)
      throws com.eltevan.DAPC.DAPCException;

  //An operation used by an application (process) clients to register Process Status Listeners
  void registerProcessStatusListener (com.eltevan.DAPC.ProcessStatusListener listener)
      throws com.eltevan.DAPC.DAPCException;

  //An operation used by an application (process) clients to unregister Process Status Listeners
  void unregisterProcessStatusListener (com.eltevan.DAPC.ProcessStatusListener listener)
      throws com.eltevan.DAPC.DAPCException;
} // interface SystemManagerOperations
