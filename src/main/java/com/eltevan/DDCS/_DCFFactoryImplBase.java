/*
 * Server-side request dispatch for the DCFFactory remote interface. The ORB hands each request to
 * _invoke with an operation name, and the static methods table turns that name into a switch case.
 * The case unmarshals any argument from the input stream and calls the matching abstract factory
 * method, which a subclass supplies. It then marshals either the result or a DDCSException into a
 * reply stream. Create operations take no argument and return a remote object reference, while
 * each release operation reads one reference and returns nothing. The two static tables are filled
 * once at class load and only read afterwards, so calls share no other state.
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

/**
 * Abstract because the DCFFactory operations themselves are left to a servant subclass; this class
 * only adds dispatch through InvokeHandler and the type IDs that ObjectImpl asks for.
 */
public abstract class _DCFFactoryImplBase
        extends ObjectImpl
        implements DCFFactory, InvokeHandler
{
    /**
     * Maps each operation name a client may send to the case label of the switch in _invoke. The
     * numbers must match those labels, so a new operation needs both an entry here and a case
     * there.
     */
    private static Hashtable  methods = new Hashtable();
    static
    {
        methods.put ("createDicomFileInput", new Integer(0));
        methods.put ("releaseDicomFileInput", new Integer(1));
        methods.put ("createDicomFileOutput", new Integer(2));
        methods.put ("releaseDicomFileOutput", new Integer(3));
        methods.put ("createDicomDataDictionary", new Integer(4));
        methods.put ("releaseDicomDataDictionary", new Integer(5));
        methods.put ("createDicomSCU", new Integer(6));
        methods.put ("releaseDicomSCU", new Integer(7));
    }
    /**
     * Repository IDs reported by _ids; the object claims only the DCFFactory type.
     */
    private static String[] __ids = {
        "IDL:DDCS/DCFFactory:1.0"
    };

    /**
     * Called by the ORB once per incoming request: $method is the operation name, in holds the
     * marshalled arguments, and $rh makes the stream that is returned as the reply.
     */
    public OutputStream _invoke (String $method,
                                 InputStream in,
                                 ResponseHandler $rh)
    {
        OutputStream out = null;
        // For example "createDicomSCU" yields 6 and runs case 6, while a name missing from the
        // table yields null.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        // Unknown operation names are rejected with minor code 0 before any argument is read from
        // the stream.
        if ( __method == null )
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch ( __method.intValue () )
        {


            case 0: // DDCS/DCFFactory/createDicomFileInput
            {
                try {
                    DicomFileInput result = null;
                    result = this.createDicomFileInput();
                    // The reply is created only after the factory call returns, so when the call
                    // throws, no normal reply exists yet and the catch can start an exception
                    // reply instead.
                    out = $rh.createReply();
                    DicomFileInputHelper.write (out,result);
                }
                catch (DDCSException ex)
                {
                    // A DDCSException becomes an exception reply carrying the marshalled
                    // exception; any other exception is not caught here and leaves _invoke.
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 1: // DDCS/DCFFactory/releaseDicomFileInput
            {
                try {
                    // The reference is unmarshalled before releaseDicomFileInput runs; the reply
                    // carries no data and only signals completion.
                    DicomFileInput dfi = DicomFileInputHelper.read (in);
                    this.releaseDicomFileInput(dfi);
                    out = $rh.createReply();
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 2: // DDCS/DCFFactory/createDicomFileOutput
            {
                try {
                    DicomFileOutput result = null;
                    result = this.createDicomFileOutput();
                    out = $rh.createReply();
                    DicomFileOutputHelper.write (out,result);
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 3: // DDCS/DCFFactory/releaseDicomFileOutput
            {
                try {
                    // Same release pattern as case 1, for a DicomFileOutput reference.
                    DicomFileOutput dfi = DicomFileOutputHelper.read (in);
                    this.releaseDicomFileOutput(dfi);
                    out = $rh.createReply();
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 4: // DDCS/DCFFactory/createDicomDataDictionary
            {
                try {
                    DicomDataDictionary result = null;
                    result = this.createDicomDataDictionary();
                    out = $rh.createReply();
                    DicomDataDictionaryHelper.write (out,result);
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 5: // DDCS/DCFFactory/releaseDicomDataDictionary
            {
                try {
                    // Same release pattern, for a DicomDataDictionary reference.
                    DicomDataDictionary ddict = DicomDataDictionaryHelper.read (in);
                    this.releaseDicomDataDictionary(ddict);
                    out = $rh.createReply();
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 6: // DDCS/DCFFactory/createDicomSCU
            {
                try {
                    DicomSCU result = null;
                    result = this.createDicomSCU();
                    out = $rh.createReply();
                    DicomSCUHelper.write (out,result);
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            case 7: // DDCS/DCFFactory/releaseDicomSCU
            {
                try {
                    // Same release pattern, for a DicomSCU reference.
                    DicomSCU ddict = DicomSCUHelper.read (in);
                    this.releaseDicomSCU(ddict);
                    out = $rh.createReply();
                }
                catch (DDCSException ex)
                {
                    out = $rh.createExceptionReply ();
                    DDCSExceptionHelper.write (out,ex);
                }
                break;
            }


            // Reached only if the table holds a number with no matching case; the result is the
            // same rejection as an unknown name.
            default:
                throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke


    public String[] _ids ()
    {
        // Returns a copy, so a caller that changes the array cannot alter the IDs that later calls
        // see.
        return (String[])__ids.clone ();
    }
} // class _DCFFactoryImplBase
