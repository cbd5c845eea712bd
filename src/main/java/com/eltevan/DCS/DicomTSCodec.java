package com.eltevan.DCS;

import com.eltevan.DCF.OSUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

/**
 * A class to encode/decode data which is in a DICOM specific encoding.
 */
public abstract class DicomTSCodec {

  /**
   * The last element tag that was read.
   */
  protected AttributeTag last_element_tag_ = null;

  /**
   * The last element length value that was read.
   */
  protected int last_element_length_ = 0;

  /**
   * The last element VR value that was read.
   */
  protected short last_element_vr_ = 0;

  /**
   * The offset of the last element length read (from beginning of stream).
   */
  protected long last_element_offset_ = 0;

  /**
   * UID that corresponds with this transfer syntax.
   */
  protected String uid_;

  /**
   * Should the encoding used for the data be swapped when decoding.
   */
  protected boolean f_swap_on_decode_;

  /**
   * Should the encoding used for the data be swapped prior to output.
   */
  protected boolean f_swap_on_encode_;

  /**
   * DicomReader for reading.
   */
  protected DicomReader reader_;

  /**
   * DicomWriter for writing.
   */
  protected DicomWriter writer_;

  /**
   * Tmporary buffer for converting data.
   */
  protected ByteBuffer tmp_buffer_;

  /**
   * Tmporary buffer for encoding/decoding data.
   */
  protected ByteBuffer tmp_data_buffer_;

  /**
   * Data in big-endian order needs to be byte swapped.
   */
  protected boolean f_swap_be_data_;

  /**
   * Data in little-endian order needs to be byte swapped.
   */
  protected boolean f_swap_le_data_;

  /**
   * The data being written is DWORD swapped and needs to be rearranged.
   */
  protected boolean f_dword_data_;

  /**
   * The data being written is 8bit OW stored in EBE.
   * f_swap_be_data_ will also be true.
   */
  protected boolean f_8bit_ow_ebe_data_;

  /**
   * The data being written is 8bit OW stored in LE.
   */
  protected boolean f_8bit_ow_le_data_;

  /**
   * The session settings.
   */
  protected DicomSessionSettings session_settings_;

  /**
   * Read an unsigned short as an integer.
   * 
   * @return unsigned short as integer
   * @exception NoDataException reached end of data
   * @exception IOReadException could not read us
   */
  public int readUS() throws NoDataException, IOReadException {
    // The limit makes the reader fill exactly 2 bytes of the shared tmp_buffer_. Every read and
    // write method overwrites that buffer.
    tmp_buffer_.limit(2);
    tmp_buffer_.position(0);
    reader_.read(tmp_buffer_);
    // Rewound because the read advanced the position past the bytes just filled.
    tmp_buffer_.position(0);
    // No sign extension, so 0xFFFF comes back as 65535.
    int value = DCSUtil.convertUSToIntNoSignExtend(tmp_buffer_);
    return value;
  }

  /**
   * Read a signed short.
   * 
   * @return signed short
   * @exception NoDataException reached end of data
   * @exception IOReadException could not read ss
   */
  public short readSS() throws NoDataException, IOReadException {
    tmp_buffer_.limit(2);
    tmp_buffer_.position(0);
    reader_.read(tmp_buffer_);
    tmp_buffer_.position(0);
    short value = tmp_buffer_.getShort();
    return value;
  }

  /**
   * Read unsigned long as signed int.
   * 
   * @return signed int
   * @exception NoDataException reached end of data
   * @exception IOReadException could not read ul
   */
  public int readUL() throws NoDataException, IOReadException {
    tmp_buffer_.limit(4);
    tmp_buffer_.position(0);
    reader_.read(tmp_buffer_);
    tmp_buffer_.position(0);
    // Values of 2^31 or more come back negative; 0xFFFFFFFF gives -1. Mask with 0xFFFFFFFFL when
    // the unsigned value is needed.
    int value = tmp_buffer_.getInt();
    return value;
  }

  /**
   * Read an signed long.
   * 
   * @return signed long
   * @exception NoDataException reached end of data
   * @exception IOReadException could not read sl
   */
  public int readSL() throws NoDataException, IOReadException {
    tmp_buffer_.limit(4);
    tmp_buffer_.position(0);
    reader_.read(tmp_buffer_);
    tmp_buffer_.position(0);
    int value = tmp_buffer_.getInt();
    return value;
  }

