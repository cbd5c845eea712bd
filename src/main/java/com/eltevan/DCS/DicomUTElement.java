package com.eltevan.DCS;

public class DicomUTElement extends DicomStringElement {

	public DicomUTElement() {
		super();
	}

	public DicomUTElement(AttributeTag tag, String[] values)
			throws DCSException {
		// VR "UT"
		super(tag, (short) 21844, values);
	}

    public DicomUTElement(AttributeTag tag, String value)
            throws DCSException {
        // VR "UT"
        super(tag, (short) 21844, value);
    }
    
	/**
	 * super(e) copies the values; the VR is then set to UT for this element.
	 */
	public DicomUTElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
		super(e);
		// VR "UT"
		setVr((short) 21844);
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
