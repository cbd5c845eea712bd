/*
 * Wraps a DICOM data set for an encrypted attributes item and exposes one attribute, the encrypted
 * content transfer syntax UID, which is read and written as a UI element under its DCM tag. It can
 * be built empty, from class and instance UIDs, or around an existing data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * EncryptedAttributesSeq IOD
 */

public class EncryptedAttributesSeq extends IOD
{
  public EncryptedAttributesSeq()
                         throws DCSException
  {
    super();
  }

  /**
   * @param classuid
   * @param instanceuid
   */
  public EncryptedAttributesSeq( String classuid,
                                 String instanceuid )
  {
    super(classuid,instanceuid);
  }

  /**
   * @param dataset
   */
  public EncryptedAttributesSeq( DicomDataSet dataset )
                         throws DCSException
  {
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
    // The header carries the indent and the platform line separator, and the base class listing
    // follows at the same indent.
    StringBuffer sb = new StringBuffer(indent_string+"EncryptedAttributesSeq:"+nl);
    sb.append(super.toString(indent_string));
    return sb.toString();
  }

  /**
   * @return encrypted_content_transfer_syntax_uid
   */
  public String encryptedContentTransferSyntaxUid()
                                           throws DCSException
  {
    // The cast must match the DicomUIElement built by the setter, and the UID comes back as its
    // encoded string.
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void encryptedContentTransferSyntaxUid( String value )
                                      throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID,value));
  }

}
