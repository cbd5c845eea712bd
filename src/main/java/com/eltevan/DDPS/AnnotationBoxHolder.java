package com.eltevan.DDPS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Annotation Box holder class.
 */
public final class AnnotationBoxHolder implements Streamable
{
    /** The HOLDERs contained value. */
    public AnnotationBox   value = null;

    /**
     * The Annotation Box holder constructor.
     */
    public AnnotationBoxHolder()
    {
    }

    /**
     * The Annotation Box holder constructor.
     *
     * @param initialValue - the initial value of the Annotation Box.
     */
    public AnnotationBoxHolder(AnnotationBox initialValue)
    {
        // Stored by reference, not copied.
        this.value = initialValue;
    }

    /**
     * Reads the Annotation Box from an input stream and sets the values of the AnnotationBox value.
     *
     * @param i - an input stream to read the AnnotationBox from.
     * @see AnnotationBoxHelper
     */
    public void _read(InputStream i)
    {
        // Always a new AnnotationBox; an object held before is not updated.
        this.value = AnnotationBoxHelper.read(i);
    }

    /**
     * Writes the AnnotationBox value to an output stream.
     *
     * @param o - an output stream to write AnnotationBox value to.
     * @see AnnotationBoxHelper
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value throws NullPointerException inside the helper.
        AnnotationBoxHelper.write(o,this.value);
    }

    /**
     * Gets the AnnotationBox typecode.
     *
     * @return The AnnotationBox typecode.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates to the helper so the type is built only once.
        return AnnotationBoxHelper.type();
    }
}
