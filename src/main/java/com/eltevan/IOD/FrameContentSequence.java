/*
 * Wraps a DICOM data set for a frame content item and exposes its per-frame fields as getter and
 * setter pairs over data_set(). Each getter finds the element under its DCM tag, casts it to the
 * class for that field and returns either a number from it or its encoded string. Each setter
 * inserts a new element of that class. Numeric fields use US, UL and FD elements, and the
 * multi-valued dimension index values come back as an int array. Date-times, cycle positions,
 * comments and labels come back as strings.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFDElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

public class FrameContentSequence extends IOD
{
	public FrameContentSequence() throws DCSException
	{
		super();
	}

	public FrameContentSequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public FrameContentSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
	public String toString()
	{
		return toString("");
	}
	/**
	 * Writes the label line first, then the base class text at the same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "FrameContentSequence:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	/**
	 * Returns what US() yields, as an int.
	 */
	public int frameAcquisitionNumber() throws DCSException
	{
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_FRAME_ACQUISITION_NUMBER);
		return e.US();
	}

	/**
	 * No range check is done here before the int goes to DicomUSElement.
	 */
	public void frameAcquisitionNumber(int i) throws DCSException
	{
		data_set().insert(new DicomUSElement(
				DCM.E_FRAME_ACQUISITION_NUMBER, i));		
	}

	public String frameReferenceDatetime() throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(
				DCM.E_FRAME_REFERENCE_DATETIME);
		return e.getEncodedStringValue();
	}

	public void frameReferenceDatetime(String s) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_FRAME_REFERENCE_DATETIME, s));		
	}

	public String frameAcquisitionDatetime() throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(
				DCM.E_FRAME_ACQUISITION_DATETIME);
		return e.getEncodedStringValue();
	}

	public void frameAcquisitionDatetime(String s) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_FRAME_ACQUISITION_DATETIME, s));		
	}

	/**
	 * Returned as a double, unlike the date-time fields, which stay strings.
	 */
	public double frameAcquisitionDuration() throws DCSException
	{
		DicomFDElement e = (DicomFDElement) data_set().findElement(
				DCM.E_FRAME_ACQUISITION_DURATION);
		return e.FD();
	}

	public void frameAcquisitionDuration(double d) throws DCSException
	{
		data_set().insert(new DicomFDElement(
				DCM.E_FRAME_ACQUISITION_DURATION, d));		
	}

	public String cardiacCyclePosition() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_CARDIAC_CYCLE_POSITION);
		return e.getEncodedStringValue();
	}

	public void cardiacCyclePosition(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CARDIAC_CYCLE_POSITION, s));		
	}

	public String respiratoryCyclePosition() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_RESPIRATORY_CYCLE_POSITION);
		return e.getEncodedStringValue();
	}

	public void respiratoryCyclePosition(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_RESPIRATORY_CYCLE_POSITION, s));		
	}

	/**
	 * Returns all values together as an int array from getULData(). In contrast,
	 * temporalPositionIndex and instackPositionNumber each read one value with UL().
	 */
	public int[] dimensionIndexValues() throws DCSException
	{
		DicomULElement e = (DicomULElement) data_set().findElement(
				DCM.E_DIMENSION_INDEX_VALUES);
		return e.getULData();
	}

	/**
	 * The whole array is handed to one DicomULElement under a single tag.
	 */
	public void dimensionIndexValues(int[] i) throws DCSException
	{
		data_set().insert(new DicomULElement(
				DCM.E_DIMENSION_INDEX_VALUES, i));		
	}

	/**
	 * Reads one value through UL() rather than the array form used for dimension index values.
	 */
	public int temporalPositionIndex() throws DCSException
	{
		DicomULElement e = (DicomULElement) data_set().findElement(
				DCM.E_TEMPORAL_POSITION_INDEX);
		return e.UL();
	}

	public void temporalPositionIndex(int i) throws DCSException
	{
		data_set().insert(new DicomULElement(
				DCM.E_TEMPORAL_POSITION_INDEX, i));		
	}

	public String stackId() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_STACK_ID);
		return e.getEncodedStringValue();
	}

	public void stackId(String s) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_STACK_ID, s));		
	}

	/**
	 * Same single-value pattern as temporalPositionIndex, for the in-stack position tag.
	 */
	public int instackPositionNumber() throws DCSException
	{
		DicomULElement e = (DicomULElement) data_set().findElement(
				DCM.E_INSTACK_POSITION_NUMBER);
		return e.UL();
	}

	public void instackPositionNumber(int i) throws DCSException
	{
		data_set().insert(new DicomULElement(
				DCM.E_INSTACK_POSITION_NUMBER, i));		
	}

	/**
	 * Frame comments use an LT element, the only one in this class, while frameLabel uses LO. A
	 * getter's cast fails if the tag holds the other class.
	 */
	public String frameComments() throws DCSException
	{
		DicomLTElement e = (DicomLTElement) data_set().findElement(
				DCM.E_FRAME_COMMENTS);
		return e.getEncodedStringValue();
	}

	public void frameComments(String s) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_FRAME_COMMENTS, s));		
	}

	public String frameLabel() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_FRAME_LABEL);
		return e.getEncodedStringValue();
	}

	public void frameLabel(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_FRAME_LABEL, s));		
	}

	
	
			
}
