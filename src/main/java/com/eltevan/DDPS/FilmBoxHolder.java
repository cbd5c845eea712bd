/*
 * Wraps one FilmBox so it can be passed as an out or inout CORBA argument: _read replaces value
 * with a newly decoded struct, and _write and _type delegate to FilmBoxHelper.
 */
package com.eltevan.DDPS;

final public class FilmBoxHolder
        implements org.omg.CORBA.portable.Streamable
{
    public FilmBox value = null;

    public FilmBoxHolder ()
    {
    }

    public FilmBoxHolder (FilmBox initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = FilmBoxHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        FilmBoxHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FilmBoxHelper.type ();
    }

}
