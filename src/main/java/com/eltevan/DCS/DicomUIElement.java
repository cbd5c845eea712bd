package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

public class DicomUIElement extends DicomStringElement{
	// VR "UI"
	private static final short VALUE_REPRESENTATION = DCM.VR_UI;

	/*
	 * Constructors
	 */

	/**
	 * @param tag
	 * @param string
	 * @throws DCSException
	 */
	public DicomUIElement(AttributeTag tag, String string)
			throws DCSException {
		super(tag, VALUE_REPRESENTATION, string);
	}

	/**
	 * @param tag
	 * @param values
	 * @throws DCSException
	 */
	public DicomUIElement(AttributeTag tag, String[] values)
			throws DCSException {
		super(tag, VALUE_REPRESENTATION, values);
	}

	/**
	 * @param tag
	 * @param buf
	 * @throws DCSException
	 */
	public DicomUIElement(AttributeTag tag, DCFStringBuffer buf)
			throws DCSException {
		super(tag, VALUE_REPRESENTATION, buf);
	}
	/**
	 * @param e CORBA element to convert
	 * @throws DCSException 
	 */
	public DicomUIElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
		// Only the tag and string are taken from e.
		this( new AttributeTag(e.tag.group, e.tag.element), e.str );
		if ( vr() != VALUE_REPRESENTATION )
		{
			throw new DCSException("corba vr not equal to class vr");
		}
	}

	@Override
	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		return super.toCORBADicomElement();
	}
	/*
	 * Simple accessors
	 */

	/**
	 * Get single UI value (no index) from this element.
	 * 
	 * @throws DCSException
	 *             if getValue fails
	 * @return string value
	 */
	public String UI() throws DCSException {
		// Returns the first value, at index 0.
		return (String) getValue(0);
	}

	/**
	 * Get UI value from this element.
	 * 
	 * @param i
	 *            index
	 * @throws DCSException
	 *             if getValue fails
	 * @return string value
	 */
	public String UI(int i) throws DCSException {
		return (String) getValue(i);
	}

}
