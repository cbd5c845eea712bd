package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/** class for DICOM DS (decimal string) elements. */
public class DicomDSElement extends DicomStringElement {

	/**
	 * Packs the two VR letters into one short, high byte first: 'D' is 68 and 'S' is 83, so 68 *
	 * 256 + 83 = 17491. This is the same code the data dictionary uses for DS.
	 */
	private static final short VALUE_REPRESENTATION = (((int) ((char) 'D') << 8) | ((char)
			'S'));

	public DicomDSElement(AttributeTag tag, String value)
			throws DCSException {
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomDSElement(AttributeTag tag, String[] values)
			throws DCSException {
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomDSElement(AttributeTag tag, DCFStringBuffer buf)
			throws DCSException {
		super(tag, VALUE_REPRESENTATION, buf);
	}

	/**
	 * Builds the element from the CORBA element's tag and string value. Throws DCSException if
	 * vr() does not equal the DS code.
	 */
	public DicomDSElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		if (vr() != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
		return super.toCORBADicomElement();
	}

	/** access the first value as a DS string. */
	public String DS() throws DCSException {
		return (String) getValue(0);
	}

	/** access the i'th value as a DS string. */
	public String DS(int i) throws DCSException {
		return (String) getValue(i);
	}

}