  /**
   * Read a float.
   * 
   * @return float
   * @exception NoDataException reached end of data
   * @exception IOReadException could not read fl
   */
  public float readFL() throws NoDataException, IOReadException {
    tmp_buffer_.limit(4);
    tmp_buffer_.position(0);
    reader_.read(tmp_buffer_);
    tmp_buffer_.position(0);
    float value = tmp_buffer_.getFloat();
    return value;
  }

  /**
   * Read a double.
   * 
   * @return double
   * @exception NoDataException reached end of data
   * @exception IOReadException could not read fd
   */
  public double readFD() throws NoDataException, IOReadException {
    tmp_buffer_.limit(8);
    tmp_buffer_.position(0);
    reader_.read(tmp_buffer_);
    tmp_buffer_.position(0);
    double value = tmp_buffer_.getDouble();
    return value;
  }

  /**
   * Read a tag field.
   * 
   * @return atattribute tag of the element
   * @exception NoDataException reached end of data
   * @exception IOReadException could not read tag
   */
  public AttributeTag readAT() throws NoDataException, IOReadException {
    // Java evaluates arguments left to right, so the group is read before the element, matching
    // the stream layout.
    AttributeTag value = new AttributeTag(this.readUS(), this.readUS());
    return value;
  }

  /**
   * Reads an element header (group,element,vr,length) for this tranfer
   * syntax from the specified reader. The state of the decoder/reader will be
   * such that an individual call to the readXXX methods or readBinary will
   * return the data for the element length. Note: a single piece of binary
   * data may be made up of multiple discrete 'elements' with differing VRs.
   * An example of this is the compressed JPEG sequence. Each piece of the
   * JPEG data is stored in each element (AT elements being the only
   * exception).
   * 
   * @param data_set DicomDataSet from which the header data is usually read
   * @return true if an element header was read, false end of data is reached
   * @exception NoDataException if the end of data is reached
   * @exception IOReadException if a malformed element header is encountered
   */
  public abstract boolean readElementHeader(DicomDataSet data_set) throws NoDataException,
      IOReadException;

  /**
   * Read a specific amount of data from the input stream. This is a way to
   * provide access to the DicomTSCodec's associated DicomReader.
   * 
   * @param length The length, in bytes, of the data to read
   * @return the data read
   * @exception NoDataException reached end of data
   * @exception IOReadException the data could not be read
   */
  public byte[] read(int length) throws NoDataException, IOReadException {
    // A new array is made for every call. A negative length makes allocate throw
    // IllegalArgumentException.
    ByteBuffer buf = ByteBuffer.allocate(length);
    buf.limit(length);
    buf.position(0);
    reader_.read(buf);
    buf.position(0);
    return buf.array();
  }

  /**
   * Write an unsigned short field to the stream.
   * 
   * @param value to be written
   * @exception IOWriteException could not write us
   */
  public void writeUS(int value) throws IOWriteException {
    tmp_buffer_.limit(2);
    tmp_buffer_.position(0);
    // Only the low 16 bits are kept: 70000 is written as 4464 (70000 - 65536).
    tmp_buffer_.putShort((short) (value & 0xffff));
    tmp_buffer_.position(0);
    writer_.write(tmp_buffer_);
  }

  /**
   * Write a signed short to the stream.
   * 
   * @param value to be written
   * @exception IOWriteException could not write ss
   */
  public void writeSS(short value) throws IOWriteException {
    tmp_buffer_.limit(2);
    tmp_buffer_.position(0);
    tmp_buffer_.putShort(value);
    tmp_buffer_.position(0);
    writer_.write(tmp_buffer_);
  }

  /**
   * Write an unsigned long to the stream.
   * 
   * @param value to be written
   * @exception IOWriteException could not write ul
   */
  public void writeUL(int value) throws IOWriteException {
    tmp_buffer_.limit(4);
    tmp_buffer_.position(0);
    tmp_buffer_.putInt(value);
    tmp_buffer_.position(0);
    writer_.write(tmp_buffer_);
  }

  /**
   * Write an signed long to the stream.
   * 
   * @param value to be written
   * @exception IOWriteException could not write sl
   */
  public void writeSL(int value) throws IOWriteException {
    tmp_buffer_.limit(4);
    tmp_buffer_.position(0);
    tmp_buffer_.putInt(value);
    tmp_buffer_.position(0);
    writer_.write(tmp_buffer_);
  }

