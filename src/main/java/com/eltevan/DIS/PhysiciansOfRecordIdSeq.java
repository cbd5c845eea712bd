/*
 * Exposes identification details for a physician of record through the data set held by the IOD
 * base class: a person identification code sequence, address, telephone numbers, institution name
 * and address, and an institution code sequence. Its members match those of
 * PerformingPhysicianIdSeq, with the same tags and element classes. Scalar getters find an element
 * by tag, cast it and return its string data; setters insert a freshly built element of the
 * matching class. Sequence access needs the count method first, then an indexed getter that wraps
 * the chosen item in its own accessor class.
 */
package com.eltevan.DIS;

public class PhysiciansOfRecordIdSeq extends com.eltevan.DCS.IOD {

	public PhysiciansOfRecordIdSeq() throws com.eltevan.DCS.DCSException {
		super();
	}
	
	public PhysiciansOfRecordIdSeq(java.lang.String cuid, java.lang.String iuid)
	{
		super(cuid,iuid);
	}
	
	/**
	 * Wraps an existing data set, so the accessors below work on its elements.
	 */
	public PhysiciansOfRecordIdSeq(com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException {
		super(ds);
	}

	public java.lang.String toString()
	{
		return this.toString("");
	}
	
	/**
	 * Writes the indent, "PhysiciansOfRecordIdSeq:" and the platform line separator, then appends
	 * the base class rendering at the same indent.
	 */
	public java.lang.String toString(java.lang.String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PhysiciansOfRecordIdSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	// returns -1 when the sequence is not present
	public int getPersonIdCodeSeqCount() throws com.eltevan.DCS.DCSException {
		// Checks presence before findElement, so an absent sequence skips the cast and vm(). vm()
		// counts the items in the sequence.
		if (data_set().containsElement(com.eltevan.DCS.DCM.E_PERSON_ID_CODE_SEQ)) {
			com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_PERSON_ID_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}
	
	public com.eltevan.DIS.PersonIdCodeSeq personIdCodeSeq(int n) throws com.eltevan.DCS.DCSException {
		// Skips the presence check, so call getPersonIdCodeSeqCount first. The element under this
		// tag must be a DicomSQElement, or the cast throws ClassCastException.
		com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_PERSON_ID_CODE_SEQ);
		// The item's data set is given to the PersonIdCodeSeq data-set constructor, which then
		// exposes the item's code value, scheme and meaning.
		return new com.eltevan.DIS.PersonIdCodeSeq((com.eltevan.DCS.DicomDataSet) e.getValue(n));
	}
	
	public void personIdCodeSeq(com.eltevan.DIS.PersonIdCodeSeq value) throws com.eltevan.DCS.DCSException {
		// A single wrapper becomes a one-item sequence.
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_PERSON_ID_CODE_SEQ, value.data_set()));
	}
	
	public void personIdCodeSeq(com.eltevan.DIS.PersonIdCodeSeq value_array[]) throws com.eltevan.DCS.DCSException {
		// Data sets are gathered in array order, so value_array[i] becomes item i. A null array or
		// a null entry throws NullPointerException.
		com.eltevan.DCS.DicomDataSet value_ds_array[] = new com.eltevan.DCS.DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_PERSON_ID_CODE_SEQ, value_ds_array));
	}
	
	public java.lang.String personsAddress() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomSTElement e = (com.eltevan.DCS.DicomSTElement) data_set().findElement(com.eltevan.DCS.DCM.E_PERSONS_ADDRESS);
		return e.getEncodedStringValue();
	}
	
	public void personsAddress(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSTElement(com.eltevan.DCS.DCM.E_PERSONS_ADDRESS, value));
	}

	public java.lang.String[] personsTelephoneNumbers() throws com.eltevan.DCS.DCSException {
		// The telephone numbers can hold several values, so getStringData returns them all as an
		// array.
		com.eltevan.DCS.DicomLOElement e = (com.eltevan.DCS.DicomLOElement) data_set().findElement(com.eltevan.DCS.DCM.E_PERSONS_TELEPHONE_NUMBERS);
		return e.getStringData();
	}
	
	public void personsTelephoneNumbers(java.lang.String[] values) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomLOElement(com.eltevan.DCS.DCM.E_PERSONS_TELEPHONE_NUMBERS, values));
	}
	
	public java.lang.String institutionName() throws com.eltevan.DCS.DCSException {
		// The institution name is LO, while the addresses are ST; each getter casts to the class
		// its setter creates.
		com.eltevan.DCS.DicomLOElement e = (com.eltevan.DCS.DicomLOElement) data_set().findElement(com.eltevan.DCS.DCM.E_INSTITUTION_NAME);
		return e.getEncodedStringValue();
	}
	
	public void institutionName(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomLOElement(com.eltevan.DCS.DCM.E_INSTITUTION_NAME, value));
	}
	
	public java.lang.String institutionAddress() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomSTElement e = (com.eltevan.DCS.DicomSTElement) data_set().findElement(com.eltevan.DCS.DCM.E_INSTITUTION_ADDRESS);
		return e.getEncodedStringValue();
	}
	
	public void institutionAddress(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSTElement(com.eltevan.DCS.DCM.E_INSTITUTION_ADDRESS, value));
	}

	// returns -1 when the sequence is not present
	public int getInstitutionCodeSequenceCount() throws com.eltevan.DCS.DCSException {
		if (data_set().containsElement(com.eltevan.DCS.DCM.E_INSTITUTION_CODE_SEQUENCE)) {
			com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_INSTITUTION_CODE_SEQUENCE);
			return e.vm();
		}
		return -1;
	}
	
	public com.eltevan.DIS.InstitutionCodeSequence institutionCodeSequence(int n) throws com.eltevan.DCS.DCSException {
		// No presence check here; call getInstitutionCodeSequenceCount first. The chosen item is
		// wrapped in InstitutionCodeSequence.
		com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_INSTITUTION_CODE_SEQUENCE);
		return new com.eltevan.DIS.InstitutionCodeSequence((com.eltevan.DCS.DicomDataSet) e.getValue(n));
	}
	
	public void institutionCodeSequence(com.eltevan.DIS.InstitutionCodeSequence value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_INSTITUTION_CODE_SEQUENCE, value.data_set()));
	}
	
	public void institutionCodeSequence(com.eltevan.DIS.InstitutionCodeSequence value_array[]) throws com.eltevan.DCS.DCSException {
		// Same array-order rule as personIdCodeSeq(PersonIdCodeSeq[]).
		com.eltevan.DCS.DicomDataSet value_ds_array[] = new com.eltevan.DCS.DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_INSTITUTION_CODE_SEQUENCE, value_ds_array));
	}


}
