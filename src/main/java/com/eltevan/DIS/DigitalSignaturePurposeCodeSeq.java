/*
 * Wraps one DICOM data set holding a coded entry (code value, coding scheme designator and
 * version, code meaning, plus context-group fields) and exposes each attribute as a getter/setter
 * pair keyed by a DCM tag constant. Each getter finds the element in the data set from data_set(),
 * casts it to the element class the matching setter builds, and returns its encoded string form.
 * Each setter builds that element class from the string and inserts it. An instance starts empty,
 * starts from class and instance UIDs, or wraps an existing data set, and
 * DigitalSignaturesSequence uses that last form to turn a sequence item into this type.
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

/**
 * DigitalSignaturePurposeCodeSeq IOD
 */

public class DigitalSignaturePurposeCodeSeq extends IOD
{
  /**
   * Starts from the IOD no-arg constructor, and attributes are then added through the setters.
   */
  public DigitalSignaturePurposeCodeSeq()
                                  throws DCSException
  {
    super();
  }

  /**
   * @param classuid
   * @param instanceuid
   */
  public DigitalSignaturePurposeCodeSeq( String classuid,
                                         String instanceuid )
  {
    // Unlike the other two constructors this one declares no DCSException, so callers need no
    // handler for it.
    super(classuid,instanceuid);
  }

  /**
   * @param dataset
   */
  public DigitalSignaturePurposeCodeSeq( DicomDataSet dataset )
                                  throws DCSException
  {
    // Wraps an existing data set, such as one item read from a purpose code sequence, and every
    // accessor below reads and writes that data set.
    super(dataset);
  }

  /**
   * @return String
   */
  public String toString()
  {
    // Delegates with an empty indent, so the header line starts at column zero.
    return toString("");
  }

  /**
   * @param indent_string
   * @return String
   */
  public String toString(String indent_string)
  {
    // The header ends with the platform line separator, for example \r\n on Windows and \n on
    // Unix-like systems.
    String nl = java.lang.System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent_string+"DigitalSignaturePurposeCodeSeq:"+nl);
    // The same indent is passed on to the base class, so an indent of two spaces gives "
    // DigitalSignaturePurposeCodeSeq:" followed by the base listing built with those two spaces.
    sb.append(super.toString(indent_string));
    return sb.toString();
  }

  /**
   * @return code_value
   */
  public String codeValue()
                     throws DCSException
  {
    // The cast must match the SH element the setter inserts, and an element of another class under
    // this tag raises ClassCastException. The value is returned in encoded string form, not
    // parsed.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void codeValue( String value )
                  throws DCSException
  {
    // Stores the string as an SH element under the same tag the getter reads, so the pair
    // round-trips through the data set.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
  }

  /**
   * @return coding_scheme_designator
   */
  public String codingSchemeDesignator()
                                throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void codingSchemeDesignator( String value )
                               throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value));
  }

  /**
   * @return coding_scheme_version
   */
  public String codingSchemeVersion()
                             throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void codingSchemeVersion( String value )
                            throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value));
  }

  /**
   * @return code_meaning
   */
  public String codeMeaning()
                     throws DCSException
  {
    // Code Meaning is an LO element, unlike the SH code fields above, so both the cast and the
    // setter use DicomLOElement.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void codeMeaning( String value )
                  throws DCSException
  {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value));
  }

  /**
   * @return context_identifier
   */
  public String contextIdentifier()
                           throws DCSException
  {
    // Context Identifier is a CS element, and the getter and setter must keep that same class.
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void contextIdentifier( String value )
                        throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value));
  }

  /**
   * @return context_uid
   */
  public String contextUid()
                    throws DCSException
  {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void contextUid( String value )
                 throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID,value));
  }

  /**
   * @return mapping_resource
   */
  public String mappingResource()
                         throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void mappingResource( String value )
                      throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value));
  }

  /**
   * @return context_group_version
   */
  public String contextGroupVersion()
                             throws DCSException
  {
    // The context group version is a DT element but comes back as its encoded string, so any
    // date-time parsing is left to the caller.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void contextGroupVersion( String value )
                        throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value));
  }

  /**
   * @return context_group_extension_flag
   */
  public String contextGroupExtensionFlag()
                                   throws DCSException
  {
    // The extension flag is a CS element returned as raw encoded text rather than a boolean.
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void contextGroupExtensionFlag( String value )
                              throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
  }

  /**
   * @return context_group_local_version
   */
  public String contextGroupLocalVersion()
                                  throws DCSException
  {
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void contextGroupLocalVersion( String value )
                             throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
  }

  /**
   * @return context_group_extension_creator_uid
   */
  public String contextGroupExtensionCreatorUid()
                                         throws DCSException
  {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void contextGroupExtensionCreatorUid( String value )
                                    throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
  }

}
