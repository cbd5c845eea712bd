/*
 * Stores a SOP class UID and SOP instance UID pair as UI elements in the wrapped data set. Getters
 * look up a tag and cast to DicomUIElement; setters insert a new element built from the string.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class RefdNonimageCompositeSopinstanceSeq extends IOD
{
	public RefdNonimageCompositeSopinstanceSeq() throws DCSException
	{
	}

	public RefdNonimageCompositeSopinstanceSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	/**
	 * Wraps an existing data set, so the getters read whatever it already holds under these tags.
	 */
	public RefdNonimageCompositeSopinstanceSeq(DicomDataSet ds)throws DCSException
	{
		super(ds);
	}
	
	public String toString()
	{
		return toString("");
	}
	/**
	 * An empty indent is what toString() passes; a non-empty one prefixes the label and the base
	 * dump alike.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent+"RefdNonimageCompositeSopinstanceSeq:"+nl);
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
}
