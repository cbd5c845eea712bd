/*
 * Models one sequence item that describes a participant. It holds string elements for
 * participation type and date-time, observer type, person name, station, device UID, manufacturer,
 * model and institution, plus two nested sequences of PersonIdCodeSeq and InstitutionCodeSequence
 * items. Every string getter looks up its tag and casts to the element class that its setter
 * inserts (CS, DT, PN, SH, UI or LO), so the value representation of each getter and setter pair
 * must stay the same. Each nested sequence follows one pattern: a count method that returns -1
 * when the element is missing, an indexed getter that wraps one item, and setters that take one
 * item or an array.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class ParticipantSequence extends IOD
{

    public ParticipantSequence() throws DCSException
    {
    }

    public ParticipantSequence(String cuid,
                               String iuid)
    {
        super(cuid,
              iuid);
    }

    /**
     * Use this constructor to view an item already read from a parent sequence; the accessors then
     * read the elements that data set holds.
     */
    public ParticipantSequence(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

    public String toString()
    {
        return toString("");
    }

    /**
     * Outputs "ParticipantSequence:" after the indent and a line separator, then the IOD text.
     * With an indent of two spaces the first line is "  ParticipantSequence:".
     */
    public String toString(String indent)
    {
		String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "ParticipantSequence:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    public String participationType() throws DCSException
    {
        DicomCSElement e = (DicomCSElement)data_set().
            findElement(DCM.E_PARTICIPATION_TYPE);
        return e.getEncodedStringValue();
    }

    public void participationType(String value) throws DCSException
    {
        data_set().insert(
				      new DicomCSElement(DCM.E_PARTICIPATION_TYPE, value));
    }

    public String participationDatetime() throws DCSException
    {
        // The participation date-time comes back as the DT element's encoded string, so callers
        // parse it themselves if they need a date.
        DicomDTElement e = (DicomDTElement)data_set().
            findElement(DCM.E_PARTICIPATION_DATETIME);
        return e.getEncodedStringValue();
    }

    public void participationDatetime(String value) throws DCSException
    {
        data_set().insert(
				      new DicomDTElement(DCM.E_PARTICIPATION_DATETIME, value));
    }

    public String observerType() throws DCSException
    {
        DicomCSElement e = (DicomCSElement)data_set().
            findElement(DCM.E_OBSERVER_TYPE);
        return e.getEncodedStringValue();
    }

    public void observerType(String value) throws DCSException
    {
        data_set().insert(
				      new DicomCSElement(DCM.E_OBSERVER_TYPE, value));
    }

    public String personName() throws DCSException
    {
        // Casts to DicomPNElement, matching personName(String); any other element class stored
        // under E_PERSON_NAME throws ClassCastException.
        DicomPNElement e = (DicomPNElement)data_set().
            findElement(DCM.E_PERSON_NAME);
        return e.getEncodedStringValue();
    }

    public void personName(String value) throws DCSException
    {
        data_set().insert(
				      new DicomPNElement(DCM.E_PERSON_NAME, value));
    }

    /**
     * Counts the person id code items only when the sequence element is present, and otherwise
     * returns -1. Call this before personIdCodeSeq(int), which does not check.
     */
    public int getPersonIdCodeSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_PERSON_ID_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement)data_set().
                findElement(DCM.E_PERSON_ID_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }

    /**
     * Gets value n from the SQ element, casts it to DicomDataSet and wraps it as a
     * PersonIdCodeSeq. The index is passed straight to getValue without a range check here.
     */
    public PersonIdCodeSeq personIdCodeSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().
            findElement(DCM.E_PERSON_ID_CODE_SEQ);
        return new PersonIdCodeSeq((DicomDataSet)e.getValue(n));
    }

    public void personIdCodeSeq(PersonIdCodeSeq value) throws DCSException
    {
        data_set().insert(
				      new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value.data_set()));
    }

    /**
     * Gathers the data sets of all given items in array order, so value_array[0] becomes the first
     * value of the single SQ element that is inserted.
     */
    public void personIdCodeSeq(PersonIdCodeSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(
				      new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ,
							 value_ds_array));
    }

    public String stationName() throws DCSException
    {
        // The station name is stored as SH, unlike the LO elements used for manufacturer, model
        // and institution, so each getter's cast must match its own setter.
        DicomSHElement e = (DicomSHElement)data_set().
            findElement(DCM.E_STATION_NAME);
        return e.getEncodedStringValue();
    }

    public void stationName(String value) throws DCSException
    {
        data_set().insert(
				      new DicomSHElement(DCM.E_STATION_NAME, value));
    }

    public String deviceUid() throws DCSException
    {
        // The device UID is read back through the UI element class that deviceUid(String) creates.
        DicomUIElement e = (DicomUIElement)data_set().
            findElement(DCM.E_DEVICE_UID);
        return e.getEncodedStringValue();
    }

    public void deviceUid(String value) throws DCSException
    {
        data_set().insert(
				      new DicomUIElement(DCM.E_DEVICE_UID, value));
    }

    public String manufacturer() throws DCSException
    {
        DicomLOElement e = (DicomLOElement)data_set().
            findElement(DCM.E_MANUFACTURER);
        return e.getEncodedStringValue();
    }

    public void manufacturer(String value) throws DCSException
    {
        data_set().insert(
				      new DicomLOElement(DCM.E_MANUFACTURER, value));
    }

    public String manufacturersModelName() throws DCSException
    {
        DicomLOElement e = (DicomLOElement)data_set().
            findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
        return e.getEncodedStringValue();
    }

    public void manufacturersModelName(String value) throws DCSException
    {
        data_set().insert(
				      new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value));
    }

    public String institutionName() throws DCSException
    {
        DicomLOElement e = (DicomLOElement)data_set().
            findElement(DCM.E_INSTITUTION_NAME);
        return e.getEncodedStringValue();
    }

    public void institutionName(String value) throws DCSException
    {
        data_set().insert(
				      new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
    }

    /**
     * Mirrors the person id code count: -1 for an absent institution code sequence, otherwise what
     * vm() reports for the element.
     */
    public int getInstitutionCodeSequenceCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_INSTITUTION_CODE_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement)data_set().
                findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
            return e.vm();
        }
        return -1;
    }

    /**
     * Wraps value n of the institution code SQ element, cast to DicomDataSet, in a new
     * InstitutionCodeSequence view.
     */
    public InstitutionCodeSequence institutionCodeSequence(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().
            findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
        return new InstitutionCodeSequence((DicomDataSet)e.getValue(n));
    }

    /**
     * A single item becomes an SQ element built from just that item's data set.
     */
    public void institutionCodeSequence(InstitutionCodeSequence value) throws DCSException
    {
        data_set().insert(
				      new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value.data_set()));
    }

    /**
     * Copies each item's data set reference into a parallel array in order, then inserts one SQ
     * element holding all of them under the institution code tag.
     */
    public void institutionCodeSequence(InstitutionCodeSequence[] value_array)
        throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(
				      new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE,
							 value_ds_array));
    }
}
