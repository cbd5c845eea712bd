/*
 * Server-side request dispatch for the DicomDataDictionary remote interface. _invoke looks up the
 * operation name in the static methods table, unmarshals any argument, and calls the lookup method
 * a subclass implements. It then writes the result into a normal reply. None of the six cases
 * catches an exception, so a reply is built only when the call returns normally, and anything
 * thrown leaves _invoke. The static tables are only read after class load.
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

public abstract class _DicomDataDictionaryImplBase
        extends ObjectImpl
        implements DicomDataDictionary, InvokeHandler
{
    /**
     * Operation name to switch case number, e.g. "getElementTag" to 3; each number needs a case
     * label of the same value in _invoke.
     */
    private static Hashtable  methods = new Hashtable();
    static
    {
        methods.put ("getElementName", new Integer(0));
        methods.put ("getElementVR", new Integer(1));
        methods.put ("getElementVM", new Integer(2));
        methods.put ("getElementTag", new Integer(3));
        methods.put ("getUIDName", new Integer(4));
        methods.put ("makeUID", new Integer(5));
    }
    private static String[] __ids = {
        "IDL:DDCS/DicomDataDictionary:1.0"
    };

    public OutputStream _invoke (String $method,
                                 InputStream in,
                                 ResponseHandler $rh)
    {
        OutputStream out = null;
        // A null lookup means the client named an operation this table lacks, which leads to
        // BAD_OPERATION below.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        if ( __method == null )
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch ( __method.intValue () )
        {


            case 0: // DDCS/DicomDataDictionary/getElementName
            {
                // The tag argument is unmarshalled through DicomTagHelper before the servant is
                // asked for the element name.
                DicomTag tag = DicomTagHelper.read (in);
                java.lang.String result = null;
                result = this.getElementName(tag);
                out = $rh.createReply();
                out.write_string(result);
                break;
            }


            case 1: // DDCS/DicomDataDictionary/getElementVR
            {
                DicomTag tag = DicomTagHelper.read (in);
                short result = 0;
                result = this.getElementVR(tag);
                out = $rh.createReply();
                // The VR travels as an unsigned 16-bit value but Java's short keeps the same bits,
                // so a value above 32767 appears negative on this side.
                out.write_ushort(result);
                break;
            }


            case 2: // DDCS/DicomDataDictionary/getElementVM
            {
                DicomTag tag = DicomTagHelper.read (in);
                java.lang.String result = null;
                result = this.getElementVM(tag);
                out = $rh.createReply();
                out.write_string(result);
                break;
            }


            case 3: // DDCS/DicomDataDictionary/getElementTag
            {
                // Reverse of the other element lookups: the argument is a name string and the
                // result is a marshalled DicomTag.
                java.lang.String tag_name = in.read_string();
                DicomTag result = null;
                result = this.getElementTag(tag_name);
                out = $rh.createReply();
                DicomTagHelper.write (out,result);
                break;
            }


            case 4: // DDCS/DicomDataDictionary/getUIDName
            {
                java.lang.String uid = in.read_string();
                java.lang.String result = null;
                result = this.getUIDName(uid);
                out = $rh.createReply();
                out.write_string(result);
                break;
            }


            case 5: // DDCS/DicomDataDictionary/makeUID
            {
                // makeUID takes no argument, so nothing is read from the request stream.
                java.lang.String result = null;
                result = this.makeUID();
                out = $rh.createReply();
                out.write_string(result);
                break;
            }


            default:
                throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke


    public String[] _ids ()
    {
        // A copy, so callers cannot change the shared static array.
        return (String[])__ids.clone ();
    }
} // class _DicomDataDictionaryImplBase
