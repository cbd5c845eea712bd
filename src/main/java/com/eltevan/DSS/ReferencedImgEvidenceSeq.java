/*
 * Wraps a directory record for the image evidence of one study: a study instance UID plus a
 * sequence of referenced series, with each item wrapped as ReferencedSeriesSequence. Construction
 * and the create, find and exists helpers follow the same chain as the other record classes, with
 * an empty type string passed to the parent and the superclass. Series items are read by index
 * from the sequence element and written back as one whole sequence built from the wrappers' data
 * sets.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;

// Class definition for Dicom Directory Record
public class ReferencedImgEvidenceSeq extends DicomDirectoryRecord
{

	// Constructor(s)
	public ReferencedImgEvidenceSeq()
			throws DCSException
	{
		// Starts with a null data set, no filtering and no config group.
		this(null);
	}

	public ReferencedImgEvidenceSeq(DicomDataSet ds)
			throws DCSException
	{
		this(ds, false);
	}

	public ReferencedImgEvidenceSeq(DicomDataSet ds, boolean f_filter_data_set)
			throws DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	public ReferencedImgEvidenceSeq(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)
			throws DCSException
	{
		super("", ds, f_filter_data_set, cfg);
	}

	public static ReferencedImgEvidenceSeq create(DicomDirectoryRecord parent)
			throws DCSException
	{
		return create(parent, null, false);
	}

	public static ReferencedImgEvidenceSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
			throws DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	public static ReferencedImgEvidenceSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
			throws DCSException
	{
		// The parent is checked before construction; a refusal throws with nothing added.
		if (parent.isLowerRecordAllowed(""))
		{
			ReferencedImgEvidenceSeq record = new ReferencedImgEvidenceSeq(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		}
		else
		{
			throw new DCSException("cannot create a  directory record at this level");
		}
	}

	public static ReferencedImgEvidenceSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
			throws DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	public static ReferencedImgEvidenceSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
			throws DCSException, RecordNotFoundException
	{
		try
		{
			// Throws ClassCastException if the match is of another record class.
			ReferencedImgEvidenceSeq record = (ReferencedImgEvidenceSeq)parent.findRecord("", data, cfg);
			return record;
		}
		catch (RecordNotFoundException e)
		{
			if (f_create)
			{
				// Only reached after RecordNotFoundException; the filter flag is used nowhere else
				// in this method.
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
		sb.append("ReferencedImgEvidenceSeq:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));
		return sb.toString();
	}

	// Getter & Setter methods
	public String studyInstanceUid()
			throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
		return e.getEncodedStringValue();
	}

	public void studyInstanceUid(String value)
			throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
	}

	public int getReferencedSeriesSequenceCount()
			throws DCSException
	{
		// Presence is checked first so that -1 marks a missing sequence, letting a caller tell it
		// apart from any count vm() returns.
		if (data_set().containsElement(DCM.E_REFERENCED_SERIES_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public ReferencedSeriesSequence referencedSeriesSequence(int n)
			throws DCSException
	{
		// There is no presence check here; n indexes the items counted by
		// getReferencedSeriesSequenceCount, and each call wraps the item's data set in a new
		// ReferencedSeriesSequence.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
		return new ReferencedSeriesSequence((DicomDataSet)e.getValue(n));
	}

	public void referencedSeriesSequence(ReferencedSeriesSequence value)
			throws DCSException
	{
		// Stores a sequence holding just this wrapper's data set.
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE, value.data_set()));
	}

	public void referencedSeriesSequence(ReferencedSeriesSequence[] value_array)
			throws DCSException
	{
		// Items keep array order; a null array fails with NullPointerException at length, and a
		// null entry fails inside the loop.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE, value_ds_array));
	}

}