  /**
   * Write a float to the stream.
   * 
   * @param value to be written
   * @exception IOWriteException could not write fl
   */
  public void writeFL(float value) throws IOWriteException {
    tmp_buffer_.limit(4);
    tmp_buffer_.position(0);
    tmp_buffer_.putFloat(value);
    tmp_buffer_.position(0);
    writer_.write(tmp_buffer_);
  }

  /**
   * Writes a double to the stream.
   * 
   * @param value to be written
   * @exception IOWriteException could not write fd
   */
  public void writeFD(double value) throws IOWriteException {
    tmp_buffer_.limit(8);
    tmp_buffer_.position(0);
    tmp_buffer_.putDouble(value);
    tmp_buffer_.position(0);
    writer_.write(tmp_buffer_);
  }

  /**
   * Write a tag field to the stream.
   * 
   * @param value attribute tag to be written
   * @exception IOWriteException could not write at
   */
  public void writeAT(AttributeTag value) throws IOWriteException {
    // Group is written before element, the same order readAT expects.
    this.writeUS(value.group());
    this.writeUS(value.element());
  }

  /**
   * This method is the same as calling writeElementHeader(e, 0).
   * 
   * @param e The element for which a header will be written
   * @return length of header written in bytes
   * @exception IOWriteException Failed to write the element
   */
  public int writeElementHeader(DicomElement e) throws IOWriteException {
    return writeElementHeader(e, 0);
  }

  /**
   * Write an element's header to the stream. The caller is responsible for
   * writing the data appropriately. For example, if the child element count
   * of the element is non-zero on return, it would be an error for the
   * caller to attempt to write the element's value.
   * 
   * @param e The element for which a header will be written
   * @param sequence_level the level of nesting for any sequence element,
   * starts at 0 for non-sequence elements
   * @return the number of bytes written out for the header
   * @exception IOWriteException Failed to write the element
   */
  public int writeElementHeader(DicomElement e, int sequence_level)
      throws IOWriteException {
    return (writeElementHeader(e.tag(), e.length(), e.vr(), e.vm(),
        sequence_level));
  }

  /**
   * Write an element header to the stream. This method differs from the
   * other variants of writeElementHeader in that the necessary information
   * is passed in rather than an element.
   * 
   * @param tag the element tag
   * @param length length in bytes of the element's value, undefined lengths
   * or indefinite lengths must be specified as 0xffffffff
   * @param vr VR of the element
   * @param vm VM of the element
   * @param sequence_level the level of nesting for any sequence element
   * @return the number of bytes written
   * @exception IOWriteException Failed to write the element
   */
  public abstract int writeElementHeader(AttributeTag tag, int length,
      short vr, int vm, int sequence_level) throws IOWriteException;

  /**
   * Write the specified data to the stream.
   * 
   * @param data The data to write.
   * @exception IOWriteException Failed to write the element's value to the
   * stream
   */
  public void write(ByteBuffer data) throws IOWriteException {
    writer_.write(data);
  }

  /**
   * Write an unsigned eight bit value to the stream.
   * 
   * @param value to be written
   * @exception IOWriteException could not write byte
   */
  public void writeUN(byte value) throws IOWriteException {
    // A single byte, so the byte order of tmp_buffer_ has no effect.
    tmp_buffer_.limit(1);
    tmp_buffer_.position(0);
    tmp_buffer_.put(value);
    tmp_buffer_.position(0);
    writer_.write(tmp_buffer_);
  }

  /**
   * Get the tag of the last element that was read (assuming there was one).
   * 
   * @return last element tag that was read
   */
  public AttributeTag getElementTag() throws IOReadException {
    return last_element_tag_;
  }

  /**
   * Get the length field for the last element that was read (assuming there
   * was one).
   * 
   * @return last element length that was read
   */
  public int getElementLength() throws IOReadException {
    return last_element_length_;
  }

  /**
   * Get the VR read from the last element read. This only has meaning for
   * elements created through a DicomDataSet, not through the decoder
   * directly.
   * 
   * @return the vr value that was read
   */
  public short getElementVR() throws IOReadException {
    return last_element_vr_;
  }

  /**
   * Get the offset at which the element header read was started (from the
   * beginning of the stream). This only has meaning for elements read
   * through a DicomDataSet, not through the decoder directly
   * 
   * @return the offset at which the header was read
   */
  public long getElementOffset() throws IOReadException {
    return last_element_offset_;
  }

