package com.eltevan.DDPS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Annotation Box Sequence holder class.
 */
public final class ANNOTATION_BOX_SEQHolder implements Streamable
{

    /** The HOLDERs contained value. */
    public AnnotationBox[]   value = null;

    /**
     * The Basic Annotation Box Sequence holder constructor.
     */
    public ANNOTATION_BOX_SEQHolder()
    {
    }

    /**
     * The Basic Annotation Box Sequence holder constructor.
     *
     * @param initialValue - the initial value of the AnnotationBox sequence.
     */
    public ANNOTATION_BOX_SEQHolder(AnnotationBox[] initialValue)
    {
        // The array is stored by reference, so later changes to it by the caller show through this
        // holder.
        this.value = initialValue;
    }

    /**
     * Reads the Basic Annotation Box Sequence from an input stream and sets the values of the AnnotationBox[] holder.
     *
     * @param i - an input stream to read the AnnotationBoxs from.
     * @see ANNOTATION_BOX_SEQHelper
     */
    public void _read(InputStream i)
    {
        // Replaces the whole array reference; any array held before is not filled in place.
        this.value = ANNOTATION_BOX_SEQHelper.read(i);
    }

    /**
     * Writes the AnnotationBox[] holder to an output stream.
     *
     * @param o - an output stream to write AnnotationBox[] to.
     * @see ANNOTATION_BOX_SEQHelper
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Writes whatever value holds, including null, with no check made here.
        ANNOTATION_BOX_SEQHelper.write(o,this.value);
    }

    /**
     * Gets the AnnotationBox[] holder typecode.
     *
     * @return The AnnotationBoxSeq typecode.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The typecode comes from the helper, so holder and helper always report the same type.
        return ANNOTATION_BOX_SEQHelper.type();
    }
}
