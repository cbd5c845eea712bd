/*
 * Gives typed access to one item of a View Modifier Code Sequence, a coded entry stored in a DICOM
 * data set held by the IOD base class. It covers the same code value, scheme, meaning and context
 * group fields as ViewCodeSequence but holds no nested sequence. Getters look the tag up with
 * findElement and cast the element to its value representation class before returning its encoded
 * string. Setters build a new element and pass it to insert. Instances are usually made by
 * ViewCodeSequence.viewModifierCodeSequence(n) from a sequence item, and they are written back by
 * passing them to that class's setters.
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
 * This class provides access to the ViewModifierCodeSequence Information Object Definition
*/
public class ViewModifierCodeSequence extends IOD {
  public ViewModifierCodeSequence() throws DCSException {
    super();
  }

  public ViewModifierCodeSequence(String cuid, String iuid) {
    super(cuid, iuid);
  }

  /**
   * This is the constructor ViewCodeSequence uses to wrap the nth item of its modifier sequence.
   */
  public ViewModifierCodeSequence(DicomDataSet ds) throws DCSException {
    super(ds);
  }

  public String toString() {
    return this.toString("");
  }

  /**
   * Emits the indented class label and the platform line separator, then the base class output at
   * the same indent.
   */
  public String toString(String indent) {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "ViewModifierCodeSequence:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   Gets Code Value
  */
  public String codeValue() throws DCSException {
    // The cast requires an SH element under this tag; the encoded string is returned as stored,
    // with no trimming or checking here.
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Code Value
  */
  public void codeValue(String value) throws DCSException {
    // Builds an SH element from the given string and inserts it into this item's data set, not
    // into any enclosing sequence. Writing it back to the parent requires calling the parent's
    // sequence setter again.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }

  /**
   Gets Coding Scheme Designator
  */
  public String codingSchemeDesignator() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Coding Scheme Designator
  */
  public void codingSchemeDesignator(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }

  /**
   Gets Coding Scheme Version
  */
  public String codingSchemeVersion() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Coding Scheme Version
  */
  public void codingSchemeVersion(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }

  /**
   Gets Code Meaning
  */
  public String codeMeaning() throws DCSException {
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Code Meaning
  */
  public void codeMeaning(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }

  /**
   Gets Context Identifier
  */
  public String contextIdentifier() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Identifier
  */
  public void contextIdentifier(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }

  /**
   Gets Mapping Resource
  */
  public String mappingResource() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Mapping Resource
  */
  public void mappingResource(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }

  /**
   Gets Context Group Version
  */
  public String contextGroupVersion() throws DCSException {
    // DT values go in and out as strings in this class and are never parsed here.
    DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Group Version
  */
  public void contextGroupVersion(String value) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }

  /**
   Gets Context Group Extension Flag
  */
  public String contextGroupExtensionFlag() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Group Extension Flag
  */
  public void contextGroupExtensionFlag(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }

  /**
   Gets Context Group Local Version
  */
  public String contextGroupLocalVersion() throws DCSException {
    DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Group Local Version
  */
  public void contextGroupLocalVersion(String value) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }

  /**
   Gets Context Group Extension Creator UID
  */
  public String contextGroupExtensionCreatorUid() throws DCSException {
    // The UI element's encoded string is returned as stored; no UID format check is made here.
    DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Group Extension Creator UID
  */
  public void contextGroupExtensionCreatorUid(String value) throws DCSException {
    // The string is wrapped in a UI element as given and is not validated before insert.
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }

}
