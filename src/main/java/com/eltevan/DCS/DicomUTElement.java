package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

public class DicomUTElement extends DicomStringElement {

	public DicomUTElement(AttributeTag tag, String[] values)
			throws DCSException {
		// VR "UT"
		super(tag, DCM.VR_UT, values);
	}

    public DicomUTElement(AttributeTag tag, String value)
            throws DCSException {
        // VR "UT"
        super(tag, DCM.VR_UT, value);
    }

	public DicomUTElement(AttributeTag tag, DCFStringBuffer buf)
			throws DCSException {
		// VR "UT"
		super(tag, DCM.VR_UT, buf);
	}
    
	/**
	 * Takes the tag and the string values of e; the VR is UT.
	 */
	public DicomUTElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
		com.eltevan.DDCS.DicomElement e;

		e = super.toCORBADicomElement();
		return e;
	}

	/**
	 * Returns the first String value.
	 * 
	 * @return value character string
	 */
	public String UT() throws DCSException {
		// Any range checking for the index comes from getValue(0) in the superclass.
		return (String) getValue(0);
	}

	/**
	 * Returns the String value.
	 * 
	 * @param i
	 *            The component(value) index. The value index starts from 0.
	 * @return value character string
	 */
	public String UT(int i) throws DCSException {
		return (String) getValue(i);
	}
}
