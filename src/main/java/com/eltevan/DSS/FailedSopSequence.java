package com.eltevan.DSS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/** 
 * This IOD different from the usual structure of IODs as First there can be
 * many FailedSopSequences while each type of IOD has an certain number of
 * attributes of Image Pixel info etc. Second this contains the Dicom Element types 
 * and data elements that cant be found under IOD generated Element types.
 */

public class FailedSopSequence extends IOD {
	/** Constructs a new empty FailedSopSequence structure */
	public FailedSopSequence() throws DCSException {
		// Creates an item with no attributes; the getters throw until the matching setters have
		// been called.
		super();
	}

	/**
	 * Constructs a new FailedSopSequence structure with the specified Class & Instance UID's
	 * 
	 * @param cuid the class UID of the specified object class
	 * @param iuid the instance UID of the specified object class
	 */
	public FailedSopSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Constructs a new FailedSopSequence structure initialized with the specified data.
	 * 
	 * @param ds the DicomDataSet containing the data to initialize a new FailedSopSequence
	 * @exception DCSException if an error occurs creating the FailedSopSequence
	 * @exception NullPointerException if the specified dataset is null.
	 */
	public FailedSopSequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	/**
	 * Converts this FailedSopSequence structure to a string.
	 * 
	 * @return the FailedSopSequence structure as a string
	 */
	public String toString() {
		// Same as the indented form with an empty prefix.
		return toString("");
	}

	/**
	 * Converts this FailedSopSequence structure to a string with an indent.
	 * The specified prefix is added to the beginning of each line.
	 * 
	 * @param indent the indent to be copied to the beginning of each line
	 * @return the FailedSopSequence structure as a string
	 */
	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer s = new StringBuffer(indent + "FailedSopSequence:" + nl);
		s.append(super.toString(indent));
		return s.toString();
	}

	/**
	 * Retrieves the <b>Referenced SOP Class UID(0008,1150)</b> 
	 * FailedSopSequence structure
	 * 
	 * @return the Uid of the Referenced SOP Class
	 * @throws DCSException
	 *           if the (0008,1150) attribute is not present in the FailedSopSequence
	 */
	public String referencedSopclassUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the <b>Referenced SOP Class UID(0008,1150)</b> 
	 * FailedSopSequence structure. <br> 
	 * This is a type 1C field. (Required whenever possible)
	 * 
	 * @param referencedSopclassUid the referenced SOP Class UID value
	 * @throws DCSException
	 *           if the (0008,1150) attribute cannot be added to the FailedSopSequence
	 */
	public void referencedSopclassUid(String referencedSopclassUid) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, referencedSopclassUid));
	}

	/**
	 * Retrieves the <b>Referenced SOP Instance UID(0008,1155)</b> 
	 * FailedSopSequence structure
	 * 
	 * @return the Uid of the Referenced SOP Instance
	 * @throws DCSException
	 *           if the (0008,1155) attribute is not present in the FailedSopSequence
	 */
	public String referencedSopinstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the <b>Referenced SOP Instance UID(0008,1155)</b> 
	 * FailedSopSequence structure. <br> 
	 * This is a type 1C field. (Required whenever possible)
	 * 
	 * @param referencedSopinstanceUid the referenced SOP instance UID value
	 * @throws DCSException
	 *           if the (0008,1155) attribute cannot be added to the FailedSopSequence
	 */
	public void referencedSopinstanceUid(String referencedSopinstanceUid) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, referencedSopinstanceUid));
	}

	/**
	 * Retrieves the <b>Failure Reason(0008,1197)</b> 
	 * FailedSopSequence structure
	 * 
	 * @return the FailureReason Code
	 * @throws DCSException
	 *           if the (0008,1197) attribute is not present in the FailedSopSequence
	 */
	public int failureReason() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_FAILURE_REASON);
		// The Failure Reason is held as an unsigned 16-bit value, so the setter accepts codes in
		// 0..65535; the codes are listed in FailureReason.
		return e.US();
	}

	/**
	 * Sets the <b>Failure Reason(0008,1197)</b> 
	 * FailedSopSequence structure. <br> 
	 * This is a type 1 field.
	 * 
	 * @param failureReason the FailureReason Code value
	 * @throws DCSException
	 *           if the (0008,1197) attribute cannot be added to the FailedSopSequence
	 */
	public void failureReason(int failureReason) throws DCSException {
		// Insert is expected to replace an earlier reason for this item, so each item carries at
		// most one code.
		data_set().insert(new DicomUSElement(DCM.E_FAILURE_REASON, failureReason));
	}
}
