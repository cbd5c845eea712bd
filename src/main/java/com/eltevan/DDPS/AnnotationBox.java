package com.eltevan.DDPS;

/**
 * The Basic Annotation Box class.
 */
public final class AnnotationBox implements org.omg.CORBA.portable.IDLEntity
{
    /** The Annotation Box annotation position. */
    public short             annotation_position = 0;

    /** The Annotation Box text string. */
    public String             text_string = null;

    /**
     * The Basic Annotation Box constructor.
     */
    public AnnotationBox()
    {
    }

    /**
     * The Basic Annotation Box constructor.
     *
     * @param _annotation_position - the Annotation Box annotation position.
     * @param _text_string - the Annotation Box text string.
     */
    public AnnotationBox(short _annotation_position, 
                         String _text_string)
    {
        // Unsigned 16-bit on the wire: a Java short of -1 here is marshalled as 65535.
        this.annotation_position = _annotation_position;
        // Text longer than 64 characters is refused by the helper's write with MARSHAL.
        this.text_string = _text_string;
    }
}
