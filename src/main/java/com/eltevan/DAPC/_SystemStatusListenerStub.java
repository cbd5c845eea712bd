package com.eltevan.DAPC;

/**
 * Client-side proxy for SystemStatusListener; the argument order matches
 * _SystemStatusListenerImplBase.
 */
public class _SystemStatusListenerStub extends org.omg.CORBA.portable.ObjectImpl implements com.eltevan.DAPC.SystemStatusListener
{

  public void systemStatusChanged (short system_state)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("systemStatusChanged", true);
      // The state goes out as an IDL short, the only argument.
      $out.write_short (system_state);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is declared, so any application exception reply becomes MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the whole call after a remarshal request.
      systemStatusChanged (system_state);
    } finally {
      _releaseReply ($in);
    }
  } // systemStatusChanged

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DAPC/SystemStatusListener:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so the shared id array stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _SystemStatusListenerStub
