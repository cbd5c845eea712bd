package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Typed view over a content item modifier. Each getter casts to the element class its setter
 * inserts.
 */
public class ContentItemModifierSeq extends IOD {

  /**
   * Constructs an empty ContentItemModifierSeq
   */
  public ContentItemModifierSeq() throws DCSException {
  }

  /**
   * Constructs a ContentItemModifierSeq with specified CSUID and IUID
   *
   * @param cuid the CSUID to assign
   * @param iuid the IUID to assign
   */
  public ContentItemModifierSeq(final String cuid, final String iuid) {
    // Both identifiers go to the base class unchanged.
    super(cuid, iuid);
  }

  /**
   * Constructs a ContentItemModifierSeq with given dataSet
   *
   * @param ds a DicomDataset
   */
  public ContentItemModifierSeq(final DicomDataSet ds)
      throws DCSException {
    // The item works on the data set passed in, so inserts here change that data set.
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
    // The platform separator decides the line ending after the header.
    final String nl = System.getProperty("line.separator");
    final StringBuffer sb = new StringBuffer(indent +
        "ContentItemModifierSeq:" + nl);
    // The same indent is passed down, so nested content lines up under the header.
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   * VR=<SH> Code Value
   *
   * @return Code Value
   */
  public String codeValue() throws DCSException {
    // The cast needs a DicomSHElement under this tag. Any other element class throws
    // ClassCastException.
    DicomSHElement e = (DicomSHElement)
        data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<SH> Code Value
   *
   * @param v <SH> Code Value
   */
  public void codeValue(String v) throws DCSException {
    // Wrapped as SH so that codeValue() can cast it back.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, v));
  }

  /**
   * VR=<SH> Coding Scheme Designator
   *
   * @return Coding Scheme Designator
   */
  public String codingSchemeDesignator() throws DCSException {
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
   * VR=<SH> Coding Scheme Version
   *
   * @return Coding Scheme Version
   */
  public String codingSchemeVersion() throws DCSException {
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
   * VR=<LO> Code Meaning
   *
   * @return Code Meaning
   */
  public String codeMeaning() throws DCSException {
    // Code Meaning uses LO, unlike the SH code fields above.
    DicomLOElement e = (DicomLOElement)
        data_set().findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<LO> Code Meaning
   *
   * @param v <LO> Code Meaning
   */
  public void codeMeaning(String v) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, v));
  }

  /**
   * VR=<CS> Context Identifier
   *
   * @return Context Identifier
   */
  public String contextIdentifier() throws DCSException {
    // CS element class, shared with Mapping Resource and the extension flag.
    DicomCSElement e = (DicomCSElement)
        data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<CS> Context Identifier
   *
   * @param v <CS> Context Identifier
   */
  public void contextIdentifier(String v) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, v));
  }

  /**
   * VR=<CS> Mapping Resource
   *
   * @return Mapping Resource
   */
  public String mappingResource() throws DCSException {
    DicomCSElement e = (DicomCSElement)
        data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<CS> Mapping Resource
   *
   * @param v <CS> Mapping Resource
   */
  public void mappingResource(String v) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, v));
  }

  /**
   * VR=<DT> Context Group Version
   *
   * @return Context Group Version
   */
  public String contextGroupVersion() throws DCSException {
    // The DT value comes back as its encoded string, with no date parsing.
    DicomDTElement e = (DicomDTElement)
        data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<DT> Context Group Version
   *
   * @param v <DT> Context Group Version
   */
  public void contextGroupVersion(String v) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, v));
  }

  /**
   * VR=<CS> Context Group Extension Flag
   *
   * @return Context Group Extension Flag
   */
  public String contextGroupExtensionFlag() throws DCSException {
    DicomCSElement e = (DicomCSElement)
        data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<CS> Context Group Extension Flag
   *
   * @param v <CS> Context Group Extension Flag
   */
  public void contextGroupExtensionFlag(String v) throws DCSException {
    // Same CS class that contextGroupExtensionFlag() casts to.
    data_set().insert(
        new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, v));
  }

  /**
   * VR=<DT> Context Group Local Version
   *
   * @return Context Group Local Version
   */
  public String contextGroupLocalVersion() throws DCSException {
    // This returns the raw DT encoding.
    DicomDTElement e = (DicomDTElement)
        data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<DT> Context Group Local Version
   *
   * @param v <DT> Context Group Local Version
   */
  public void contextGroupLocalVersion(String v) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, v));
  }

  /**
   * VR=<UI> Context Group Extension Creator UID
   *
   * @return Context Group Extension Creator UID
   */
  public String contextGroupExtensionCreatorUid() throws DCSException {
    // UI element class; the getter and setter of this tag must stay paired on it.
    DicomUIElement e = (DicomUIElement)
        data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }

  /**
   * VR=<UI> Context Group Extension Creator UID
   *
   * @param v <UI> Context Group Extension Creator UID
   */
  public void contextGroupExtensionCreatorUid(String v)
      throws DCSException {
    data_set().insert(
        new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, v));
  }

}
