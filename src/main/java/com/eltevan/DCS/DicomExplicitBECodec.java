package com.eltevan.DCS;

import java.nio.ByteOrder;

/**
* Class: DicomExplicitBECodec
*
* Purpose: A codec for reading/writing of data from/to a DICOM stream 
* encoded as a set of elements in a big-endian byte order.
*
**/
public class DicomExplicitBECodec extends DicomExplicitLECodec
{
  // Constructor

  /**
  * Method:    DicomExplicitBECodec 
  *
  * Description:
  * constructor
  * 
  **/
  public DicomExplicitBECodec(DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings)
  {
    // 1.2.840.10008.1.2.2 is the DICOM Explicit VR Big Endian transfer syntax; only the byte order
    // differs from the base.
    super("1.2.840.10008.1.2.2", ByteOrder.BIG_ENDIAN, reader, writer, session_settings);
  }

}
