/*
 * Gives string getters and setters for ten coded-entry attributes stored in the data set held by
 * the IOD base class, and prints that set under a class-name header. Each getter looks up its
 * attribute by DCM tag through data_set() and casts the result to the element class for that
 * attribute's value type. Each setter builds a new element of the same class from the given string
 * and inserts it. The getter and setter for one attribute must keep using the same element class,
 * or a value written by one breaks the cast in the other. No state is kept here beyond what the
 * base class owns.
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

public class PrfmdStationGeographicLocnCodeSeq extends IOD
{

  /**
   * Builds an empty instance through the base constructor, which may throw DCSException.
   */
  public
  PrfmdStationGeographicLocnCodeSeq() throws DCSException
  {
    super();
  }

  /**
   * Passes the patient and study identifiers straight to the base class, and unlike the other
   * constructors declares no checked exception.
   */
  public
  PrfmdStationGeographicLocnCodeSeq( String patid,
             String studyid) 
  { 
    super( patid, studyid); 
  }

  /**
   * Wraps an existing data set, so later getters read and setters change that same set through
   * data_set().
   */
  public
  PrfmdStationGeographicLocnCodeSeq( DicomDataSet ds) throws DCSException
  {
    super( ds);
  }

  /**
   * Uses an empty prefix, so the header line starts at the left margin.
   */
  public String toString()
  {
    return this.toString("");
  }

  public String toString( String prefix)
  {
    // The platform line separator keeps the header's line ending in step with the platform, for
    // example "\n" on Unix-like systems.
    String nl = System.getProperty( "line.separator");
    StringBuffer sb = new StringBuffer( prefix + "PrfmdStationGeographicLocnCodeSeq:" + nl);

    // The same prefix goes to the base class so its lines are indented like the header.
    sb.append( super.toString( prefix));

    return sb.toString();
  }  


  public String codeValue() throws DCSException {
    // The cast assumes the element stored under this tag is a DicomSHElement; an element of any
    // other class raises ClassCastException.
    DicomSHElement e = (DicomSHElement) data_set().findElement( DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }
  
  public void codeValue( String value) throws DCSException {
    // Wrapping the value in a DicomSHElement keeps it readable by the cast in codeValue().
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
    // Code meaning uses the LO element class, not SH like the three attributes above, and its
    // setter below must match.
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
    DicomCSElement e = (DicomCSElement) data_set().findElement( DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }
  
  public void mappingResource( String value) throws DCSException {
    data_set().insert(new DicomCSElement( DCM.E_MAPPING_RESOURCE, value));
  }
  
  
  
  
  
  public String contextGroupVersion() throws DCSException {
    // The version comes back as the DT element's encoded string; no date parsing happens here.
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
    // The creator UID is held as a UI element, and the matching setter must build the same class.
    DicomUIElement e = (DicomUIElement) data_set().findElement( DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }
  
  public void contextGroupExtensionCreatorUid( String value) throws DCSException {
    data_set().insert(new DicomUIElement( DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }
  
  
  
  
  
}
