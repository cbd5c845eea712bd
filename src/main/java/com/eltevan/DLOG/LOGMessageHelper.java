/*
 * Converts LOGMessage values to and from CORBA streams and Any values, and builds the struct type
 * code that describes them. write and read walk the twelve fields in one fixed order, and type()
 * lists its members in that same order, so all three must change together or every later field is
 * misread. insert and extract reuse write and read. The type code is built once and cached for
 * every caller.
 */
package com.eltevan.DLOG;

abstract public class LOGMessageHelper
{
    /**
     * Repository id that names the struct in its type code and is returned by id().
     */
    private static String _id = "IDL:DLOG/LOGMessage:1.0";

    /**
     * Encodes the value into a scratch stream from the Any, then loads that stream back into the
     * Any under the struct type code, so the Any holds both the encoded value and its type.
     */
    public static void insert (org.omg.CORBA.Any a, LOGMessage that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert

    /**
     * Decodes the Any's contents with read and does not compare the Any's type code to type()
     * first.
     */
    public static LOGMessage extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    private static org.omg.CORBA.TypeCode __typeCode = null;
    // set while the type code is being built, so a recursive reference gets a recursive type code
    private static boolean __active = false;

    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Checked once before taking the class lock and again inside it, so only the first caller
        // builds the type code; the method is also synchronized on this class.
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Reached when a nested member type asks for this struct while it is still
                    // being built on the same thread, since both locks are reentrant; a recursive
                    // type code naming _id is returned instead of the unfinished struct.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc (_id);
                    } // if
                    __active = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[12];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    _tcOf_members  = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
                    _members[0] = new org.omg.CORBA.StructMember("message_type",_tcOf_members,null);
                    // A CORBA long is 32 bits, matching the Java int fields error_code,
                    // application_pid and source_lineno.
                    _tcOf_members  = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[1] = new org.omg.CORBA.StructMember("error_code",_tcOf_members,null);
                    // Bound 0 means an unbounded wide string, matching the read_wstring and
                    // write_wstring calls below.
                    _tcOf_members = org.omg.CORBA.ORB.init().create_wstring_tc(0);
                    _members[2] = new org.omg.CORBA.StructMember("timestamp",_tcOf_members,null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_wstring_tc(0);
                    _members[3] = new org.omg.CORBA.StructMember("server_name",_tcOf_members,null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_wstring_tc(0);
                    _members[4] = new org.omg.CORBA.StructMember("component_name",_tcOf_members,null);
                    _tcOf_members  = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[5] = new org.omg.CORBA.StructMember("application_pid",_tcOf_members,null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_wstring_tc(0);
                    _members[6] = new org.omg.CORBA.StructMember("thread_name",_tcOf_members,null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_wstring_tc(0);
                    _members[7] = new org.omg.CORBA.StructMember("source_filename",_tcOf_members,null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[8] = new org.omg.CORBA.StructMember("source_lineno",_tcOf_members,null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_wstring_tc(0);
                    _members[9] = new org.omg.CORBA.StructMember("message",_tcOf_members,null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_wstring_tc(0);
                    _members[10] = new org.omg.CORBA.StructMember("host",_tcOf_members,null);
                    // GroupDataHelper supplies user_data's type code, and it is the only member
                    // lookup here that could re-enter type().
                    _tcOf_members = com.eltevan.DCDS.GroupDataHelper.type();
                    _members[11] = new org.omg.CORBA.StructMember("user_data",_tcOf_members,null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),"LOGMessage",_members);
                    __active = false;
                } // if
            } // synchronized
        } // if
        return __typeCode;
    } // type

    public static String id ()
    {
        return _id;
    } // id

    /**
     * Fills a new LOGMessage field by field in declared order; user_data is decoded last by
     * GroupDataHelper from the same stream.
     */
    public static LOGMessage read (org.omg.CORBA.portable.InputStream istream)
    {
        LOGMessage value = new LOGMessage();
        value.message_type = istream.read_short();
        value.error_code = istream.read_long();
        value.timestamp = istream.read_wstring();
        value.server_name = istream.read_wstring();
        value.component_name = istream.read_wstring();
        value.application_pid = istream.read_long();
        value.thread_name = istream.read_wstring();
        value.source_filename = istream.read_wstring();
        value.source_lineno = istream.read_long();
        value.message = istream.read_wstring();
        value.host = istream.read_wstring();
        value.user_data = com.eltevan.DCDS.GroupDataHelper.read(istream);
        return value;
    } // read

    /**
     * Emits the fields in exactly the order read consumes them: message_type as a short, the ints
     * as longs, each string as a wide string.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, LOGMessage value)
    {
        ostream.write_short(value.message_type);
        ostream.write_long(value.error_code);
        ostream.write_wstring(value.timestamp);
        ostream.write_wstring(value.server_name);
        ostream.write_wstring(value.component_name);
        ostream.write_long(value.application_pid);
        ostream.write_wstring(value.thread_name);
        ostream.write_wstring(value.source_filename);
        ostream.write_long(value.source_lineno);
        ostream.write_wstring(value.message);
        ostream.write_wstring(value.host);
        com.eltevan.DCDS.GroupDataHelper.write(ostream,value.user_data);
    } // write
} // class LOGMessageHelper
