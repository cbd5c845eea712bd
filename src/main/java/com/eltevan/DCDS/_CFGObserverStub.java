package com.eltevan.DCDS;

/**
 * Client-side proxy for CFGObserver; the IDL operation notify (oneway) is _notify in Java and "notify" on the wire.
 */
public class _CFGObserverStub extends org.omg.CORBA.portable.ObjectImpl implements com.eltevan.DCDS.CFGObserver
{

  public void _notify (String name)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // false means no response is expected, as for a oneway operation.
      org.omg.CORBA.portable.OutputStream $out = _request ("notify", false);
      $out.write_wstring (name);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // notify declares no user exceptions, so any one received is reported as MARSHAL carrying
      // its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Sends the same name again. The finally still releases this attempt's reply.
      _notify (name);
    } finally {
      _releaseReply ($in);
    }
  } // _notify

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DCDS/CFGObserver:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CFGObserverStub
