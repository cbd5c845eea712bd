/*
 * Holds one FilmSession for out and inout CORBA arguments: _read replaces value with a freshly
 * decoded struct, while _write and _type delegate to FilmSessionHelper, so value must be set
 * before writing.
 */
package com.eltevan.DDPS;

final public class FilmSessionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public FilmSession value = null;

    public FilmSessionHolder ()
    {
    }

    public FilmSessionHolder (FilmSession initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = FilmSessionHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        FilmSessionHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FilmSessionHelper.type ();
    }

}
