package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;

/**
 * DICOMDIR record wrapper for a coded concept name. The record type string is the same "" in the
 * constructor, create and find.
 */
public class ConceptNameCodeSequence extends DicomDirectoryRecord {

/**
 * constructor
 * (This constructor does not filter the data set)
 */
public ConceptNameCodeSequence() throws DCSException
{
	// No data set and no filtering.
	this(null);
}

/**
 * constructor
 * (This constructor does not filter the data set)
 *
 * @param ds -- a DicomDirectoryRecord (DICOMDIR) data set
 */
public ConceptNameCodeSequence(DicomDataSet ds) throws DCSException
{
	this(ds, false);
}

/**
 * constructor
 *
 * @param ds -- a DicomDirectoryRecord (DICOMDIR) data set
 * @param f_filter_data_set -- filter the data set if true
 */
public ConceptNameCodeSequence(DicomDataSet ds, boolean f_filter_data_set)
	throws DCSException
{
	this(ds, f_filter_data_set, null);
}

/**
 * constructor
 *
 * @param ds -- a DicomDirectoryRecord (DICOMDIR) data set
 * @param f_filter_data_set -- filter the data set if true
 * @param cfg -- configuration to be used to filter the data set if not null
 */
public ConceptNameCodeSequence(DicomDataSet ds, boolean f_filter_data_set,
	CFGGroup cfg) throws DCSException
{
	// Every constructor ends here. Filtering happens only when f_filter_data_set is true, and cfg
	// only affects it when not null.
	super("",  ds, f_filter_data_set, cfg);
}

/**
 * create ConceptNameCodeSequence
 * A ConceptNameCodeSequence is created from an empty data set and added
 * to the lower record sequence of the parent record
 *
 * @param parent -- the parent record
 * @return ConceptNameCodeSequence
 */
public static ConceptNameCodeSequence create(DicomDirectoryRecord parent)
	throws DCSException
{
	return create(parent, null, false);
}

/**
 * create ConceptNameCodeSequence
 * An ConceptNameCodeSequence is created from the paramiter data set and added
 * to the lower record sequence of the parent record.
 *
 * @param parent -- the parent record
 * @param data -- the data set to use for new ConceptNameCodeSequence
 * @param f_filter_data -- set this true to filter the data
 */
public static ConceptNameCodeSequence create(DicomDirectoryRecord parent, DicomDataSet data,
	boolean f_filter_data) throws DCSException
{
	return ConceptNameCodeSequence.create(parent, data, f_filter_data, null);
}

/**
 * create ConceptNameCodeSequence
 * An ConceptNameCodeSequence is created from the paramiter data set and added
 * to the lower record sequence of the parent record.
 *
 * @param parent -- the parent record
 * @param data -- the data set to use for new ConceptNameCodeSequence
 * @param f_filter_data -- set this true to filter the data
 * @param cfg -- configuration to be used to filter the data set
 */
public static ConceptNameCodeSequence create(DicomDirectoryRecord parent, DicomDataSet data,
	boolean f_filter_data, CFGGroup cfg)
	throws DCSException
{
	// The parent is checked before the record is built, so a refused level creates nothing.
	if(!parent.isLowerRecordAllowed("")) {
		throw new DCSException("cannot create a  directory record at this level");
	}
	ConceptNameCodeSequence record = new ConceptNameCodeSequence(data, f_filter_data, cfg);
	// The new record is attached to the parent, and the same object is returned to the caller.
	parent.addRecord(record);
	return record;
}

/**
 * find ConceptNameCodeSequence
 * Find an ConceptNameCodeSequence record of the parent record.
 *
 * @param parent -- records to be searched
 * @param data -- record with key attributes
 * @param f_create -- set this true to create the record if it was not
 *		found
 * @param f_filter_data -- set this true to filter the data
 * @return 	ConceptNameCodeSequence -- the record found
 * @exception	DCSException
 * @exception	RecordNotFoundException
 */
public static ConceptNameCodeSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
	throws DCSException, RecordNotFoundException
{
	return ConceptNameCodeSequence.find(parent, data, f_create, f_filter_data, null);
}

/**
 * find ConceptNameCodeSequence
 * Find an ConceptNameCodeSequence record of the parent record.
 *
 * @param parent -- records to be searched
 * @param data -- record with key attributes
 * @param f_create -- set this true to create the record if it was not
 *		found
 * @param f_filter_data -- set this true to filter the data
 * @param cfg -- configuration to be used to filter the data set
 * @return 	ConceptNameCodeSequence -- the record found
 * @exception	DCSException
 * @exception	RecordNotFoundException
 */
public static ConceptNameCodeSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
	throws DCSException, RecordNotFoundException
{
	ConceptNameCodeSequence record = null;
	try {
		// The cast assumes findRecord returns this class for this record type. Anything else
		// throws ClassCastException.
		record = (ConceptNameCodeSequence)parent.findRecord("", data, cfg);
	}
	catch(RecordNotFoundException e) {
		// Only a missing record leads to creation. Any other DCSException passes straight to the
		// caller.
		if(f_create) {
			record = ConceptNameCodeSequence.create(parent, data, f_filter_data, cfg);
		}
		else {
			throw e;		// re-throw exception
		}
	}
	return record;
}

/**
 * verify that a ConceptNameCodeSequence exists with the specified key attributes
 *
 * @param parent -- parent record to be searched
 * @param data -- record with key attributes
 * @return 	boolean -- true if a record with the specified data exists
 * @exception DCSException on error
 */
public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data)
	throws DCSException
{
	try {
		// Never creates and never filters. Only RecordNotFoundException is turned into false.
		ConceptNameCodeSequence.find(parent, data, false, false);
	}
	catch(RecordNotFoundException e) {
		return false;
	}
	return true;
}

