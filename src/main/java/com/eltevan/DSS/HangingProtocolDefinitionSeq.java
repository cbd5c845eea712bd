/*
 * Wraps a DICOM data set as a directory record of this sequence type, with static helpers that
 * attach it under a parent record. The constructors funnel into the four-argument form, which
 * hands the data set, filter flag and configuration group to DicomDirectoryRecord. create asks the
 * parent whether this record type may sit below it before building and adding one. find looks the
 * record up through the parent and can fall back to create, and exists runs find without creation
 * and turns a miss into false.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;

public class HangingProtocolDefinitionSeq
	extends DicomDirectoryRecord
{
	/***** Constructors *****/
	public HangingProtocolDefinitionSeq()
		throws DCSException
	{
		this(null);
	}

	public HangingProtocolDefinitionSeq(DicomDataSet ds)
		throws DCSException
	{
		this(ds,false);
	}

	public HangingProtocolDefinitionSeq(DicomDataSet ds, boolean f_filter_data_set)
		throws DCSException
	{
		this(ds,f_filter_data_set,null);
	}

	public HangingProtocolDefinitionSeq(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)
		throws DCSException
	{
		// The record-type string given here is the one create and find pass to the parent, so the
		// three must stay in step.
		super("", ds, f_filter_data_set, cfg);
	}

	/***** Creator/Finder *****/
	public static HangingProtocolDefinitionSeq create(DicomDirectoryRecord parent)
		throws DCSException
	{
		return create(parent,null,false);
	}

	public static HangingProtocolDefinitionSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
		throws DCSException
	{
		return create(parent,data,f_filter_data,null);
	}

	public static HangingProtocolDefinitionSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
		throws DCSException
	{
		// The permission check runs first, so a refused request builds no record and leaves the
		// parent unchanged.
		if ( parent.isLowerRecordAllowed("") ) {
			HangingProtocolDefinitionSeq record = new HangingProtocolDefinitionSeq(data,f_filter_data,cfg);
			parent.addRecord(record);
			return record;
		}
		throw new DCSException("cannot create a  directory record at this level");
	}

	public static HangingProtocolDefinitionSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
		throws DCSException, RecordNotFoundException
	{
		return find(parent,data,f_create,f_filter_data,null);
	}

	public static HangingProtocolDefinitionSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
		throws DCSException, RecordNotFoundException
	{
		try {
			// The cast expects the parent's match for this record type to be an instance of this
			// class.
			HangingProtocolDefinitionSeq record = (HangingProtocolDefinitionSeq)parent.findRecord("",data,cfg);
			return record;
		} catch( RecordNotFoundException e ) {
			if ( f_create ) {
				return create(parent,data,f_filter_data,cfg);
			}
			throw e;
		}
	}

	public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data)
		throws DCSException
	{
		try {
			// Passing false for creation means this probe never adds a record; a DCSException from
			// the lookup is not caught and reaches the caller.
			find(parent,data,false,false);
			return true;
		} catch ( RecordNotFoundException e ) {
			return false;
		}
	}

	/***** toString *****/
	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(indent);
		sb.append("HangingProtocolDefinitionSeq:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));

		return sb.toString();
	}
}
