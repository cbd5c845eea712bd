/*
 * Wraps a DicomDataSet as one content item, reached through data_set(), with accessors for a value
 * type, a concept name, and a range of value fields: date, time, person name, UID, text, numeric
 * value with units, concept code, and SOP, frame and segment references. Scalar accessors cast the
 * element found under a DCM tag to its expected class on read and build a new element for insert
 * on write. Nested sequences follow one pattern: a count that returns -1 when the element is
 * absent, an indexed getter wrapping one item's data set in the item class, and setters for one
 * item or an array. Call the count before the indexed getter.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

public class SpecimenLocalizationContentItemSeq extends IOD
{
	public SpecimenLocalizationContentItemSeq() throws DCSException
	{
		super();
	}
	
	public SpecimenLocalizationContentItemSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public SpecimenLocalizationContentItemSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString()
	{
		return toString("");
	}

	/**
	 * The header line carries the class name at the given indent with the platform line separator,
	 * and the base class text follows at the same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "SpecimenLocalizationContentItemSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Value type is held as a code string element; the cast fails with ClassCastException if
	 * another element class sits under this tag.
	 */
	public String valueType() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_VALUE_TYPE);
		return e.getEncodedStringValue();
	}

	public void valueType(String value) throws DCSException
	{
		data_set().insert(
			new DicomCSElement(DCM.E_VALUE_TYPE, value));
	}


	/**
	 * Returns -1 if the concept name sequence is absent, otherwise the vm() of the sequence
	 * element, which bounds n for conceptNameCodeSequence(n).
	 */
	public int getConceptNameCodeSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
			return e.vm();
		}
		return -1;
	} 

	/**
	 * Wraps the item data set returned by getValue(n); the sequence must already be present,
	 * because this method does no containsElement check.
	 */
	public ConceptNameCodeSequence conceptNameCodeSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
		return new ConceptNameCodeSequence((DicomDataSet) e.getValue(n));
	}

	public void conceptNameCodeSequence(ConceptNameCodeSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value.data_set()));
	}

	/**
	 * Builds a data set array of the same length as value_array, in the same order, and inserts it
	 * as one sequence element; a null entry throws NullPointerException in the loop.
	 */
	public void conceptNameCodeSequence(ConceptNameCodeSequence[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array));
	}

	/**
	 * Date-time, date and time are three separate elements with their own element classes, so each
	 * getter and setter pair uses a different class.
	 */
	public String datetime() throws DCSException
	{
		DicomDTElement e =
			(DicomDTElement) data_set().findElement(DCM.E_DATETIME);
		return e.getEncodedStringValue();
	}

	public void datetime(String value) throws DCSException
	{
		data_set().insert(
			new DicomDTElement(DCM.E_DATETIME, value));
	}

	/**
	 * Returns the date string as encoded in the element; no parsing into a date object happens
	 * here.
	 */
	public String date() throws DCSException
	{
		DicomDAElement e =
			(DicomDAElement) data_set().findElement(DCM.E_DATE);
		return e.getEncodedStringValue();
	}

	public void date(String value) throws DCSException
	{
		data_set().insert(
			new DicomDAElement(DCM.E_DATE, value));
	}

	/**
	 * The time getter casts to DicomTMElement; a different class under this tag fails the cast.
	 */
	public String time() throws DCSException
	{
		DicomTMElement e =
			(DicomTMElement) data_set().findElement(DCM.E_TIME);
		return e.getEncodedStringValue();
	}

	public void time(String value) throws DCSException
	{
		data_set().insert(
			new DicomTMElement(DCM.E_TIME, value));
	}

	/**
	 * Person names come back in their encoded string form, with any component separators left as
	 * stored.
	 */
	public String personName() throws DCSException
	{
		DicomPNElement e =
			(DicomPNElement) data_set().findElement(DCM.E_PERSON_NAME);
		return e.getEncodedStringValue();
	}

	public void personName(String value) throws DCSException
	{
		data_set().insert(
			new DicomPNElement(DCM.E_PERSON_NAME, value));
	}

	/**
	 * Reads the UID element under this item's own UID tag, which is distinct from the referenced
	 * SOP UIDs held in nested items.
	 */
	public String uid() throws DCSException
	{
		DicomUIElement e =
			(DicomUIElement) data_set().findElement(DCM.E_UID);
		return e.getEncodedStringValue();
	}

	public void uid(String value) throws DCSException
	{
		data_set().insert(
			new DicomUIElement(DCM.E_UID, value));
	}

	/**
	 * Text value is an unlimited text element, so long free text fits here in a single string
	 * value.
	 */
	public String textValue() throws DCSException
	{
		DicomUTElement e =
			(DicomUTElement) data_set().findElement(DCM.E_TEXT_VALUE);
		return e.getEncodedStringValue();
	}

	public void textValue(String value) throws DCSException
	{
		data_set().insert(
			new DicomUTElement(DCM.E_TEXT_VALUE, value));
	}


	/**
	 * Returns -1 when the concept code sequence is absent, so callers can tell it apart from a
	 * sequence whose vm() reports no items.
	 */
	public int getConceptCodeSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_CONCEPT_CODE_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
			return e.vm();
		}
		return -1;
	} 

	/**
	 * The index n goes directly to getValue, and the result must be a DicomDataSet for the cast to
	 * succeed.
	 */
	public ConceptCodeSequence conceptCodeSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
		return new ConceptCodeSequence((DicomDataSet) e.getValue(n));
	}

	public void conceptCodeSequence(ConceptCodeSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value.data_set()));
	}

	/**
	 * Each item's data set is placed at the same index in the new array; an empty input yields a
	 * sequence element with no items.
	 */
	public void conceptCodeSequence(ConceptCodeSequence[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value_ds_array));
	}
	/**
	 * Decimal-string values come back as strings, one per value; callers parse them if they need
	 * numbers.
	 */
	public String[] numericValue() throws DCSException
	{
		DicomDSElement e =
			(DicomDSElement) data_set().findElement(DCM.E_NUMERIC_VALUE);
		return e.getStringData();
	}

	/**
	 * Each string in values becomes one value of the new decimal-string element handed to insert.
	 */
	public void numericValue(String[] values) throws DCSException
	{
		data_set().insert(
			new DicomDSElement(DCM.E_NUMERIC_VALUE, values));
	}

	/**
	 * Units sequence count; -1 means the element is missing, checked through containsElement
	 * before findElement.
	 */
	public int getMeasurementUnitsCodeSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
			return e.vm();
		}
		return -1;
	} 

	/**
	 * Wraps units item n; call getMeasurementUnitsCodeSeqCount first, since this getter assumes
	 * the sequence exists.
	 */
	public MeasurementUnitsCodeSeq measurementUnitsCodeSeq(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
		return new MeasurementUnitsCodeSeq((DicomDataSet) e.getValue(n));
	}

	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value.data_set()));
	}

	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value_ds_array));
	}


	/**
	 * Returns -1 when no referenced SOP sequence is present, otherwise the vm() of that sequence
	 * element.
	 */
	public int getReferencedSopSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_REFERENCED_SOP_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
			return e.vm();
		}
		return -1;
	} 

	/**
	 * Each call wraps the item data set from getValue(n) in a new ReferencedSopSequence object.
	 */
	public ReferencedSopSequence referencedSopSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
		return new ReferencedSopSequence((DicomDataSet) e.getValue(n));
	}

	public void referencedSopSequence(ReferencedSopSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value.data_set()));
	}

	/**
	 * Writes all referenced SOP items as one sequence element in array order; a null array throws
	 * NullPointerException at its length.
	 */
	public void referencedSopSequence(ReferencedSopSequence[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array));
	}
	/**
	 * Frame numbers are integer strings returned unparsed, one string per referenced frame.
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
	 * Segment numbers come back as an int array because unsigned 16-bit values up to 65535 do not
	 * fit in a Java short.
	 */
	public int[] referencedSegmentNumber() throws DCSException
	{
		DicomUSElement e =
			(DicomUSElement) data_set().findElement(DCM.E_REFERENCED_SEGMENT_NUMBER);
		return e.getUSData();
	}

	/**
	 * Builds a new unsigned-short element holding every entry of values and passes it to insert.
	 */
	public void referencedSegmentNumber(int[] values) throws DCSException
	{
		data_set().insert(
			new DicomUSElement(DCM.E_REFERENCED_SEGMENT_NUMBER, values));
	}
}
