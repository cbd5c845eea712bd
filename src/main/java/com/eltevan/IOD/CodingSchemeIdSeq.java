package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Typed view over a coding scheme identification item. Every getter casts to the same element
 * class its setter inserts.
 */
public class CodingSchemeIdSeq extends IOD {

  /**
   * Constructs an empty CodingSchemeIdSeq
   */
  public CodingSchemeIdSeq() throws DCSException {
  }

  /**
   * Constructs a CodingSchemeIdSeq with specified CSUID and IUID
   *
   * @param cuid the CSUID to assign
   * @param iuid the IUID to assign
   */
  public CodingSchemeIdSeq(final String cuid, final String iuid) {
    // Both identifiers go to the base class unchanged.
    super(cuid, iuid);
  }

  /**
   * Constructs a CodingSchemeIdSeq with given dataSet
   *
   * @param ds a DicomDataset
   */
  public CodingSchemeIdSeq(final DicomDataSet ds)
      throws DCSException {
    // The item works on the data set passed in, so inserts made here are visible to other holders
    // of it.
    super(ds);
  }

  /**
   * @return the class name and content of the object in string
   * representation, without indentation.
   */
  @Override
  public String toString() {
    // Same output as toString(indent) with an empty prefix.
    return toString("");
  }

  /**
   * @param indent prefix put before the class name and passed on to the
   * data set's representation
   * @return the class name and content of the object in string
   * representation.
   */
  @Override
  public String toString(final String indent) {
    // The platform separator decides the line ending of the header line.
    final String nl = System.getProperty("line.separator");
    final StringBuffer sb = new StringBuffer(indent +
        "CodingSchemeIdSeq:" + nl);
    // The same indent is passed down, so nested content lines up under the header.
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   * VR=<SH> Coding Scheme Designator
   *
   * @return Coding Scheme Designator
   */
  public String codingSchemeDesignator() throws DCSException {
    // The cast needs a DicomSHElement under this tag. Any other element class throws
    // ClassCastException.
    DicomSHElement e = (DicomSHElement)
        data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<SH> Coding Scheme Designator
   *
   * @param v <SH> Coding Scheme Designator
   */
  public void codingSchemeDesignator(String v) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, v));
  }

  /**
   * VR=<LO> Coding Scheme Registry
   *
   * @return Coding Scheme Registry
   */
  public String codingSchemeRegistry() throws DCSException {
    // Registry is LO. Changing the setter's element class would break this cast.
    DicomLOElement e = (DicomLOElement)
        data_set().findElement(DCM.E_CODING_SCHEME_REGISTRY);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<LO> Coding Scheme Registry
   *
   * @param v <LO> Coding Scheme Registry
   */
  public void codingSchemeRegistry(String v) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_CODING_SCHEME_REGISTRY, v));
  }

  /**
   * VR=<UI> Coding Scheme UID
   *
   * @return Coding Scheme UID
   */
  public String codingSchemeUid() throws DCSException {
    // UI element class, matched by codingSchemeUid(String).
    DicomUIElement e = (DicomUIElement)
        data_set().findElement(DCM.E_CODING_SCHEME_UID);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<UI> Coding Scheme UID
   *
   * @param v <UI> Coding Scheme UID
   */
  public void codingSchemeUid(String v) throws DCSException {
    data_set().insert(new DicomUIElement(DCM.E_CODING_SCHEME_UID, v));
  }

  /**
   * VR=<ST> Coding Scheme External ID
   *
   * @return Coding Scheme External ID
   */
  public String codingSchemeExternalId() throws DCSException {
    // External ID, Name and Responsible Organization all use the ST class. Each getter must keep
    // the same class as its setter.
    DicomSTElement e = (DicomSTElement)
        data_set().findElement(DCM.E_CODING_SCHEME_EXTERNAL_ID);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<ST> Coding Scheme External ID
   *
   * @param v <ST> Coding Scheme External ID
   */
  public void codingSchemeExternalId(String v) throws DCSException {
    data_set().insert(new DicomSTElement(DCM.E_CODING_SCHEME_EXTERNAL_ID, v));
  }

  /**
   * VR=<ST> Coding Scheme Name
   *
   * @return Coding Scheme Name
   */
  public String codingSchemeName() throws DCSException {
    DicomSTElement e = (DicomSTElement)
        data_set().findElement(DCM.E_CODING_SCHEME_NAME);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<ST> Coding Scheme Name
   *
   * @param v <ST> Coding Scheme Name
   */
  public void codingSchemeName(String v) throws DCSException {
    data_set().insert(new DicomSTElement(DCM.E_CODING_SCHEME_NAME, v));
  }

  /**
   * VR=<SH> Coding Scheme Version
   *
   * @return Coding Scheme Version
   */
  public String codingSchemeVersion() throws DCSException {
    // Version is SH here, the same as in the code sequence classes.
    DicomSHElement e = (DicomSHElement)
        data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<SH> Coding Scheme Version
   *
   * @param v <SH> Coding Scheme Version
   */
  public void codingSchemeVersion(String v) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, v));
  }

  /**
   * VR=<ST> Responsible Organization
   *
   * @return Responsible Organization
   */
  public String responsibleOrganization() throws DCSException {
    DicomSTElement e = (DicomSTElement)
        data_set().findElement(DCM.E_CODING_SCHEME_RESPONSIBLE_ORGANIZATION);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<ST> Responsible Organization
   *
   * @param v <ST> Responsible Organization
   */
  public void responsibleOrganization(String v) throws DCSException {
    data_set().insert(new DicomSTElement(DCM.E_CODING_SCHEME_RESPONSIBLE_ORGANIZATION, v));
  }

}
