/*
 * Wraps DICOM DT (date/time) string elements: every constructor passes the fixed DT code to
 * DicomStringElement, and the typed getters cast the stored values back to String.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/** class for DICOM DT (date/time/zone) elements. */
public class DicomDTElement extends DicomStringElement {

	/**
	 * The two ASCII letters are packed high byte first, so 'D' (0x44) and 'T' (0x54) give 0x4454.
	 */
	private static final short VALUE_REPRESENTATION = (((int) ((char) 'D') << 8) | ((char)
			'T'));

	public DicomDTElement(AttributeTag tag, String value)
			throws DCSException {
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomDTElement(AttributeTag tag, String[] values)
			throws DCSException {
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomDTElement(AttributeTag tag, DCFStringBuffer buf)
			throws DCSException {
		super(tag, VALUE_REPRESENTATION, buf);
	}

	public DicomDTElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		// After building from the CORBA element's tag and string, the resulting VR is checked
		// against this class's code, and DCSException is thrown if they differ.
		if (vr() != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
		return super.toCORBADicomElement();
	}

	/** access the first value as a DT string. */
	public String DT() throws DCSException {
		return (String) getValue(0);
	}

	/** access the i'th value as a DT string. */
	public String DT(int i) throws DCSException {
		return (String) getValue(i);
	}
}
