package com.eltevan.DDPS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Basic Print Image Overlay Box holder class.
 */
public final class BasicPrintImageOverlayBoxHolder implements Streamable
{
    /** The HOLDERs contained value. */
    public BasicPrintImageOverlayBox   value = null;

    /**
     * The Basic Print Image Overlay Box holder constructor.
     */
    public BasicPrintImageOverlayBoxHolder()
    {
    }

    /**
     * The Basic Print Image Overlay Box holder constructor.
     *
     * @param initialValue - the initial value of the Basic Print Image Overlay Box.
     */
    public BasicPrintImageOverlayBoxHolder(BasicPrintImageOverlayBox initialValue)
    {
        // Stored by reference.
        this.value = initialValue;
    }

    /**
     * Reads the Basic Print Image Overlay Box from an input stream and sets the values of the 
     * BasicPrintImageOverlayBox value.
     *
     * @param i - an input stream to read the BasicPrintImageOverlayBox from.
     * @see BasicPrintImageOverlayBoxHelper
     */
    public void _read(InputStream i)
    {
        // Always replaces the value with a new object.
        this.value = BasicPrintImageOverlayBoxHelper.read(i);
    }

    /**
     * Writes the BasicPrintImageOverlayBox value to an output stream.
     *
     * @param o - an output stream to write BasicPrintImageOverlayBox value to.
     * @see BasicPrintImageOverlayBoxHelper
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value throws NullPointerException in the helper.
        BasicPrintImageOverlayBoxHelper.write(o,this.value);
    }

    /**
     * Gets the BasicPrintImageOverlayBox typecode.
     *
     * @return The BasicPrintImageOverlayBox typecode.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Shares the helper's cached typecode.
        return BasicPrintImageOverlayBoxHelper.type();
    }
}