  /**
   * Gets the UID for this transfer syntax.
   * 
   * @return this transfer syntax's UID
   */
  public String getUID() {
    return uid_;
  }

  /**
   * Get the DicomReader used by this codec.
   * 
   * @return the reader used by this codec
   */
  DicomReader getReader() {
    return reader_;
  }

  /**
   * Gets the DicomWriter used by this codec.
   * 
   * @return the writer used by this codec
   */
  DicomWriter getWriter() {
    return writer_;
  }

  /**
   * Gets the session settings.
   * 
   * @return the session_settings
   */
  DicomSessionSettings getSessionSettings() {
    return session_settings_;
  }

  /**
   * Gets the byte order of this transfer syntax.
   * 
   * @return ByteOrder body.
   */
  public ByteOrder getByteOrder() {
    // Fixed at construction from the byte_order argument.
    return tmp_buffer_.order();
  }

  /**
   * Determine at runtime if this transfer syntax is encapsulated.
   * 
   * @return <b>true</b> if the input data for the include transfer syntax is
   * encapsulated given the current file format, false otherwise
   */
  boolean isEncapsulated() {
    return false;
  }

  /**
   * Perform any additional fixups on the data set prior to it being output.
   * 
   * @param data_set DicomDataSet on which any fixups are performed
   * @return The input DicomDataSet or a new one
   */
  DicomDataSet performPreOutputHeaderFixups(DicomDataSet data_set)
      throws DCSException {
    return data_set;
  }

  /**
   * Perform any additional fixups on the data set prior to it being
   * returned to the caller.
   * 
   * @param data_set DicomDataSet on which any fixups are performed
   */
  void performPostInputHeaderFixups(DicomDataSet data_set)
      throws DCSException {
  }

  /**
   * Constructs an abstract, generic DicomTSCodec.
   * 
   * @param uid UID String associated with this transfer syntax
   * @param byte_order byt order for the transfer syntax
   * @param reader DicomReader which provides access to input data. This
   * will be set in the Codec regardless of it it is actually used.
   * @param writer DicomWriter which provides access to the output stream
   * @param session_settings the current session settings
   */
  protected DicomTSCodec(String uid, ByteOrder byte_order,
      DicomReader reader, DicomWriter writer,
      DicomSessionSettings session_settings) {
    uid_ = uid;
    reader_ = reader;
    writer_ = writer;
    session_settings_ = session_settings;
    // 12 bytes covers the largest single read or write here (8 for a double). The order set here
    // governs every readXX and writeXX method and what getByteOrder reports.
    tmp_buffer_ = ByteBuffer.allocate(12); //length of tag = 4 vr = 4 length = 4
    tmp_buffer_.order(byte_order);
  }

  /**
   * Begin streaming encoding of a single element.
   */
  public void beginStreamEncode(DicomElement e, int sequence_level)
      throws IOWriteException {
    try {
      ImageInfo ii = null;
      DicomStreamableDataElement dsde = null;
      if (e instanceof DicomStreamableDataElement) {
        dsde = (DicomStreamableDataElement) e;
      }
      // ImageInfo is only looked up for pixel data held in a streamable element. All other
      // elements use the VR-based swap rules.
      if ((dsde != null) && e.tag().equals(DCM.E_PIXEL_DATA)) {
        ii = dsde.getImageInfo();
      }
      isByteSwapNeeded(e.tag(), e.vr(), ii);
    } catch (IOReadException ex) {
      // isByteSwapNeeded declares IOReadException, so it is rewrapped to fit this write-side
      // signature.
      throw new IOWriteException("", ex); //$NON-NLS-1$
    }
  }

  /**
   * End streaming encoding of a single element.
   */
  public void endStreamEncode() throws IOWriteException {
  }

  /**
   * Begin streaming decoding of a single element.
   */
  public void beginStreamDecode(DicomElement e) throws IOReadException {
    ImageInfo ii = null;
    DicomStreamableDataElement dsde = null;
    if (e instanceof DicomStreamableDataElement) {
      dsde = (DicomStreamableDataElement) e;
    }
    // Unlike the encode side, a buffer data type of 0 also leaves ii null, which sends pixel data
    // through the VR rules.
    if ((dsde != null) && e.tag().equals(DCM.E_PIXEL_DATA)
        && (dsde.getBufferDataType() != 0)) {
      ii = dsde.getImageInfo();
    }
    isByteSwapNeeded(e.tag(), e.vr(), ii);
  }

