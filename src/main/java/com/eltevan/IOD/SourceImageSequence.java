/*
 * Wraps a DicomDataSet, held by the IOD base class and reached through data_set(), as one item of
 * a source image reference. Each value getter looks up an element by its DCM tag and casts it to
 * the expected element class, and each setter builds a new element of that class and passes it to
 * insert. The purpose-of-reference sequence is read by asking for its count first, then fetching
 * items by index, each wrapped in a PurposeOfRefCodeSeq.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

public class SourceImageSequence extends IOD
{
	public SourceImageSequence() throws DCSException
	{
		super();
	}
	
	public SourceImageSequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public SourceImageSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString()
	{
		return toString("");
	}

	/**
	 * Writes the class name as a header line at the given indent, ended by the platform line
	 * separator, then appends the base class rendering with the same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "SourceImageSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * The cast assumes the element stored under this tag is a DicomUIElement; any other element
	 * class there fails with ClassCastException.
	 */
	public String referencedSopclassUid() throws DCSException
	{
		DicomUIElement e =
			(DicomUIElement) data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	public void referencedSopclassUid(String value) throws DCSException
	{
		data_set().insert(
			new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value));
	}

	public String referencedSopinstanceUid() throws DCSException
	{
		DicomUIElement e =
			(DicomUIElement) data_set().findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}

	public void referencedSopinstanceUid(String value) throws DCSException
	{
		data_set().insert(
			new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value));
	}
	
	/**
	 * Returns the integer-string values as strings, one per value, without parsing them into
	 * numbers.
	 */
	public String[] referencedFrameNumber() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_REFERENCED_FRAME_NUMBER);
		return e.getStringData();
	}

	public void referencedFrameNumber(String[] values) throws DCSException
	{
		data_set().insert(
			new DicomISElement(DCM.E_REFERENCED_FRAME_NUMBER, values));
	}

	/**
	 * An int array is used because unsigned 16-bit values up to 65535 do not fit in a Java short.
	 */
	public int[] referencedSegmentNumber() throws DCSException
	{
		DicomUSElement e =
			(DicomUSElement) data_set().findElement(DCM.E_REFERENCED_SEGMENT_NUMBER);
		return e.getUSData();
	}

	public void referencedSegmentNumber(int[] values) throws DCSException
	{
		data_set().insert(
			new DicomUSElement(DCM.E_REFERENCED_SEGMENT_NUMBER, values));
	}

	/**
	 * Returns -1 when the sequence element is absent, so callers can tell a missing sequence from
	 * any count vm() reports; call it before purposeOfRefCodeSeq(n) to bound n.
	 */
	public int getPurposeOfRefCodeSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ);
			return e.vm();
		}
		return -1;
	} 

	/**
	 * Unlike the count method this does not check containsElement first, so it relies on the
	 * sequence being present.
	 */
	public PurposeOfRefCodeSeq purposeOfRefCodeSeq(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ);
		return new PurposeOfRefCodeSeq((DicomDataSet) e.getValue(n));
	}

	public void purposeOfRefCodeSeq(PurposeOfRefCodeSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ, value.data_set()));
	}

	/**
	 * Collects each item's data set into an array of the same length and order, so the whole
	 * sequence goes in as one element; a null array or null entry throws NullPointerException
	 * before insert is reached.
	 */
	public void purposeOfRefCodeSeq(PurposeOfRefCodeSeq[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ, value_ds_array));
	}
}
