/*
 * Holds a single digital-signature UID in a data set, read and written as a UI element through
 * data_set(). The three constructors start empty, from a class and instance UID pair, or from an
 * existing data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class RefdDigitalSignatureSeq extends IOD
{
	public RefdDigitalSignatureSeq() throws DCSException
	{
	}

	public RefdDigitalSignatureSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public RefdDigitalSignatureSeq(DicomDataSet ds)throws DCSException
	{
		super(ds);
	}
	
	public String toString()
	{
		return toString("");
	}
	/**
	 * Label line first, then the base dump with the same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent+"RefdDigitalSignatureSeq:"+nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	public String digitalSignatureUid()throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_UID);
		return e.getEncodedStringValue();
	}
	public void digitalSignatureUid(String value)throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_DIGITAL_SIGNATURE_UID,value));
	}
}
