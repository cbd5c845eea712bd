/*
 * Server-side request dispatch for the DicomInput remote interface, covering three read
 * operations. _invoke maps the operation name through the static methods table to a case. Each
 * case calls the abstract read method a subclass implements, with no argument read from the
 * request. It marshals the data set or DIMSE message into a normal reply, or a DDCSException into
 * an exception reply.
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

public abstract class _DicomInputImplBase
        extends ObjectImpl
        implements DicomInput, InvokeHandler
{
    /**
     * Operation name to case number, 0 to 2; these numbers match only this class's switch, not the
     * larger DicomFileInput table.
     */
    private static Hashtable  methods = new Hashtable();
    static
    {
        methods.put ("readDataSet", new Integer(0));
        methods.put ("readDataSetNoPixels", new Integer(1));
        methods.put ("readDimseMessage", new Integer(2));
    }
    private static String[] __ids = {
        "IDL:DDCS/DicomInput:1.0"
    };

    public OutputStream _invoke (String $method,
                                 InputStream in,
                                 ResponseHandler $rh)
    {
        OutputStream out = null;
        // For example "readDimseMessage" yields 2, and a name absent from the table yields null,
        // rejected with minor code 0.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        if ( __method == null )
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch ( __method.intValue () )
        {


            case 0: // DDCS/DicomInput/readDataSet
            {
                try {
                    DicomElement[] result = null;
                    // The reply is created only after the read returns, so a DDCSException can
                    // still be answered with an exception reply.
                    result = this.readDataSet();
                    out = $rh.createReply();
                    DicomDataSetHelper.write (out,result);
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 1: // DDCS/DicomInput/readDataSetNoPixels
            {
                try {
                    DicomElement[] result = null;
                    // Marshalled exactly like readDataSet; only the servant method that produces
                    // the array differs.
                    result = this.readDataSetNoPixels();
                    out = $rh.createReply();
                    DicomDataSetHelper.write (out,result);
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 2: // DDCS/DicomInput/readDimseMessage
            {
                try {
                    DimseMessage result = null;
                    // The message goes through DimseMessageHelper; other exceptions than
                    // DDCSException leave _invoke.
                    result = this.readDimseMessage();
                    out = $rh.createReply();
                    DimseMessageHelper.write (out,result);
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
} // class _DicomInputImplBase
