package com.eltevan.DDPS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Basic Print Image Overlay Box Sequence holder class.
 */
public final class BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHolder implements Streamable
{

    /** The HOLDERs contained value. */
    public BasicPrintImageOverlayBox[]   value = null;

    /**
     * The Basic Print Image Overlay Box Sequence holder constructor.
     */
    public BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHolder()
    {
    }

    /**
     * The Basic Print Image Overlay Box Sequence holder constructor.
     *
     * @param initialValue - the initial value of the Print Image Overlay Box sequence.
     */
    public BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHolder(BasicPrintImageOverlayBox[] initialValue)
    {
        // Array is kept by reference; the caller's later edits are visible here.
        this.value = initialValue;
    }

    /**
     * Reads the Basic Print Image Overlay Box Sequence from an input stream and sets the values 
     * of the BasicPrintImageOverlayBox[] holder.
     *
     * @param i - an input stream to read the BasicPrintImageOverlayBox from.
     * @see BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHelper
     */
    public void _read(InputStream i)
    {
        // Replaces the array reference with the one read from the stream.
        this.value = BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHelper.read(i);
    }

    /**
     * Writes the BasicPrintImageOverlayBox[] holder to an output stream.
     *
     * @param o - an output stream to write BasicPrintImageOverlayBox[] to.
     * @see BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHelper
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Element layout and the string length checks are handled in the helper.
        BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHelper.write(o,this.value);
    }

    /**
     * Gets the BasicPrintImageOverlayBox[] holder typecode.
     *
     * @return The BasicPrintImageOverlayBoxSeq typecode.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same typecode instance the helper caches.
        return BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHelper.type();
    }
}
