/*
 * Holds one log record as a mutable struct of public fields that CORBA code can marshal. It
 * carries a message type and error code, a timestamp, server, component, process id, thread,
 * source file and line, the text, the host and attached group data. LOGMessageHelper encodes and
 * decodes these fields in the order they are declared here.
 */
package com.eltevan.DLOG;

import com.eltevan.DCDS.GroupData;

public final class LOGMessage implements org.omg.CORBA.portable.IDLEntity
{        
    public short message_type = (short)0;
    public int error_code = 0;
    public String timestamp = null;
    public String server_name = null;
    public String component_name = null;
    public int application_pid = 0;
    public String thread_name = null;
    public String source_filename = null;
    public int source_lineno = 0;
    public String message = null;
    public String host = null;
    public GroupData user_data = null;

    /**
     * Leaves every field at its default of zero or null; LOGMessageHelper.read uses this and then
     * assigns each field from the stream.
     */
    public LOGMessage ()
    {
    } // ctor

    public LOGMessage (short _message_type, int _error_code, String _timestamp, String _server_name, String _component_name, int _application_pid, String _thread_name, String _source_filename, int _source_lineno, String _message, String _host, GroupData _user_data)
    {
        message_type = _message_type;
        error_code = _error_code;
        timestamp = _timestamp;
        server_name = _server_name;
        component_name = _component_name;
        application_pid = _application_pid;
        thread_name = _thread_name;
        source_filename = _source_filename;
        source_lineno = _source_lineno;
        message = _message;
        host = _host;
        user_data = _user_data;
    } // ctor
} // class LOGMessage
