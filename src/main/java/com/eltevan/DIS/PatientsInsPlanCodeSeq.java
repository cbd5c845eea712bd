/*
 * Exposes one DICOM data set, held by the IOD superclass, as a coded entry with a getter and
 * setter for each of ten code attributes. Each getter looks up its tag in data_set(), casts the
 * element to the class its own setter writes, and returns that element's encoded string. Each
 * setter inserts a new element of that class under the same tag. No fields are declared here, so
 * every value read or written lives only in the inherited data set.
 */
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

public class PatientsInsPlanCodeSeq extends IOD
{
  /**
   * Runs only the implicit IOD() constructor and declares DCSException so that a failure there
   * reaches the caller.
   */
  public PatientsInsPlanCodeSeq() throws DCSException
  {
  }

  /**
   * Hands the class and instance UIDs unchanged to IOD; this is the only constructor that declares
   * no checked exception.
   */
  public PatientsInsPlanCodeSeq(String cuid, String iuid)
  {
    super(cuid, iuid);
  }

  /**
   * Wraps an existing data set, so the getters read the elements that set already holds.
   */
  public PatientsInsPlanCodeSeq(DicomDataSet ds) throws DCSException
  {
    super(ds);
  }

  /**
   * Gives the same output as toString(indent) with an empty indent.
   */
  public String toString()
  {
    return toString("");
  }
    
  /**
   * Writes a header line made of the indent and the class name, ended with the platform line
   * separator, then the superclass text at the same indent; for example, indent "  " gives "
   * PatientsInsPlanCodeSeq:" followed by the inherited lines.
   */
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
  
    StringBuffer sb = new StringBuffer(indent + "PatientsInsPlanCodeSeq:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }
  
  //------------ Code Value ------------//

  public String codeValue() throws DCSException
  {
    // The lookup is not guarded by containsElement, so callers must know the element is present;
    // the cast also needs a DicomSHElement, which is the class codeValue(String) inserts.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }
      
  public void codeValue(String value) throws DCSException
  {
    // The element class used here fixes the cast in codeValue(); changing one without the other
    // makes reads fail with a ClassCastException.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }
  
  //------------ Coding Scheme Designator ------------//

  public String codingSchemeDesignator() throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }
      
  public void codingSchemeDesignator(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }
  
  //------------ Coding Scheme Version ------------//

  public String codingSchemeVersion() throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }
      
  public void codingSchemeVersion(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }
  
  //------------ Code Meaning ------------//

  public String codeMeaning() throws DCSException
  {
    // Code meaning is the only field stored as a DicomLOElement; the others use SH, CS, DT or UI
    // elements.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }
      
  public void codeMeaning(String value) throws DCSException
  {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }
  
  //------------ Context Identifier ------------//

  public String contextIdentifier() throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }
      
  public void contextIdentifier(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }
  
  //------------ Mapping Resource ------------//

  public String mappingResource() throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }
      
  public void mappingResource(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }
  
  //------------ Context Group Version ------------//

  public String contextGroupVersion() throws DCSException
  {
    // Like the local version field, this one is a DicomDTElement, yet the getter returns its
    // encoded string and does not parse a date-time.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }
      
  public void contextGroupVersion(String value) throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }
  
  //------------ Context Group Extension Flag ------------//

  public String contextGroupExtensionFlag() throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }
      
  public void contextGroupExtensionFlag(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }
  
  //------------ Context Group Local Version ------------//

  public String contextGroupLocalVersion() throws DCSException
  {
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }
      
  public void contextGroupLocalVersion(String value) throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }
  
  //------------ Context Group Extension Creator UID ------------//

  public String contextGroupExtensionCreatorUid() throws DCSException
  {
    // The UID comes back as the encoded string; no UID format is checked on either read or write.
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }
      
  public void contextGroupExtensionCreatorUid(String value) throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }
  

}
