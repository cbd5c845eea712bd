/*
 * Refers to a real-world value mapping instance through a SOP class UID and SOP instance UID pair,
 * both held as UI elements in the wrapped data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class RefdRealWorldValMappingInstanceSeq extends IOD
{
	/**
	 * Only IOD's no-argument constructor runs; nothing is inserted until a setter is called.
	 */
	public RefdRealWorldValMappingInstanceSeq() throws DCSException
	{
	}

	public RefdRealWorldValMappingInstanceSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public RefdRealWorldValMappingInstanceSeq(DicomDataSet ds)throws DCSException
	{
		super(ds);
	}
	
	public String toString()
	{
		return toString("");
	}
	/**
	 * The label and platform line separator come before the base dump.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent+"RefdRealWorldValMappingInstanceSeq:"+nl);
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
	/**
	 * Each call builds a fresh DicomUIElement from the string and inserts it under the instance
	 * UID tag.
	 */
	public void referencedSopinstanceUid(String value)throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID,value));
	}
}
