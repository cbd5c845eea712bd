package com.eltevan.DCDS;

/**
 * Server-side skeleton dispatching incoming CFGObserver requests; CFGObserver_Tie extends it.
 */
abstract public class _CFGObserverImplBase extends org.omg.CORBA.portable.ObjectImpl
    implements com.eltevan.DCDS.CFGObserver, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name as it arrives on the wire to a case number in _invoke. A name must be
   * added here and as a case together.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("notify", new java.lang.Integer (0));
  }

  private static String[] __ids = {
    "IDL:DCDS/CFGObserver:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name is rejected before any argument is read from the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // DCDS/CFGObserver/notify
       {
         String name = in.read_wstring ();
         this._notify (name);
         // The reply is created only after _notify returns normally.
         out = $rh.createReply();
         break;
       }

       default:
         // Reached only if _methods maps a name to a number that has no case here.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared id list.
    return (String[])__ids.clone ();
  }

} // class _CFGObserverImplBase
