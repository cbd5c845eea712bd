/*
 * Gives typed get/set pairs for two UT elements and one CS element of a wrapped DicomDataSet. Each
 * getter finds its tag in data_set() and casts to the expected element class before reading the
 * encoded string. Each setter inserts a newly built element under the same tag.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

public class  IssuerSvcEpisodeIdSeq extends IOD
{
	public IssuerSvcEpisodeIdSeq() throws DCSException
	{}

	public IssuerSvcEpisodeIdSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public IssuerSvcEpisodeIdSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString()
	{
		return toString("");
	}

	/**
	 * Header line with indent and class name, followed by the base class dump at the same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb;

		sb = new StringBuffer(indent + "IssuerSvcEpisodeIdSeq:" + nl);
		sb.append(super.toString(indent));

		return sb.toString();
	}
	

	// Element Specific Accessors
	
	public String	localNamespaceEntityId() throws DCSException
	{
		// Throws ClassCastException if the element under this tag is not a UT element.
		DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID);
		return e.getEncodedStringValue();
	}
	
	public void localNamespaceEntityId(String value) throws DCSException
	{
		data_set().insert(new DicomUTElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID, value));
	}
	
	public String	universalEntityId() throws DCSException
	{
		DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID);
		return e.getEncodedStringValue();
	}
	
	public void universalEntityId(String value) throws DCSException
	{
		data_set().insert(new DicomUTElement(DCM.E_UNIVERSAL_ENTITY_ID, value));
	}
	
	public String	universalEntityIdType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE);
		return e.getEncodedStringValue();
	}
	
	/**
	 * Stores value as a CS element under the universal entity ID type tag.
	 */
	public void universalEntityIdType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE, value));
	}
	

}
