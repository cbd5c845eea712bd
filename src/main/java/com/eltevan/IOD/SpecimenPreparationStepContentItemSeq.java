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

/**
 * <code>SpecimenPreparationStepContentItemSeq</code> represents SpecimenPreparationStepContentItemSeq Information Object.
 */
public class SpecimenPreparationStepContentItemSeq extends IOD{

	/**
	 * Constructs a new <code>SpecimenPreparationStepContentItemSeq</code> with empty module data set.
	 */
	public SpecimenPreparationStepContentItemSeq()
		throws DCSException
	{
		super();
	}

	/**
	 * Constructs a new <code>SpecimenPreparationStepContentItemSeq</code> with given SOP Class UID, SOP Instance UID and empty module data set.
	 */
	public SpecimenPreparationStepContentItemSeq(String sop_class_uid, String sop_instance_uid)
	{
		super(sop_class_uid, sop_instance_uid);
	}

	/**
	 * Constructs a new IOD with the given data set.
	 */
	public SpecimenPreparationStepContentItemSeq(DicomDataSet data_set) throws DCSException
	{
		super(data_set);
	}


	/**
	 * Returns a string representation of this instance.
	 */
	public String toString()
	{
		return this.toString("");
	}

	/**
	 * Returns a string representation of this instance with the given indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "SpecimenPreparationStepContentItemSeq" + ":" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}


	/**
	 * Returns the Value Type Data.
	 */
	public String valueType() throws DCSException
	{
		// The cast assumes the tag is stored with the CS element class; a value stored as another
		// class under this tag would make the cast fail.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_VALUE_TYPE);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Value Type Data.
	 */
	public void valueType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_VALUE_TYPE, value));
	}



	//Value Accessors for ConceptNameCodeSequence in SpecimenPreparationStepContentItemSeq

	/**
	 * Returns the number of ConceptNameCodeSequence items.
	 */
	public int getConceptNameCodeSequenceCount() throws DCSException
	{
		// A count of -1 means the element is absent; a present but empty sequence returns 0.
		if(data_set().containsElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Returns the n-th Concept Name Code Sequence data set.
	 */
	public ConceptNameCodeSequence conceptNameCodeSequence(int n) throws DCSException
	{
		// No presence check is made here, so check the count first; n is passed unchanged to
		// getValue.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
		return new ConceptNameCodeSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Sets the Concept Name Code Sequence data set.
	 */
	public void conceptNameCodeSequence(ConceptNameCodeSequence value) throws DCSException
	{
		// This replaces the whole sequence under the tag with a single item; it does not append.
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value.data_set()));
	}

	/**
	 * Sets the list of Concept Name Code Sequence data sets.
	 */
	public void conceptNameCodeSequence(ConceptNameCodeSequence[] value_array) throws DCSException
	{
		// Order is kept, and an empty array writes an empty sequence instead of removing the
		// element.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
		{
			// A null array entry throws NullPointerException before the data set is changed.
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array));
	}


	/**
	 * Returns the DateTime Data.
	 */
	public String datetime() throws DCSException
	{
		// The value comes back in encoded DICOM form, not as a parsed date and time.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_DATETIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the DateTime Data.
	 */
	public void datetime(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_DATETIME, value));
	}



	/**
	 * Returns the Date Data.
	 */
	public String date() throws DCSException
	{
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_DATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Date Data.
	 */
	public void date(String value) throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_DATE, value));
	}



	/**
	 * Returns the Time Data.
	 */
	public String time() throws DCSException
	{
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Time Data.
	 */
	public void time(String value) throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_TIME, value));
	}



	/**
	 * Returns the Person Name.
	 */
	public String personName() throws DCSException
	{
		// The name is returned in encoded form, with any component separators left in place.
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PERSON_NAME);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets the Person Name.
	 */
	public void personName(String value) throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_PERSON_NAME, value));
	}




	/**
	 * Returns the UID Data.
	 */
	public String uid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the UID Data.
	 */
	public void uid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_UID, value));
	}



	/**
	 * Returns the Text Value Data.
	 */
	public String textValue() throws DCSException
	{
		DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_TEXT_VALUE);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Text Value Data.
	 */
	public void textValue(String value) throws DCSException
	{
		data_set().insert(new DicomUTElement(DCM.E_TEXT_VALUE, value));
	}



	//Value Accessors for ConceptCodeSequence in SpecimenPreparationStepContentItemSeq

	/**
	 * Returns the number of ConceptCodeSequence items.
	 */
	public int getConceptCodeSequenceCount() throws DCSException
	{
		// As with the other sequences, -1 marks an absent element and 0 a present but empty one.
		if(data_set().containsElement(DCM.E_CONCEPT_CODE_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Returns the n-th Concept Code Sequence data set.
	 */
	public ConceptCodeSequence conceptCodeSequence(int n) throws DCSException
	{
		// Check getConceptCodeSequenceCount first, because this method reads the sequence without
		// checking that it is present.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
		return new ConceptCodeSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Sets the Concept Code Sequence data set.
	 */
	public void conceptCodeSequence(ConceptCodeSequence value) throws DCSException
	{
		// This overwrites any existing Concept Code Sequence with one item.
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value.data_set()));
	}

	/**
	 * Sets the list of Concept Code Sequence data sets.
	 */
	public void conceptCodeSequence(ConceptCodeSequence[] value_array) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value_ds_array));
	}


	/**
	 * Returns Numeric Value Data.
	 */
	public String[] numericValue() throws DCSException
	{
		// A multi-valued decimal string gives one array entry per value, each still as text, so
		// callers parse the numbers.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_NUMERIC_VALUE);
		return e.getStringData();
	}

	/**
	 * Sets Numeric Value Data.
	 */
	public void numericValue(String values[]) throws DCSException
	{
		// Values are stored as strings, so numeric formatting is left to the caller.
		data_set().insert(new DicomDSElement(DCM.E_NUMERIC_VALUE, values));
	}


	//Value Accessors for MeasurementUnitsCodeSeq in SpecimenPreparationStepContentItemSeq

	/**
	 * Returns the number of MeasurementUnitsCodeSeq items.
	 */
	public int getMeasurementUnitsCodeSeqCount() throws DCSException
	{
		// A return of -1 means the sequence is absent, not that it is empty.
		if(data_set().containsElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Returns the n-th Measurement Units Code Sequence data set.
	 */
	public MeasurementUnitsCodeSeq measurementUnitsCodeSeq(int n) throws DCSException
	{
		// No presence check is made here; n is passed straight to getValue.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
		return new MeasurementUnitsCodeSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Sets the Measurement Units Code Sequence data set.
	 */
	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value.data_set()));
	}

	/**
	 * Sets the list of Measurement Units Code Sequence data sets.
	 */
	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq[] value_array) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value_ds_array));
	}


	//Value Accessors for ReferencedSopSequence in SpecimenPreparationStepContentItemSeq

	/**
	 * Returns the number of ReferencedSopSequence items.
	 */
	public int getReferencedSopSequenceCount() throws DCSException
	{
		// -1 for absent, and the element count otherwise.
		if(data_set().containsElement(DCM.E_REFERENCED_SOP_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Returns the n-th Referenced SOP Sequence data set.
	 */
	public ReferencedSopSequence referencedSopSequence(int n) throws DCSException
	{
		// The returned wrapper shares the stored item, so changes to it alter this content item.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
		return new ReferencedSopSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Sets the Referenced SOP Sequence data set.
	 */
	public void referencedSopSequence(ReferencedSopSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value.data_set()));
	}

	/**
	 * Sets the list of Referenced SOP Sequence data sets.
	 */
	public void referencedSopSequence(ReferencedSopSequence[] value_array) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array));
	}


	/**
	 * Returns ReferencedFrameNumber Data.
	 */
	public String[] referencedFrameNumber() throws DCSException
	{
		// Frame numbers are integer strings and come back as text, one entry for each value.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_REFERENCED_FRAME_NUMBER);
		return e.getStringData();
	}

	/**
	 * Sets ReferencedFrameNumber Data.
	 */
	public void referencedFrameNumber(String values[]) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_REFERENCED_FRAME_NUMBER, values));
	}


	/**
	 * Returns ReferencedSegmentNumber Data.
	 */
	public int[] referencedSegmentNumber() throws DCSException
	{
		// Unsigned short values are widened to int, so the range 0 to 65535 fits without going
		// negative.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_REFERENCED_SEGMENT_NUMBER);
		return e.getUSData();
	}

	/**
	 * Sets ReferencedSegmentNumber Data.
	 */
	public void referencedSegmentNumber(int values[]) throws DCSException
	{
		// The int array is handed to the US element, and this method does no range checking of its
		// own.
		data_set().insert(new DicomUSElement(DCM.E_REFERENCED_SEGMENT_NUMBER, values));
	}

}
