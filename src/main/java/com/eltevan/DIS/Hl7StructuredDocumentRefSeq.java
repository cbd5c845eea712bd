/*
 * Wraps a DICOM data set for one item that references an HL7 structured document. It exposes the
 * referenced SOP class UID, the referenced SOP instance UID, the HL7 instance identifier and the
 * retrieve URI as getter/setter pairs keyed by DCM tags. Each getter casts the found element to
 * the class its setter builds and returns the encoded string.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

/**
 * Hl7StructuredDocumentRefSeq IOD
 */

public class Hl7StructuredDocumentRefSeq extends IOD
{
  public Hl7StructuredDocumentRefSeq()
                              throws DCSException
  {
    super();
  }

  /**
   * @param classuid
   * @param instanceuid
   */
  public Hl7StructuredDocumentRefSeq( String classuid,
                                      String instanceuid )
  {
    super(classuid,instanceuid);
  }

  /**
   * @param dataset
   */
  public Hl7StructuredDocumentRefSeq( DicomDataSet dataset )
                              throws DCSException
  {
    // Wraps an existing data set, and the accessors read and modify it.
    super(dataset);
  }

  /**
   * @return String
   */
  public String toString()
  {
    return toString("");
  }

  /**
   * @param indent_string
   * @return String
   */
  public String toString(String indent_string)
  {
    String nl = java.lang.System.getProperty("line.separator");
    // The header carries the indent and the platform line separator, followed by the base class
    // listing.
    StringBuffer sb = new StringBuffer(indent_string+"Hl7StructuredDocumentRefSeq:"+nl);
    sb.append(super.toString(indent_string));
    return sb.toString();
  }

  /**
   * @return referenced_sopclass_uid
   */
  public String referencedSopclassUid()
                               throws DCSException
  {
    // Both referenced UIDs are UI elements, and the cast raises ClassCastException if the tag
    // holds another element class.
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void referencedSopclassUid( String value )
                        throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID,value));
  }

  /**
   * @return referenced_sopinstance_uid
   */
  public String referencedSopinstanceUid()
                                  throws DCSException
  {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void referencedSopinstanceUid( String value )
                           throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID,value));
  }

  /**
   * @return hl7_instance_identifier
   */
  public String hl7InstanceIdentifier()
                               throws DCSException
  {
    // The HL7 instance identifier is an ST element rather than UI, so it is read and written as a
    // DicomSTElement.
    DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_HL7_INSTANCE_IDENTIFIER);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void hl7InstanceIdentifier( String value )
                        throws DCSException
  {
    data_set().insert(new DicomSTElement(DCM.E_HL7_INSTANCE_IDENTIFIER,value));
  }

  /**
   * @return retrieve_uri
   */
  public String retrieveUri()
                     throws DCSException
  {
    // Retrieve URI is a UT element, read back as its encoded string.
    DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_RETRIEVE_URI);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void retrieveUri( String value )
                  throws DCSException
  {
    data_set().insert(new DicomUTElement(DCM.E_RETRIEVE_URI,value));
  }

}
