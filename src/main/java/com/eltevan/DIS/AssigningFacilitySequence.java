/*
 * Gives typed access to three entity-identifier attributes held in the inherited data set. Each
 * getter finds its tag and returns the element's encoded string, and each setter of the same name
 * inserts a new element of the matching type. The constructors pass straight to IOD, and toString
 * adds a class-name header before the inherited dump.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

// sequence element Module class
public class AssigningFacilitySequence extends IOD {
	//constructors
	public AssigningFacilitySequence() throws DCSException
	{
		super();
	}

	public AssigningFacilitySequence(String cuid, String iuid) 
	{
		super(cuid, iuid);
	}

	public AssigningFacilitySequence(DicomDataSet ds) throws DCSException 
	{
		// The accessors below then work on whatever data_set() returns for this wrapped data set.
		super(ds);
	}

	//string representation
	public String toString() 
	{
		return toString("");
	}

	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "AssigningFacilitySequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	//attribute access methods
	//LocalNamespaceEntityID
	public String localNamespaceEntityId() throws DCSException
	{
		// Both entity IDs are UT elements, so the getter's cast and the setter's constructor must
		// stay DicomUTElement. A mismatch makes the cast throw ClassCastException.
		DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID);
		return e.getEncodedStringValue();
	}
	
	public void localNamespaceEntityId(String value) throws DCSException
	{
		data_set().insert(new DicomUTElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID, value));
	}

	//UniversalEntityID
	public String universalEntityId() throws DCSException
	{
		DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID);
		return e.getEncodedStringValue();
	}
	
	public void universalEntityId(String value) throws DCSException
	{
		data_set().insert(new DicomUTElement(DCM.E_UNIVERSAL_ENTITY_ID, value));
	}

	//UniversalEntityIDType
	public String universalEntityIdType() throws DCSException
	{
		// The ID type is a CS element, unlike the two UT identifiers above.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void universalEntityIdType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE, value));
	}

}
