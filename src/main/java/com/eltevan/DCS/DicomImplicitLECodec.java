/*
 * Reads and writes element headers for the implicit-VR little-endian encoding, where a header
 * holds only a tag and a 4-byte length. The reader takes the VR from the data dictionary instead
 * of the stream, and stores tag, length, VR and start offset in fields inherited from
 * DicomTSCodec.
 */
package com.eltevan.DCS;

import java.nio.ByteOrder;

public class DicomImplicitLECodec extends DicomTSCodec {

  private static String newline_ = System.getProperty("line.separator");

  public boolean readElementHeader(DicomDataSet element_context)
     throws NoDataException, IOReadException
  {
    tmp_buffer_.limit(8);
    tmp_buffer_.position(0);
	int num_bytes = reader_.read(tmp_buffer_);
	// Zero bytes means no further element, so false is returned; any other short count is an
	// error.
	if (num_bytes == 0) return false;
    if (num_bytes != 8) {
    	throw new IOReadException("bad count returned from DicomFileReader.read().  Expected 8, got " + num_bytes);
    }
    tmp_buffer_.position(0);
	long offset = reader_.getCurrentOffset();
    // The reader's offset is already past the header, so subtracting 8 gives the element's start.
    // When it is -1 the previous value is kept.
    if (offset != -1) last_element_offset_ = (int)offset - 8;

    // Each conversion consumes two bytes, so group must be read before element, leaving the length
    // as the last four bytes.
    int group = DCSUtil.convertUSToIntNoSignExtend(tmp_buffer_);
    int element = DCSUtil.convertUSToIntNoSignExtend(tmp_buffer_);
    last_element_tag_ = new AttributeTag(group, element);

    last_element_length_ = tmp_buffer_.getInt();

	if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO))
	  LOG.debug("readElementHeader:" + newline_ +
	  				 "tag = " + last_element_tag_ + newline_ +
	                 "length = " + last_element_length_ + newline_ +
	                 "offset = " + last_element_offset_);


	long max_offset = reader_.getMaxOffset();
    // The length is compared unsigned against the bytes remaining, skipping the all-ones
    // undefined-length marker. Example: max 1000, offset 900, length 200 exceeds 100 and throws.
    if ((max_offset != -1)
        &&
        (DCSUtil.convertIntToLongNoSignExtend(last_element_length_) != 0xffffffffL)
        &&                                 
        (DCSUtil.convertIntToLongNoSignExtend(last_element_length_) > (max_offset - offset)))
	  throw new IOReadException("impossible element length (" +
            DCSUtil.convertIntToLongNoSignExtend(last_element_length_) +
            ") for tag: " + last_element_tag_ +
            " - would exceed max offset of " + max_offset + ", current offset = " + offset);
        

    if (last_element_tag_.isDelimiterTag())
      last_element_vr_ = 0x2d2d;        // "--": delimiters carry no VR
    else
    {
      try {
        if (last_element_tag_.equals(DCM.E_PIXEL_DATA))
          last_element_vr_ = 0x4f57;    // OW
        else
          last_element_vr_ = DicomDataDictionary.getElementVR(last_element_tag_);
      }
      catch (DCSException e)
      {
        throw new IOReadException("VR lookup failed:", e);
      }
    }
	if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO))
	  LOG.debug("readElementHeader: vr = " + DicomDataDictionary.getVRString(last_element_vr_));
    return true;
  }

  /**
   * vr, vm and sequence_level are accepted but not written; the return value is the header size in
   * bytes.
   */
  public int writeElementHeader(AttributeTag t, int length, short vr, int vm, int sequence_level)
     throws IOWriteException
  {
    writeUS(t.group());
    writeUS(t.element());
    writeUL(length);
    return 8;
  }


  public DicomImplicitLECodec(DicomReader reader, DicomWriter writer,
                    DicomSessionSettings session_settings)
  {
      super("1.2.840.10008.1.2",
            ByteOrder.LITTLE_ENDIAN,
            reader,
            writer,
            session_settings);
  }
}
