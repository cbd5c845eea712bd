/*
 * Wraps one DICOM data set describing a digital signature and reads or writes its attributes by
 * DCM tag. For scalar fields the getter finds the element, casts it to the class the setter builds
 * and returns its encoded string, except the MAC ID number, which comes back as an int from US().
 * The purpose code sequence goes through DigitalSignaturePurposeCodeSeq. The count method reports
 * whether the sequence exists, the indexed getter wraps one item's data set, and two setters build
 * the sequence from one item or from an array of items.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * DigitalSignaturesSequence IOD
 */

public class DigitalSignaturesSequence extends IOD
{
  public DigitalSignaturesSequence()
                            throws DCSException
  {
    super();
  }

  /**
   * @param classuid
   * @param instanceuid
   */
  public DigitalSignaturesSequence( String classuid,
                                    String instanceuid )
  {
    super(classuid,instanceuid);
  }

  /**
   * @param dataset
   */
  public DigitalSignaturesSequence( DicomDataSet dataset )
                            throws DCSException
  {
    // Wraps an existing data set, and the accessors read and modify that data set.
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
    // The header line carries the given indent and the platform line separator, and the base class
    // then lists the data set with the same indent.
    StringBuffer sb = new StringBuffer(indent_string+"DigitalSignaturesSequence:"+nl);
    sb.append(super.toString(indent_string));
    return sb.toString();
  }

  /**
   * @return mac_id_number
   */
  public int macIdNumber()
              throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_MAC_ID_NUMBER);
    // MAC ID Number is a US element, so it is returned as an int from US() rather than as a
    // string.
    return e.US();
  }

  /**
   * @param value
   */
  public void macIdNumber( int value )
            throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_MAC_ID_NUMBER,value));
  }

  /**
   * @return digital_signature_uid
   */
  public String digitalSignatureUid()
                             throws DCSException
  {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_UID);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void digitalSignatureUid( String value )
                        throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_DIGITAL_SIGNATURE_UID,value));
  }

  /**
   * @return digital_signature_datetime
   */
  public String digitalSignatureDatetime()
                                  throws DCSException
  {
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_DATETIME);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void digitalSignatureDatetime( String value )
                             throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_DIGITAL_SIGNATURE_DATETIME,value));
  }

  /**
   * @return certificate_type
   */
  public String certificateType()
                         throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CERTIFICATE_TYPE);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void certificateType( String value )
                      throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CERTIFICATE_TYPE,value));
  }

  /**
   * @return certified_timestamp_type
   */
  public String certifiedTimestampType()
                                throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CERTIFIED_TIMESTAMP_TYPE);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void certifiedTimestampType( String value )
                           throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CERTIFIED_TIMESTAMP_TYPE,value));
  }

  /**
   * @return get_digital_signature_purpose_code_seq_count
   */
  public int getDigitalSignaturePurposeCodeSeqCount()
                                             throws DCSException
  {
    // Checks presence first, so a missing sequence yields -1 without calling findElement or the
    // cast. A present sequence returns its vm(), so -1 marks absence apart from any present
    // sequence.
    if ( data_set().containsElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ) ) {
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ);
      return e.vm();
    } else {
      return -1;
    }
  }

  /**
   * @return digital_signature_purpose_code_seq[index]
   */
  public DigitalSignaturePurposeCodeSeq digitalSignaturePurposeCodeSeq(int index)
                                                                throws DCSException
  {
    // Has no presence check of its own, so the count method is the way to learn first whether the
    // sequence exists and how many items it holds.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ);
    // The item value is cast to DicomDataSet and wrapped through the data set constructor, so the
    // returned object reads that item's attributes.
    return new DigitalSignaturePurposeCodeSeq((DicomDataSet)e.getValue(index));
  }

  /**
   * @param value
   */
  public void digitalSignaturePurposeCodeSeq( DigitalSignaturePurposeCodeSeq value )
                                   throws DCSException
  {
    // Builds the sequence element from a single item's data set, and a null value raises
    // NullPointerException at value.data_set().
    data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ,value.data_set()));
  }

  /**
   * @param value_array
   */
  public void digitalSignaturePurposeCodeSeq( DigitalSignaturePurposeCodeSeq[] value_array )
                                   throws DCSException
  {
    // Collects each item's data set in the order of value_array. A null array or a null entry
    // raises NullPointerException, and a zero-length array builds the element from an empty array.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0;i<value_array.length;i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ,value_ds_array));
  }

}
