/*
 * Gives typed read and write access to the attributes of one DICOM data set, which it reaches
 * through data_set() inherited from IOD. The class keeps no fields of its own, so every accessor
 * works on that shared data set. Each scalar getter looks up an element by its DCM tag constant,
 * casts it to the class for its value representation and returns its value. Each setter builds a
 * new element of that class and passes it to insert. Sequence attributes use four methods each: a
 * count, an indexed getter that wraps one item in its own class, and setters taking one item or an
 * array. Only the count methods check containsElement before reading.
 */
package com.eltevan.DIS;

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

public class SpecimenLocalizationContentItemSeq extends IOD {

    public SpecimenLocalizationContentItemSeq() throws DCSException {
        super();
    }

    /**
     * Both identifiers go unchanged to the IOD constructor; unlike the other two constructors,
     * this one declares no DCSException.
     */
    public SpecimenLocalizationContentItemSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Wraps an existing data set; the indexed sequence getters below create their item wrappers
     * the same way.
     */
    public SpecimenLocalizationContentItemSeq(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    /**
     * Same rendering as the method below, with an empty indent.
     */
    public String toString() {
        return toString("");
    }

    /**
     * Writes a header line made of the indent and the class label, ending in the platform line
     * separator, then appends the base rendering at the same indent. With indent "  " the first
     * line is "  SpecimenLocalizationContentItemSeq:".
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "SpecimenLocalizationContentItemSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

/* Value Type (CS) */

    public String valueType() throws DCSException {
        // The cast assumes the element under this tag is a CS element; any other element class
        // there throws ClassCastException.
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_VALUE_TYPE);
        return e.getEncodedStringValue();
    }

  public void valueType(String value) throws DCSException {
        // A new CS element is built from the string and passed to insert; every scalar setter in
        // this class follows this pattern.
        data_set().insert(new DicomCSElement(DCM.E_VALUE_TYPE, value));
    }


/* Concept Name Code Sequence (SQ) */

    public int getConceptNameCodeSequenceCount() throws DCSException {
       // Testing containsElement first lets the result tell an absent sequence, which gives -1,
       // from a present one, which gives vm(). For example, a sequence holding two items gives 2.
       if (data_set().containsElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE)) {
          DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
          return e.vm();
       }
       else
          return -1;
    }

    /**
     * Fetches item n with getValue, casts it to DicomDataSet and wraps it in a new
     * ConceptNameCodeSequence. There is no presence check here, so callers can use the count
     * method first to learn whether the sequence exists and how many items it has.
     */
    public ConceptNameCodeSequence conceptNameCodeSequence(int n) throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
        return new ConceptNameCodeSequence((DicomDataSet)e.getValue(n));
    }

    public void conceptNameCodeSequence(ConceptNameCodeSequence value) throws DCSException {
        // The single item's data set, taken through data_set(), becomes the whole sequence value.
        data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value.data_set()));
    }

    public void conceptNameCodeSequence(ConceptNameCodeSequence[] value_array) throws DCSException {
        // Copies each item's data set into a parallel array in the same order. A null array or a
        // null entry throws NullPointerException before insert runs, so nothing is written.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array));
    }


/* DateTime (DT) */

    public String datetime() throws DCSException {
        // Returns the encoded string form, not a parsed date and time; the date, time, person
        // name, UID and text getters below work the same way with their own element classes.
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_DATETIME);
        return e.getEncodedStringValue();
    }

  public void datetime(String value) throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_DATETIME, value));
    }


/* Date (DA) */

    public String date() throws DCSException {
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_DATE);
        return e.getEncodedStringValue();
    }

  public void date(String value) throws DCSException {
        data_set().insert(new DicomDAElement(DCM.E_DATE, value));
    }


/* Time (TM) */

    public String time() throws DCSException {
        DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_TIME);
        return e.getEncodedStringValue();
    }

  public void time(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_TIME, value));
    }


/* Person Name (PN) */

    public String personName() throws DCSException {
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PERSON_NAME);
        return e.getEncodedStringValue();
    }

  public void personName(String value) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_PERSON_NAME, value));
    }


/* UID (UI) */

    public String uid() throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_UID);
        return e.getEncodedStringValue();
    }

  public void uid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_UID, value));
    }


