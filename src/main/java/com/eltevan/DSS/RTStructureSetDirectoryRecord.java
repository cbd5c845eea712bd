/*
 * Represents an RT STRUCTURE SET record in a DICOM directory tree and reads and writes a few of
 * its elements. The constructors pass a record-type string, an optional data set, a filter flag
 * and an optional configuration group up to DicomDirectoryRecord. The static create, find and
 * exists methods attach records to a parent record, or search under it, using that same string.
 * Each accessor pair either reads an element from data_set() as encoded text or inserts a newly
 * built element of the matching value type.
 */
package com.eltevan.DSS;

public class RTStructureSetDirectoryRecord extends com.eltevan.DSS.DicomDirectoryRecord
{
	// constructors

	public RTStructureSetDirectoryRecord() throws com.eltevan.DCS.DCSException
	{
		// Starts the constructor chain with no data set, filtering off and no configuration group.
		this((com.eltevan.DCS.DicomDataSet)null);
	}

	public RTStructureSetDirectoryRecord(com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException
	{
		this(ds, false);
	}

	public RTStructureSetDirectoryRecord(com.eltevan.DCS.DicomDataSet ds, boolean f_filter_data_set) throws com.eltevan.DCS.DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	public RTStructureSetDirectoryRecord(com.eltevan.DCS.DicomDataSet ds, boolean f_filter_data_set, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException
	{
		// This type string must stay identical to the one used in create and find, or find would
		// search for a different record type than the one this class builds.
		super("RT STRUCTURE SET", ds, f_filter_data_set, cfg);
	}

	// static members

	public static RTStructureSetDirectoryRecord create(DicomDirectoryRecord parent) throws com.eltevan.DCS.DCSException
	{
		return create(parent, null, false);
	}

	public static RTStructureSetDirectoryRecord create(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_filter_data) throws com.eltevan.DCS.DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	public static RTStructureSetDirectoryRecord create(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_filter_data, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException
	{
		// The parent decides whether this record type may sit below it. When it refuses, nothing
		// is built or added and a DCSException is thrown instead. A null parent fails here with a
		// NullPointerException.
		if (parent.isLowerRecordAllowed("RT STRUCTURE SET"))
		{
			// The record is built before it is attached, so a constructor exception leaves the
			// parent unchanged.
			RTStructureSetDirectoryRecord record = new RTStructureSetDirectoryRecord(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		}
		throw new com.eltevan.DCS.DCSException("cannot create a RT STRUCTURE SET directory record at this level");
	}

	public static RTStructureSetDirectoryRecord find(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_create, boolean f_filter_data) throws com.eltevan.DCS.DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	public static RTStructureSetDirectoryRecord find(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_create, boolean f_filter_data, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException, RecordNotFoundException
	{
		try
		{
			// The search is delegated to the parent, with the type string and data set as
			// criteria. A miss arrives as RecordNotFoundException rather than as null.
			RTStructureSetDirectoryRecord record = (RTStructureSetDirectoryRecord)parent.findRecord("RT STRUCTURE SET", data, cfg);
			return record;
		}
		catch (RecordNotFoundException e)
		{
			// When f_create is set, a miss turns into a create call, which can still throw
			// DCSException if the parent disallows this type. Otherwise the original not-found
			// exception is rethrown.
			if (f_create)
				return create(parent, data, f_filter_data, cfg);
			throw e;
		}
	}

	public static boolean exists(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data) throws com.eltevan.DCS.DCSException
	{
		try
		{
			// Passes f_create as false, so checking never adds a record. Only a not-found result
			// maps to false, and DCSException still propagates.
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
		sb.append("RTStructureSetDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		// The header line carries the indent once, and the inherited text follows, built with the
		// same indent argument.
		sb.append(super.toString(indent));
		return sb.toString();
	}

	// element accessors

	
	public String specificCharacterSet() throws com.eltevan.DCS.DCSException
	{
		// The cast requires the stored element to be a DicomCSElement, and the value comes back in
		// its encoded string form.
		com.eltevan.DCS.DicomCSElement e = (com.eltevan.DCS.DicomCSElement)data_set().findElement(com.eltevan.DCS.DCM.E_SPECIFIC_CHARACTER_SET);
		return e.getEncodedStringValue();
	}

	public void specificCharacterSet(String value) throws com.eltevan.DCS.DCSException
	{
		// Builds a new element from the raw string and inserts it into this record's data set
		// under the same tag that the getter reads.
		data_set().insert(new com.eltevan.DCS.DicomCSElement(com.eltevan.DCS.DCM.E_SPECIFIC_CHARACTER_SET, value));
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

	
	public String structureSetLabel() throws com.eltevan.DCS.DCSException
	{
		com.eltevan.DCS.DicomSHElement e = (com.eltevan.DCS.DicomSHElement)data_set().findElement(com.eltevan.DCS.DCM.E_STRUCTURE_SET_LABEL);
		return e.getEncodedStringValue();
	}

	public void structureSetLabel(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomSHElement(com.eltevan.DCS.DCM.E_STRUCTURE_SET_LABEL, value));
	}

	
	public String structureSetDate() throws com.eltevan.DCS.DCSException
	{
		// Returns the date as encoded text, not as a parsed date value.
		com.eltevan.DCS.DicomDAElement e = (com.eltevan.DCS.DicomDAElement)data_set().findElement(com.eltevan.DCS.DCM.E_STRUCTURE_SET_DATE);
		return e.getEncodedStringValue();
	}

	public void structureSetDate(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomDAElement(com.eltevan.DCS.DCM.E_STRUCTURE_SET_DATE, value));
	}

	
	public String structureSetTime() throws com.eltevan.DCS.DCSException
	{
		com.eltevan.DCS.DicomTMElement e = (com.eltevan.DCS.DicomTMElement)data_set().findElement(com.eltevan.DCS.DCM.E_STRUCTURE_SET_TIME);
		return e.getEncodedStringValue();
	}

	public void structureSetTime(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomTMElement(com.eltevan.DCS.DCM.E_STRUCTURE_SET_TIME, value));
	}

}
