/*
 * Represents a RAW DATA record in a DICOM directory tree, with accessors for its character set,
 * content date and time, instance number and icon image sequence. As in the sibling record
 * classes, construction, create, find and exists share one record-type string. Scalar accessors
 * read encoded text from data_set() or insert a freshly built element. The icon sequence accessors
 * wrap the sequence items as IconImageSequence objects, built from data sets on read and unpacked
 * to their data sets on write.
 */
package com.eltevan.DSS;

public class RawDataDirectoryRecord extends com.eltevan.DSS.DicomDirectoryRecord
{
	// constructors

	public RawDataDirectoryRecord() throws com.eltevan.DCS.DCSException
	{
		// No data set, filtering off and no configuration group are passed down the chain.
		this((com.eltevan.DCS.DicomDataSet)null);
	}

	public RawDataDirectoryRecord(com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException
	{
		this(ds, false);
	}

	public RawDataDirectoryRecord(com.eltevan.DCS.DicomDataSet ds, boolean f_filter_data_set) throws com.eltevan.DCS.DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	public RawDataDirectoryRecord(com.eltevan.DCS.DicomDataSet ds, boolean f_filter_data_set, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException
	{
		// The parent's permission check and search in create and find use this same literal, so
		// all three must change together.
		super("RAW DATA", ds, f_filter_data_set, cfg);
	}

	// static members

	public static RawDataDirectoryRecord create(DicomDirectoryRecord parent) throws com.eltevan.DCS.DCSException
	{
		return create(parent, null, false);
	}

	public static RawDataDirectoryRecord create(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_filter_data) throws com.eltevan.DCS.DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	public static RawDataDirectoryRecord create(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_filter_data, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException
	{
		// If the parent rejects this type, no record is constructed and a DCSException is thrown
		// below.
		if (parent.isLowerRecordAllowed("RAW DATA"))
		{
			RawDataDirectoryRecord record = new RawDataDirectoryRecord(data, f_filter_data, cfg);
			// Attached only after construction has succeeded, so a constructor exception never
			// leaves a partial child on the parent.
			parent.addRecord(record);
			return record;
		}
		throw new com.eltevan.DCS.DCSException("cannot create a RAW DATA directory record at this level");
	}

	public static RawDataDirectoryRecord find(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_create, boolean f_filter_data) throws com.eltevan.DCS.DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	public static RawDataDirectoryRecord find(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_create, boolean f_filter_data, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException, RecordNotFoundException
	{
		try
		{
			// A lookup miss surfaces as RecordNotFoundException, which the catch turns into
			// creation or rethrows.
			RawDataDirectoryRecord record = (RawDataDirectoryRecord)parent.findRecord("RAW DATA", data, cfg);
			return record;
		}
		catch (RecordNotFoundException e)
		{
			if (f_create)
				return create(parent, data, f_filter_data, cfg);
			throw e;
		}
	}

	public static boolean exists(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data) throws com.eltevan.DCS.DCSException
	{
		try
		{
			// With creation disabled this never changes the tree. Only RecordNotFoundException
			// maps to false.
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
		sb.append("RawDataDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));
		// The output is the indented header line, a line separator, then the superclass text.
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
		// The date comes back as encoded text, and the cast requires a DicomDAElement under this
		// tag.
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

	
	// returns -1 when the sequence element is absent
	public int getIconImageSequenceCount() throws com.eltevan.DCS.DCSException
	{
		// The presence check comes first, so findElement is only reached when the element exists.
		// This keeps "absent" (-1) distinct from a present sequence whose count vm() reports.
		if (data_set().containsElement(com.eltevan.DCS.DCM.E_ICON_IMAGE_SEQUENCE))
		{
			com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement)data_set().findElement(com.eltevan.DCS.DCM.E_ICON_IMAGE_SEQUENCE);
			return e.vm();
		}
		return -1;
	}

	public IconImageSequence iconImageSequence(int n) throws com.eltevan.DCS.DCSException
	{
		// Index n is passed straight to getValue. Callers can use getIconImageSequenceCount to
		// learn how many items there are before asking for one.
		com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement)data_set().findElement(com.eltevan.DCS.DCM.E_ICON_IMAGE_SEQUENCE);
		// The item's data set is wrapped in a new IconImageSequence each time it is read.
		return new IconImageSequence((com.eltevan.DCS.DicomDataSet)e.getValue(n));
	}

	public void iconImageSequence(IconImageSequence value) throws com.eltevan.DCS.DCSException
	{
		// Stores a sequence built from this single item's data set.
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_ICON_IMAGE_SEQUENCE, value.data_set()));
	}

	public void iconImageSequence(IconImageSequence[] value_array) throws com.eltevan.DCS.DCSException
	{
		// Builds a parallel array in the same order: for example, two items yield a two-entry
		// array with item 0 first. An empty array yields a sequence with no items, while a null
		// array or a null entry throws NullPointerException here or in the loop.
		com.eltevan.DCS.DicomDataSet[] value_ds_array = new com.eltevan.DCS.DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; ++i)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array));
	}

}
