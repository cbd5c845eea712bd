package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

/**
 * The IOD class of ProtocolContextSequence.
 *
 */
public class ProtocolContextSequence extends IOD {
	/**
	 * Default constructor.
	 */
	public ProtocolContextSequence() throws DCSException {
	}

	/**
	 * Constructor with sop class UID and sop instance UID.
	 * @param sopcuid Sop class UID of this IOD.
	 * @param sopiuid Sop instance UID of this IOD.
	 */
	public ProtocolContextSequence(String sopcuid,String sopiuid) {
		// Delegates to IOD so the data set is created for the given SOP class and instance UIDs.
		super(sopcuid,sopiuid);
	}
	
	/**
	 * Constructor with data set.
	 * @param dds Data set of this IOD.
	 */
	public ProtocolContextSequence(DicomDataSet dds) throws DCSException {
		// Wraps an existing data set, for example one item taken from a parent sequence, rather
		// than building a new one.
		super(dds);
	}
	
	/**
	 * Print the DIS tree.
	 * @return Print string.
	 */
	@Override
	public String toString() {
		return toString("");
	}

	/**
	 * Print the DIS tree with given indent.
	 * @param indent Indent of the DIS tree.
	 * @return Print string.
	 */
	@Override
	public String toString(String indent) {
		// Uses the platform line separator, so output differs between Windows and Unix hosts.
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "ProtocolContextSequence:" + nl);
		// The same indent is passed on, so elements print at the same depth as this header line.
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Value Type.
	 */
	public String valueType() throws DCSException {
		// The cast assumes this tag holds a CS element, as the setter below stores it.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_VALUE_TYPE);
		return e.getEncodedStringValue();
	}

