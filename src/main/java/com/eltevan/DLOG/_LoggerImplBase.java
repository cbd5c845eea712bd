/*
 * Server-side dispatch base for Logger. The ORB calls _invoke with an operation name and an
 * argument stream. _invoke decodes the arguments, calls the abstract operation a subclass
 * supplies, and encodes the reply.
 */
package com.eltevan.DLOG;

public abstract class _LoggerImplBase extends org.omg.CORBA.portable.ObjectImpl implements Logger,org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps each operation name to the case number used in _invoke's switch, so names and numbers
     * must stay in step with it.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable ();
    static
    {
        _methods.put ("writeMessage", new java.lang.Integer (0));
        _methods.put ("addOutput", new java.lang.Integer (1));
        _methods.put ("removeOutput", new java.lang.Integer (2));
    } // static

    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler replyHandler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer methodIndex = (java.lang.Integer)_methods.get (method);
        if (methodIndex == null)
        {
            // An unknown operation name is rejected before any argument is read.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        } // if

        switch (methodIndex.intValue())
        {
            case 0: // writeMessage
            {
                LOGMessage message = LOGMessageHelper.read (in);
                writeMessage(message);
                // The reply is created only after the operation returns, and its body stays empty
                // for void operations.
                out = replyHandler.createReply();
                break;
            } // case 0

            case 1: // addOutput
            {
                // Arguments are read in declaration order, socket_descriptor as a 32-bit long
                // before filter_rules.
                int socket_descriptor = in.read_long();
                LOGMessage filter_rules = LOGMessageHelper.read (in);
                int _result_ = 0;
                _result_ = addOutput(socket_descriptor,filter_rules);
                out = replyHandler.createReply();
                out.write_long (_result_);
                break;
            } // case 1

            case 2: // removeOutput
            {
                int output_id = in.read_long();
                removeOutput(output_id);
                out = replyHandler.createReply();
                break;
            } // case 2

            default:
            {
                 throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        } // switch

        return out;
    } // _invoke

    private static String[] __ids = {
        "IDL:DLOG/Logger:1.0"};

    public String[] _ids ()
    {
        // Returns a copy so callers cannot alter the shared id list.
        return (String[])__ids.clone();
    } // _ids
} // class _LoggerImplBase
