package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Wraps one referenced visit item, with the same two UID accessors as the study item.
 */
public class ReferencedVisitSequence extends IOD {

    public ReferencedVisitSequence() throws DCSException {
        super();
    }

    public ReferencedVisitSequence(String cuid, String iuid) {
        super(cuid, iuid);
    }

    public ReferencedVisitSequence(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    /**
     * gets the String value representing this object.
     */
    public String toString() {
        return toString("");
    }

    /**
     * gets the String value representing this object.
     *
     * <p>
     *
     * @param indent The indent level indicates the nesting level of
     *	this object.  Usually specified as a number of spaces
     *	or tabs at the beginning of the line.<br>
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent+"ReferencedVisitSequence:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }



    /**
     * Referenced SOP Class UID aç.
     *
     * @return the Referenced SOP Class UID aç value.
     */
    public String referencedSopclassUid ()
            throws DCSException {

        // Throws if the tag is missing or holds a non-UI element, since there is no presence check
        // here.
        DicomUIElement e = (DicomUIElement)data_set().
                findElement(DCM.E_REFERENCED_SOPCLASS_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Referenced SOP Class UID aç.
     */
    public void referencedSopclassUid (String value)
            throws DCSException {

        data_set().insert (
                new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value));

    }

    /**
     * Referenced SOP Instance UID aç.
     *
     * @return the Referenced SOP Instance UID aç value.
     */
    public String referencedSopinstanceUid ()
            throws DCSException {

        DicomUIElement e = (DicomUIElement)data_set().
                findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Referenced SOP Instance UID aç.
     */
    public void referencedSopinstanceUid (String value)
            throws DCSException {

        // Stored as UI, matching the cast in the getter above.
        data_set().insert (
                new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value));

    }

}
