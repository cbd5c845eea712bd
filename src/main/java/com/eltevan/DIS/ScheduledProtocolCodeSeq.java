package com.eltevan.DIS;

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
 * Typed wrapper over one coded entry of the Scheduled Protocol Code Sequence. ScheduledProcStepSeq
 * builds one from each sequence item through the DicomDataSet constructor. Each getter casts the
 * found element to the class its setter inserts, so a different element class under the same tag
 * throws ClassCastException.
 */
public class ScheduledProtocolCodeSeq extends IOD {

  /**
   * construct a ScheduledProtocolCodeSeq
   */
  public ScheduledProtocolCodeSeq() throws DCSException {
  }

  /**
   * construct a ScheduledProtocolCodeSeq
   */
  public ScheduledProtocolCodeSeq(String cuid, String iuid) {
    super(cuid, iuid);
  }
  
  /**
   * construct a ScheduledProtocolCodeSeq
   */
  public ScheduledProtocolCodeSeq(DicomDataSet ds) throws DCSException {
    // ScheduledProcStepSeq.scheduledProtocolCodeSeq(int) calls this to wrap one item read from
    // that sequence.
    super(ds);
  }

  /**
   * Return a string represent current object.
   */
  @Override
  public String toString() {
    return toString("");
  }

  /**
   * Return a string represent current object.
   */
  @Override
  public String toString(String indent) {
    // Uses the platform line separator, so the output differs between hosts.
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent+"ScheduledProtocolCodeSeq:"+nl);
    // The parent dump uses the same indent as the header line.
    sb.append(super.toString(indent));
    return sb.toString();
  }

  //code_value

  /**
   * Return the CODE_VALUE attribute value.
   * @return       "Code Value"
   */
  public String codeValue() throws DCSException {
    // Getters do not check containsElement, so what an absent attribute yields is decided by
    // findElement.
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CODE_VALUE attribute value.
   * @param value	"Code Value"
   */
  public void codeValue(String value) throws DCSException {
    // Each setter takes one string and builds a new element that holds only that value.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }

  //coding_scheme_designator

  /**
   * Return the CODING_SCHEME_DESIGNATOR attribute value.
   * @return       "Coding Scheme Designator"
   */
  public String codingSchemeDesignator() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CODING_SCHEME_DESIGNATOR attribute value.
   * @param value	"Coding Scheme Designator"
   */
  public void codingSchemeDesignator(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }

  //coding_scheme_version

  /**
   * Return the CODING_SCHEME_VERSION attribute value.
   * @return       "Coding Scheme Version"
   */
  public String codingSchemeVersion() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CODING_SCHEME_VERSION attribute value.
   * @param value	"Coding Scheme Version"
   */
  public void codingSchemeVersion(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }

  //code_meaning

  /**
   * Return the CODE_MEANING attribute value.
   * @return       "Code Meaning"
   */
  public String codeMeaning() throws DCSException {
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CODE_MEANING attribute value.
   * @param value	"Code Meaning"
   */
  public void codeMeaning(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }

  //context_identifier

  /**
   * Return the CONTEXT_IDENTIFIER attribute value.
   * @return       "Context Identifier"
   */
  public String contextIdentifier() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CONTEXT_IDENTIFIER attribute value.
   * @param value	"Context Identifier"
   */
  public void contextIdentifier(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }

  //context_uid

  /**
   * Return the CONTEXT_UID attribute value.
   * @return       "Context UID"
   */
  public String contextUid() throws DCSException {
    DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CONTEXT_UID attribute value.
   * @param value	"Context UID"
   */
  public void contextUid(String value) throws DCSException {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
  }

  //mapping_resource

  /**
   * Return the MAPPING_RESOURCE attribute value.
   * @return       "Mapping Resource"
   */
  public String mappingResource() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }

  /**
   * Set the MAPPING_RESOURCE attribute value.
   * @param value	"Mapping Resource"
   */
  public void mappingResource(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }

  //context_group_version

  /**
   * Return the CONTEXT_GROUP_VERSION attribute value.
   * @return       "Context Group Version"
   */
  public String contextGroupVersion() throws DCSException {
    // Context Group Version is a DT element but is returned as encoded text; nothing here parses
    // it into a date-time.
    DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CONTEXT_GROUP_VERSION attribute value.
   * @param value	"Context Group Version"
   */
  public void contextGroupVersion(String value) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }

  //context_group_extension_flag

  /**
   * Return the CONTEXT_GROUP_EXTENSION_FLAG attribute value.
   * @return       "Context Group Extension Flag"
   */
  public String contextGroupExtensionFlag() throws DCSException {
    // The flag is returned as CS text, not a boolean, so callers have to compare the string.
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CONTEXT_GROUP_EXTENSION_FLAG attribute value.
   * @param value	"Context Group Extension Flag"
   */
  public void contextGroupExtensionFlag(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }

  //context_group_local_version

  /**
   * Return the CONTEXT_GROUP_LOCAL_VERSION attribute value.
   * @return       "Context Group Local Version"
   */
  public String contextGroupLocalVersion() throws DCSException {
    // This is a DT element handled the same way as Context Group Version, returned as text with no
    // parsing.
    DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CONTEXT_GROUP_LOCAL_VERSION attribute value.
   * @param value	"Context Group Local Version"
   */
  public void contextGroupLocalVersion(String value) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }

  //context_group_extension_creator_uid

  /**
   * Return the CONTEXT_GROUP_EXTENSION_CREATOR_UID attribute value.
   * @return       "Context Group Extension Creator UID"
   */
  public String contextGroupExtensionCreatorUid() throws DCSException {
    DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CONTEXT_GROUP_EXTENSION_CREATOR_UID attribute value.
   * @param value	"Context Group Extension Creator UID"
   */
  public void contextGroupExtensionCreatorUid(String value) throws DCSException {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }

}
