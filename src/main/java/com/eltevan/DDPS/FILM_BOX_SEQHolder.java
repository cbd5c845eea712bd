package com.eltevan.DDPS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Film Box Sequence holder class.
 */
public final class FILM_BOX_SEQHolder implements Streamable
{

    /** The HOLDERs contained value. */
    public FilmBox[]   value = null;

    /**
     * The Basic Film Box Sequence holder constructor.
     */
    public FILM_BOX_SEQHolder()
    {
    }

    /**
     * The Basic Film Box Sequence holder constructor.
     *
     * @param initialValue - the initial value of the FilmBox sequence.
     */
    public FILM_BOX_SEQHolder(FilmBox[] initialValue)
    {
        // Array stored by reference, not copied.
        this.value = initialValue;
    }

    /**
     * Reads the Basic Film Box Sequence from an input stream and sets the values of the FilmBox[] holder.
     *
     * @param i - an input stream to read the FilmBoxs from.
     * @see FILM_BOX_SEQHelper
     */
    public void _read(InputStream i)
    {
        // Replaces the array; the old array is left unchanged.
        this.value = FILM_BOX_SEQHelper.read(i);
    }

    /**
     * Writes the FilmBox[] holder to an output stream.
     *
     * @param o - an output stream to write FilmBox[] to.
     * @see FILM_BOX_SEQHelper
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Serialization rules for each element are set in FILM_BOX_SEQHelper.
        FILM_BOX_SEQHelper.write(o,this.value);
    }

    /**
     * Gets the FilmBox[] holder typecode.
     *
     * @return The FilmBoxSeq typecode.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The typecode comes from the sequence helper.
        return FILM_BOX_SEQHelper.type();
    }
}
