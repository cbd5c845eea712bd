/*
 * Represents an RT TREAT RECORD entry in a DICOM directory tree and exposes its character set,
 * instance number and treatment date and time. Construction and the static create, find and exists
 * helpers all key on the same record-type string, while the accessors read from or insert into the
 * inherited data_set().
 */
package com.eltevan.DSS;

public class RTTreatmentRecordDirectoryRecord extends com.eltevan.DSS.DicomDirectoryRecord
{
	// constructors

	public RTTreatmentRecordDirectoryRecord() throws com.eltevan.DCS.DCSException
	{
		// Delegates with no data set, no filtering and no configuration group.
		this((com.eltevan.DCS.DicomDataSet)null);
	}

	public RTTreatmentRecordDirectoryRecord(com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException
	{
		this(ds, false);
	}

	public RTTreatmentRecordDirectoryRecord(com.eltevan.DCS.DicomDataSet ds, boolean f_filter_data_set) throws com.eltevan.DCS.DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	public RTTreatmentRecordDirectoryRecord(com.eltevan.DCS.DicomDataSet ds, boolean f_filter_data_set, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException
	{
		// Keep this string in step with the literals in create and find, because the parent
		// matches and permits records by this text.
		super("RT TREAT RECORD", ds, f_filter_data_set, cfg);
	}

	// static members

	public static RTTreatmentRecordDirectoryRecord create(DicomDirectoryRecord parent) throws com.eltevan.DCS.DCSException
	{
		return create(parent, null, false);
	}

	public static RTTreatmentRecordDirectoryRecord create(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_filter_data) throws com.eltevan.DCS.DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	public static RTTreatmentRecordDirectoryRecord create(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_filter_data, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException
	{
		// A refusal by the parent skips construction entirely and ends in the DCSException below.
		if (parent.isLowerRecordAllowed("RT TREAT RECORD"))
		{
			RTTreatmentRecordDirectoryRecord record = new RTTreatmentRecordDirectoryRecord(data, f_filter_data, cfg);
			// Attaching happens only after construction succeeds, so a failed constructor adds
			// nothing to the parent.
			parent.addRecord(record);
			return record;
		}
		throw new com.eltevan.DCS.DCSException("cannot create a RT TREAT RECORD directory record at this level");
	}

	public static RTTreatmentRecordDirectoryRecord find(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_create, boolean f_filter_data) throws com.eltevan.DCS.DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	public static RTTreatmentRecordDirectoryRecord find(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data, boolean f_create, boolean f_filter_data, com.eltevan.CDS.CFGGroup cfg) throws com.eltevan.DCS.DCSException, RecordNotFoundException
	{
		try
		{
			// The parent performs the lookup, and the cast assumes that whatever it returns for
			// this type string is this class.
			RTTreatmentRecordDirectoryRecord record = (RTTreatmentRecordDirectoryRecord)parent.findRecord("RT TREAT RECORD", data, cfg);
			return record;
		}
		catch (RecordNotFoundException e)
		{
			// On a miss, f_create chooses between building a new record under the parent and
			// rethrowing the not-found exception.
			if (f_create)
				return create(parent, data, f_filter_data, cfg);
			throw e;
		}
	}

	public static boolean exists(DicomDirectoryRecord parent, com.eltevan.DCS.DicomDataSet data) throws com.eltevan.DCS.DCSException
	{
		try
		{
			// Calls the four-argument find with creation off, so this is a pure lookup. The
			// exception, not the return value, signals absence.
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
		sb.append("RTTreatmentRecordDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		// The subclass header comes first, then the superclass text at the same indent.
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

	
	public String instanceNumber() throws com.eltevan.DCS.DCSException
	{
		// The value is returned in encoded string form rather than being parsed to a number.
		com.eltevan.DCS.DicomISElement e = (com.eltevan.DCS.DicomISElement)data_set().findElement(com.eltevan.DCS.DCM.E_INSTANCE_NUMBER);
		return e.getEncodedStringValue();
	}

	public void instanceNumber(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomISElement(com.eltevan.DCS.DCM.E_INSTANCE_NUMBER, value));
	}

	
	public String treatmentDate() throws com.eltevan.DCS.DCSException
	{
		com.eltevan.DCS.DicomDAElement e = (com.eltevan.DCS.DicomDAElement)data_set().findElement(com.eltevan.DCS.DCM.E_TREATMENT_DATE);
		return e.getEncodedStringValue();
	}

	public void treatmentDate(String value) throws com.eltevan.DCS.DCSException
	{
		// Each call builds a fresh element from the given string and hands it to insert on the
		// record's data set.
		data_set().insert(new com.eltevan.DCS.DicomDAElement(com.eltevan.DCS.DCM.E_TREATMENT_DATE, value));
	}

	
	public String treatmentTime() throws com.eltevan.DCS.DCSException
	{
		// The cast expects a DicomTMElement under this tag, and the time is returned as encoded
		// text.
		com.eltevan.DCS.DicomTMElement e = (com.eltevan.DCS.DicomTMElement)data_set().findElement(com.eltevan.DCS.DCM.E_TREATMENT_TIME);
		return e.getEncodedStringValue();
	}

	public void treatmentTime(String value) throws com.eltevan.DCS.DCSException
	{
		data_set().insert(new com.eltevan.DCS.DicomTMElement(com.eltevan.DCS.DCM.E_TREATMENT_TIME, value));
	}

}
