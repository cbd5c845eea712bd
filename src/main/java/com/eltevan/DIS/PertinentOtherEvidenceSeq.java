/*
 * Exposes one pertinent-evidence item: a study instance UID and a nested referenced series
 * sequence. The UID getter casts the element found under its DCM tag to DicomUIElement and returns
 * its encoded string. The sequence is read by calling the count method, then wrapping an item
 * chosen by index in ReferencedSeriesSequence. The setters insert newly built elements into the
 * same data set.
 */
package com.eltevan.DIS;

public class PertinentOtherEvidenceSeq extends com.eltevan.DCS.IOD {

	public PertinentOtherEvidenceSeq() throws com.eltevan.DCS.DCSException {
		super();
	}
	
	public PertinentOtherEvidenceSeq(java.lang.String cuid, java.lang.String iuid)
	{
		super(cuid,iuid);
	}
	
	public PertinentOtherEvidenceSeq(com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException {
		super(ds);
	}

	public java.lang.String toString()
	{
		return this.toString("");
	}
	
	/**
	 * Produces the indent, "PertinentOtherEvidenceSeq:" and the platform line separator, then the
	 * base class rendering.
	 */
	public java.lang.String toString(java.lang.String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PertinentOtherEvidenceSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	public java.lang.String studyInstanceUid() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomUIElement e = (com.eltevan.DCS.DicomUIElement) data_set().findElement(com.eltevan.DCS.DCM.E_STUDY_INSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	public void studyInstanceUid(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomUIElement(com.eltevan.DCS.DCM.E_STUDY_INSTANCE_UID, value));
	}

	// returns -1 when the sequence is not present
	public int getReferencedSeriesSequenceCount() throws com.eltevan.DCS.DCSException {
		// The presence test comes first, so the cast and vm() run only when the sequence exists.
		if (data_set().containsElement(com.eltevan.DCS.DCM.E_REFERENCED_SERIES_SEQUENCE)) {
			com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_REFERENCED_SERIES_SEQUENCE);
			return e.vm();
		}
		return -1;
	}
	
	public com.eltevan.DIS.ReferencedSeriesSequence referencedSeriesSequence(int n) throws com.eltevan.DCS.DCSException {
		// Does not check presence; consult getReferencedSeriesSequenceCount first. The cast needs
		// a DicomSQElement under this tag.
		com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_REFERENCED_SERIES_SEQUENCE);
		return new com.eltevan.DIS.ReferencedSeriesSequence((com.eltevan.DCS.DicomDataSet) e.getValue(n));
	}
	
	public void referencedSeriesSequence(com.eltevan.DIS.ReferencedSeriesSequence value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_REFERENCED_SERIES_SEQUENCE, value.data_set()));
	}
	
	public void referencedSeriesSequence(com.eltevan.DIS.ReferencedSeriesSequence value_array[]) throws com.eltevan.DCS.DCSException {
		// Keeps array order, so three wrappers become a three-item sequence in the same order.
		com.eltevan.DCS.DicomDataSet value_ds_array[] = new com.eltevan.DCS.DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_REFERENCED_SERIES_SEQUENCE, value_ds_array));
	}


}
