/*
 * Boxes a Logger reference as a Streamable for out and inout parameters, and reads, writes and
 * types it through LoggerHelper.
 */
package com.eltevan.DLOG;

public final class LoggerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor or by _read.
     */
    public Logger value = null;

    public LoggerHolder ()
    {
    } // ctor

    public LoggerHolder (Logger initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = LoggerHelper.read(istream);
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        LoggerHelper.write(ostream,value);
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return LoggerHelper.type();
    } // _type
} // class LoggerHolder
