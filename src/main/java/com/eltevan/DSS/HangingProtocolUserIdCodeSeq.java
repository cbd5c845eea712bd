/*
 * Wraps a DICOM data set as a user-id code sequence directory record and attaches it to a parent
 * record on request. All constructors narrow to the four-argument form, which passes the data set,
 * filter flag and configuration group to DicomDirectoryRecord. create checks isLowerRecordAllowed
 * on the parent before adding. find queries findRecord and can fall back to create, and exists
 * calls find without creation.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;

public class HangingProtocolUserIdCodeSeq
	extends DicomDirectoryRecord
{
	/***** Constructors *****/
	public HangingProtocolUserIdCodeSeq()
		throws DCSException
	{
		this(null);
	}

	public HangingProtocolUserIdCodeSeq(DicomDataSet ds)
		throws DCSException
	{
		this(ds,false);
	}

	public HangingProtocolUserIdCodeSeq(DicomDataSet ds, boolean f_filter_data_set)
		throws DCSException
	{
		this(ds,f_filter_data_set,null);
	}

	public HangingProtocolUserIdCodeSeq(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)
		throws DCSException
	{
		// The record-type string here must match the one create and find hand to the parent.
		super("", ds, f_filter_data_set, cfg);
	}

	/***** Creator/Finder *****/
	public static HangingProtocolUserIdCodeSeq create(DicomDirectoryRecord parent)
		throws DCSException
	{
		return create(parent,null,false);
	}

	public static HangingProtocolUserIdCodeSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
		throws DCSException
	{
		return create(parent,data,f_filter_data,null);
	}

	public static HangingProtocolUserIdCodeSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
		throws DCSException
	{
		// The parent is asked first, so a refusal throws without constructing or adding anything.
		if ( parent.isLowerRecordAllowed("") ) {
			HangingProtocolUserIdCodeSeq record = new HangingProtocolUserIdCodeSeq(data,f_filter_data,cfg);
			parent.addRecord(record);
			return record;
		}
		throw new DCSException("cannot create a  directory record at this level");
	}

	public static HangingProtocolUserIdCodeSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
		throws DCSException, RecordNotFoundException
	{
		return find(parent,data,f_create,f_filter_data,null);
	}

	public static HangingProtocolUserIdCodeSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
		throws DCSException, RecordNotFoundException
	{
		try {
			// On a miss, the catch below either creates the record under the same parent or
			// rethrows, depending on f_create.
			HangingProtocolUserIdCodeSeq record = (HangingProtocolUserIdCodeSeq)parent.findRecord("",data,cfg);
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
			// Creation and filtering are both off here, so the probe only reads the parent's
			// records.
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
		sb.append("HangingProtocolUserIdCodeSeq:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));

		return sb.toString();
	}
}
