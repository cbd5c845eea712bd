/*
 * Gives typed access to one DICOM sequence item kept by the IOD base. Its string elements are a
 * universal ID (UT), its type and an identifier type code (both CS). There are also three nested
 * sequences: assigning facility, jurisdiction code and agency or department code. Each nested
 * sequence has a count that returns -1 when the tag is absent, an indexed reader that wraps one
 * item in its typed class, and setters that store one item or an array as a single sequence
 * element.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

/**
 * IOD class for the Issuer Pat Id Qualifiers Sequence item.
 */
public class IssuerPatIdQualifiersSeq extends IOD {

public IssuerPatIdQualifiersSeq() throws DCSException {
}

public IssuerPatIdQualifiersSeq(String cuid, String iuid) {
    super(cuid, iuid);
}

public IssuerPatIdQualifiersSeq(DicomDataSet ds) throws DCSException {
    super(ds);
}

public String toString() {
  return toString("");
}

/**
 * For example, toString("\t") starts with a tab, "IssuerPatIdQualifiersSeq:" and the line
 * separator, followed by the superclass text indented by the same tab.
 */
public String toString(String indent) {
  String nl = System.getProperty("line.separator");
  StringBuffer sb = new StringBuffer(indent + "IssuerPatIdQualifiersSeq:" + nl);
    sb.append(super.toString(indent));
  return sb.toString();
}

/**
 * Assumes the element exists and is a UT element. The cast throws if another element class is
 * stored under this tag.
 */
public String  universalEntityId() throws DCSException {
  DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID);
  return e.getEncodedStringValue();
}

public void universalEntityId(String value) throws DCSException {
  data_set().insert(new DicomUTElement(DCM.E_UNIVERSAL_ENTITY_ID, value));
}

public String  universalEntityIdType() throws DCSException {
  DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE);
  return e.getEncodedStringValue();
}

public void universalEntityIdType(String value) throws DCSException {
  data_set().insert(new DicomCSElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE, value));
}

/**
 * Reads the identifier type code through a CS cast, in the same way as universalEntityIdType.
 */
public String  identifierTypeCode() throws DCSException {
  DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_IDENTIFIER_TYPE_CODE);
  return e.getEncodedStringValue();
}

public void identifierTypeCode(String value) throws DCSException {
  data_set().insert(new DicomCSElement(DCM.E_IDENTIFIER_TYPE_CODE, value));
}

/**
 * A result of -1 means the tag is not in the data set. Otherwise the result is the sequence
 * element's vm(). Call this before the indexed reader, which does not check for presence.
 */
public int getAssigningFacilitySequenceCount() throws DCSException {
  if (data_set().containsElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE)) {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE);
    return e.vm();
  }
  else
    return -1;
}


/**
 * The index is passed unchanged to getValue. The item found there is cast to DicomDataSet and
 * wrapped in a new AssigningFacilitySequence.
 */
public AssigningFacilitySequence assigningFacilitySequence(int n) throws DCSException {
  DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE);
  return new AssigningFacilitySequence((DicomDataSet)e.getValue(n));
}

/**
 * Stores a single item: the argument's data set becomes the value of a new sequence element under
 * the facility tag.
 */
public void assigningFacilitySequence(AssigningFacilitySequence value) throws DCSException {
  data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE, value.data_set()));
}

/**
 * Collects each item's data set in array order into one sequence element. An empty array gives an
 * element built from a zero-length array. A null array or a null entry throws NullPointerException
 * before insert is reached.
 */
public void assigningFacilitySequence(AssigningFacilitySequence[] value_array) throws DCSException {
    DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set();
  data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE, value_ds_array));
}

public int getAssigningJurisdictionCodeSeqCount() throws DCSException {
  if (data_set().containsElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ)) {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ);
    return e.vm();
  }
  else
    return -1;
}


/**
 * Uses the same lookup as the facility reader: no bounds check, a cast to DicomDataSet, then
 * wrapping in the jurisdiction code item class.
 */
public AssigningJurisdictionCodeSeq assigningJurisdictionCodeSeq(int n) throws DCSException {
  DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ);
  return new AssigningJurisdictionCodeSeq((DicomDataSet)e.getValue(n));
}

public void assigningJurisdictionCodeSeq(AssigningJurisdictionCodeSeq value) throws DCSException {
  data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ, value.data_set()));
}

public void assigningJurisdictionCodeSeq(AssigningJurisdictionCodeSeq[] value_array) throws DCSException {
    DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set();
  data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ, value_ds_array));
}

/**
 * Returns -1 if the agency or department code sequence is absent. Otherwise it returns that
 * element's vm().
 */
public int getAssigningAgencyOrDepartmentCodeSeqCount() throws DCSException {
  if (data_set().containsElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ)) {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ);
    return e.vm();
  }
  else
    return -1;
}


public AssigningAgencyOrDepartmentCodeSeq assigningAgencyOrDepartmentCodeSeq(int n) throws DCSException {
  DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ);
  return new AssigningAgencyOrDepartmentCodeSeq((DicomDataSet)e.getValue(n));
}

public void assigningAgencyOrDepartmentCodeSeq(AssigningAgencyOrDepartmentCodeSeq value) throws DCSException {
  data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ, value.data_set()));
}

/**
 * Copies each item's data set into a new array of the same length and in the same order, then
 * inserts one sequence element. A null entry stops the loop with NullPointerException.
 */
public void assigningAgencyOrDepartmentCodeSeq(AssigningAgencyOrDepartmentCodeSeq[] value_array) throws DCSException {
    DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set();
  data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ, value_ds_array));
}


}
