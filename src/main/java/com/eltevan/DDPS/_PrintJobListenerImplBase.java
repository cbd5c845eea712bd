/*
 * Server-side skeleton for PrintJobListener. _invoke receives an incoming request by operation
 * name, decodes its PrintJobInfo argument with PrintJobInfoHelper, calls the subclass's _notify
 * and returns an empty normal reply. The IDL operation is named notify, but Java's Object.notify
 * is final and cannot be overridden, so the request is routed to _notify.
 */
package com.eltevan.DDPS;

/**
 * Interface definition: PrintJobListener
 */
public abstract class _PrintJobListenerImplBase
    extends org.omg.CORBA.portable.ObjectImpl
    implements PrintJobListener, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each wire operation name to the switch case that handles it; it is filled once when the
     * class loads.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put("notify",new java.lang.Integer(0));
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Lookup method
        java.lang.Integer m = (java.lang.Integer)_methods.get(method);
        // An unknown operation name finds no entry and is rejected with BAD_OPERATION before any
        // argument is read.
        if (null == m)   throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (m.intValue())
        {
            // Operation notify
            case 0:  // DDPS/PrintJobListener/notify
            {
                PrintJobInfo print_job_info;
                print_job_info=PrintJobInfoHelper.read(_input);
                this._notify(print_job_info);
                _output = handler.createReply();
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return _output;
    }
    
    
    //
    // IDL:DDPS/PrintJobListener:1.0
    //
    private static String[] __ids = {
        "IDL:DDPS/PrintJobListener:1.0"};
        public String[] _ids()
        {
            // Returns a copy, so callers cannot change the shared static array.
            return (String[])__ids.clone();
        }

};