  /**
   * End streaming decoding of a single element.
   */
  public void endStreamDecode() throws IOReadException {
  }

  /**
   * Reads data into the supplied buffer and marks the buffer with the byte
   * order of the data.
   * 
   * @param buf ByteBuffer to read into
   * @return the number of bytes read
   * @exception NoDataException reached end of data
   * @exception IOReadException the data could not be read
   */
  public int decode(ByteBuffer buf) throws NoDataException, IOReadException {
    if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
      LOG
          .debug("DicomTSCodec.decode: read + " + buf.remaining() + " bytes"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    // Swapping here depends on flags set by the last beginStreamDecode, so that call must come
    // first for each element.
    int count = reader_.read(buf);
    // Rewound so the caller sees the data from its first byte.
    buf.position(0);
    // The order given to the buffer tells the caller how to interpret the bytes. It is
    // little-endian only when big-endian data is being swapped or 8-bit OW is little-endian;
    // otherwise it is big-endian.
    if (f_swap_be_data_ || f_8bit_ow_le_data_) {
      LOG.debug(CINFO.df_VERBOSE_DICOM_IO,
          "DicomTSCodec.decode: marking buffer as little-endian"); //$NON-NLS-1$
      buf.order(ByteOrder.LITTLE_ENDIAN);
    } else {
      LOG.debug(CINFO.df_VERBOSE_DICOM_IO,
          "DicomTSCodec.decode: marking buffer as big-endian"); //$NON-NLS-1$
      buf.order(ByteOrder.BIG_ENDIAN);
    }
    if (f_8bit_ow_ebe_data_) {
      // Input and output are the same buffer, so the 2-byte swap happens in place.
      byteSwapData(buf, buf);
    }
    return count;
  }

  /**
   * Create a temporary buffer to hold the requested number of bytes. A new
   * buffer is allocated if there isn't currently one allocated, or if the
   * current buffer isn't big enough.
   * 
   * @param length The length of the buffer
   * @return A temporary ByteBuffer to hold data.
   */
  private ByteBuffer getTempBuffer(int length) {

    // The buffer only grows, never shrinks. Bytes past the requested length may hold data from
    // earlier calls.
    if ((tmp_data_buffer_ == null) || (tmp_data_buffer_.capacity() < length)) {
      tmp_data_buffer_ = ByteBuffer.allocate(length);
    }
    tmp_data_buffer_.position(0);
    tmp_data_buffer_.limit(length);
    return tmp_data_buffer_;
  }

  /**
   * Encode the supplied data and write it to the stream.
   * 
   * @param buf ByteBuffer of data to encode
   * @exception IOWriteException data could not be written to the stream
   */
  public void encode(ByteBuffer buf) throws IOWriteException {

    ByteBuffer output_buf;
    if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
      LOG.debug("DicomTSCodec.encode: write + " + buf.remaining() //$NON-NLS-1$
          + " bytes" + System.getProperty("line.separator") //$NON-NLS-1$ //$NON-NLS-2$
          + "byte order of data = " + buf.order()); //$NON-NLS-1$
    }
    // Data is swapped only when the buffer's declared order is the one flagged for this element,
    // or when it is 8-bit OW under the big-endian UID. A buffer already in the stream's order is
    // written as is.
    if (((f_swap_be_data_) && (buf.order() == ByteOrder.BIG_ENDIAN))
        || ((f_swap_le_data_) && (buf.order() == ByteOrder.LITTLE_ENDIAN))
        || f_8bit_ow_ebe_data_) {
      // The swap goes into the shared tmp_data_buffer_, so its contents are only valid until the
      // next encode. The source buffer is left unchanged.
      output_buf = getTempBuffer(buf.limit());
      // dword mode takes priority over the 2-byte swap whenever f_dword_data_ was set by the last
      // isByteSwapNeeded call.
      if (f_dword_data_) {
        dWordSwapData(buf, output_buf);
      } else {
        //byte swapping for little-endian support
        byteSwapData(buf, output_buf);
      }
    } else {
      LOG.debug(CINFO.df_VERBOSE_DICOM_IO,
          "DicomTSCodec.encode: no swapping needed"); //$NON-NLS-1$
      output_buf = buf;
    }
    writer_.write(output_buf);
  }