	/**
	 * Value Type.
	 */
	public void valueType(String elemValue) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_VALUE_TYPE, elemValue));
	}

	/**
	 * Get the count of Concept Name Code Sequence, or -1 if absent.
	 */
	public int getConceptNameCodeSequenceCount() throws DCSException {
		// The containment check lets absence return -1, which callers can tell apart from a
		// sequence present with zero items.
		if (data_set().containsElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
			// vm() gives the number of items, so valid indexes for conceptNameCodeSequence(int)
			// run from 0 to count minus 1; for example, a count of 3 allows 0, 1 and 2.
			return e.vm();
		} else {
			return -1;
		}
	}

	/**
	 * Concept Name Code Sequence.
	 */
	public ConceptNameCodeSequence conceptNameCodeSequence(int i) throws DCSException {
		// This getter does no presence check, unlike the count method; call
		// getConceptNameCodeSequenceCount first to know whether the tag exists.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
		// The returned wrapper is built on item i's data set, so it reads the contents of that
		// item.
		return new ConceptNameCodeSequence((DicomDataSet)e.getValue(i));
	}

	/**
	 * Concept Name Code Sequence.
	 */
	public void conceptNameCodeSequence(ConceptNameCodeSequence elemValue) throws DCSException {
		// Builds a sequence with exactly one item from the given object's data set.
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, elemValue.data_set()));
	}

	/**
	 * Concept Name Code Sequence.
	 */
	public void conceptNameCodeSequence(ConceptNameCodeSequence[] elemValueArray) throws DCSException {
		// Builds one data set per wrapper, in the same order as the array; an empty array gives a
		// sequence with no items, and a null entry throws NullPointerException.
		DicomDataSet[] elemValueDSArray = new DicomDataSet[elemValueArray.length];
		for (int i=0;i<elemValueArray.length;i++) {
			elemValueDSArray[i] = elemValueArray[i].data_set();
		}
		// One insert of a whole SQ element covers all the items, rather than adding each item
		// separately.
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, elemValueDSArray));
	}

	/**
	 * Datetime.
	 */
	public String datetime() throws DCSException {
		// DT, DA and TM values are all handled as encoded strings, with no parsing here.
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_DATETIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Datetime.
	 */
	public void datetime(String elemValue) throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_DATETIME, elemValue));
	}

	/**
	 * Date.
	 */
	public String date() throws DCSException {
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Date.
	 */
	public void date(String elemValue) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_DATE, elemValue));
	}

	/**
	 * Time.
	 */
	public String time() throws DCSException {
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Time.
	 */
	public void time(String elemValue) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_TIME, elemValue));
	}

	/**
	 * Person Name.
	 */
	public String personName() throws DCSException {
		// Person names come back in their encoded PN string form, with no splitting into name
		// parts.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PERSON_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Person Name.
	 */
	public void personName(String elemValue) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_PERSON_NAME, elemValue));
	}

	/**
	 * UID.
	 */
	public String uid() throws DCSException {
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * UID.
	 */
	public void uid(String elemValue) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_UID, elemValue));
	}

	/**
	 * Text Value.
	 */
	public String textValue() throws DCSException {
		DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_TEXT_VALUE);
		return e.getEncodedStringValue();
	}

	/**
	 * Text Value.
	 */
	public void textValue(String elemValue) throws DCSException {
		data_set().insert(new DicomUTElement(DCM.E_TEXT_VALUE, elemValue));
	}

	/**
	 * Get the count of Concept Code Sequence, or -1 if absent.
	 */
	public int getConceptCodeSequenceCount() throws DCSException {
		// Returns -1 when the tag is absent, so a sequence present with zero items is not mistaken
		// for one that is missing.
		if (data_set().containsElement(DCM.E_CONCEPT_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}

	/**
	 * Concept Code Sequence.
	 */
	public ConceptCodeSequence conceptCodeSequence(int i) throws DCSException {
		// This getter does no presence check; use getConceptCodeSequenceCount first and keep i
		// below the count.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
		return new ConceptCodeSequence((DicomDataSet)e.getValue(i));
	}

	/**
	 * Concept Code Sequence.
	 */
	public void conceptCodeSequence(ConceptCodeSequence elemValue) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, elemValue.data_set()));
	}

	/**
	 * Concept Code Sequence.
	 */
	public void conceptCodeSequence(ConceptCodeSequence[] elemValueArray) throws DCSException {
		// Item order follows the array order; a null entry throws NullPointerException before
		// anything is inserted.
		DicomDataSet[] elemValueDSArray = new DicomDataSet[elemValueArray.length];
		for (int i=0;i<elemValueArray.length;i++) {
			elemValueDSArray[i] = elemValueArray[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, elemValueDSArray));
	}

	/**
	 * Numeric Value.
	 */
	public String[] numericValue() throws DCSException {
		// Numeric Value can hold several values, so it returns every decimal string as text rather
		// than a single value or a number.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_NUMERIC_VALUE);
		return e.getStringData();
	}

	/**
	 * Numeric Value.
	 */
	public void numericValue(String[] elemValue) throws DCSException {
		// Each array entry becomes one DS value; no numeric checking is done here.
		data_set().insert(new DicomDSElement(DCM.E_NUMERIC_VALUE, elemValue));
	}

	/**
	 * Get the count of Measurement Units Code Seq, or -1 if absent.
	 */
	public int getMeasurementUnitsCodeSeqCount() throws DCSException {
		// Returns -1 when the tag is absent, so a sequence present with zero items is not mistaken
		// for one that is missing.
		if (data_set().containsElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}

	/**
	 * Measurement Units Code Seq.
	 */
	public MeasurementUnitsCodeSeq measurementUnitsCodeSeq(int i) throws DCSException {
		// This getter does no presence check; use getMeasurementUnitsCodeSeqCount first and keep i
		// below the count.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
		return new MeasurementUnitsCodeSeq((DicomDataSet)e.getValue(i));
	}

	/**
	 * Measurement Units Code Seq.
	 */
	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq elemValue) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, elemValue.data_set()));
	}

	/**
	 * Measurement Units Code Seq.
	 */
	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq[] elemValueArray) throws DCSException {
		// Item order follows the array order; an empty array gives a sequence with no items.
		DicomDataSet[] elemValueDSArray = new DicomDataSet[elemValueArray.length];
		for (int i=0;i<elemValueArray.length;i++) {
			elemValueDSArray[i] = elemValueArray[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, elemValueDSArray));
	}
}
