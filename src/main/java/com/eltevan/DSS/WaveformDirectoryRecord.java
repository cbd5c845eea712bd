/*
 * Wraps a WAVEFORM directory record whose fields live in data_set(). The static create, find and
 * exists methods act on a parent record. create adds a child only when the parent's
 * isLowerRecordAllowed accepts WAVEFORM, find asks the parent's findRecord and can fall back to
 * create, and exists calls find without creating. Instance getters read an element by DCM tag and
 * return its encoded string, while setters insert a newly built element of the matching value
 * class.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomTMElement;

public class WaveformDirectoryRecord extends
		DicomDirectoryRecord
{

	
	public WaveformDirectoryRecord()
		throws DCSException
	{
		this( null );
	}

	
	public WaveformDirectoryRecord(DicomDataSet ds)
		throws DCSException
	{
		this( ds, false );
	}

	
	public WaveformDirectoryRecord(DicomDataSet ds,
			boolean f_filter_data_set)
		throws DCSException
	{
		this( ds, f_filter_data_set, null );
	}

	
	/**
	 * The shorter constructors chain here with a null data set, no filtering and a null cfg, and
	 * WAVEFORM is passed as the fixed record type.
	 */
	public WaveformDirectoryRecord(DicomDataSet ds,
			boolean f_filter_data_set, CFGGroup cfg)
		throws DCSException
	{
		super("WAVEFORM", ds, f_filter_data_set, cfg);
	}

	
	public static WaveformDirectoryRecord create(DicomDirectoryRecord parent)
		throws DCSException
	{
		return create(parent, (DicomDataSet)null, false);
	}

	
	public static WaveformDirectoryRecord create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data)
		throws DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	
	public static WaveformDirectoryRecord create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
		throws DCSException
	{
		// Permission is checked before construction, so a refused level throws DCSException and no
		// record is added.
		if (parent.isLowerRecordAllowed("WAVEFORM"))
		{
			WaveformDirectoryRecord record = new WaveformDirectoryRecord(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		}

		throw new DCSException("cannot create a WAVEFORM directory record at this level");
	}

	
	public static WaveformDirectoryRecord find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data)
		throws DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	
	public static WaveformDirectoryRecord find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
		throws DCSException, RecordNotFoundException
	{
		WaveformDirectoryRecord record;

		try
		{
			// On a hit, the parent's result is cast and returned. On a miss, f_create chooses
			// between create, which may throw DCSException, and rethrowing
			// RecordNotFoundException.
			record = (WaveformDirectoryRecord)parent.findRecord("WAVEFORM", data, cfg);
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
	 * Calls find with f_create false, so it never adds a record. Only RecordNotFoundException maps
	 * to false, and DCSException still propagates.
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
		sb.append("WaveformDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));

		return sb.toString();
	}
	
	public String specificCharacterSet()
		throws DCSException
	{
		// Each getter casts to the value class used for that tag and returns the element's encoded
		// string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return (String)e.getEncodedStringValue();
	}

	public void specificCharacterSet(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
	}

	public String instanceNumber()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_INSTANCE_NUMBER);
		return (String)e.getEncodedStringValue();
	}

	public void instanceNumber(String value)
		throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
	}

	public String contentDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_CONTENT_DATE);
		return (String)e.getEncodedStringValue();
	}

	public void contentDate(String value)
		throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
	}

	public String contentTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_CONTENT_TIME);
		return (String)e.getEncodedStringValue();
	}

	public void contentTime(String value)
		throws DCSException
	{
		// Like the other setters, this builds a fresh element from the string and inserts it into
		// the record's data set.
		data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
	}

}
