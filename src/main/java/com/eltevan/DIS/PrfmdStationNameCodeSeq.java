/*
 * Exposes ten coded-entry attributes of a data set owned by the IOD base class as plain strings,
 * and renders that set after a class-name header. A read finds the element under a DCM tag via
 * data_set() and casts it to the class used for that attribute. A write creates an element of that
 * class from the string and inserts it into the same set. Each attribute's read and write must
 * agree on the element class, or the read's cast fails on data the write produced. The base data
 * set is the only shared state.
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

public class PrfmdStationNameCodeSeq extends IOD
{

  /**
   * Empty instance from the base constructor, which can throw DCSException.
   */
  public
  PrfmdStationNameCodeSeq() throws DCSException
  {
    super();
  }

  /**
   * Hands the patient and study identifiers to the base class without declaring a checked
   * exception.
   */
  public
  PrfmdStationNameCodeSeq( String patid,
             String studyid) 
  { 
    super( patid, studyid); 
  }

  /**
   * Reads and writes through data_set() then act on this caller-supplied data set.
   */
  public
  PrfmdStationNameCodeSeq( DicomDataSet ds) throws DCSException
  {
    super( ds);
  }

  /**
   * Delegates with an empty prefix.
   */
  public String toString()
  {
    return this.toString("");
  }

  public String toString( String prefix)
  {
    // The header ends with the platform line separator rather than a fixed "\n".
    String nl = System.getProperty( "line.separator");
    StringBuffer sb = new StringBuffer( prefix + "PrfmdStationNameCodeSeq:" + nl);

    // The base class text follows the header with the same prefix applied.
    sb.append( super.toString( prefix));

    return sb.toString();
  }  


  public String codeValue() throws DCSException {
    // Casting to DicomSHElement requires the element under this tag to be of that class, otherwise
    // ClassCastException is thrown.
    DicomSHElement e = (DicomSHElement) data_set().findElement( DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }
  
  public void codeValue( String value) throws DCSException {
    // A DicomSHElement is created so that codeValue() can cast the stored element back.
    data_set().insert(new DicomSHElement( DCM.E_CODE_VALUE, value));
  }
  
  
  
  
  
  public String codingSchemeDesignator() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement( DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }
  
  public void codingSchemeDesignator( String value) throws DCSException {
    data_set().insert(new DicomSHElement( DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }
  
  
  
  
  
  public String codingSchemeVersion() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement( DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }
  
  public void codingSchemeVersion( String value) throws DCSException {
    data_set().insert(new DicomSHElement( DCM.E_CODING_SCHEME_VERSION, value));
  }
  
  
  
  
  
  public String codeMeaning() throws DCSException {
    // Code meaning is an LO element, while code value, scheme designator and scheme version are SH
    // elements.
    DicomLOElement e = (DicomLOElement) data_set().findElement( DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }
  
  public void codeMeaning( String value) throws DCSException {
    data_set().insert(new DicomLOElement( DCM.E_CODE_MEANING, value));
  }
  
  
  
  
  
  public String contextIdentifier() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement( DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }
  
  public void contextIdentifier( String value) throws DCSException {
    data_set().insert(new DicomCSElement( DCM.E_CONTEXT_IDENTIFIER, value));
  }
  
  
  
  
  
  public String mappingResource() throws DCSException {
    // Mapping resource shares the CS element class with the context identifier and extension flag.
    DicomCSElement e = (DicomCSElement) data_set().findElement( DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }
  
  public void mappingResource( String value) throws DCSException {
    data_set().insert(new DicomCSElement( DCM.E_MAPPING_RESOURCE, value));
  }
  
  
  
  
  
  public String contextGroupVersion() throws DCSException {
    // Returned as the DT element's encoded text, with no conversion to a date type.
    DicomDTElement e = (DicomDTElement) data_set().findElement( DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }
  
  public void contextGroupVersion( String value) throws DCSException {
    data_set().insert(new DicomDTElement( DCM.E_CONTEXT_GROUP_VERSION, value));
  }
  
  
  
  
  
  public String contextGroupExtensionFlag() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement( DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }
  
  public void contextGroupExtensionFlag( String value) throws DCSException {
    data_set().insert(new DicomCSElement( DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }
  
  
  
  
  
  public String contextGroupLocalVersion() throws DCSException {
    DicomDTElement e = (DicomDTElement) data_set().findElement( DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }
  
  public void contextGroupLocalVersion( String value) throws DCSException {
    data_set().insert(new DicomDTElement( DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }
  
  
  
  
  
  public String contextGroupExtensionCreatorUid() throws DCSException {
    // The creator UID is stored as a UI element, and its setter must build the same class.
    DicomUIElement e = (DicomUIElement) data_set().findElement( DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }
  
  public void contextGroupExtensionCreatorUid( String value) throws DCSException {
    data_set().insert(new DicomUIElement( DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }
  
  
  
  
  
}
