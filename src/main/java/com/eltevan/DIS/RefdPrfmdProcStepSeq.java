/*
 * Carries a reference to a performed procedure step as a SOP class UID and SOP instance UID, each
 * kept as a UI element in the data set returned by data_set().
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class RefdPrfmdProcStepSeq extends IOD
{
	public RefdPrfmdProcStepSeq() throws DCSException
	{
	}

	/**
	 * Both UIDs go unchanged to IOD's constructor.
	 */
	public RefdPrfmdProcStepSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public RefdPrfmdProcStepSeq(DicomDataSet ds)throws DCSException
	{
		super(ds);
	}
	
	public String toString()
	{
		return toString("");
	}
	/**
	 * Label line, then the base output with the same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent+"RefdPrfmdProcStepSeq:"+nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	/**
	 * The cast assumes the element under this tag is a DicomUIElement, as the setter below writes;
	 * any other class there throws ClassCastException.
	 */
	public String referencedSopclassUid()throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	public void referencedSopclassUid(String value)throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID,value));
	}
	public String referencedSopinstanceUid()throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}
	public void referencedSopinstanceUid(String value)throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID,value));
	}
}