  /**
   * Utility for subclasses to determine if values for an element need to be
   * byteswashed or not.
   * 
   * @param t AttributeTag of the element
   * @param vr VR of the element
   * @param ii if an element is native (pixel data) image info is
   * needed
   */
  protected void isByteSwapNeeded(AttributeTag t, short vr, ImageInfo ii)
      throws IOReadException {

    boolean f_swap_native_data = false;
    boolean f_swap_non_native_data = false;
    // The UID tested here is the one the factory maps to DicomExplicitBECodec. Every other
    // transfer syntax counts as an endian mismatch, so multi-byte values held in big-endian
    // buffers get swapped, while under that UID little-endian buffers do.
    boolean f_endian_mismatch = (!uid_.equals("1.2.840.10008.1.2.2"));
    // All three mode flags are cleared on every call, so settings from the previous element never
    // carry over. Each switch branch only sets what it needs.
    f_dword_data_ = false;
    f_8bit_ow_ebe_data_ = false;
    f_8bit_ow_le_data_ = false;
    // Pixel data with no ImageInfo falls through to the VR rules below, the same as any other
    // element.
    if (t.equals(DCM.E_PIXEL_DATA) && (ii != null)) {
      switch (ii.bits_allocated_) {
      case 1:
      case 8:
        // 1- and 8-bit pixel data is only marked for special handling when stored as OW. With any
        // other VR, both swap flags stay false and the data passes through untouched.
        if (vr == DCM.VR_OW) { // OW
          if (uid_.equals("1.2.840.10008.1.2.2")) {
            f_swap_native_data = true;
            f_swap_non_native_data = false;
            // Under the big-endian UID, 8-bit OW data is swapped unconditionally. encode tests
            // this flag apart from the buffer order, and decode swaps the buffer in place.
            f_8bit_ow_ebe_data_ = true;
            f_8bit_ow_le_data_ = false;
          } else if (uid_.equals("1.2.840.10008.1.2")
              || uid_.equals("1.2.840.10008.1.2.1")) {
            // Under the two little-endian UIDs, this flag only makes decode mark the buffer
            // little-endian; it causes no swap.
            f_8bit_ow_le_data_ = true;
          }
        }
        break;
      case 16:
        if (f_endian_mismatch) {
          f_swap_native_data = true;
          f_swap_non_native_data = false;
        } else {
          f_swap_native_data = false;
          f_swap_non_native_data = true;
        }
        break;
      case 32:
        if (f_endian_mismatch) {
          f_swap_native_data = true;
          f_swap_non_native_data = false;
        } else {
          f_swap_native_data = false;
          f_swap_non_native_data = true;
        }
        // 32-bit samples are swapped as 4-byte units. For example, bytes 01 02 03 04 are written
        // as 04 03 02 01 rather than 02 01 04 03.
        f_dword_data_ = true;
        break;
      }
    } else {
      // OB is only swapped for overlay and waveform data, and only on an endian mismatch. Other OB
      // data is never swapped.
      if (vr == DCM.VR_OB) { // OB
        if (f_endian_mismatch) {
          if (t.equals(DCM.E_OVERLAY_DATA) || t.equals(DCM.E_WAVEFORM_DATA)) {
            f_swap_native_data = true;
            f_swap_non_native_data = false;
          }
        }
      } else if ((vr == DCM.VR_OW) || (vr == DCM.VR_US) || (vr == DCM.VR_SS)) { // OW, US, SS
        if (f_endian_mismatch) {
          f_swap_native_data = true;
          f_swap_non_native_data = false;
        } else {
          f_swap_native_data = false;
          f_swap_non_native_data = true;
        }
      } else if ((vr == DCM.VR_SL) || (vr == DCM.VR_UL) || (vr == DCM.VR_OF)
          || (vr == DCM.VR_FL)) { // SL, UL, OF, FL
        if (f_endian_mismatch) {
          f_swap_native_data = true;
          f_swap_non_native_data = false;
        } else {
          f_swap_native_data = false;
          f_swap_non_native_data = true;
        }
        // SL, UL, OF and FL values are 4 bytes wide, so encode must use the dword swap for them.
        f_dword_data_ = true;

      }
    }

    // "native" maps to the big-endian flag and "non-native" to the little-endian flag. encode
    // compares these against the order of each incoming buffer.
    f_swap_le_data_ = f_swap_non_native_data;
    f_swap_be_data_ = f_swap_native_data;

    if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE_DICOM_IO)) {
      String nl = System.getProperty("line.separator"); //$NON-NLS-1$
      LOG.debug("data for element: " + t.toString() + " with VR = " //$NON-NLS-1$ //$NON-NLS-2$
          + DicomElement.formatElementVR(vr) + " will "
          + (f_swap_be_data_ ? "" : "not ")
          + "be byte swapped if it is big-endian" + nl + " and will "
          + (f_swap_le_data_ ? "" : "not ")
          + "be byte swapped if it is little-endian" + nl
          + "for transfer syntax: " + getUID());
    }
  }

  /**
   * Utility for subclasses to byte swap input data.
   * 
   * @param buf ByteBuffer to byte swap
   * @param output_buf ByteBuffer receiving the swapped data
   */
  public static void byteSwapData(ByteBuffer buf, ByteBuffer output_buf) {

    // Only the bytes between position and limit are counted.
    int length = buf.limit() - buf.position();

    if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
      String nl = System.getProperty("line.separator"); //$NON-NLS-1$
      LOG.debug("input buf.hasArray = " + buf.hasArray() + nl //$NON-NLS-1$
          + "input buf.isDirect = " + buf.isDirect() + nl //$NON-NLS-1$
          + "output buf.hasArray = " + output_buf.hasArray() + nl //$NON-NLS-1$
          + "output buf.isDirect = " + output_buf.isDirect()); //$NON-NLS-1$
    }
    if (buf.hasArray() && output_buf.hasArray()) {
      LOG.debug(CINFO.df_VERBOSE_DICOM_IO,
          "DicomTSCodec.byteSwapData: using jni swap method"); //$NON-NLS-1$
      byte[] input_data = buf.array();
      byte[] output_data = output_buf.array();
      // Passes 1 only when both buffers are direct, and 0 otherwise.
      int f_pinned = (buf.isDirect() && output_buf.isDirect()) ? 1 : 0;

      // Swapping starts at each buffer's position within its backing array.
      OSUtil.swab(input_data, output_data, buf.arrayOffset() + buf.position(),
          output_buf.arrayOffset() + output_buf.position(), length, f_pinned);
    } else {
      LOG
          .debug(268435456,
              "DicomTSCodec.byteSwapData: using non-jni swap method"); //$NON-NLS-1$
      // length / 2 drops a trailing odd byte, so that byte is not written to output_buf.
      short[] tmp_data = new short[length / 2];
      ByteOrder old_order = buf.order();
      ByteOrder old_output_order = output_buf.order();
      // Reading as little-endian shorts and writing as big-endian shorts reverses every byte pair,
      // whatever the buffers' own orders are. For example, 12 34 becomes 34 12.
      buf.order(ByteOrder.LITTLE_ENDIAN);
      output_buf.order(ByteOrder.BIG_ENDIAN);
      ShortBuffer short_buf = buf.asShortBuffer();
      short_buf.get(tmp_data);
      ShortBuffer short_output_buf = output_buf.asShortBuffer();
      short_output_buf.put(tmp_data);
      // Both orders are restored so callers see their buffers' byte order unchanged.
      buf.order(old_order);
      output_buf.order(old_output_order);
    }

    LOG.debug(CINFO.df_VERBOSE_DICOM_IO,
        "DicomTSCodec.byteSwapData: returning"); //$NON-NLS-1$
  }

  /**
   * Rearrange bytes to deal with dword swap.
   * 
   * @param buf ByteBuffer to DWORD swap
   * @param output_buf ByteBuffer receiving the swapped data
   */
  public static void dWordSwapData(ByteBuffer buf, ByteBuffer output_buf) {

    int length = buf.limit() - buf.position();
    // length / 4 drops up to 3 trailing bytes, which are not written to output_buf.
    int[] tmp_data = new int[length / 4];
    ByteOrder old_order = buf.order();
    ByteOrder old_output_order = output_buf.order();
    // Little-endian in and big-endian out reverses each 4-byte group. Orders are restored
    // afterwards.
    buf.order(ByteOrder.LITTLE_ENDIAN);
    output_buf.order(ByteOrder.BIG_ENDIAN);
    IntBuffer int_buf = buf.asIntBuffer();
    int_buf.get(tmp_data);
    IntBuffer int_output_buf = output_buf.asIntBuffer();
    int_output_buf.put(tmp_data);
    buf.order(old_order);
    output_buf.order(old_output_order);
  }
}
