package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 CodingSchemeIdSeq definition.
*/
public class CodingSchemeIdSeq extends IOD
{
	/**
	 Default constructor
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public CodingSchemeIdSeq() throws DCSException
	{
		super();
	}

	/**
	 Overloaded constructor	
	 @param cuid Class Uid
	 @param iuid Instance Uid
	*/
	public CodingSchemeIdSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	/**
	 Overloaded constructor
	 @param ds Dicom Dataset.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public CodingSchemeIdSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	/**
	 Returns a class description string
	*/
	public String toString()
	{
		return toString("");
	}

	/**
	 Returns a class description string
	*/
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");

		// The header line carries the caller's indent and is passed on to the base class, so
		// nested sequence items print aligned with their parent.
		StringBuffer sb = new StringBuffer(indent + "CodingSchemeIdSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 Returns the CodingSchemeDesignator.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (SH) encoded string value.
	*/
	public String codingSchemeDesignator() throws DCSException
	{		
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodingSchemeDesignator.
	 @param value (SH) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}

	/**
	 Returns the CodingSchemeRegistry.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (LO) encoded string value.
	*/
	public String codingSchemeRegistry() throws DCSException
	{		
		// The registry is stored as LO while the designator is SH, so each getter's cast must
		// match the element type its setter inserts.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODING_SCHEME_REGISTRY);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodingSchemeRegistry.
	 @param value (LO) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codingSchemeRegistry(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODING_SCHEME_REGISTRY, value));
	}

	/**
	 Returns the CodingSchemeUID.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (UI) encoded string value.
	*/
	public String codingSchemeUid() throws DCSException
	{		
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CODING_SCHEME_UID);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodingSchemeUID.
	 @param value (UI) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codingSchemeUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CODING_SCHEME_UID, value));
	}

	/**
	 Returns the CodingSchemeExternalID.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (ST) encoded string value.
	*/
	public String codingSchemeExternalId() throws DCSException
	{		
		// External ID and name are ST elements; the cast fails if the tag holds another element
		// type.
		DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_CODING_SCHEME_EXTERNAL_ID);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodingSchemeExternalID.
	 @param value (ST) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codingSchemeExternalId(String value) throws DCSException
	{
		data_set().insert(new DicomSTElement(DCM.E_CODING_SCHEME_EXTERNAL_ID, value));
	}

	/**
	 Returns the CodingSchemeName.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (ST) encoded string value.
	*/
	public String codingSchemeName() throws DCSException
	{		
		DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_CODING_SCHEME_NAME);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodingSchemeName.
	 @param value (ST) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codingSchemeName(String value) throws DCSException
	{
		data_set().insert(new DicomSTElement(DCM.E_CODING_SCHEME_NAME, value));
	}

	/**
	 Returns the CodingSchemeVersion.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (SH) encoded string value.
	*/
	public String codingSchemeVersion() throws DCSException
	{		
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodingSchemeVersion.
	 @param value (SH) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codingSchemeVersion(String value) throws DCSException
	{
		// The setter always builds a new element and inserts it, so repeated calls keep only the
		// latest value if insert replaces by tag.
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}

	/**
	 Returns the ResponsibleOrganization.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (ST) encoded string value.
	*/
	public String responsibleOrganization() throws DCSException
	{		
		DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_CODING_SCHEME_RESPONSIBLE_ORGANIZATION);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the ResponsibleOrganization.
	 @param value (ST) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void responsibleOrganization(String value) throws DCSException
	{
		data_set().insert(new DicomSTElement(DCM.E_CODING_SCHEME_RESPONSIBLE_ORGANIZATION, value));
	}
}
