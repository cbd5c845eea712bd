/*
 * Stores a signed 16-bit DICOM value element in one of two forms: a decoded short array, or a raw
 * ByteBuffer whose byte order may differ from the platform's. Array-built elements start with
 * values_ and buffer-built ones with buf_. getPrimitive decodes buf_ once and caches the array,
 * whereas getValues decodes afresh without caching. getBuffer and write pick whichever form
 * exists, preferring buf_, and swap bytes only where the wanted order differs from the buffer's.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DicomSSElement extends DicomBinaryElement {
  // constants
  private static final short VALUE_REPRESENTATION = 0x5353;
  private static final int ELEMENT_SIZE = 2;
  private static final boolean NEED_CORBA_MASK = false;

  // member variables
  private ByteBuffer buf_;        // raw buffer
  private short[] values_;        // decoded values

  // constructors
  public DicomSSElement(AttributeTag tag, short value) throws DCSException {
    this(tag, new short [] { value });
  }

  public DicomSSElement(AttributeTag tag, short values[]) throws DCSException {
    this(tag, values, values.length);
  }

  /**
   * Sets length and vm from numValues before checking it, then copies only the first numValues
   * entries, e.g. 5 values with numValues 3 give vm 3 and length 6; numValues above the array
   * length throws.
   */
  DicomSSElement(AttributeTag tag, short values[], int numValues) throws DCSException {
    super(tag, (short) 0x5353, numValues * ELEMENT_SIZE, numValues);
    if (numValues > values.length) {
      throw new DCSException("invalid numValues(" + numValues + ") > values.length(" +
        values.length + ")");
    }

    assert numValues == vm() : "numValues == vm()";
    values_ = new short[numValues];  // allocate based on desired default size
    System.arraycopy(values, 0, values_, 0, values_.length);
  }

  DicomSSElement(AttributeTag tag, ByteBuffer buffer) throws DCSException {
    // Length is the buffer's remaining bytes and vm is that count halved and rounded down, so 7
    // bytes give vm 3 and length 7; the buffer reference itself is kept.
    super(tag, (short) 0x5353, buffer.remaining(), buffer.remaining() / ELEMENT_SIZE);
    buf_ = buffer;
  }

  // constructor from a corba dicom element
  public DicomSSElement(com.eltevan.DDCS.DicomElement e) throws DCSException{
    // Builds a zeroed array of e.vm values through the package constructor, then overwrites it
    // from e.ss, which must hold at least e.vm values.
    this(new AttributeTag(e.tag.group, e.tag.element), new short[e.vm], e.vm);
    assert e.vm == vm() : "e.vm == vm()";
    assert values_.length == vm() : "values_.length == vm()";
    int vm = vm();

    assert values_.getClass().equals(e.ss.getClass()) : "value types are the same class";
    System.arraycopy(e.ss, 0, values_, 0, vm);
  }

  public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
    com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
    int vm = vm();
    e.ss = new short[vm];
    System.arraycopy(this.getSSData(), 0, e.ss, 0, vm);
    return e;
  }

  // getValues does not correct endian byte order or range.
  public short[] getSSData() {
    return (short[]) getValues();
  }

  // getValue does not correct endian byte order or range.
  public Object getValue() throws DCSException {
    return getPrimitive(0);
  }

  public Object getValue(int index) throws DCSException {
    return Short.valueOf(getPrimitive(index));
  }

  /**
   * Returns the cached array if present, otherwise a fresh decode of buf_ that is not stored.
   */
  Object getValues() {
    return (values_ == null) ? decodeBuffer() : values_;
  }

  /**
   * Only the upper bound is checked; the first call on a buffer-backed element caches the decoded
   * values, after which buf_ and values_ both exist.
   */
  short getPrimitive(int index) throws DCSException {
    if (index >= vm()) {
      throw new DCSException("invalid index(" + index + ") >= element vm(" +
        vm() + ")");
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

  /**
   * Array-backed elements are encoded into a new buffer in the requested order; buffer-backed ones
   * are passed through DCFByteBuffer.getSwappedBuffer when the orders differ, otherwise returned
   * as a view sharing buf_'s bytes.
   */
  public ByteBuffer getBuffer(ByteOrder byteOrder) {
    assert buf_ != null || values_ != null
      : "buf_ != null || values_ != null";

    // build native buffer if required
    return (buf_ == null) ?
      encodeValues(values_, byteOrder) :
      // build swap if required
      ((buf_.order() != byteOrder) ?
        DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE) :
        // for native grab private copy
        getBufferWrapper());
  }

  // getBufferWrapper() should not be called unless buf_ != null !!!
  private ByteBuffer getBufferWrapper() {
    // ByteBuffer.wrap shares buf_'s backing array, so writes through the view reach buf_, and
    // array() needs buf_ to be array-backed; the view spans index 0 to buf_'s limit in buf_'s
    // order, whatever buf_'s position.
    return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
  }

  public short SS() throws DCSException {
    return getPrimitive(0);
  }

  public short SS(int index) throws DCSException {
    return getPrimitive(index);
  }

  /**
   * After super.compare passes, element is cast to DicomSSElement, and both decoded arrays must
   * match in length and at every index.
   */
  public boolean compare(DicomElement element, int mode) {
    boolean f_match = true;

    if(!super.compare(element, mode)) f_match = false;
    else{
      short values[] = this.getSSData();
      int my_count = values.length;
      DicomSSElement bin_element = (DicomSSElement)element;
      short [] other_values = bin_element.getSSData();
      int other_count = other_values.length;
      if(my_count == other_count){
        for(int i = 0; i < my_count; i++){
          if(values[i] != other_values[i]){
            f_match = false;
            break;
          }
        }
      }else{
        f_match = false;
      }
    }
    return f_match;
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

      if (n_values > max_data_values_in_string_output_) {
        n_values = max_data_values_in_string_output_;
        suffix = ", ...";
      }
      short[] values = getSSData();
      for (int i = 0; i < n_values; i++) {
        if(i > 0){
          sb.append(", ");
        }

        sb.append(values[i]);
      }

      sb.append(suffix);
      sb.append(newline);
    } catch (IllegalArgumentException e) {
      sb.append(" SS decode error during toString(): ");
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

  public String getStringValue(String fileprefix) throws DCSException {
    boolean f_little_endian = false;

    return getStringValue(fileprefix, f_little_endian);
  }

  /**
   * An empty element returns "SS: " before the prefix check, so it needs no prefix. When
   * ElementUtil needs no data file, values are listed inline, with a line break after the comma
   * before indexes 80, 160 and so on; otherwise they go to "<prefix>-<tag>.dat" in the chosen byte
   * order, and a line naming that file, its length and its order is returned.
   */
  public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException {
    if (length_ == 0) {
      return ("SS: ");
    }

    if (fileprefix == null || fileprefix.equals("")) {
      throw new DCSException("No file prefix specified");
    }

    // if no data file is needed, list the values inline
    if(ElementUtil.isDataFileNeeded(vr_, length_) == false) {
        StringBuilder sb = new StringBuilder();
        sb.append("SS: ");
        short[] values = getSSData();

        for (int i=0; i < values.length ; i++) {
          if(i>0){
            sb.append(",");
            if ( ((i) % 80) == 0 ) {
              sb.append(newline);
            }
          }

          sb.append(ElementUtil.formatSSValue(values[i]));
        }

        return sb.toString();
    }

    //write the data to a file named after the file prefix and the tag
    StringBuilder sb = new StringBuilder(fileprefix);
    sb.append("-" + tag_.toString2() + ".dat");
    String fileName = sb.toString();

    StringBuilder dat = new StringBuilder();
    dat.append("SS: file: ");
    dat.append("Length=" + Integer.toString(length_));
    dat.append(", Offset=0");

    // Display the byte order of the data
    if (f_little_endian) {
      dat.append(", Byteorder=LE");
    } else {
      dat.append(", Byteorder=BE");
    }

    dat.append(", DATA=" + fileName);

    ByteOrder byteOrder = f_little_endian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
    writeToRawFile(fileName, byteOrder);

    return dat.toString();

  }

  public String getStringValue() throws DCSException {
    return getValue().toString();
  }

  public String getStringValue(int i) throws DCSException {
    return getValue(i).toString();
  }

  public int getIntValue() throws DCSException {
    return getIntValue(0);
  }

  /**
   * Widens the signed short, so negative values stay negative.
   */
  public int getIntValue(int i) throws DCSException {
    return this.SS(i);
  }

  public double getDecimalValue() throws DCSException {
    return getDecimalValue(0);
  }

  public double getDecimalValue(int i) throws DCSException {
    return this.SS(i);
  }

  public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
    throws IOReadException, IOWriteException, DCSException {
    // Returns header bytes plus value bytes, two per value.
    int count = tsc.writeElementHeader(this);  // Write the element header

    if (buf_ == null) {
      // Write values using incremental output encoder of correct order.
      int vm = vm();

      assert values_ != null && values_.length == vm :
        "values_ != null && values_.length == vm";
      for (int i = 0; i < vm; i++) {
        tsc.writeSS(values_[i]);
      }

      count += vm * ELEMENT_SIZE;
    } else {
      // write a view of the raw buffer, element by element if the
      // byte orders differ.
      ByteBuffer buf = getBufferWrapper();

      // getShort reads each value in the buffer's order and writeSS encodes it in the codec's
      // order, which does the swap; a byte count that is not a multiple of two throws first.
      if (buf.order() != tsc.getByteOrder()) {
        // byte orders differ. Write out elements one at a time.
        int vm = vm();
        int byteCount = buf.remaining();

        if (byteCount % ELEMENT_SIZE != 0) {
          throw new IllegalArgumentException("invalid swap request: buffer length(" +
              byteCount + ") is not multiple of element size(" + ELEMENT_SIZE + ")");
        }

        for (int i = 0; i < vm; i++) {
          tsc.writeSS(buf.getShort());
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

  // decodes all values held in "buf_".
  private short[] decodeBuffer() {
    assert buf_ != null : "buf != null";
    // Rewinds first, so a position left by earlier reads does not skip values.
    buf_.position(0);
    assert buf_.remaining() / ELEMENT_SIZE == vm() :
      "buf_.remaining() / ELEMENT_SIZE == vm()";

    final short[] result = DCFByteBuffer.getShortValues(buf_);

    return result;
  }

  // byteOrder is used for the newly created buffer.
  private ByteBuffer encodeValues(short[] values, ByteOrder byteOrder) {
    ByteBuffer buf = ByteBuffer.wrap(new byte[values.length * ELEMENT_SIZE]);
    buf.order(byteOrder);
    DCFByteBuffer.putShortValues(buf, values);
    // Rewinds after filling so the buffer reads from its first value.
    buf.position(0);

    return buf;
  }
}
