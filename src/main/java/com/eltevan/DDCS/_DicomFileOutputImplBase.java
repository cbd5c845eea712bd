/*
 * Server-side request dispatch for the DicomFileOutput remote interface. The static methods table
 * maps an operation name to a case, which reads any argument from the request and calls the
 * abstract method a subclass implements. The outcome is then written into the reply. There are
 * setters and getters for file name, transfer syntax UID, part 10 mode and the group 2 flag, plus
 * open, close, and writes of a data set or a DIMSE message. The two string getters, open, close
 * and both writes map a DDCSException to an exception reply; the other setters and getters have no
 * such path. The repository IDs also list DicomOutput, so the servant can be seen as either type.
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

public abstract class _DicomFileOutputImplBase
        extends ObjectImpl
        implements DicomFileOutput, InvokeHandler
{
    /**
     * Operation name to case number. The two write operations are 10 and 11 here, not 0 and 1 as
     * in the DicomOutput dispatcher; only this table's numbers match this switch.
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
        methods.put ("setInventGroup2Data", new Integer(6));
        methods.put ("getInventGroup2Data", new Integer(7));
        methods.put ("open", new Integer(8));
        methods.put ("close", new Integer(9));
        methods.put ("writeDataSet", new Integer(10));
        methods.put ("writeDimseMessage", new Integer(11));
    }
    /**
     * The second ID lets this servant also be treated as a DicomOutput, whose write operations it
     * serves.
     */
    private static String[] __ids = {
        "IDL:DDCS/DicomFileOutput:1.0", "IDL:DDCS/DicomOutput:1.0"
    };

    public OutputStream _invoke (String $method,
                                 InputStream in,
                                 ResponseHandler $rh)
    {
        OutputStream out = null;
        // For example "writeDataSet" yields 10; a name absent from the table yields null and is
        // rejected with minor code 0.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        if ( __method == null )
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch ( __method.intValue () )
        {


            case 0: // DDCS/DicomFileOutput/setFileName
            {
                // No exception reply path here, so whatever setFileName throws propagates out of
                // _invoke.
                java.lang.String filename = in.read_string();
                this.setFileName(filename);
                out = $rh.createReply();
                break;
            }


            case 1: // DDCS/DicomFileOutput/getFileName
            {
                try {
                    java.lang.String result = null;
                    result = this.getFileName();
                    out = $rh.createReply();
                    // The reply is created only after getFileName returns, so a DDCSException can
                    // still be answered with an exception reply.
                    out.write_string(result);
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 2: // DDCS/DicomFileOutput/setTSUID
            {
                java.lang.String tsuid = in.read_string();
                this.setTSUID(tsuid);
                out = $rh.createReply();
                break;
            }


            case 3: // DDCS/DicomFileOutput/getTSUID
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


            case 4: // DDCS/DicomFileOutput/setPart10Mode
            {
                // Part 10 mode is a signed 16-bit short in both directions, matching the
                // write_short in getPart10Mode.
                short f_enable_part_10 = in.read_short();
                this.setPart10Mode(f_enable_part_10);
                out = $rh.createReply();
                break;
            }


            case 5: // DDCS/DicomFileOutput/getPart10Mode
            {
                short result = 0;
                result = this.getPart10Mode();
                out = $rh.createReply();
                out.write_short(result);
                break;
            }


            case 6: // DDCS/DicomFileOutput/setInventGroup2Data
            {
                // The group 2 flag uses the same short encoding as part 10 mode, and
                // getInventGroup2Data writes it back with write_short.
                short f_invent_group_2_data = in.read_short();
                this.setInventGroup2Data(f_invent_group_2_data);
                out = $rh.createReply();
                break;
            }


            case 7: // DDCS/DicomFileOutput/getInventGroup2Data
            {
                short result = 0;
                result = this.getInventGroup2Data();
                out = $rh.createReply();
                out.write_short(result);
                break;
            }


            case 8: // DDCS/DicomFileOutput/open
            {
                try {
                    // open and close carry no argument and no result; the reply only signals
                    // completion or a DDCSException.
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


            case 9: // DDCS/DicomFileOutput/close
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


            case 10: // DDCS/DicomFileOutput/writeDataSet
            {
                try {
                    // The whole DicomElement array is unmarshalled before writeDataSet runs, so
                    // the servant receives a complete data set in memory.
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


            case 11: // DDCS/DicomFileOutput/writeDimseMessage
            {
                try {
                    // The message is unmarshalled first; the reply is created only after
                    // writeDimseMessage returns.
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
} // class _DicomFileOutputImplBase
