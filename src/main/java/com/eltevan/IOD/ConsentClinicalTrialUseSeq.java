package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.IOD;

/**
 * This class represents the ConsentClinicalTrialUseSeq.
 *
 */
public class ConsentClinicalTrialUseSeq extends IOD {

    /**
     * Creates a new empty ConsentClinicalTrialUseSeq.
     * @exception DCSException Thrown if the construction fails.
     */
    public ConsentClinicalTrialUseSeq() throws DCSException { }

    /**
     * Creates a new ConsentClinicalTrialUseSeq with the given arguments.
     * @param cuid The UID of the class for the ConsentClinicalTrialUseSeq.
     * @param iuid The UID of the ConsentClinicalTrialUseSeq instance.
     */
    public ConsentClinicalTrialUseSeq(String cuid, String iuid) { super(cuid, iuid); }

    /**
     * Creates a new ConsentClinicalTrialUseSeq from the given <code>DicomDataSet
     * </code>.
     * @param ds The <code>DicomDataSet</code> containing this ConsentClinicalTrialUseSeq.
     * @exception DCSException Thrown if the construction fails.
     */
    public ConsentClinicalTrialUseSeq(DicomDataSet ds) throws DCSException { super(ds); }

    /**
     * Converts the ConsentClinicalTrialUseSeq to a <code>String</code> object.
     * @return The <code>String</code> representation of the ConsentClinicalTrialUseSeq.
     */
    public String toString() { return toString(""); }

    /**
     * Converts the ConsentClinicalTrialUseSeq to a <code>String</code> object.
     * @param indent The indentation to be printed before each element.
     * @return The <code>String</code> representation of the ConsentClinicalTrialUseSeq.
     */
    public String toString(String indent) {
        // The line separator comes from the running platform, so the text differs between systems
        // that use different line endings.
        String nl = System.getProperty("line.separator");
        // The class name heading comes first at the caller's indent, and the inherited element
        // listing follows it.
        StringBuffer sb = new StringBuffer(indent + "ConsentClinicalTrialUseSeq:" + nl);
        // The same indent is handed to the inherited listing, so nested output stays aligned.
        sb.append(super.toString(indent));
        return sb.toString();
    }

    /**
     * Returns the Distribution Type attribute.
     * @return The Distribution Type.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String distributionType() throws DCSException {
        // The cast requires a CS element under this tag; any other class stored there fails at the
        // cast.
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_DISTRIBUTION_TYPE);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Distribution Type attribute.
     * @param value The new Distribution Type.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void distributionType(String value) throws DCSException {
        // This stays a CS element so the getter's cast passes.
        data_set().insert(new DicomCSElement(DCM.E_DISTRIBUTION_TYPE, value));
    }

    /**
     * Returns the Clinical Trial Protocol ID attribute.
     * @return The Clinical Trial Protocol ID.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String clinicalTrialProtocolId() throws DCSException {
        // The protocol ID is read as an LO element, unlike the two CS fields in this class.
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Clinical Trial Protocol ID attribute.
     * @param value The new Clinical Trial Protocol ID.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void clinicalTrialProtocolId(String value) throws DCSException {
        // This inserts an LO element to match the LO cast in the getter.
        data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, value));
    }

    /**
     * Returns the Consent Distribution Flag attribute.
     * @return The Consent Distribution Flag.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String consentDistributionFlag() throws DCSException {
        // The distribution flag is returned as its raw encoded string, not as a boolean.
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONSENT_DISTRIBUTION_FLAG);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Consent Distribution Flag attribute.
     * @param value The new Consent Distribution Flag.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void consentDistributionFlag(String value) throws DCSException {
        // This stores the string as given in a CS element; this method does not restrict its
        // values.
        data_set().insert(new DicomCSElement(DCM.E_CONSENT_DISTRIBUTION_FLAG, value));
    }
}
