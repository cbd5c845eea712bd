package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * This is a data element which contains AS values.
 *
 */
public class DicomASElement extends DicomStringElement
{

     /**
      * This constant is passed to every superclass constructor, and the CORBA constructor checks
      * vr() against it.
      */
     private static final short VALUE_REPRESENTATION = DCM.VR_AS;

    /**
     * Creates a data element with the specified tag with single-string
     * AS data.
     *
     * @param tag the tag for the new element
     * @param value the string to include in the AS element
     * @throws DCSException if an error occurs in validation of the arguments
     */
    public DicomASElement(AttributeTag tag,
                          String value)
        throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, value);
    }

    /**
     * Creates a data element with the specified tag with multiple-string
     * AS data.
     *
     * @param tag the tag for the new element
     * @param values the strings to include in the AS element
     * @throws DCSException if an error occurs in validation of the arguments
     */
    public DicomASElement(AttributeTag tag,
                          String[] values)
        throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, values);
    }

    /**
     * Creates a data element with the specified tag with any
     * number of strings contained in a DCFStringBuffer object.
     * Multiple strings can be separated by the '\' character.
     *
     * @param tag the tag for the new element
     * @param buf the DCFStringBuffer containing the AS data
     * @throws DCSException if an error occurs in validation of the arguments
     */
    public DicomASElement(AttributeTag tag, DCFStringBuffer buf)
        throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, buf);
    }

    /**
     * Only the tag and str fields of the CORBA element are used. The VR is fixed by this class and
     * checked afterwards.
     */
    public DicomASElement(com.eltevan.DDCS.DicomElement e)
        throws DCSException
    {
        // convert from corba data element using new AS using string contructor
        this( new AttributeTag(e.tag.group, e.tag.element), e.str);

        // throw tag exception if element if different vr
        if ( vr() != VALUE_REPRESENTATION)
        {
            // The element is rejected if the resulting vr() differs from this class's constant.
            throw new DCSException(
                "corba vr not equal to class vr");
        }

    }

    /**
     * Delegates unchanged to DicomStringElement.
     */
    @Override
    public com.eltevan.DDCS.DicomElement toCORBADicomElement()
    {
        return super.toCORBADicomElement();
    }

    /**
     * This get method returns the AS value of a AS data element.
     * @return The first value for this AS DataElement object.
     * @throws DCSException if the index is out of range.
     */
    public String AS()
        throws DCSException
    {
        return (String) getValue(0);
    }

    /**
     * This get method returns the AS value of a AS data element.
     * @param i The index within the number of values in this DataElement object.
     * @return The value for this AS DataElement object.
     */
    public String AS(int i)
        throws DCSException
    {
        // getValue returns Object, so the value is cast to String.
        return (String) getValue(i);
    }
}
