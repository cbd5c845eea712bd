/*
 * Server-side request dispatch for the DicomOutput remote interface, covering two write
 * operations. Each operation unmarshals one argument, passes it to the abstract method a subclass
 * implements, and answers with an empty reply. A DDCSException is answered with an exception reply
 * instead.
 */
package com.eltevan.DDCS;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _DicomOutputImplBase
        extends ObjectImpl
        implements DicomOutput, InvokeHandler
{
    /**
     * Operation name to case number, 0 and 1; these match only this class's switch.
     */
    private static Hashtable  methods = new Hashtable();
    static
    {
        methods.put ("writeDataSet", new Integer(0));
        methods.put ("writeDimseMessage", new Integer(1));
    }
    private static String[] __ids = {
        "IDL:DDCS/DicomOutput:1.0"
    };

    public OutputStream _invoke (String $method,
                                 InputStream in,
                                 ResponseHandler $rh)
    {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        if ( __method == null )
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch ( __method.intValue () )
        {


            case 0: // DDCS/DicomOutput/writeDataSet
            {
                try {
                    // The whole array is unmarshalled before writeDataSet runs, and the reply is
                    // created only after it returns.
                    DicomElement dataset[] = DicomDataSetHelper.read (in);
                    this.writeDataSet(dataset);
                    out = $rh.createReply();
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 1: // DDCS/DicomOutput/writeDimseMessage
            {
                try {
                    // Same order for a DimseMessage: read, call, then create the reply.
                    DimseMessage message = DimseMessageHelper.read (in);
                    this.writeDimseMessage(message);
                    out = $rh.createReply();
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            default:
                // Reached only if the table holds a number with no case, giving the same rejection
                // as an unknown name.
                throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke


    public String[] _ids ()
    {
        // A copy, so callers cannot change the shared static array.
        return (String[])__ids.clone ();
    }
} // class _DicomOutputImplBase
