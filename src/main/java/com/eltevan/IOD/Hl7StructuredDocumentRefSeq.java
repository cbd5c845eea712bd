package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

/**
 * Accessors for a reference to an HL7 structured document: two UI references, an ST identifier and
 * a UT retrieval location.
 */
public class Hl7StructuredDocumentRefSeq extends IOD {
	/**
	 * Default constructor. Generates an empty Hl7StructuredDocumentRefSeq object
	 **/
	public Hl7StructuredDocumentRefSeq() throws DCSException {
		super();
	}

	/**
	 * Constructor. Generates empty Hl7StructuredDocumentRefSeq object with the SOPClass ID set to
	 * cuid and SOPInstance ID set to iuid.
	 **/
	public Hl7StructuredDocumentRefSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Constructor. Generates Hl7StructuredDocumentRefSeq object from DicomDataSet ds
	 **/
	public Hl7StructuredDocumentRefSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	/**
	 * Converts IOD data to string
	 **/
	public String toString() {
		return toString("");
	}

	/**
	 * Converts IOD data to string with offset string margin
	 **/
	public String toString(String margin) {
		String nl = System.getProperty("line.separator");
		StringBuffer buf = new StringBuffer(margin
				+ "Hl7StructuredDocumentRefSeq:" + nl);
		buf.append(super.toString(margin));

		return buf.toString();
	}

	//********************************************* Public methods for entities manipulation *************************************************
	// Methods for entities manipulation.
	// For all entities there is a pair method - Get and Insert
	// For multiple valued entities set of values is passed in corresponding array

	/**
	 * Getter for entity 'referencedSopclassUid' of 'UI' type.
	 */
	public String referencedSopclassUid() throws DCSException {
		DicomUIElement entity = (DicomUIElement) data_set().findElement(
				DCM.E_REFERENCED_SOPCLASS_UID);
		// UI values are returned as their encoded string with no further parsing.
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'referencedSopclassUid' of 'UI' type.
	 */
	public void referencedSopclassUid(String values) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID,
						values));
	}

	/**
	 * Getter for entity 'referencedSopinstanceUid' of 'UI' type.
	 */
	public String referencedSopinstanceUid() throws DCSException {
		DicomUIElement entity = (DicomUIElement) data_set().findElement(
				DCM.E_REFERENCED_SOPINSTANCE_UID);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'referencedSopinstanceUid' of 'UI' type.
	 */
	public void referencedSopinstanceUid(String values) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID,
						values));
	}

	/**
	 * Getter for entity 'hl7InstanceIdentifier' of 'ST' type.
	 */
	public String hl7InstanceIdentifier() throws DCSException {
		DicomSTElement entity = (DicomSTElement) data_set().findElement(
				DCM.E_HL7_INSTANCE_IDENTIFIER);
		// ST holds a single text value, so one string is returned rather than an array.
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'hl7InstanceIdentifier' of 'ST' type.
	 */
	public void hl7InstanceIdentifier(String values) throws DCSException {
		data_set().insert(
				new DicomSTElement(DCM.E_HL7_INSTANCE_IDENTIFIER,
						values));
	}

	/**
	 * Getter for entity 'retrieveUri' of 'UT' type.
	 */
	public String retrieveUri() throws DCSException {
		DicomUTElement entity = (DicomUTElement) data_set().findElement(
				DCM.E_RETRIEVE_URI);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'retrieveUri' of 'UT' type.
	 */
	public void retrieveUri(String values) throws DCSException {
		// UT holds one unlimited-length text value; the setter passes it through unchanged.
		data_set().insert(new DicomUTElement(DCM.E_RETRIEVE_URI, values));
	}

}
