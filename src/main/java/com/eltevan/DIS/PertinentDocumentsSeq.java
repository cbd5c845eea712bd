/*
 * Exposes one referenced-document item: the referencedSopclassUid and referencedSopinstanceUid
 * values, a document title, and a nested purpose-of-reference code sequence. The scalar getters
 * find an element by its DCM tag, cast it to its element class and return the encoded string; the
 * setters insert a newly built element. The nested sequence is read by checking its count first,
 * then wrapping a chosen item in PurposeOfRefCodeSeq.
 */
package com.eltevan.DIS;

public class PertinentDocumentsSeq extends com.eltevan.DCS.IOD {

	public PertinentDocumentsSeq() throws com.eltevan.DCS.DCSException {
		super();
	}
	
	public PertinentDocumentsSeq(java.lang.String cuid, java.lang.String iuid)
	{
		super(cuid,iuid);
	}
	
	public PertinentDocumentsSeq(com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException {
		super(ds);
	}

	public java.lang.String toString()
	{
		return this.toString("");
	}
	
	/**
	 * Produces the indent, "PertinentDocumentsSeq:" and the platform line separator, then the base
	 * class rendering.
	 */
	public java.lang.String toString(java.lang.String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PertinentDocumentsSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Both referenced identifiers are UI elements, so the getters cast to DicomUIElement; another
	 * element class under either tag throws ClassCastException.
	 */
	public java.lang.String referencedSopclassUid() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomUIElement e = (com.eltevan.DCS.DicomUIElement) data_set().findElement(com.eltevan.DCS.DCM.E_REFERENCED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	
	public void referencedSopclassUid(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomUIElement(com.eltevan.DCS.DCM.E_REFERENCED_SOPCLASS_UID, value));
	}
	
	public java.lang.String referencedSopinstanceUid() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomUIElement e = (com.eltevan.DCS.DicomUIElement) data_set().findElement(com.eltevan.DCS.DCM.E_REFERENCED_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	public void referencedSopinstanceUid(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomUIElement(com.eltevan.DCS.DCM.E_REFERENCED_SOPINSTANCE_UID, value));
	}

	// returns -1 when the sequence is not present
	public int getPurposeOfRefCodeSeqCount() throws com.eltevan.DCS.DCSException {
		// Checks for the sequence before the cast and vm(), so an absent sequence never reaches
		// them.
		if (data_set().containsElement(com.eltevan.DCS.DCM.E_PURPOSE_OF_REF_CODE_SEQ)) {
			com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_PURPOSE_OF_REF_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}
	
	/**
	 * Does not check presence, so use getPurposeOfRefCodeSeqCount first. The chosen item's data
	 * set is wrapped in PurposeOfRefCodeSeq.
	 */
	public com.eltevan.DIS.PurposeOfRefCodeSeq purposeOfRefCodeSeq(int n) throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_PURPOSE_OF_REF_CODE_SEQ);
		return new com.eltevan.DIS.PurposeOfRefCodeSeq((com.eltevan.DCS.DicomDataSet) e.getValue(n));
	}
	
	public void purposeOfRefCodeSeq(com.eltevan.DIS.PurposeOfRefCodeSeq value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_PURPOSE_OF_REF_CODE_SEQ, value.data_set()));
	}
	
	public void purposeOfRefCodeSeq(com.eltevan.DIS.PurposeOfRefCodeSeq value_array[]) throws com.eltevan.DCS.DCSException {
		// Item i of the sequence comes from value_array[i]. A null entry throws
		// NullPointerException.
		com.eltevan.DCS.DicomDataSet value_ds_array[] = new com.eltevan.DCS.DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_PURPOSE_OF_REF_CODE_SEQ, value_ds_array));
	}

	/**
	 * The title is an ST element, read as one encoded string.
	 */
	public java.lang.String documentTitle() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomSTElement e = (com.eltevan.DCS.DicomSTElement) data_set().findElement(com.eltevan.DCS.DCM.E_DOCUMENT_TITLE);
		return e.getEncodedStringValue();
	}
	
	public void documentTitle(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSTElement(com.eltevan.DCS.DCM.E_DOCUMENT_TITLE, value));
	}


}
