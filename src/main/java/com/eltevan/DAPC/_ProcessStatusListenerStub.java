package com.eltevan.DAPC;

/**
 * Client-side proxy for ProcessStatusListener; the arguments go out in the order
 * _ProcessStatusListenerImplBase reads them: index, id, state.
 */
public class _ProcessStatusListenerStub extends org.omg.CORBA.portable.ObjectImpl implements com.eltevan.DAPC.ProcessStatusListener
{

  public void ProcessStatusChanged (int proc_index, int proc_id, short proc_state)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ProcessStatusChanged", true);
      // Two IDL longs then a short; the receiving side reads in this exact order.
      $out.write_long (proc_index);
      $out.write_long (proc_id);
      $out.write_short (proc_state);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is declared, so any application exception reply becomes MARSHAL with its
      // id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request rebuilds and resends the whole call.
      ProcessStatusChanged (proc_index, proc_id, proc_state);
    } finally {
      // Releases the reply on every path.
      _releaseReply ($in);
    }
  } // ProcessStatusChanged

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DAPC/ProcessStatusListener:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so the shared id array stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _ProcessStatusListenerStub
