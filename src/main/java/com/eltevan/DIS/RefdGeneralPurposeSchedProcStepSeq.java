/*
 * Wraps a data set that refers to another object by SOP class UID, SOP instance UID and a
 * transaction UID. All three fields use UI elements. Each getter finds its tag and casts to
 * DicomUIElement, and each setter inserts a new DicomUIElement, so the pair for a tag shares one
 * element class.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class RefdGeneralPurposeSchedProcStepSeq extends IOD
{
	/**
	 * Only IOD's no-argument constructor runs, so nothing is inserted until a setter is called.
	 */
	public RefdGeneralPurposeSchedProcStepSeq() throws DCSException
	{
	}

	public RefdGeneralPurposeSchedProcStepSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public RefdGeneralPurposeSchedProcStepSeq(DicomDataSet ds)throws DCSException
	{
		super(ds);
	}
	
	public String toString()
	{
		return toString("");
	}
	/**
	 * Output starts with the indent and class label on their own line.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent+"RefdGeneralPurposeSchedProcStepSeq:"+nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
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
	/**
	 * Same lookup and cast as the two SOP getters, under the transaction UID tag.
	 */
	public String refdGeneralPurposeSchedProcStepTransactionUid()throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_TRANSACTION_UID);
		return e.getEncodedStringValue();
	}
	public void refdGeneralPurposeSchedProcStepTransactionUid(String value)throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_TRANSACTION_UID,value));
	}
}
