package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * This is the class for a code string (i.e. "CS") value representation (VR) data element.
 */

public class DicomCSElement extends DicomStringElement
{
    private static final short VALUE_REPRESENTATION = DCM.VR_CS;	// "CS"

    public DicomCSElement(AttributeTag tag, String value) throws DCSException
    {
        // TBD: will this value representation sequence be correct?
        super(tag, VALUE_REPRESENTATION, value);
    }

    public DicomCSElement(AttributeTag tag, String[] values) throws DCSException
    {
        // TBD: will this value representation sequence be correct?
        super(tag, VALUE_REPRESENTATION, values);
    }

    public DicomCSElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
    {
        // TBD: will this value representation sequence be correct?
        super(tag, VALUE_REPRESENTATION, buf);
    }

    // Constructor that copies data from CORBA DicomElement.
    public DicomCSElement(com.eltevan.DDCS.DicomElement e) throws DCSException
    {
        // Uses e.str as the values; the vr check afterwards can only compare the class constant
        // set here.
        this(new AttributeTag(e.tag.group, e.tag.element), e.str);
        if (vr() != VALUE_REPRESENTATION)
            throw new DCSException("corba vr not equal to class vr");
    }

    // Create and return a CORBA DicomElement representing this DicomElement's data.
    public com.eltevan.DDCS.DicomElement toCORBADicomElement()
    {
        // start off with base class
        com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();

        return e;
    }

    public String CS() throws DCSException
    {
        // Cast holds as long as the string base class stores String values.
        return (String)getValue(0);
    }

    public String CS(int i) throws DCSException
    {
        return (String)getValue(i);
    }
}
