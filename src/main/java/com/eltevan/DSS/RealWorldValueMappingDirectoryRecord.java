/*
 * Represents a VALUE MAP record in a DICOM directory tree, with accessors for character set,
 * content date and time, instance number, content label, description and creator's name. The
 * constructors and the static create, find and exists methods all key on the same record-type
 * string. Each getter casts the element under its tag to the expected value-type class and returns
 * its encoded text, and each setter inserts a newly built element of that class.
 */
package com.eltevan.DSS;

public class RealWorldValueMappingDirectoryRecord extends com.eltevan.DSS.DicomDirectoryRecord
{
	// constructors

	public RealWorldValueMappingDirectoryRecord() throws com.eltevan.DCS.DCSException
	{
		// Chains with a null data set, filtering off and no configuration group.
		this((com.eltevan.DCS.DicomDataSet)null);
	}

	public RealWorldValueMappingDirectoryRecord(com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException
	{
		this(ds, false);
	}

	public RealWorldValueMappingDirectoryRecord(com.eltevan.DCS.DicomDataSet ds, boolean f_filter_data_set) throws com.eltevan.DCS.DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	public RealWorldValueMappingDirectoryRecord(com.eltevan.DCS.DicomDataSet ds, boolean f_filter_data_set, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException
	{
		// This text also appears in create and find, so renaming it in one place alone would make
		// find look for a type that create refuses or never builds.
		super("VALUE MAP", ds, f_filter_data_set, cfg);
	}

	// static members

	public static RealWorldValueMappingDirectoryRecord create(DicomDirectoryRecord parent) throws com.eltevan.DCS.DCSException
	{
		return create(parent, null, false);
	}

	public static RealWorldValueMappingDirectoryRecord create(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_filter_data) throws com.eltevan.DCS.DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	public static RealWorldValueMappingDirectoryRecord create(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_filter_data, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException
	{
		// The parent's check gates both construction and attachment. A refusal leads to the
		// DCSException below, and a null parent to a NullPointerException.
		if (parent.isLowerRecordAllowed("VALUE MAP"))
		{
			RealWorldValueMappingDirectoryRecord record = new RealWorldValueMappingDirectoryRecord(data, f_filter_data, cfg);
			// Runs only once the record exists, so a failing constructor leaves the parent's
			// children as they were.
			parent.addRecord(record);
			return record;
		}
		throw new com.eltevan.DCS.DCSException("cannot create a VALUE MAP directory record at this level");
	}

	public static RealWorldValueMappingDirectoryRecord find(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_create, boolean f_filter_data) throws com.eltevan.DCS.DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	public static RealWorldValueMappingDirectoryRecord find(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_create, boolean f_filter_data, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException, RecordNotFoundException
	{
		try
		{
			// The parent returns a match for this type string and criteria data set, or throws
			// RecordNotFoundException instead of returning null.
			RealWorldValueMappingDirectoryRecord record = (RealWorldValueMappingDirectoryRecord)parent.findRecord("VALUE MAP", data, cfg);
			return record;
		}
		catch (RecordNotFoundException e)
		{
			// A miss becomes a create call with the same data, filter flag and configuration, or
			// the original exception is rethrown unchanged.
			if (f_create)
				return create(parent, data, f_filter_data, cfg);
			throw e;
		}
	}

	public static boolean exists(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data) throws com.eltevan.DCS.DCSException
	{
		try
		{
			// Creation is off and the configuration group is null, so this only reports whether
			// the default search finds a match.
			find(parent, data, false, false);
		}
		catch (RecordNotFoundException e)
		{
			return false;
		}
		return true;
	}

	// public members

	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(indent);
		sb.append("RealWorldValueMappingDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		// The header line is written with the indent once, and the inherited description is
		// appended using the same indent.
		sb.append(super.toString(indent));
		return sb.toString();
	}

	// element accessors

	
	public String specificCharacterSet() throws com.eltevan.DCS.DCSException
	{
		com.eltevan.DCS.DicomCSElement e = (com.eltevan.DCS.DicomCSElement)data_set().findElement(com.eltevan.DCS.DCM.E_SPECIFIC_CHARACTER_SET);
		return e.getEncodedStringValue();
	}

	public void specificCharacterSet(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomCSElement(com.eltevan.DCS.DCM.E_SPECIFIC_CHARACTER_SET, value));
	}

	
	public String contentDate() throws com.eltevan.DCS.DCSException
	{
		com.eltevan.DCS.DicomDAElement e = (com.eltevan.DCS.DicomDAElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_DATE);
		return e.getEncodedStringValue();
	}

	public void contentDate(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomDAElement(com.eltevan.DCS.DCM.E_CONTENT_DATE, value));
	}

	
	public String contentTime() throws com.eltevan.DCS.DCSException
	{
		com.eltevan.DCS.DicomTMElement e = (com.eltevan.DCS.DicomTMElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_TIME);
		return e.getEncodedStringValue();
	}

	public void contentTime(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomTMElement(com.eltevan.DCS.DCM.E_CONTENT_TIME, value));
	}

	
	public String instanceNumber() throws com.eltevan.DCS.DCSException
	{
		com.eltevan.DCS.DicomISElement e = (com.eltevan.DCS.DicomISElement)data_set().findElement(com.eltevan.DCS.DCM.E_INSTANCE_NUMBER);
		return e.getEncodedStringValue();
	}

	public void instanceNumber(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomISElement(com.eltevan.DCS.DCM.E_INSTANCE_NUMBER, value));
	}

	
	public String contentLabel() throws com.eltevan.DCS.DCSException
	{
		// The label is held as a DicomCSElement, the same value-type class as the character set,
		// unlike the description below, which uses DicomLOElement.
		com.eltevan.DCS.DicomCSElement e = (com.eltevan.DCS.DicomCSElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_LABEL);
		return e.getEncodedStringValue();
	}

	public void contentLabel(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomCSElement(com.eltevan.DCS.DCM.E_CONTENT_LABEL, value));
	}

	
	public String contentDescription() throws com.eltevan.DCS.DCSException
	{
		com.eltevan.DCS.DicomLOElement e = (com.eltevan.DCS.DicomLOElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	public void contentDescription(String value) throws com.eltevan.DCS.DCSException
	{
		// A new DicomLOElement is built from the raw string on every call and passed to insert.
		data_set().insert(new com.eltevan.DCS.DicomLOElement(com.eltevan.DCS.DCM.E_CONTENT_DESCRIPTION, value));
	}

	
	public String contentCreatorsName() throws com.eltevan.DCS.DCSException
	{
		// Returned as the element's encoded text, with no splitting of name components.
		com.eltevan.DCS.DicomPNElement e = (com.eltevan.DCS.DicomPNElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_CREATORS_NAME);
		return e.getEncodedStringValue();
	}

	public void contentCreatorsName(String value) throws com.eltevan.DCS.DCSException
	{
		// The name string goes into a new DicomPNElement as given, with no parsing or checking in
		// this method.
		data_set().insert(new com.eltevan.DCS.DicomPNElement(com.eltevan.DCS.DCM.E_CONTENT_CREATORS_NAME, value));
	}

}
