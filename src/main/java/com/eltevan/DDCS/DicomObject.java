package com.eltevan.DDCS;

/**
 * IDL struct for a top level Dicom Object; data_set starts null and must be set before
 * marshalling.
 */
public final class DicomObject implements org.omg.CORBA.portable.IDLEntity {

/**
 * Structure used to represent a <I>top level</I> Dicom Object
 * @see DDCS_EVT_Data
 * @see DicomImageRecord
 * @see DicomStructuredReport
 * @see DicomPrintSpoolEntryInfo
 * @see PDSObjectConstraint
 */

    public com.eltevan.DDCS.DicomElement data_set[] = null;

    public DicomObject() {
    }

    /**
     * Stores the caller's array as passed, so later changes to it show through.
     */
    public DicomObject(com.eltevan.DDCS.DicomElement[] _data_set) {
        data_set = _data_set;
    }

}
