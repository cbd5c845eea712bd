/*
 * Server-side request dispatch for the DicomFileInput remote interface. The static methods table
 * maps an operation name to a case, which reads any argument from the request and calls the
 * abstract method a subclass implements. The result is then written into the reply. The operations
 * are setters and getters for file name, transfer syntax UID and part 10 mode, plus open, close,
 * and reads that return a data set or a DIMSE message. The two string getters, open, close and the
 * three reads turn a DDCSException into an exception reply; the setters and getPart10Mode have no
 * such path. The repository IDs also list DicomInput, so the servant can be seen as either type.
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

public abstract class _DicomFileInputImplBase
        extends ObjectImpl
        implements DicomFileInput, InvokeHandler
{
    /**
     * Operation name to case number. The three read operations are numbered 8 to 10 here, not 0 to
     * 2 as in the DicomInput dispatcher; only this table's numbers match this class's switch.
     */
    private static Hashtable  methods = new Hashtable();
    static
    {
        methods.put ("setFileName", new Integer(0));
        methods.put ("getFileName", new Integer(1));
        methods.put ("setTSUID", new Integer(2));
        methods.put ("getTSUID", new Integer(3));
        methods.put ("setPart10Mode", new Integer(4));
        methods.put ("getPart10Mode", new Integer(5));
        methods.put ("open", new Integer(6));
        methods.put ("close", new Integer(7));
        methods.put ("readDataSet", new Integer(8));
        methods.put ("readDataSetNoPixels", new Integer(9));
        methods.put ("readDimseMessage", new Integer(10));
    }
    /**
     * The second ID lets this servant also be treated as a DicomInput, whose read operations it
     * serves.
     */
    private static String[] __ids = {
        "IDL:DDCS/DicomFileInput:1.0", "IDL:DDCS/DicomInput:1.0"
    };

    public OutputStream _invoke (String $method,
                                 InputStream in,
                                 ResponseHandler $rh)
    {
        OutputStream out = null;
        // For example "open" yields 6; a name absent from the table yields null and is rejected
        // with minor code 0.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        if ( __method == null )
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch ( __method.intValue () )
        {


            case 0: // DDCS/DicomFileInput/setFileName
            {
                // No exception reply path here, so whatever setFileName throws propagates out of
                // _invoke.
                java.lang.String filename = in.read_string();
                this.setFileName(filename);
                out = $rh.createReply();
                break;
            }


            case 1: // DDCS/DicomFileInput/getFileName
            {
                try {
                    java.lang.String result = null;
                    result = this.getFileName();
                    out = $rh.createReply();
                    // The reply is written only after getFileName returns, so a DDCSException from
                    // it still leaves room to create the exception reply instead.
                    out.write_string(result);
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 2: // DDCS/DicomFileInput/setTSUID
            {
                // The transfer syntax UID arrives as a plain string; like setFileName, this setter
                // has no exception reply path.
                java.lang.String tsuid = in.read_string();
                this.setTSUID(tsuid);
                out = $rh.createReply();
                break;
            }


            case 3: // DDCS/DicomFileInput/getTSUID
            {
                try {
                    java.lang.String result = null;
                    result = this.getTSUID();
                    out = $rh.createReply();
                    out.write_string(result);
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 4: // DDCS/DicomFileInput/setPart10Mode
            {
                // Part 10 mode travels as a signed 16-bit short in both directions, matching the
                // write_short in getPart10Mode.
                short f_enable_part_10 = in.read_short();
                this.setPart10Mode(f_enable_part_10);
                out = $rh.createReply();
                break;
            }


            case 5: // DDCS/DicomFileInput/getPart10Mode
            {
                short result = 0;
                result = this.getPart10Mode();
                out = $rh.createReply();
                out.write_short(result);
                break;
            }


            case 6: // DDCS/DicomFileInput/open
            {
                try {
                    // open and close carry no argument and no result; the reply only signals
                    // completion or, through the catch, a DDCSException.
                    this.open();
                    out = $rh.createReply();
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 7: // DDCS/DicomFileInput/close
            {
                try {
                    this.close();
                    out = $rh.createReply();
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 8: // DDCS/DicomFileInput/readDataSet
            {
                try {
                    DicomElement[] result = null;
                    result = this.readDataSet();
                    out = $rh.createReply();
                    // The data set is marshalled as a DicomElement array through
                    // DicomDataSetHelper.
                    DicomDataSetHelper.write (out,result);
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 9: // DDCS/DicomFileInput/readDataSetNoPixels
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


            case 10: // DDCS/DicomFileInput/readDimseMessage
            {
                try {
                    DimseMessage result = null;
                    result = this.readDimseMessage();
                    out = $rh.createReply();
                    // The message is marshalled through DimseMessageHelper after readDimseMessage
                    // returns.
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
} // class _DicomFileInputImplBase
