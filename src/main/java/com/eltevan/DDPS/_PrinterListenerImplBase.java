/*
 * Server-side skeleton for PrinterListener. _invoke takes the notify request and decodes its
 * PrinterInfo argument with PrinterInfoHelper, whose length checks throw MARSHAL on an over-long
 * field. It then calls the subclass's _notify and returns an empty reply. The Java method is named
 * _notify because Object.notify is final.
 */
package com.eltevan.DDPS;

/**
 * Interface definition: PrinterListener
 */
public abstract class _PrinterListenerImplBase
    extends org.omg.CORBA.portable.ObjectImpl
    implements PrinterListener, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Holds the single wire name notify mapped to case 0; it is filled once when the class loads.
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
        // Any other operation name is rejected with BAD_OPERATION before the argument is read.
        if (null == m)   throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (m.intValue())
        {
            // Operation notify
            case 0:  // DDPS/PrinterListener/notify
            {
                PrinterInfo printer_info;
                printer_info=PrinterInfoHelper.read(_input);
                this._notify(printer_info);
                _output = handler.createReply();
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return _output;
    }
    
    
    //
    // IDL:DDPS/PrinterListener:1.0
    //
    private static String[] __ids = {
        "IDL:DDPS/PrinterListener:1.0"};
        public String[] _ids()
        {
            // Returns a copy of the id array, so callers cannot alter the shared one.
            return (String[])__ids.clone();
        }

};
