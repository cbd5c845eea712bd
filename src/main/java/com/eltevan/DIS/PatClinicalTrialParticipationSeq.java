/*
 * Wraps a DICOM data set held by the IOD base class and exposes clinical trial participation
 * attributes as get/set pairs keyed by DCM tag constants. Each getter finds its element in
 * data_set(), casts it to DicomLOElement and returns the encoded string. Each setter builds a new
 * DicomLOElement from the given value and inserts it into the same data set. A getter therefore
 * reads what a setter on the same instance inserted.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.IOD;

public class PatClinicalTrialParticipationSeq extends IOD {
    public PatClinicalTrialParticipationSeq() throws DCSException {
        super();
    }
    /**
     * Unlike the other two constructors, this one declares no DCSException.
     */
    public PatClinicalTrialParticipationSeq(String cuid, String iuid) {
        super(cuid,iuid);
    }
    public PatClinicalTrialParticipationSeq(DicomDataSet ds) throws DCSException {
        super(ds);
    }
    public String toString() {
        return toString("");
    }
    /**
     * The prefix str opens the header line and is passed on to the base rendering. For example,
     * str of two spaces gives "  PatClinicalTrialParticipationSeq:" followed by a newline and then
     * the base output.
     */
    public String toString(String str) {
        // Uses the platform line separator, so the output differs between Windows and Unix hosts.
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(str+"PatClinicalTrialParticipationSeq:"+nl);
        sb.append(super.toString(str));
        return sb.toString();
    }
    public String clinicalTrialSponsorName() throws DCSException {
        // The cast fails with ClassCastException if the element stored under this tag is not a
        // DicomLOElement.
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME);
        return e.getEncodedStringValue();
    }
    public void clinicalTrialSponsorName(String value) throws DCSException {
        // The value reaches the new element unchanged; this method does no length or format check.
        data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME,value));
    }
    public String clinicalTrialProtocolId() throws DCSException {
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
        return e.getEncodedStringValue();
    }
    public void clinicalTrialProtocolId(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID,value));
    }
    public String clinicalTrialProtocolName() throws DCSException {
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME);
        return e.getEncodedStringValue();
    }
    public void clinicalTrialProtocolName(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME,value));
    }
    public String clinicalTrialSiteId() throws DCSException {
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_ID);
        return e.getEncodedStringValue();
    }
    public void clinicalTrialSiteId(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_ID,value));
    }
    public String clinicalTrialSiteName() throws DCSException {
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_NAME);
        return e.getEncodedStringValue();
    }
    public void clinicalTrialSiteName(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_NAME,value));
    }
    public String clinicalTrialSubjectId() throws DCSException {
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID);
        return e.getEncodedStringValue();
    }
    public void clinicalTrialSubjectId(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID,value));
    }
    public String clinicalTrialSubjectReadingId() throws DCSException {
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID);
        return e.getEncodedStringValue();
    }
    public void clinicalTrialSubjectReadingId(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID,value));
    }
}
