/*
 * Wraps one directory record holding MAC parameters: the transfer syntax UID used for the MAC
 * calculation, stored as a UI element, and the MAC algorithm, stored as a CS element. Records are
 * built through a constructor chain that ends in DicomDirectoryRecord with an empty type string.
 * Static helpers let a caller attach one under a parent (create), look one up and optionally
 * create it (find), or test for one (exists), each built on the one before.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;

// Class definition for Dicom Directory Record
public class RefdSopinstanceMacSeq extends DicomDirectoryRecord
{

	// Constructor(s)
	public RefdSopinstanceMacSeq()
			throws DCSException
	{
		// Every default flows through the chain: a null data set, no filtering and no config
		// group.
		this(null);
	}

	public RefdSopinstanceMacSeq(DicomDataSet ds)
			throws DCSException
	{
		this(ds, false);
	}

	public RefdSopinstanceMacSeq(DicomDataSet ds, boolean f_filter_data_set)
			throws DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	public RefdSopinstanceMacSeq(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)
			throws DCSException
	{
		super("", ds, f_filter_data_set, cfg);
	}

	public static RefdSopinstanceMacSeq create(DicomDirectoryRecord parent)
			throws DCSException
	{
		return create(parent, null, false);
	}

	public static RefdSopinstanceMacSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
			throws DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	public static RefdSopinstanceMacSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
			throws DCSException
	{
		// A refusal by the parent raises DCSException before any record exists.
		if (parent.isLowerRecordAllowed(""))
		{
			RefdSopinstanceMacSeq record = new RefdSopinstanceMacSeq(data, f_filter_data, cfg);
			// Attached only after construction succeeds.
			parent.addRecord(record);
			return record;
		}
		else
		{
			throw new DCSException("cannot create a  directory record at this level");
		}
	}

	public static RefdSopinstanceMacSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
			throws DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	public static RefdSopinstanceMacSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
			throws DCSException, RecordNotFoundException
	{
		try
		{
			// Cast to this class; a match of another record class fails with ClassCastException.
			RefdSopinstanceMacSeq record = (RefdSopinstanceMacSeq)parent.findRecord("", data, cfg);
			return record;
		}
		catch (RecordNotFoundException e)
		{
			if (f_create)
			{
				// Only reached when the lookup threw RecordNotFoundException; f_filter_data
				// affects nothing else in this method.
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
			// Looks up without creating and without filtering; RecordNotFoundException maps to
			// false, and other DCSExceptions reach the caller.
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
		sb.append("RefdSopinstanceMacSeq:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));
		return sb.toString();
	}

	// Getter & Setter methods
	public String macCalculationTransferSyntaxUid()
			throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_MAC_CALCULATION_TRANSFER_SYNTAX_UID);
		return e.getEncodedStringValue();
	}

	public void macCalculationTransferSyntaxUid(String value)
			throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_MAC_CALCULATION_TRANSFER_SYNTAX_UID, value));
	}

	public String macAlgorithm()
			throws DCSException
	{
		// The element is cast to DicomCSElement, matching how the setter below stores it, and its
		// encoded string form is returned.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAC_ALGORITHM);
		return e.getEncodedStringValue();
	}

	public void macAlgorithm(String value)
			throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAC_ALGORITHM, value));
	}

}
