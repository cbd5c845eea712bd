/*
 * Mutable data record for one process: a numeric state and its text form, the name, the type, the
 * configuration name, the process id and the start command. The no-argument constructor leaves the
 * strings null and the numbers zero.
 */
package com.eltevan.DAPC;

public final class ProcessStatus implements org.omg.CORBA.portable.IDLEntity
{
  public short state = (short)0;
  public String state_str = null;
  public String name = null;
  public String type = null;
  public String proc_cfg_name = null;
  public int proc_id = (int)0;
  public String start_command = null;

  public ProcessStatus ()
  {
  } // ctor

  public ProcessStatus (short _state, String _state_str, String _name, String _type, String _proc_cfg_name, int _proc_id, String _start_command)
  {
    state = _state;
    state_str = _state_str;
    name = _name;
    type = _type;
    proc_cfg_name = _proc_cfg_name;
    proc_id = _proc_id;
    start_command = _start_command;
  } // ctor

} // class ProcessStatus
