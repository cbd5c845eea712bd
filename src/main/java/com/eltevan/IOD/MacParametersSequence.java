/*
 * Exposes typed get/set pairs over a wrapped DicomDataSet for a US number, a UI string, a CS
 * string and an AT list of tags. Getters find their tag in data_set(), cast to the expected
 * element class and read through that class's own accessor. Setters build a fresh element from the
 * given value and insert it into the same data set.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomATElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

public class  MacParametersSequence extends IOD
{
	public MacParametersSequence() throws DCSException
	{}

	public MacParametersSequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public MacParametersSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb;

		// Header line of indent and class name, then the base class dump at that indent.
		sb = new StringBuffer(indent + "MacParametersSequence:" + nl);
		sb.append(super.toString(indent));

		return sb.toString();
	}
	

	// Element Specific Accessors
	
	public int	macIdNumber() throws DCSException
	{
		// Reads the US element through US(), which returns it as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_MAC_ID_NUMBER);
		return e.US();
	}
	
	public void macIdNumber(int value) throws DCSException
	{
		// The int is handed as is to the DicomUSElement constructor; this method itself does no
		// range check.
		data_set().insert(new DicomUSElement(DCM.E_MAC_ID_NUMBER, value));
	}
	
	public String	macCalculationTransferSyntaxUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_MAC_CALCULATION_TRANSFER_SYNTAX_UID);
		return e.getEncodedStringValue();
	}
	
	public void macCalculationTransferSyntaxUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_MAC_CALCULATION_TRANSFER_SYNTAX_UID, value));
	}
	
	public String	macAlgorithm() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAC_ALGORITHM);
		return e.getEncodedStringValue();
	}
	
	public void macAlgorithm(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAC_ALGORITHM, value));
	}
	
	public AttributeTag[]	dataElementsSigned() throws DCSException
	{
		DicomATElement e = (DicomATElement) data_set().findElement(DCM.E_DATA_ELEMENTS_SIGNED);
		// Returns the whole AT element as an array of AttributeTag, one entry per stored tag.
		return e.getATData();
	}
	
	public void dataElementsSigned(AttributeTag[] values) throws DCSException
	{
		// All tags in values go into a single AT element.
		data_set().insert(new DicomATElement(DCM.E_DATA_ELEMENTS_SIGNED, values));
	}
	
}
