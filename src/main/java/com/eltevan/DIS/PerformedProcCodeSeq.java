/*
 * Wraps a DICOM data set as a coded entry for a performed procedure, with a getter and setter for
 * each of ten code attributes kept in the data set inherited from IOD. Each setter builds an
 * element of a fixed value-representation class (SH, LO, CS, DT or UI) and inserts it under its
 * tag. The getter for that tag finds the element, casts it to the same class and returns its
 * encoded string. Reads and writes therefore meet only through data_set(), and the class has no
 * state of its own.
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

public class PerformedProcCodeSeq extends IOD
{
  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public PerformedProcCodeSeq() throws DCSException
  {
  }

  /**
   * Both UIDs go straight to IOD without any check here.
   */
  public PerformedProcCodeSeq(String cuid, String iuid)
  {
    super(cuid, iuid);
  }

  /**
   * Use this form to view an item already read from a sequence; the accessors then work on that
   * item's elements.
   */
  public PerformedProcCodeSeq(DicomDataSet ds) throws DCSException
  {
    super(ds);
  }

  public String toString()
  {
    return toString("");
  }
    
  /**
   * The class name heads the text on its own line, followed by whatever IOD.toString produces with
   * the same indent.
   */
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
  
    StringBuffer sb = new StringBuffer(indent + "PerformedProcCodeSeq:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }
  
  //------------ Code Value ------------//

  public String codeValue() throws DCSException
  {
    // If the element is missing or was stored under another class, this read fails, because there
    // is no containment check and the cast is unconditional.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }
      
  public void codeValue(String value) throws DCSException
  {
    // Builds a short-string element; codingSchemeDesignator and codingSchemeVersion use the same
    // class, so all three casts match their setters.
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
    // Reads the LO element that codeMeaning(String) writes; the cast must stay in step with that
    // setter.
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
    // Context identifier, mapping resource and extension flag are all stored as DicomCSElement, so
    // each of them is read through the same cast.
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
    // The value is returned still encoded; a caller wanting a date-time must parse the string
    // itself.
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
    // Returns the local version just as it was encoded, in the same way as contextGroupVersion.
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
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }
      
  public void contextGroupExtensionCreatorUid(String value) throws DCSException
  {
    // Writes a UI element, the class the getter above casts to.
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }
  

}
