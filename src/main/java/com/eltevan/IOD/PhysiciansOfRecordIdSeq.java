/*
 * Wraps one data set describing a physician entry: string attributes for address, telephone
 * numbers and institution, plus two nested sequences whose items are wrapped as PersonIdCodeSeq
 * and InstitutionCodeSequence. Each nested sequence has the same members. A count method checks
 * presence and returns the item count or -1. An indexed getter wraps one item's data set. Two
 * setters insert a sequence element built from one wrapper or from an array of them. Call the
 * count method before indexing, because the indexed getter does no presence check.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.IOD;

public class PhysiciansOfRecordIdSeq extends IOD {
	public PhysiciansOfRecordIdSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	public PhysiciansOfRecordIdSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public PhysiciansOfRecordIdSeq() throws DCSException {
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PhysiciansOfRecordIdSeq:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Returns -1 when the tag is absent, so callers can tell a missing sequence from one with zero
	 * items. Otherwise the sequence element's vm() serves as the item count.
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
	 * n is passed straight to getValue with no bounds or presence check. The item is cast to
	 * DicomDataSet and wrapped in a new PersonIdCodeSeq, so a non-data-set value raises
	 * ClassCastException.
	 */
	public PersonIdCodeSeq personIdCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PERSON_ID_CODE_SEQ);
		return new PersonIdCodeSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * The sequence element is built from this one wrapper's data set, giving a single-item
	 * sequence.
	 */
	public void personIdCodeSeq(PersonIdCodeSeq value) throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value.data_set()));
	}

	/**
	 * Gathers each wrapper's data set into a parallel array in input order, so item i comes from
	 * value_array[i]. A null entry raises NullPointerException in the loop. An empty input yields
	 * a zero-length array.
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
	 * Telephone numbers are multi-valued, so this returns getStringData() instead of the single
	 * encoded string the other string getters return.
	 */
	public String[] personsTelephoneNumbers() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_PERSONS_TELEPHONE_NUMBERS);
		return e.getStringData();
	}

	/**
	 * All entries of values go into one LO element, and the getter returns them as an array.
	 */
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

	public int getInstitutionCodeSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_INSTITUTION_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_INSTITUTION_CODE_SEQUENCE);
			return e.vm();
		}
		return -1;
	}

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
