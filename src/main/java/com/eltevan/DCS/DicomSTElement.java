/*
 * Represents a DICOM string element with one fixed VR constant and hands storage and conversion to
 * DicomStringElement; the CORBA constructor checks the resulting VR, and ST() and ST(i) return
 * values cast to String.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

public class DicomSTElement extends DicomStringElement
{
private static final short VALUE_REPRESENTATION = 0x5354;

public DicomSTElement(AttributeTag tag, String value) throws DCSException
{
	super(tag, (short)VALUE_REPRESENTATION, value);
}
public DicomSTElement(AttributeTag tag, String values[]) throws DCSException
{
	super(tag, (short)VALUE_REPRESENTATION, values);
}
public DicomSTElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
{	
	super(tag, (short)VALUE_REPRESENTATION, buf);
}

public DicomSTElement(com.eltevan.DDCS.DicomElement e) throws DCSException
{
	this(new AttributeTag(e.tag.group, e.tag.element), e.str);
	if(this.vr() != VALUE_REPRESENTATION) 
		throw new DCSException("corba vr not equal to class vr");
}
public com.eltevan.DDCS.DicomElement toCORBADicomElement()
{
	return super.toCORBADicomElement();
}

public String ST() throws DCSException
{
	// The cast throws ClassCastException if the stored value is not a String.
	return (String) this.getValue(0);
}
public String ST(int i) throws DCSException
{
	return (String) this.getValue(i);
}

}
