/*
 * Wraps a data set for one coded-entry item and gives a getter and setter pair for each of ten
 * attributes: code value, scheme designator and version, meaning, context identifier, mapping
 * resource, context group version, extension flag, local version and extension creator UID. Every
 * getter finds its element by DCM tag, casts it to the element class the paired setter inserts,
 * and returns getEncodedStringValue(), so every value moves as a single String whatever its
 * element class. No fields are declared; all state sits in the base class data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class PerformedWorkitemCodeSeq extends IOD {

	public  PerformedWorkitemCodeSeq ()
		throws DCSException
	{
		super();
	}

	
	/**
	 * The only constructor that declares no DCSException; both UIDs are handed to the base class.
	 */
	public  PerformedWorkitemCodeSeq (String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	
	public  PerformedWorkitemCodeSeq (DicomDataSet ds)
		throws DCSException
	{
		super(ds);
	}
	
	
	public String toString ()
	{ return toString( "" ); }
	
	
	/**
	 * Heading line at the given indent and the platform line separator, then the base class
	 * rendering at the same indent.
	 */
	public String toString (String indent)
	{
		String nl = System.getProperty("line.separator");
	
		StringBuffer sb = new StringBuffer
			(indent+"PerformedWorkitemCodeSeq:" + nl);	
		sb.append(super.toString(indent));
	
		return sb.toString();
	}
	
		
	/**
	 * The cast expects an SH element; an element of another class under E_CODE_VALUE makes it
	 * throw ClassCastException.
	 */
	public String codeValue ()
		throws DCSException
	{
			DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
			return e.getEncodedStringValue ();
	}

	
	public void codeValue (String value)
		throws DCSException
	{
		data_set().insert(new DicomSHElement (DCM.E_CODE_VALUE,value));
	}
	
	
	public String codingSchemeDesignator ()
		throws DCSException
	{
			DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
			return e.getEncodedStringValue ();
	}

	
	public void codingSchemeDesignator (String value)
		throws DCSException
	{
		data_set().insert(new DicomSHElement (DCM.E_CODING_SCHEME_DESIGNATOR,value));
	}
	
	
	public String codingSchemeVersion ()
		throws DCSException
	{
			DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
			return e.getEncodedStringValue ();
	}

	
	public void codingSchemeVersion (String value)
		throws DCSException
	{
		data_set().insert(new DicomSHElement (DCM.E_CODING_SCHEME_VERSION,value));
	}
	
	
	/**
	 * Meaning is stored as LO, not the SH used for the code and scheme fields, so the getter casts
	 * to DicomLOElement.
	 */
	public String codeMeaning ()
		throws DCSException
	{
			DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
			return e.getEncodedStringValue ();
	}

	
	public void codeMeaning (String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement (DCM.E_CODE_MEANING,value));
	}
	
	
	public String contextIdentifier ()
		throws DCSException
	{
			DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
			return e.getEncodedStringValue ();
	}

	
	public void contextIdentifier (String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement (DCM.E_CONTEXT_IDENTIFIER,value));
	}
	
	
	public String mappingResource ()
		throws DCSException
	{
			DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
			return e.getEncodedStringValue ();
	}

	
	public void mappingResource (String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement (DCM.E_MAPPING_RESOURCE,value));
	}
	
	
	/**
	 * The version is held in a DT element but read back as raw encoded text; no date parsing is
	 * done here.
	 */
	public String contextGroupVersion ()
		throws DCSException
	{
			DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
			return e.getEncodedStringValue ();
	}

	
	/**
	 * The string goes into the new DT element as given; this method checks no format.
	 */
	public void contextGroupVersion (String value)
		throws DCSException
	{
		data_set().insert(new DicomDTElement (DCM.E_CONTEXT_GROUP_VERSION,value));
	}
	
	
	public String contextGroupExtensionFlag ()
		throws DCSException
	{
			DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
			return e.getEncodedStringValue ();
	}

	
	/**
	 * The flag is a CS string, not a boolean; whatever text is passed is stored.
	 */
	public void contextGroupExtensionFlag (String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement (DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
	}
	
	
	public String contextGroupLocalVersion ()
		throws DCSException
	{
			DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
			return e.getEncodedStringValue ();
	}

	
	public void contextGroupLocalVersion (String value)
		throws DCSException
	{
		data_set().insert(new DicomDTElement (DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
	}
	
	
	/**
	 * Read through DicomUIElement, matching the UI element the setter below inserts.
	 */
	public String contextGroupExtensionCreatorUid ()
		throws DCSException
	{
			DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
			return e.getEncodedStringValue ();
	}

	
	public void contextGroupExtensionCreatorUid (String value)
		throws DCSException
	{
		data_set().insert(new DicomUIElement (DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
	}
	
}
