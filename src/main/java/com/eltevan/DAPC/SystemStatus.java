/*
 * Snapshot of the whole system: its numeric state and the text of that state, the system
 * configuration name, and an array of ProcessStatus records.
 */
package com.eltevan.DAPC;

public final class SystemStatus implements org.omg.CORBA.portable.IDLEntity
{
  public short state = (short)0;
  public String state_str = null;
  public String system_config_name = null;
  /**
   * Starts as null rather than an empty array; the full constructor stores the caller's array
   * reference as it is.
   */
  public com.eltevan.DAPC.ProcessStatus process_status_list[] = null;

  public SystemStatus ()
  {
  } // ctor

  public SystemStatus (short _state, String _state_str, String _system_config_name, com.eltevan.DAPC.ProcessStatus[] _process_status_list)
  {
    state = _state;
    state_str = _state_str;
    system_config_name = _system_config_name;
    process_status_list = _process_status_list;
  } // ctor

} // class SystemStatus
