/*
 * Wraps one directory record that holds a digital signature UID, built on DicomDirectoryRecord
 * with an empty record type string. The constructors chain down to the four-argument one. The
 * static helpers layer on each other: exists calls find, find falls back to create, and create
 * asks the parent before adding. The UID getter and setter read and write one UI element of the
 * record's data set.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;

// Class definition for Dicom Directory Record
public class RefdDigitalSignatureSeq extends DicomDirectoryRecord
{

	// Constructor(s)
	public RefdDigitalSignatureSeq()
			throws DCSException
	{
		// With no arguments the record starts from a null data set, filtering off and no config
		// group, all passed down the constructor chain.
		this(null);
	}

	public RefdDigitalSignatureSeq(DicomDataSet ds)
			throws DCSException
	{
		this(ds, false);
	}

	public RefdDigitalSignatureSeq(DicomDataSet ds, boolean f_filter_data_set)
			throws DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	public RefdDigitalSignatureSeq(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)
			throws DCSException
	{
		super("", ds, f_filter_data_set, cfg);
	}

	public static RefdDigitalSignatureSeq create(DicomDirectoryRecord parent)
			throws DCSException
	{
		return create(parent, null, false);
	}

	public static RefdDigitalSignatureSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
			throws DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	public static RefdDigitalSignatureSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
			throws DCSException
	{
		// The parent is asked first, so when it refuses, no record is built and the parent is left
		// untouched.
		if (parent.isLowerRecordAllowed(""))
		{
			// The record is built before it is attached, so a constructor failure also leaves the
			// parent unchanged.
			RefdDigitalSignatureSeq record = new RefdDigitalSignatureSeq(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		}
		else
		{
			throw new DCSException("cannot create a  directory record at this level");
		}
	}

	public static RefdDigitalSignatureSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
			throws DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	public static RefdDigitalSignatureSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
			throws DCSException, RecordNotFoundException
	{
		try
		{
			// The cast throws ClassCastException if the record matched under the parent is of
			// another class.
			RefdDigitalSignatureSeq record = (RefdDigitalSignatureSeq)parent.findRecord("", data, cfg);
			return record;
		}
		catch (RecordNotFoundException e)
		{
			if (f_create)
			{
				// f_filter_data is used only on this branch because the lookup above takes no
				// filter argument, while cfg goes to both the lookup and the creation.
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
			// Never creates a record because f_create is false; only RecordNotFoundException turns
			// into false, and a DCSException still reaches the caller.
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
		sb.append(indent);
		sb.append("RefdDigitalSignatureSeq:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));
		return sb.toString();
	}

	// Getter & Setter methods
	public String digitalSignatureUid()
			throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_UID);
		return e.getEncodedStringValue();
	}

	public void digitalSignatureUid(String value)
			throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_DIGITAL_SIGNATURE_UID, value));
	}

}
