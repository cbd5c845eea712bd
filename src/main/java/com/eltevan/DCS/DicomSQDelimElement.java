/*
 * Represents a sequence delimiter element: it has a tag and a length but no values, vm is 0, and
 * only its header is written. Value getters throw DCSException, while string getters return an
 * empty string. The protected constructor also accepts the SQ VR, so it can stand for the start of
 * a sequence as well as its delimiter.
 */
package com.eltevan.DCS;

public class DicomSQDelimElement extends DicomElement
{
	/**
	 * Sets no tag, VR, vm or length here.
	 */
	public DicomSQDelimElement()
	{
	}
	
	public DicomSQDelimElement(AttributeTag tag, int length)
		throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"DicomSQDelimElement constructor");
		setTag(tag);
		setVr(DCM.VR_SQ_DELIM);
		setVm(0);
		setLength(length);
	}
	
	/**
	 * Any VR other than SQ or the SQ delimiter is rejected before it is stored.
	 */
	protected DicomSQDelimElement(AttributeTag tag, short vr, int length) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"DicomSQDelimElement constructor");		
		setTag(tag);
		// accepts SQ or SQ delimiter VR
		if( vr != DCM.VR_SQ && vr != DCM.VR_SQ_DELIM ) {
			throw new DCSException("invalid VR for DicomSQDelimElement");
		}
		setVr(vr);		
		setVm(0);
		setLength(length);
	}
	
	public Object getValue() throws DCSException {
		throw new DCSException("getValue: no values for SQ_DELIM element");
	}

	public Object getValue(int i) throws DCSException {
		throw new DCSException("getValue: no values for SQ_DELIM element");
	}
	
	public String getStringValue() throws DCSException {
		return new String("");
	}

	public String getStringValue(int i) throws DCSException {
		return new String("");
	}
	
	public String getStringValue(String fileprefix, boolean f_little_endian)
		throws DCSException
	{
		return new String("");
	}
	
	public int getIntValue() throws DCSException {
		throw new DCSException("getIntValue: can not convert: "+tag()+" to int");
	}

	public int getIntValue(int i) throws DCSException {
		throw new DCSException("getIntValue: can not convert: "+tag()+" to int");
	}

	public double getDecimalValue() throws DCSException {
		throw new DCSException("getDecimalValue: can not convert: "+tag()+" to double");
	}

	public double getDecimalValue(int i) throws DCSException {
		throw new DCSException("getDecimalValue: can not convert: "+tag()+" to double");
	}
	
	/**
	 * Writes only the header, so the count returned is the header's byte count.
	 */
	public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
		throws IOReadException, IOWriteException, DCSException
	{
		return tsc.writeElementHeader(this);
	}

	public String toString() { return toString(""); }
	public String toString(String indent) {
		StringBuffer sb = new StringBuffer();
		sb.append( super.toString(indent) );
		// Ends the base class text with the platform line separator.
		sb.append( System.getProperty("line.separator") );
		return sb.toString();
	}
}
