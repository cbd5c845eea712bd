package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

/**
 * Identifies an issuing entity through a local namespace, a universal id and its type; the two ids
 * are UT and the type is CS.
 */
public class AssigningFacilitySequence extends IOD
{
	// Constructor
	public AssigningFacilitySequence() throws DCSException
	{
		super();
	}

	// Anything that is "new" should be built using this constructor 
	public AssigningFacilitySequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	// If you already have a DataSet, like when the sequence item is derived this dataset through
	// getValue(), then use this constructor.  An example would be:
	//    DicomDataSet item_ds = (DicomDataSet)this_seq.getValue(0);
	//    ClassName item = new ClassName( item_ds ) ;
	public AssigningFacilitySequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString() { return toString(""); };
	public String toString(String indent)
	{
    	String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "AssigningFacilitySequence:" + nl);
        sb.append(super.toString(indent));
		return (sb.toString());
	}


	/**
	 * UT element; the cast fails when the element is missing or stored under another type.
	 */
	public String localNamespaceEntityId() throws DCSException
	{ DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID);
	  return(e.getEncodedStringValue()); }

	public void localNamespaceEntityId(String value) throws DCSException
	{ data_set().insert(new DicomUTElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID, value)); }


	public String universalEntityId() throws DCSException
	{ DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID);
	  return(e.getEncodedStringValue()); }

	public void universalEntityId(String value) throws DCSException
	{ data_set().insert(new DicomUTElement(DCM.E_UNIVERSAL_ENTITY_ID, value)); }


	/**
	 * CS value, returned as the raw encoded string; this class does not check it against any set
	 * of types.
	 */
	public String universalEntityIdType() throws DCSException
	{ DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE);
	  return(e.getEncodedStringValue()); }

	public void universalEntityIdType(String value) throws DCSException
	{ data_set().insert(new DicomCSElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE, value)); }


}
