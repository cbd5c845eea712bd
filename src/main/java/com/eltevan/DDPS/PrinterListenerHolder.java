/*
 * Carries one PrinterListener reference as an out or inout argument; _read, _write and _type all
 * defer to PrinterListenerHelper, so narrowing and null handling follow the helper's rules.
 */
package com.eltevan.DDPS;

/**
 * Holder class for : PrinterListener
 */
final public class PrinterListenerHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces it with the reference narrowed from the stream.
     */
    public PrinterListener value = null;

    public PrinterListenerHolder()
    {
    }

    public PrinterListenerHolder(final PrinterListener initialValue)
    {
        this.value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        this.value = PrinterListenerHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        PrinterListenerHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PrinterListenerHelper.type();
    }

}
