/*
 * Wraps a LOGMessage in a mutable Streamable box so CORBA out and inout parameters can carry it,
 * and passes reading, writing and the type code to LOGMessageHelper.
 */
package com.eltevan.DLOG;

public final class LOGMessageHolder implements org.omg.CORBA.portable.Streamable
{
    public LOGMessage value = null;

    public LOGMessageHolder ()
    {
    } // ctor

    public LOGMessageHolder (LOGMessage initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = LOGMessageHelper.read(istream);
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        LOGMessageHelper.write(ostream,value);
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return LOGMessageHelper.type();
    } // _type
} // class LOGMessageHolder
