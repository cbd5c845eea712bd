/*
 * Gives string access to the ten coded-entry attributes of one Primary Anatomic Structure Modifier
 * Sequence item, all held in the DICOM data set inherited from IOD. For each attribute, a getter
 * looks up its DCM tag in that data set and returns the element's encoded string. A matching
 * setter inserts a new element of a fixed element class under the same tag. No other state is
 * kept, so the constructors differ only in how the data set is obtained; PrimaryAnatStructureSeq
 * wraps each item of its modifier sequence through the DicomDataSet constructor.
 */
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
 * <b>Class Description: </b><br></br>
 *   Primary Anatomic Structure Modifier Sequence item. <br></br>
 *   Attributes: Code Value, Coding Scheme Designator, Coding Scheme Version, Code Meaning,
 *   Context Identifier, Mapping Resource, Context Group Version, Context Group Extension Flag,
 *   Context Group Local Version, Context Group Extension Creator UID.
 */
public class PriAnatStructureModSeq extends IOD {

  /**
   * Create PriAnatStructureModSeq without reference to binary data yet.
   */
  public PriAnatStructureModSeq() throws DCSException { }
  
  /**
   * Create PriAnatStructureModSeq IOD for the given UIDs.
   * @param cuid underlying SOP Class UID.
   * @param iuid underlying SOP Instance UID.
   */
  public PriAnatStructureModSeq(String cuid, String iuid) { super(cuid, iuid); }
  
  /**
   * Create PriAnatStructureModSeq based on existing DCS DataSet
   * @param ds DicomDataSet object which is usually read from the binary file.
   * @exception DCSException
   */
  public PriAnatStructureModSeq(DicomDataSet ds) throws DCSException { super(ds); }
  
  
  /**
   * Delegates with an empty indent, so a top-level item prints its header flush left.
   */
  public String toString() { return toString(""); }
  
  public String toString(String indent) {
    String nl = System.getProperty("line.separator");
    // The header is the class name after the caller's indent; the same indent is then passed to
    // the inherited toString(String), which adds the rest.
    StringBuffer sb = new StringBuffer(indent + "PriAnatStructureModSeq:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }
  
  /************** BEGIN Attribute access *********************************/
  
  public String codeValue() throws DCSException {
    // The result of findElement is cast to DicomSHElement, so if this tag is held as another
    // element class the getter throws ClassCastException; the setter below always stores a
    // DicomSHElement, which keeps the pair consistent.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    // No parsing is done here; the value is returned as the element's encoded string.
    return e.getEncodedStringValue();
  }
  
 public void codeValue(String value) throws DCSException {
    // Uses the same tag the getter reads, so a value written here is what codeValue() finds. What
    // insert does with an element already under that tag is left to DicomDataSet.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }
  
  public String codingSchemeDesignator() throws DCSException {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }
  
 public void codingSchemeDesignator(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }
  
  public String codingSchemeVersion() throws DCSException {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }
  
 public void codingSchemeVersion(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }
  
  public String codeMeaning() throws DCSException {
    // Code Meaning is the only attribute handled as a DicomLOElement; the setter below must keep
    // the same class or this cast fails.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }
  
 public void codeMeaning(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }
  
  public String contextIdentifier() throws DCSException {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }
  
 public void contextIdentifier(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }
  
  public String mappingResource() throws DCSException {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }
  
 public void mappingResource(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }
  
  public String contextGroupVersion() throws DCSException {
    // Although both context group version attributes are stored as DicomDTElement, the getter
    // still returns the raw encoded text unparsed.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }
  
 public void contextGroupVersion(String value) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }
  
  public String contextGroupExtensionFlag() throws DCSException {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }
  
 public void contextGroupExtensionFlag(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }
  
  public String contextGroupLocalVersion() throws DCSException {
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }
  
 public void contextGroupLocalVersion(String value) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }
  
  public String contextGroupExtensionCreatorUid() throws DCSException {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }
  
 public void contextGroupExtensionCreatorUid(String value) throws DCSException {
    // Like every setter here, it takes a plain string and does no checking of its own before
    // handing it to DicomUIElement.
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }
  
  
  /************** END Attribute access *********************************/
  
}
