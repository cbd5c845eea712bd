/*
 * Exposes a performing physician's identification, stored in the data set held by the IOD base
 * class, through typed accessors: a nested person identification code sequence, the person's
 * address and telephone numbers, the institution name and address, and an institution code
 * sequence. Each getter finds one element by its DCM tag constant, casts it to the element class
 * used for that tag, and returns its string data. Each setter builds a new element of that same
 * class and inserts it. Sequences are read in two steps: a count method reports whether the
 * sequence is present and how many items it has, then an indexed getter wraps one item in its
 * accessor class.
 */
package com.eltevan.DIS;

public class PerformingPhysicianIdSeq extends com.eltevan.DCS.IOD {

	public PerformingPhysicianIdSeq() throws com.eltevan.DCS.DCSException {
		super();
	}
	
	public PerformingPhysicianIdSeq(java.lang.String cuid, java.lang.String iuid)
	{
		super(cuid,iuid);
	}
	
	/**
	 * Wraps an existing data set so the accessors below work on its elements.
	 */
	public PerformingPhysicianIdSeq(com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException {
		super(ds);
	}

	public java.lang.String toString()
	{
		return this.toString("");
	}
	
	/**
	 * Writes a header line made of the indent, the class name and the platform line separator,
	 * then appends the base class rendering at the same indent. With an indent of two spaces, the
	 * output starts with those two spaces and "PerformingPhysicianIdSeq:".
	 */
	public java.lang.String toString(java.lang.String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PerformingPhysicianIdSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	// returns -1 when the sequence is not present
	public int getPersonIdCodeSeqCount() throws com.eltevan.DCS.DCSException {
		// The presence check runs before findElement, so when the sequence is absent the code
		// never reaches the cast or vm(). vm() on the sequence element gives the number of items
		// it holds.
		if (data_set().containsElement(com.eltevan.DCS.DCM.E_PERSON_ID_CODE_SEQ)) {
			com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_PERSON_ID_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}
	
	public com.eltevan.DIS.PersonIdCodeSeq personIdCodeSeq(int n) throws com.eltevan.DCS.DCSException {
		// Unlike the count method, this does not check that the sequence is present, so call
		// getPersonIdCodeSeqCount first. The element under this tag must be a DicomSQElement, or
		// the cast throws ClassCastException.
		com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_PERSON_ID_CODE_SEQ);
		// The chosen item's data set goes through the PersonIdCodeSeq data-set constructor, which
		// gives typed access to the item's code value, coding scheme and meaning fields.
		return new com.eltevan.DIS.PersonIdCodeSeq((com.eltevan.DCS.DicomDataSet) e.getValue(n));
	}
	
	public void personIdCodeSeq(com.eltevan.DIS.PersonIdCodeSeq value) throws com.eltevan.DCS.DCSException {
		// Wraps the single item's data set in a sequence element, which gives a sequence of one
		// item.
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_PERSON_ID_CODE_SEQ, value.data_set()));
	}
	
	public void personIdCodeSeq(com.eltevan.DIS.PersonIdCodeSeq value_array[]) throws com.eltevan.DCS.DCSException {
		// Collects the data sets in array order, so item i of the new sequence comes from
		// value_array[i]. For example, three wrappers produce a three-item sequence. A null array,
		// or a null entry in it, throws NullPointerException here.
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
		// Telephone numbers can hold several values, so getStringData returns all of them as an
		// array rather than a single encoded string.
		com.eltevan.DCS.DicomLOElement e = (com.eltevan.DCS.DicomLOElement) data_set().findElement(com.eltevan.DCS.DCM.E_PERSONS_TELEPHONE_NUMBERS);
		return e.getStringData();
	}
	
	public void personsTelephoneNumbers(java.lang.String[] values) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomLOElement(com.eltevan.DCS.DCM.E_PERSONS_TELEPHONE_NUMBERS, values));
	}
	
	public java.lang.String institutionName() throws com.eltevan.DCS.DCSException {
		// The institution name is an LO element while both addresses are ST elements, so each
		// getter must cast to the class its setter creates.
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
		// Like the code-sequence getter above, this skips the presence check; call
		// getInstitutionCodeSequenceCount first. The chosen item is wrapped in
		// InstitutionCodeSequence.
		com.eltevan.DCS.DicomSQElement e = (com.eltevan.DCS.DicomSQElement) data_set().findElement(com.eltevan.DCS.DCM.E_INSTITUTION_CODE_SEQUENCE);
		return new com.eltevan.DIS.InstitutionCodeSequence((com.eltevan.DCS.DicomDataSet) e.getValue(n));
	}
	
	public void institutionCodeSequence(com.eltevan.DIS.InstitutionCodeSequence value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_INSTITUTION_CODE_SEQUENCE, value.data_set()));
	}
	
	public void institutionCodeSequence(com.eltevan.DIS.InstitutionCodeSequence value_array[]) throws com.eltevan.DCS.DCSException {
		// Item order follows the array order, as in personIdCodeSeq(PersonIdCodeSeq[]).
		com.eltevan.DCS.DicomDataSet value_ds_array[] = new com.eltevan.DCS.DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new com.eltevan.DCS.DicomSQElement(com.eltevan.DCS.DCM.E_INSTITUTION_CODE_SEQUENCE, value_ds_array));
	}

}
