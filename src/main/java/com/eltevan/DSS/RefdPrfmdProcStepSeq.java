/*
 * Wraps a data set as an IOD with typed access to the referenced SOP class and instance UIDs, each
 * read from a UI element through UI() and written by inserting a new element.
 */
package com.eltevan.DSS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

// Class definition for IOD of type RefdPrfmdProcStepSeq
public class RefdPrfmdProcStepSeq extends IOD
{
	public RefdPrfmdProcStepSeq()
			throws DCSException
	{
		super();
	}

	public RefdPrfmdProcStepSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public RefdPrfmdProcStepSeq(DicomDataSet ds)
			throws DCSException
	{
		super(ds);
	}

	@Override
	public String toString()
	{
		// The plain form uses an empty indent, so the label starts at column zero.
		return this.toString("");
	}

	@Override
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		// The label line comes first, then the IOD's own text at the same indent; for indent "  "
		// the output begins with "  RefdPrfmdProcStepSeq:" and the platform line separator.
		StringBuffer sb = new StringBuffer(indent + "RefdPrfmdProcStepSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	public String referencedSopclassUid()
			throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID);
		return e.UI();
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
		return e.UI();
	}

	public void referencedSopinstanceUid(String value)
			throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value));
	}

}
