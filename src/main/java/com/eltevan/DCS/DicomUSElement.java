package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Each unsigned 16-bit value is held in an int to keep the range 0 to 65535; length is two bytes
 * per value. Values are held either as a raw buffer from a stream (buf_) or as decoded ints
 * (values_). At least one is always set. Once both exist, output and getBuffer() use the raw
 * buffer.
 */
public class DicomUSElement extends DicomBinaryElement {
  // constants
  // VR "US"
  private static final short VALUE_REPRESENTATION = DCM.VR_US;
  private static final int ELEMENT_SIZE = 2;

  // member variables
  private ByteBuffer buf_;        // raw buffer
  private int[] values_;          // decoded values

  // constructors
  public DicomUSElement(AttributeTag tag, int value) throws DCSException {
    this(tag, new int [] { value });
  }

  /**
   * A null array gives an empty element; a non-null one is copied, not shared. For example, 3
   * values give a length of 6 bytes.
   */
  public DicomUSElement(AttributeTag tag, int values[]) throws DCSException {
    this(tag, (values == null) ? new int[0] : values, (values == null) ? 0 : values.length);
  }

  DicomUSElement(AttributeTag tag, int values[], int numValues) throws DCSException {
    super(tag, VALUE_REPRESENTATION, numValues * ELEMENT_SIZE, numValues);
    if (numValues > values.length) {
      throw new DCSException("invalid numValues(" + numValues + ") > values.length(" +
        values.length + ")");
    }

    values_ = new int[numValues];
    System.arraycopy(values, 0, values_, 0, values_.length);
  }

  DicomUSElement(AttributeTag tag, ByteBuffer buffer) throws DCSException {
    // vm is the byte count divided by 2, rounded down. The buffer is stored as given and decoded
    // only when first needed.
    super(tag, VALUE_REPRESENTATION, buffer.remaining(), buffer.remaining() / ELEMENT_SIZE);
    buf_ = buffer;
  }

