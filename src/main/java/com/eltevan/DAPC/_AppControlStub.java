package com.eltevan.DAPC;

/**
 * Client-side proxy for AppControl: marshals the arguments in the order _AppControlImplBase reads
 * them and sends the request through the delegate.
 */
public class _AppControlStub extends org.omg.CORBA.portable.ObjectImpl implements com.eltevan.DAPC.AppControl
{

  //An operation that shuts down the application.
  //      Parameter @exit_code@ describes the desired application exit code.
  public void shutdownApplication (short exit_code)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // true asks for a reply, so _invoke waits until the call completes.
      org.omg.CORBA.portable.OutputStream $out = _request ("shutdownApplication", true);
      $out.write_short (exit_code);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is declared here, so any application exception reply becomes MARSHAL
      // carrying its id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The whole request is rebuilt and sent again.
      shutdownApplication (exit_code);
    } finally {
      // Runs on every path, including the thrown ones.
      _releaseReply ($in);
    }
  } // shutdownApplication

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DAPC/AppControl:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

} // class _AppControlStub
