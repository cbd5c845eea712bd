/*
 * Wraps one data set describing a physician who read a study. It has the same members as
 * PhysiciansOfRecordIdSeq: address, telephone and institution strings, plus nested PersonIdCodeSeq
 * and InstitutionCodeSequence sequences. For each sequence, the count method returns -1 when the
 * tag is missing, and the indexed getter assumes the caller already knows the sequence exists. The
 * setters build new elements and insert them into IOD's data set, which is the only state
 * involved.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.IOD;

public class PhysiciansReadingStudyIdSeq extends IOD {
	public PhysiciansReadingStudyIdSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	public PhysiciansReadingStudyIdSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public PhysiciansReadingStudyIdSeq() throws DCSException {
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent
				+ "PhysiciansReadingStudyIdSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Checks containsElement first, so an absent tag gives -1 rather than a failed lookup. A
	 * present sequence reports its item count through vm().
	 */
	public int getPersonIdCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PERSON_ID_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_PERSON_ID_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}

	/**
	 * Performs no containsElement check, so call getPersonIdCodeSeqCount first. The index goes
	 * unchanged to getValue.
	 */
	public PersonIdCodeSeq personIdCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PERSON_ID_CODE_SEQ);
		return new PersonIdCodeSeq((DicomDataSet) e.getValue(n));
	}

	public void personIdCodeSeq(PersonIdCodeSeq value) throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value.data_set()));
	}

	/**
	 * Item order follows the array: for example, a two-element input gives a sequence whose first
	 * item is value_array[0]'s data set. A null entry fails with NullPointerException before
	 * anything is inserted.
	 */
	public void personIdCodeSeq(PersonIdCodeSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value_ds_array));
	}

	public String personsAddress() throws DCSException {
		DicomSTElement e = (DicomSTElement) data_set().findElement(
				DCM.E_PERSONS_ADDRESS);
		return e.getEncodedStringValue();
	}

	public void personsAddress(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_PERSONS_ADDRESS, value));
	}

	/**
	 * Returns every value of the multi-valued LO element through getStringData().
	 */
	public String[] personsTelephoneNumbers() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_PERSONS_TELEPHONE_NUMBERS);
		return e.getStringData();
	}

	public void personsTelephoneNumbers(String[] values) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_PERSONS_TELEPHONE_NUMBERS, values));
	}

	public String institutionName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_INSTITUTION_NAME);
		return e.getEncodedStringValue();
	}

	public void institutionName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
	}

	public String institutionAddress() throws DCSException {
		DicomSTElement e = (DicomSTElement) data_set().findElement(
				DCM.E_INSTITUTION_ADDRESS);
		return e.getEncodedStringValue();
	}

	public void institutionAddress(String value) throws DCSException {
		data_set()
				.insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value));
	}

	/**
	 * Returns -1 for a missing institution code sequence and vm() for a present one, so 0 means
	 * present but empty.
	 */
	public int getInstitutionCodeSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_INSTITUTION_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_INSTITUTION_CODE_SEQUENCE);
			return e.vm();
		}
		return -1;
	}

	/**
	 * Each item comes back as a new InstitutionCodeSequence wrapping that item's data set. n is
	 * not range-checked here.
	 */
	public InstitutionCodeSequence institutionCodeSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_INSTITUTION_CODE_SEQUENCE);
		return new InstitutionCodeSequence((DicomDataSet) e.getValue(n));
	}

	public void institutionCodeSequence(InstitutionCodeSequence value)
			throws DCSException {
		data_set()
				.insert(new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE,
						value.data_set()));
	}

	public void institutionCodeSequence(InstitutionCodeSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE,
						value_ds_array));
	}
}
