/*
 * Models a directory record of type "STUDY" and gives typed getters and setters for the
 * study-level elements kept in the inherited data set: Specific Character Set, Study Date, Study
 * Time, Study Description, Study Instance UID, Study ID and Accession Number. Each getter finds
 * the element by tag, casts it to its value representation class and returns its encoded string.
 * Each setter wraps a string in a new element of that class and inserts it. The static create,
 * find and exists methods manage the record's place under a parent record. create refuses when the
 * parent does not accept this type, and find can create on a miss.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;

public class StudyDirectoryRecord extends DicomDirectoryRecord {
    /**
     * Constructors delegate in steps to the four-argument one, supplying a null data set, false
     * for filtering and a null configuration group.
     */
    public StudyDirectoryRecord() throws DCSException {
        this(null);
    }

    public StudyDirectoryRecord(DicomDataSet ds) throws DCSException {
        this(ds, false);
    }

    public StudyDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws DCSException {
        this(ds, f_filter_data_set, null);
    }

    public StudyDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException {
        // "STUDY" here must equal the literal used in create and find, because the parent checks
        // and searches records by that string.
        super("STUDY", ds, f_filter_data_set, cfg);
    }

    //------------------------------------------------------------------------------------------------------------------
    // factories
    //------------------------------------------------------------------------------------------------------------------

    public static StudyDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException {
        return create(parent, null, false);
    }

    public static StudyDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) throws DCSException {
        return create(parent, data, f_filter_data, null);
    }

    public static StudyDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg) throws DCSException {
        // Asks the parent first whether a STUDY record may go below it; only then is the record
        // built and added, otherwise a DCSException is thrown and the parent is unchanged.
        if (parent.isLowerRecordAllowed("STUDY") == true) {
            StudyDirectoryRecord record = new StudyDirectoryRecord(data, f_filter_data, cfg);
            // The record is added only after construction, so the returned record is already a
            // child of parent.
            parent.addRecord(record);
            return record;
        } else {
            throw new DCSException("cannot create a STUDY directory record at this level");
        }
    }

    //-------------------------------------------------------------------------------
    // find
    //-------------------------------------------------------------------------------

    public static StudyDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data) throws DCSException, RecordNotFoundException {
        return find(parent, data, f_create, f_filter_data, null);
    }

    public static StudyDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg) throws DCSException, RecordNotFoundException {
        // The lookup matches by type string and the given data set, with cfg passed through; the
        // result is cast to this class.
        try {
            StudyDirectoryRecord record = (StudyDirectoryRecord) parent.findRecord("STUDY", data, cfg);
            return record;
        } catch (RecordNotFoundException e) {
            // A miss with f_create true builds and attaches a new record from data, using
            // f_filter_data and cfg. With f_create false the same exception is rethrown.
            if (f_create == true)
                return create(parent, data, f_filter_data, cfg);
            else
                throw e;
        }
    }

    //-------------------------------------------------------------------------------
    // exists
    //-------------------------------------------------------------------------------

    public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data) throws DCSException {
        // Uses find with creation and filtering off, so the parent is never modified; only
        // not-found becomes false, and other DCSExceptions reach the caller.
        try {
            find(parent, data, false, false);
            return true;
        } catch (RecordNotFoundException e) {
            return false;
        }
    }

    @Override
    public String toString(String indent) {
        // Prints the indented label and the platform line separator, then appends the inherited
        // description at the same indent so nested records align.
        StringBuffer sb = new StringBuffer();
        sb.append(indent);
        sb.append("StudyDirectoryRecord:");
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }

    //---------------------------------------------------------------------------------------
    // Specific Character Set primitive element
    //---------------------------------------------------------------------------------------

    public String specificCharacterSet() throws DCSException {
        // The element under this tag is cast to CS and returned as its encoded string value.
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
        return e.getEncodedStringValue();
    }

    public void specificCharacterSet(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
    }

    //---------------------------------------------------------------------------------------
    // Study Date primitive element
    //---------------------------------------------------------------------------------------

    public String studyDate() throws DCSException {
        // Study Date is stored as a DA element, and the getter returns its encoded string rather
        // than a parsed date.
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_STUDY_DATE);
        return e.getEncodedStringValue();
    }

    public void studyDate(String value) throws DCSException {
        // The string is passed straight into a new DA element, with no parsing or checking done
        // here before insertion.
        data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, value));
    }

    //---------------------------------------------------------------------------------------
    // Study Time primitive element
    //---------------------------------------------------------------------------------------

    public String studyTime() throws DCSException {
        // Study Time is read as a TM element and returned in encoded string form, without
        // conversion to a time type.
        DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_STUDY_TIME);
        return e.getEncodedStringValue();
    }

    public void studyTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, value));
    }

    //---------------------------------------------------------------------------------------
    // Study Description primitive element
    //---------------------------------------------------------------------------------------

    public String studyDescription() throws DCSException {
        // Study Description uses an LO element, and the cast relies on that representation being
        // present under the tag.
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_STUDY_DESCRIPTION);
        return e.getEncodedStringValue();
    }

    public void studyDescription(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value));
    }

    //---------------------------------------------------------------------------------------
    // Study Instance UID primitive element
    //---------------------------------------------------------------------------------------

    public String studyInstanceUid() throws DCSException {
        // The Study Instance UID is read from a UI element; its encoded string is returned as
        // stored.
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
        return e.getEncodedStringValue();
    }

    public void studyInstanceUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
    }

    //---------------------------------------------------------------------------------------
    // Study ID primitive element
    //---------------------------------------------------------------------------------------

    public String studyId() throws DCSException {
        // Study ID is held as an SH element, and its encoded string is returned.
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_STUDY_ID);
        return e.getEncodedStringValue();
    }

    public void studyId(String value) throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value));
    }

    //---------------------------------------------------------------------------------------
    // Accession Number primitive element
    //---------------------------------------------------------------------------------------

    public String accessionNumber() throws DCSException {
        // Accession Number shares the SH representation with Study ID but uses its own tag.
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_ACCESSION_NUMBER);
        return e.getEncodedStringValue();
    }

    public void accessionNumber(String value) throws DCSException {
        // Builds a new SH element for the accession number and inserts it into the record's data
        // set.
        data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value));
    }
}
