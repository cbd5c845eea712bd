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
 * <p>
 * Title: Breed Registry Code Sequence IOD
 * </p>
 * 
 * <p>
 * Description: DICOM Breed Registry Code Sequence Information Object Definition
 * </p>
 */

public class BreedRegistryCodeSeq extends IOD
{
  /************************************************************************************************
   * $Member.constructors
   ************************************************************************************************/
  /**
   * Creates an empty IOD object.
   */
  public BreedRegistryCodeSeq() throws DCSException
  {
    super();
  }

  /**
   * Creates a new empty IOD object containing a given sop class and instance UID
   * 
   * @param sop_class_uid: sop class UID
   * @param sop_instance_uid: sop instance UID
   */
  public BreedRegistryCodeSeq(String sop_class_uid, String sop_instance_uid)
  {
    super(sop_class_uid, sop_instance_uid);
  }

  /**
   * Creates a IOD object from an existing DicomDataSet object.
   * 
   * @param sop_data_set
   * @throws DCSException
   */
  public BreedRegistryCodeSeq(DicomDataSet sop_data_set) throws DCSException
  {
    super(sop_data_set);
  }

  /************************************************************************************************
   * $Member.methods
   ************************************************************************************************/
  /**
   * Returns a string representation of the IOD.
   * 
   * @return String&nbsp;&nbsp;&nbsp;IOD´s String representation
   */
  public String toString()
  {
    return toString("");
  }

  /**
   * Returns a string representation of the IOD.
   * 
   * @return String&nbsp;&nbsp;&nbsp;IOD´s String representation
   */
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    StringBuffer information = new StringBuffer(indent + "BreedRegistryCodeSeq:" + nl);
    information.append(super.toString(indent));
    return information.toString();
  }

  /**
   * Returns the Code Value of the IOD.
   * 
   * @return the Code Value of the IOD
   */
  public String codeValue() throws DCSException
  {
    // Holds the same code-item fields as AssigningJurisdictionCodeSeq; here each object is one
    // item of the breed registry code sequence held by BreedRegistrationSequence.
    DicomSHElement shelement = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return shelement.getEncodedStringValue();
  }

  /**
   * Sets the Code Value of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void codeValue(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }

  /**
   * Returns the Coding Scheme Designator of the IOD.
   * 
   * @return the Coding Scheme Designator of the IOD
   */
  public String codingSchemeDesignator() throws DCSException
  {
    DicomSHElement shelement = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return shelement.getEncodedStringValue();
  }

  /**
   * Sets the Coding Scheme Designator of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void codingSchemeDesignator(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }

  /**
   * Returns the Coding Scheme Version of the IOD.
   * 
   * @return the Coding Scheme Version of the IOD
   */
  public String codingSchemeVersion() throws DCSException
  {
    DicomSHElement shelement = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return shelement.getEncodedStringValue();
  }

  /**
   * Sets the Coding Scheme Version of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void codingSchemeVersion(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }

  /**
   * Returns the Code Meaning of the IOD.
   * 
   * @return the Code Meaning of the IOD
   */
  public String codeMeaning() throws DCSException
  {
    // Code Meaning uses the LO class while code value, designator and version use SH; keep each
    // getter's cast matching its setter.
    DicomLOElement loelement = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
    return loelement.getEncodedStringValue();
  }

  /**
   * Sets the Code Meaning of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void codeMeaning(String value) throws DCSException
  {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }

  /**
   * Returns the Context Identifier of the IOD.
   * 
   * @return the Context Identifier of the IOD
   */
  public String contextIdentifier() throws DCSException
  {
    // CS element class, shared with Mapping Resource and the extension flag.
    DicomCSElement cselement = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return cselement.getEncodedStringValue();
  }

  /**
   * Sets the Context Identifier of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void contextIdentifier(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }

  /**
   * Returns the Context UID of the IOD.
   * 
   * @return the Context UID of the IOD
   */
  public String contextUid() throws DCSException
  {
    // UI element class, shared with the extension creator UID.
    DicomUIElement uielement = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
    return uielement.getEncodedStringValue();
  }

  /**
   * Sets the Context UID of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void contextUid(String value) throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
  }

  /**
   * Returns the Mapping Resource of the IOD.
   * 
   * @return the Mapping Resource of the IOD
   */
  public String mappingResource() throws DCSException
  {
    DicomCSElement cselement = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return cselement.getEncodedStringValue();
  }

  /**
   * Sets the Mapping Resource of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void mappingResource(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }

  /**
   * Returns the Context Group Version of the IOD.
   * 
   * @return the Context Group Version of the IOD
   */
  public String contextGroupVersion() throws DCSException
  {
    // DT element, passed as its encoded string both ways, as is the local version.
    DicomDTElement dtelement = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return dtelement.getEncodedStringValue();
  }

  /**
   * Sets the Context Group Version of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void contextGroupVersion(String value) throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }

  /**
   * Returns the Context Group Extension Flag of the IOD.
   * 
   * @return the Context Group Extension Flag of the IOD
   */
  public String contextGroupExtensionFlag() throws DCSException
  {
    DicomCSElement cselement = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return cselement.getEncodedStringValue();
  }

  /**
   * Sets the Context Group Extension Flag of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void contextGroupExtensionFlag(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }

  /**
   * Returns the Context Group Local Version of the IOD.
   * 
   * @return the Context Group Local Version of the IOD
   */
  public String contextGroupLocalVersion() throws DCSException
  {
    DicomDTElement dtelement = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return dtelement.getEncodedStringValue();
  }

  /**
   * Sets the Context Group Local Version of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void contextGroupLocalVersion(String value) throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }

  /**
   * Returns the Context Group Extension Creator UID of the IOD.
   * 
   * @return the Context Group Extension Creator UID of the IOD
   */
  public String contextGroupExtensionCreatorUid() throws DCSException
  {
    // UI element read back as its encoded string.
    DicomUIElement uielement = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return uielement.getEncodedStringValue();
  }

  /**
   * Sets the Context Group Extension Creator UID of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void contextGroupExtensionCreatorUid(String value) throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }

} // end of class:BreedRegistryCodeSeq
