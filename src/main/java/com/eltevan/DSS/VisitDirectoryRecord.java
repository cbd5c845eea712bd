/*
 * Wraps a directory record whose type string is "VISIT " with a trailing space; its fields are
 * held in data_set(). The static create, find and exists methods act on a parent record. create
 * adds a child only when isLowerRecordAllowed accepts that string, find asks the parent's
 * findRecord and can fall back to create, and exists calls find without creating. Instance getters
 * read an element by DCM tag and return its encoded string, while setters insert a newly built
 * element of the matching value class.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;

public class VisitDirectoryRecord extends
		DicomDirectoryRecord
{

	
	public VisitDirectoryRecord()
		throws DCSException
	{
		this( null );
	}

	
	public VisitDirectoryRecord(DicomDataSet ds)
		throws DCSException
	{
		this( ds, false );
	}

	public VisitDirectoryRecord(DicomDataSet ds,
			boolean f_filter_data_set)
		throws DCSException
	{
		this( ds, f_filter_data_set, null );
	}

	/**
	 * The shorter constructors chain here with a null data set, no filtering and a null cfg. The
	 * same six-character type string, trailing space included, is also passed in create and find
	 * below.
	 */
	public VisitDirectoryRecord(DicomDataSet ds,
			boolean f_filter_data_set, CFGGroup cfg)
		throws DCSException
	{
		super("VISIT ", ds, f_filter_data_set, cfg);
	}

	public static VisitDirectoryRecord create(DicomDirectoryRecord parent)
		throws DCSException
	{
		return create(parent, (DicomDataSet)null, false);
	}

	public static VisitDirectoryRecord create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data)
		throws DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	public static VisitDirectoryRecord create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
		throws DCSException
	{
		// Permission is checked before construction, so a refused level throws DCSException and
		// nothing is added to the parent.
		if (parent.isLowerRecordAllowed("VISIT "))
		{
			VisitDirectoryRecord record = new VisitDirectoryRecord(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		}

		throw new DCSException("cannot create a VISIT  directory record at this level");
	}

	
	public static VisitDirectoryRecord find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data)
		throws DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	
	public static VisitDirectoryRecord find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
		throws DCSException, RecordNotFoundException
	{
		VisitDirectoryRecord record = null;
		try
		{
			// On a hit, the parent's result is cast and returned. On a miss, f_create chooses
			// between create, which may throw DCSException, and rethrowing
			// RecordNotFoundException.
			record = (VisitDirectoryRecord)parent.findRecord("VISIT ", data, cfg);
		}
		catch(RecordNotFoundException e)
		{
			if (f_create)
				return create(parent, data, f_filter_data, cfg);
			else
				throw e;
		}

		return record;
	}

	
	/**
	 * Calls find with f_create false, so nothing is created. Only RecordNotFoundException maps to
	 * false, and DCSException still propagates.
	 */
	public static boolean exists(DicomDirectoryRecord parent,
			DicomDataSet data)
		throws DCSException
	{
		try
		{
			find(parent, data, false, false);
		}
		catch(RecordNotFoundException e)
		{
			return false;
		}

		return true;
	}

	
	@Override
	public String toString(String indent)
	{
		// Builds the indent and a class header line, then appends the superclass text at the same
		// indent.
		StringBuffer sb = new StringBuffer();

		sb.append(indent);
		sb.append("VisitDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));

		return sb.toString();
	}
	
	public String specificCharacterSet()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return (String)e.getEncodedStringValue();
	}

	public void specificCharacterSet(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
	}
	
	public String institutionName()
		throws DCSException
	{
		// Each getter casts to the value class used for that tag and returns the element's encoded
		// string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_INSTITUTION_NAME);
		return (String)e.getEncodedStringValue();
	}

	public void institutionName(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
	}

	public String admissionId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ADMISSION_ID);
		return (String)e.getEncodedStringValue();
	}

	public void admissionId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, value));
	}

	public String admittingDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_ADMITTING_DATE);
		return (String)e.getEncodedStringValue();
	}

	public void admittingDate(String value)
		throws DCSException
	{
		// Each setter builds a fresh element from the string and inserts it into the record's data
		// set.
		data_set().insert(new DicomDAElement(DCM.E_ADMITTING_DATE, value));
	}

}
