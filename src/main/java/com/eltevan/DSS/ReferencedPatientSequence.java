/*
 * Wraps a data set as an IOD exposing the referenced SOP class and instance UIDs, read as encoded
 * strings of UI elements and written by inserting new UI elements.
 */
package com.eltevan.DSS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

// Class definition for IOD of type ReferencedPatientSequence
public class ReferencedPatientSequence extends IOD
{
	public ReferencedPatientSequence()
			throws DCSException
	{
		super();
	}

	public ReferencedPatientSequence(String cuid, String iuid)
	{
		// The only constructor here without a throws clause; it hands the class and instance UIDs
		// straight to IOD.
		super(cuid, iuid);
	}

	public ReferencedPatientSequence(DicomDataSet ds)
			throws DCSException
	{
		super(ds);
	}

	@Override
	public String toString()
	{
		// Delegates with an empty indent, so top-level output is not shifted.
		return this.toString("");
	}

	@Override
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		// For indent "\t" the text starts with a tab, "ReferencedPatientSequence:" and the
		// platform line separator, followed by the IOD text at the same indent.
		StringBuffer sb = new StringBuffer(indent + "ReferencedPatientSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	public String referencedSopclassUid()
			throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	public void referencedSopclassUid(String value)
			throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value));
	}

	public String referencedSopinstanceUid()
			throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}

	public void referencedSopinstanceUid(String value)
			throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value));
	}

}
