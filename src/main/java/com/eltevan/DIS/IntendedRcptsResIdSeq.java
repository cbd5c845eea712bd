/*
 * Wraps a DICOM data set kept by the IOD base as one typed sequence item, and reads or writes its
 * elements by tag. Getters find an element, cast it to the value-representation class they expect,
 * and return its value. Setters build a new element from the argument and insert it. The two
 * nested sequences each have three parts: a count that returns -1 when the tag is absent, a reader
 * that wraps the nth item in its own typed class, and setters that take one item or an array.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.IOD;

/**
 * IOD class for the Intended Recipients Res Id Sequence item.
 */
public class IntendedRcptsResIdSeq extends IOD {

/**
 * Does no work of its own. All starting state comes from the implicit call to IOD's no-argument
 * constructor.
 */
public IntendedRcptsResIdSeq() throws DCSException {
}

public IntendedRcptsResIdSeq(String cuid, String iuid) {
    super(cuid, iuid);
}

public IntendedRcptsResIdSeq(DicomDataSet ds) throws DCSException {
    super(ds);
}

public String toString() {
  return toString("");
}

/**
 * The header is the indent, the class name, a colon and the platform line separator, followed by
 * the superclass text at the same indent. So toString("  ") begins with "  IntendedRcptsResIdSeq:"
 * and a line break.
 */
public String toString(String indent) {
  String nl = System.getProperty("line.separator");
  StringBuffer sb = new StringBuffer(indent + "IntendedRcptsResIdSeq:" + nl);
    sb.append(super.toString(indent));
  return sb.toString();
}

/**
 * Returns -1 when the tag is missing, so a caller can tell an absent sequence from a present one.
 * Otherwise it returns the sequence element's vm().
 */
public int getPersonIdCodeSeqCount() throws DCSException {
  if (data_set().containsElement(DCM.E_PERSON_ID_CODE_SEQ)) {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERSON_ID_CODE_SEQ);
    return e.vm();
  }
  else
    return -1;
}


/**
 * There is no presence or bounds check here. n goes straight to getValue, and the result is cast
 * to DicomDataSet and wrapped, so check the count method first.
 */
public PersonIdCodeSeq personIdCodeSeq(int n) throws DCSException {
  DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERSON_ID_CODE_SEQ);
  return new PersonIdCodeSeq((DicomDataSet)e.getValue(n));
}

public void personIdCodeSeq(PersonIdCodeSeq value) throws DCSException {
  data_set().insert(new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value.data_set()));
}

/**
 * Takes each item's data set in array order and puts them all into one sequence element. A null
 * array or a null entry throws NullPointerException inside the loop, before anything is inserted.
 */
public void personIdCodeSeq(PersonIdCodeSeq[] value_array) throws DCSException {
    DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set();
  data_set().insert(new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value_ds_array));
}

/**
 * The cast assumes the element under this tag is an ST element. Any other element class there
 * causes a ClassCastException.
 */
public String  personsAddress() throws DCSException {
  DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_PERSONS_ADDRESS);
  return e.getEncodedStringValue();
}

public void personsAddress(String value) throws DCSException {
  data_set().insert(new DicomSTElement(DCM.E_PERSONS_ADDRESS, value));
}

/**
 * Returns every value of the LO element as an array, unlike the single-string getters.
 */
public String [] personsTelephoneNumbers() throws DCSException {
  DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PERSONS_TELEPHONE_NUMBERS);
  return e.getStringData();
}

public void personsTelephoneNumbers(String values[]) throws DCSException {
  data_set().insert(new DicomLOElement(DCM.E_PERSONS_TELEPHONE_NUMBERS, values));
}

public String  institutionName() throws DCSException {
  DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_INSTITUTION_NAME);
  return e.getEncodedStringValue();
}

public void institutionName(String value) throws DCSException {
  data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
}

public String  institutionAddress() throws DCSException {
  DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_INSTITUTION_ADDRESS);
  return e.getEncodedStringValue();
}

public void institutionAddress(String value) throws DCSException {
  data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value));
}

public int getInstitutionCodeSequenceCount() throws DCSException {
  if (data_set().containsElement(DCM.E_INSTITUTION_CODE_SEQUENCE)) {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
    return e.vm();
  }
  else
    return -1;
}


public InstitutionCodeSequence institutionCodeSequence(int n) throws DCSException {
  DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
  return new InstitutionCodeSequence((DicomDataSet)e.getValue(n));
}

public void institutionCodeSequence(InstitutionCodeSequence value) throws DCSException {
  data_set().insert(new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value.data_set()));
}

/**
 * Works the same way as the person ID code array setter, but for the institution code tag.
 */
public void institutionCodeSequence(InstitutionCodeSequence[] value_array) throws DCSException {
    DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set();
  data_set().insert(new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value_ds_array));
}


}
