/*
 * Reads and writes the three identifier elements of the DICOM data set kept by the IOD base: two
 * UT identifiers and a CS identifier type. Getters find the element by tag, cast it and return the
 * encoded string. Setters insert a new element built from the given string.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

/**
 * IOD class for the Issuer Svc Episode Id Sequence item.
 */
public class IssuerSvcEpisodeIdSeq extends IOD {

public IssuerSvcEpisodeIdSeq() throws DCSException {
}

public IssuerSvcEpisodeIdSeq(String cuid, String iuid) {
    super(cuid, iuid);
}

public IssuerSvcEpisodeIdSeq(DicomDataSet ds) throws DCSException {
    super(ds);
}

public String toString() {
  return toString("");
}

/**
 * Puts the indent and the class name on a header line, and the superclass text follows with the
 * same indent.
 */
public String toString(String indent) {
  String nl = System.getProperty("line.separator");
  StringBuffer sb = new StringBuffer(indent + "IssuerSvcEpisodeIdSeq:" + nl);
    sb.append(super.toString(indent));
  return sb.toString();
}

/**
 * Expects a UT element under this tag. The cast fails if the stored element is of another class.
 */
public String  localNamespaceEntityId() throws DCSException {
  DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID);
  return e.getEncodedStringValue();
}

public void localNamespaceEntityId(String value) throws DCSException {
  data_set().insert(new DicomUTElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID, value));
}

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

}
