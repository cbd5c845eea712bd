/*
 * Defines a directory record type with no fields of its own; everything comes from
 * DicomDirectoryRecord, initialised with an empty type string. The static methods give the ways in
 * under a parent. create asks the parent whether a lower record is allowed and adds the new
 * record. find tries the parent's lookup and may fall back to create, and exists reports whether
 * find succeeds without creating.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;

// Class definition for Dicom Directory Record
public class ReferencedImageSequence extends DicomDirectoryRecord
{

	// Constructor(s)
	public ReferencedImageSequence()
			throws DCSException
	{
		// Defaults: a null data set, filtering off and no config group.
		this(null);
	}

	public ReferencedImageSequence(DicomDataSet ds)
			throws DCSException
	{
		this(ds, false);
	}

	public ReferencedImageSequence(DicomDataSet ds, boolean f_filter_data_set)
			throws DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	public ReferencedImageSequence(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)
			throws DCSException
	{
		super("", ds, f_filter_data_set, cfg);
	}

	public static ReferencedImageSequence create(DicomDirectoryRecord parent)
			throws DCSException
	{
		return create(parent, null, false);
	}

	public static ReferencedImageSequence create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
			throws DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	public static ReferencedImageSequence create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
			throws DCSException
	{
		// When the parent does not allow it, nothing is built or added and DCSException is thrown.
		if (parent.isLowerRecordAllowed(""))
		{
			ReferencedImageSequence record = new ReferencedImageSequence(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		}
		else
		{
			throw new DCSException("cannot create a  directory record at this level");
		}
	}

	public static ReferencedImageSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
			throws DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	public static ReferencedImageSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
			throws DCSException, RecordNotFoundException
	{
		try
		{
			ReferencedImageSequence record = (ReferencedImageSequence)parent.findRecord("", data, cfg);
			return record;
		}
		catch (RecordNotFoundException e)
		{
			if (f_create)
			{
				// The fallback creation reuses the lookup's data and cfg; the filter flag is
				// consulted only here.
				return create(parent, data, f_filter_data, cfg);
			}
			else
			{
				throw e;
			}
		}
	}

	public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data)
			throws DCSException
	{
		try
		{
			// Passes f_create as false, so checking never adds a record.
			find(parent, data, false, false);
			return true;
		}
		catch (RecordNotFoundException e)
		{
			return false;
		}
	}

	@Override
	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		// The indent, label and line separator come before the base record's text at the same
		// indent.
		sb.append(indent);
		sb.append("ReferencedImageSequence:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));
		return sb.toString();
	}

}