@Override
public String toString(String indent) {
	StringBuffer sb = new StringBuffer();
	sb.append(indent);
	sb.append("ConceptNameCodeSequence:");
	sb.append(System.getProperty("line.separator"));
	// The base output follows the header line at the same indent.
	sb.append(super.toString(indent));
	return sb.toString();
}

public String codeValue() throws DCSException
{
	// Each getter casts to the element class its setter writes, here SH. An element stored under
	// another class throws ClassCastException.
	DicomSHElement e =
			(DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
	return e.getEncodedStringValue();
}

public void codeValue(String value) throws DCSException
{
	// The setter picks the element class, so its getter's cast must match it.
	data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
}

public String codingSchemeDesignator() throws DCSException
{
	DicomSHElement e =
			(DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
	return e.getEncodedStringValue();
}

public void codingSchemeDesignator(String value) throws DCSException
{
	data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
}

public String codingSchemeVersion() throws DCSException
{
	DicomSHElement e =
			(DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
	return e.getEncodedStringValue();
}

public void codingSchemeVersion(String value) throws DCSException
{
	data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
}

public String codeMeaning() throws DCSException
{
	// Code meaning is LO, unlike the SH code value and designator.
	DicomLOElement e =
			(DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
	return e.getEncodedStringValue();
}

public void codeMeaning(String value) throws DCSException
{
	data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
}

public String contextIdentifier() throws DCSException
{
	// Context identifier, mapping resource and extension flag are all CS, and their getters cast
	// accordingly.
	DicomCSElement e =
			(DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
	return e.getEncodedStringValue();
}

public void contextIdentifier(String value) throws DCSException
{
	data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
}

public String mappingResource() throws DCSException
{
	DicomCSElement e =
			(DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
	return e.getEncodedStringValue();
}

public void mappingResource(String value) throws DCSException
{
	data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
}

public String contextGroupVersion() throws DCSException
{
	// Both context group versions are written and read as DT.
	DicomDTElement e =
			(DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
	return e.getEncodedStringValue();
}

public void contextGroupVersion(String value) throws DCSException
{
	data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
}

public String contextGroupExtensionFlag() throws DCSException
{
	DicomCSElement e =
			(DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
	return e.getEncodedStringValue();
}

public void contextGroupExtensionFlag(String value) throws DCSException
{
	data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
}

public String contextGroupLocalVersion() throws DCSException
{
	DicomDTElement e =
			(DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
	return e.getEncodedStringValue();
}

public void contextGroupLocalVersion(String value) throws DCSException
{
	data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
}

public String contextGroupExtensionCreatorUid() throws DCSException
{
	// The creator UID is written and read as UI.
	DicomUIElement e =
			(DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
	return e.getEncodedStringValue();
}

public void contextGroupExtensionCreatorUid(String value) throws DCSException
{
	data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
}

}
