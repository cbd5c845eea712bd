/*
 * Wraps a DICOM data set that holds a dimension organization item with one UID field. The field is
 * read by finding the element under its DCM tag and casting it to DicomUIElement, and written by
 * inserting a new DicomUIElement. toString prints a labelled line and then the base class text.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class DimensionOrganizationSeq extends IOD
{
	public DimensionOrganizationSeq() throws DCSException
	{
		super();
	}

	public DimensionOrganizationSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public DimensionOrganizationSeq(DicomDataSet ds) throws DCSException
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
		StringBuffer sb = new StringBuffer(indent + "DimensionOrganizationSeq:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	public String dimensionOrganizationUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_DIMENSION_ORGANIZATION_UID);
		return e.getEncodedStringValue();
	}

	public void dimensionOrganizationUid(String s) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_DIMENSION_ORGANIZATION_UID, s));		
	}

	
	
			
}