/* Text Value (UT) */

    public String textValue() throws DCSException {
        DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_TEXT_VALUE);
        return e.getEncodedStringValue();
    }

  public void textValue(String value) throws DCSException {
        data_set().insert(new DicomUTElement(DCM.E_TEXT_VALUE, value));
    }


/* Concept Code Sequence (SQ) */

    public int getConceptCodeSequenceCount() throws DCSException {
       // Uses the same -1 convention as the concept name count: -1 means the sequence is absent,
       // otherwise vm() is returned.
       if (data_set().containsElement(DCM.E_CONCEPT_CODE_SEQUENCE)) {
          DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
          return e.vm();
       }
       else
          return -1;
    }

    public ConceptCodeSequence conceptCodeSequence(int n) throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
        // The item is wrapped as a ConceptCodeSequence; without a presence check first, the lookup
        // result is cast directly.
        return new ConceptCodeSequence((DicomDataSet)e.getValue(n));
    }

    public void conceptCodeSequence(ConceptCodeSequence value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value.data_set()));
    }

    public void conceptCodeSequence(ConceptCodeSequence[] value_array) throws DCSException {
        // An empty input array gives an empty sequence element; a null entry stops the call before
        // insert.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value_ds_array));
    }


/* Numeric Value (DS) */

    public String[] numericValue() throws DCSException {
        // DS can hold several values, so this returns the whole String[] from getStringData
        // instead of one encoded string.
        DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_NUMERIC_VALUE);
        return e.getStringData();
    }

  public void numericValue(String[] values) throws DCSException {
        // Each string in the array becomes one value of the new DS element.
        data_set().insert(new DicomDSElement(DCM.E_NUMERIC_VALUE, values));
    }


/* Measurement Units Code Sequence (SQ) */

    public int getMeasurementUnitsCodeSeqCount() throws DCSException {
       // Returns -1 when the measurement units sequence is absent, otherwise its vm().
       if (data_set().containsElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ)) {
          DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
          return e.vm();
       }
       else
          return -1;
    }

    public MeasurementUnitsCodeSeq measurementUnitsCodeSeq(int n) throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
        return new MeasurementUnitsCodeSeq((DicomDataSet)e.getValue(n));
    }

    public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value.data_set()));
    }

    public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq[] value_array) throws DCSException {
        // Unwraps each unit item in order; the loop must finish before insert, so a bad entry
        // leaves the data set untouched.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value_ds_array));
    }


/* Referenced SOP Sequence (SQ) */

    public int getReferencedSopSequenceCount() throws DCSException {
       // Returns -1 when the referenced SOP sequence is absent, otherwise the item count from
       // vm().
       if (data_set().containsElement(DCM.E_REFERENCED_SOP_SEQUENCE)) {
          DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
          return e.vm();
       }
       else
          return -1;
    }

    public ReferencedSopSequence referencedSopSequence(int n) throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
        // Item n is wrapped as a ReferencedSopSequence over its own data set.
        return new ReferencedSopSequence((DicomDataSet)e.getValue(n));
    }

    public void referencedSopSequence(ReferencedSopSequence value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value.data_set()));
    }

    public void referencedSopSequence(ReferencedSopSequence[] value_array) throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array));
    }


/* Referenced Frame Number (IS) */

    public String[] referencedFrameNumber() throws DCSException {
        // IS values also come back as strings, one per value, and are not parsed to int.
        DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_REFERENCED_FRAME_NUMBER);
        return e.getStringData();
    }

  public void referencedFrameNumber(String[] values) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_REFERENCED_FRAME_NUMBER, values));
    }


/* Referenced Segment Number (US) */

    public int[] referencedSegmentNumber() throws DCSException {
        // US is the only attribute here returned as numbers, as an int[] from getUSData.
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_REFERENCED_SEGMENT_NUMBER);
        return e.getUSData();
    }

  public void referencedSegmentNumber(int[] values) throws DCSException {
        // Each int in the array becomes one value of the new US element.
        data_set().insert(new DicomUSElement(DCM.E_REFERENCED_SEGMENT_NUMBER, values));
    }


}