  // constructor from a corba dicom element
  public DicomUSElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
    this(new AttributeTag(e.tag.group, e.tag.element), new int[e.vm], e.vm);
    for (int i = 0; i < vm(); i++) {
      // The mask turns the signed short back into its unsigned value: (short) -1 becomes
      // 65535.
      values_[i] = ((int) e.us[i]) & 0x0000FFFF;
    }
  }

  public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
    com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
    int vm = vm();
    int[] values = getUSData();
    e.us = new short[vm];
    for (int i = 0; i < vm; i++) {
      // The cast keeps only the low 16 bits: 65535 is sent as (short) -1.
      e.us[i] = (short) values[i];
    }
    return e;
  }

  /**
   * Returns the array of unsigned values, each in an int.
   */
  public int[] getUSData() {
    return (int[]) getValues();
  }

  public Object getValue() throws DCSException {
    // Returns null for an empty element.
    if (vm() > 0)
      return Integer.valueOf(getPrimitive(0));
    else
      return null;
  }

  public Object getValue(int index) throws DCSException {
    return Integer.valueOf(getPrimitive(index));
  }

  /**
   * Does not cache anything. With only a buffer present, each call decodes a fresh array.
   */
  Object getValues() {
    return (values_ == null) ? decodeBuffer() : values_;
  }

  /**
   * The first indexed access decodes the buffer and keeps the result in values_.
   */
  int getPrimitive(int index) throws DCSException {
    if (index >= vm()) {
      throw new DCSException("element value index out of range: index(" + index +
        ") >= element vm(" + vm() + ")");
    }

    if (values_ == null) {
      values_ = decodeBuffer();
    }

    return values_[index];
  }

  // The public Buffer accessors make sure the buffer is created and
  // has the correct byte order.

  public ByteBuffer getBuffer() {
    // favor the raw buffer
    return (buf_ == null) ? getBuffer(ByteOrder.nativeOrder()) : getBufferWrapper();
  }

  public ByteBuffer getBuffer(ByteOrder byteOrder) {
    assert buf_ != null || values_ != null
      : "buf_ != null || values_ != null";

    return (buf_ == null) ?
      encodeValues(values_, byteOrder) :
      ((buf_.order() != byteOrder) ?
        DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE) :
        getBufferWrapper());
  }

  // getBufferWrapper() should not be called unless buf_ != null !!!
  private ByteBuffer getBufferWrapper() {
    return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
  }

  public int US() throws DCSException {
    return US(0);
  }

  public int US(int i) throws DCSException {
    return getPrimitive(i);
  }

  /**
   * Values are compared after decoding, by count and then in order, so byte order plays no part.
   */
  public boolean compare(DicomElement element, int mode) {
    boolean f_match = true;

    if (!super.compare(element, mode))
      f_match = false;
    else {
      // The cast below relies on super.compare having returned true; differing counts never
      // match.
      int[] values = getUSData();
      int my_count = values.length;

      DicomUSElement bin_element = (DicomUSElement) element;
      int[] other_values = bin_element.getUSData();
      int other_count = other_values.length;

      if (my_count == other_count) {
        for (int i = 0; i < my_count; i++) {
          if (values[i] != other_values[i]) {
            f_match = false;
            break;
          }
        }
      } else
        f_match = false;
    }

    return f_match;
  }

  public String getStringValue() throws DCSException {
    return getStringValue(0);
  }

  public String getStringValue(String fileprefix) throws DCSException {
    // Without an explicit byte order, big-endian is used.
    boolean f_little_endian = false;
    return getStringValue(fileprefix, f_little_endian);
  }

  public String getStringValue(String fileprefix, boolean f_little_endian)
      throws DCSException {
    // An empty value returns before the prefix check, so it needs no prefix.
    if (length_ == 0)
      return "US: ";
    if (fileprefix == null || fileprefix.equals(""))
      throw new DCSException("No file prefix specified");

    if (ElementUtil.isDataFileNeeded(vr_, length_) == false) {
      StringBuilder sb = new StringBuilder();

      sb.append("US: ");
      int[] values = getUSData();

      for (int i = 0; i < values.length; i++) {
        if (i > 0) {
          sb.append(",");
          // A line break follows the comma before every 80th value.
          if (i % 80 == 0)
            sb.append(newline);
        }

        sb.append(ElementUtil.formatUSValue(values[i]));
      }

      return sb.toString();
    }

    StringBuilder sb = new StringBuilder(fileprefix);
    sb.append("-" + tag_.toString2() + ".dat");
    String fileName = sb.toString();

    StringBuilder dat = new StringBuilder();
    dat.append("US: file: ");
    dat.append("Length=" + Integer.toString(length_));
    dat.append(", Offset=0");

    if (f_little_endian)
      dat.append(", Byteorder=LE");
    else
      dat.append(", Byteorder=BE");

    dat.append(", DATA=" + fileName);

    ByteOrder byteOrder = f_little_endian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
    writeToRawFile(fileName, byteOrder);

    return dat.toString();
  }

  public String getStringValue(int i) throws DCSException {
    return getValue(i).toString();
  }

  public int getIntValue() throws DCSException {
    return getIntValue(0);
  }

  public int getIntValue(int i) throws DCSException {
    return US(i);
  }

  public double getDecimalValue() throws DCSException {
    return getDecimalValue(0);
  }

  public double getDecimalValue(int i) throws DCSException {
    return US(i);
  }

  public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
    throws IOReadException, IOWriteException, DCSException {
    // Values held as ints are encoded by the codec. A raw buffer is copied as-is if its byte
    // order matches the codec's, and otherwise re-encoded value by value.
    int count = tsc.writeElementHeader(this);

    if (buf_ == null) {
      int vm = vm();

      assert values_ != null && values_.length == vm :
        "values_ != null && values_.length == vm";
      for (int i = 0; i < vm; i++) {
        tsc.writeUS(values_[i]);
      }

      count += vm * ELEMENT_SIZE;
    } else {
      ByteBuffer buf = getBufferWrapper();

      if (buf.order() != tsc.getByteOrder()) {
        // byte orders differ. Write out elements one at a time.
        int vm = vm();
        int byteCount = buf.remaining();

        if (byteCount % ELEMENT_SIZE != 0) {
          throw new IllegalArgumentException("invalid swap request: buffer length(" +
              byteCount + ") is not multiple of element size(" + ELEMENT_SIZE + ")");
        }

        for (int i = 0; i < vm; i++) {
          tsc.writeUS(buf.getShort() & 0xFFFF);
        }

        count += vm * ELEMENT_SIZE;
      } else {
        tsc.write(buf);
        count += buf.remaining();
      }

      buf = null;
    }

    return count;
  }

  public String toString() {
    return toString("");
  }

  public String toString(String indent) {
    StringBuilder sb = new StringBuilder();
    try {
      sb.append(super.toString(indent));
      int n_values = vm_;
      String suffix = "";
      // Output is capped at max_data_values_in_string_output_ values, and ", ..." marks the
      // cut.
      if (n_values > max_data_values_in_string_output_) {
        n_values = max_data_values_in_string_output_;
        suffix = ", ...";
      }
      int[] values = getUSData();
      for (int i = 0; i < n_values; i++) {
        if (i > 0)
          sb.append(", ");

        sb.append(values[i]);
      }

      sb.append(suffix);
      sb.append(newline);
    } catch (IllegalArgumentException e) {
      sb.append(" US decode error during toString(): ");
      sb.append(e.getMessage());
      sb.append(newline);
      int dumpLen = max_data_values_in_string_output_ * ELEMENT_SIZE;

      if (dumpLen > length_) {
        dumpLen = length_;
      }
      sb.append("Hex Dump: " + dumpLen + " of " + length_ + " bytes" + newline);
      sb.append(MiscUtil.hexDump(getBuffer(), 0, dumpLen));
    }

    return sb.toString();
  }

  // decodes all values held in "buf_".
  private int[] decodeBuffer() {
    assert buf_ != null : "buf != null";
    buf_.position(0);
    return DCFByteBuffer.getIntValuesFromOrToUShort(buf_);
  }

  // byteOrder is used for the newly created buffer.
  private ByteBuffer encodeValues(int[] values, ByteOrder byteOrder) {
    ByteBuffer buf = ByteBuffer.wrap(new byte[values.length * ELEMENT_SIZE]);
    buf.order(byteOrder);
    DCFByteBuffer.putIntValuesFromOrToUShort(buf, values);
    buf.position(0);

    return buf;
  }
}
