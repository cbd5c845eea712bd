package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Class for Dicom elements with VR=UL.
 *
 */

public class DicomULElement extends DicomBinaryElement {
  /**
   * Two ASCII letters 'U','L' packed into a short.
   */
  private final static short VALUE_REPRESENTATION = DCM.VR_UL;
  private final static int ELEMENT_SIZE = 4; // sizeof(int)

  /**
   * Holds either encoded bytes (buf_) or decoded ints (values_); values_ is filled lazily from
   * buf_ on first access.
   */
  private java.nio.ByteBuffer buf_;
  private int[] values_;

  /**
   * Create a new DicomULElement from a single int value.
   * @param tag AttributeTag for this element.
   * @param value int value for this element.
   */
  public DicomULElement( AttributeTag tag, int value )
    throws DCSException {
    this(tag, new int[]{value});
  }

  /**
   * Create a new DicomULElement from an array of int values.
   * A null array is treated as empty, giving vm 0 and length 0.
   * @param tag AttributeTag for this element.
   * @param values Array of int values for this element.
   */
  public DicomULElement( AttributeTag tag, int[] values)
    throws DCSException {
    this(tag, (values == null) ? new int[0] : values, (values == null) ? 0 : values.length);
  }

  DicomULElement( AttributeTag tag, int[] values, int numValues )
    throws DCSException {
    super(tag, VALUE_REPRESENTATION, numValues * ELEMENT_SIZE, numValues);
    if( numValues > values.length )
      throw new DCSException("invalid numValues("+numValues+") > values.length("+values.length+")");
    // Copies the values, so later changes to the caller's array do not affect this element.
    values_ = new int[numValues];
    System.arraycopy(values, 0, values_, 0, numValues);
  }

  DicomULElement( AttributeTag tag, java.nio.ByteBuffer buffer )
    throws DCSException {
    // The value count is the byte count divided by four, so a trailing partial value is not
    // counted.
    super(tag, VALUE_REPRESENTATION, buffer.remaining(), buffer.remaining()/ELEMENT_SIZE);
    buf_ = buffer;
  }

  /**
   * Create a new DicomULElement from a CORBA DicomElement.
   * @param e the CORBA DicomElement.
   */
  public DicomULElement( com.eltevan.DDCS.DicomElement e )
    throws DCSException {
    this(new AttributeTag(e.tag.group, e.tag.element), new int[e.vm], e.vm);
    // Takes the first vm() entries of e.ul, so e.ul must hold at least vm() values.
    System.arraycopy(e.ul, 0, values_, 0, vm());
  }

  /**
   * Convert this DicomElement to a CORBA DicomElement.
   * @return the CORBA DicomElement.
   */
  public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
    com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
    int vm = vm();
    e.ul = new int[vm];
    System.arraycopy(getULData(), 0, e.ul, 0, vm);
    return e;
  }

  public int[] getULData() { return (int[])getValues(); }

  /**
   * Returns the first value of this element.
   * @return the first value as an Integer, or null if there are no values.
   */
  public Object getValue() throws DCSException {
    if (vm() > 0)
      return Integer.valueOf(getPrimitive(0));
    // Returns null for an element with no values.
    return null;
  }
  public Object getValue(int index) throws DCSException { return Integer.valueOf(getPrimitive(index)); }

  Object getValues() { return (values_ == null) ? decodeBuffer() : values_; }

  int getPrimitive(int index) throws DCSException {
    // An index at or past vm() gives a DCSException instead of an array error.
    if( index >= vm() )
      throw new DCSException("element value index out of range: index("+index+") >= element vm("+ vm()+")");
    if( values_ == null ) values_ = decodeBuffer();
    return values_[index];
  }

  public java.nio.ByteBuffer getBuffer() {
    // With no stored buffer the values are encoded in platform byte order.
    return (buf_ == null) ? getBuffer(ByteOrder.nativeOrder()) : getBufferWrapper();
  }
  public java.nio.ByteBuffer getBuffer(ByteOrder byteOrder) {
    assert buf_ != null || values_ != null : "buf_ != null || values_ != null";
    if( buf_ == null ) return encodeValues(values_, byteOrder);
    // A stored buffer in the other order is returned byte-swapped in four-byte units.
    if( buf_.order() != byteOrder ) return DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE);
    else return getBufferWrapper();
  }
  private java.nio.ByteBuffer getBufferWrapper() {
    // Wraps the shared backing array, so the returned view sees the same bytes as buf_.
    return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
  }

  public int UL() throws DCSException { return getPrimitive(0); }
  public int UL(int index) throws DCSException { return getPrimitive(index); }

  /**
   * Return true if this element matches the other
   * @param element the element to compare with this one
   * @param mode the compare mode, passed on to the base class comparison
   */
  public boolean compare( DicomElement element, int mode )
  {
    boolean f_match = true;
    if( !super.compare( element, mode ) )
      f_match = false;
    else
    {
      // Values are compared only after the base comparison passes; a count mismatch fails at once,
      // and the loop stops at the first differing value.
      int[] values = getULData();
      int my_count = values.length;
      DicomULElement bin_element = (DicomULElement) element;
      int[] other_values = bin_element.getULData();
      int other_count = other_values.length;

      if( my_count == other_count )
      {
        for( int i = 0; i < my_count; i++ )
        {
          if( values[i] != other_values[i] )
          {
            f_match = false;
            break;
          }
        }
      }
      else
      {
        f_match = false;
      }
    }
    return f_match;
  }

  public String toString() { return toString(""); }
  public String toString(String indent) {
    StringBuilder sb = new StringBuilder();
    try {
      sb.append( super.toString(indent) );
      int n_values = vm_;
      String suffix = "";
      // Shows at most max_data_values_in_string_output_ values and marks the cut with ", ...".
      if( n_values > max_data_values_in_string_output_ ) {
        n_values = max_data_values_in_string_output_;
        suffix = ", ...";
      }
      int[] values = getULData();
      for(int i=0;i<n_values;i++) {
        if( i > 0) sb.append(", ");
        sb.append(values[i]);
      }
      sb.append(suffix);
      sb.append(newline);
    } catch ( IllegalArgumentException e ) {
      sb.append(" UL decode error during toString(): ");
      sb.append(e.getMessage());
      sb.append(newline);
      int dumpLen = max_data_values_in_string_output_ * ELEMENT_SIZE;
      if (dumpLen > length_)
        dumpLen = length_;
      sb.append("Hex Dump: " + dumpLen + " of " + length_ + " bytes" + newline);
      sb.append(MiscUtil.hexDump(getBuffer(), 0, dumpLen));
    }
    return sb.toString();
  }

  public String getStringValue(String fileprefix)
    throws DCSException
  {
    boolean f_little_endian = false;
    // Big endian byte order is the default.
    return getStringValue(fileprefix, f_little_endian);
  }

  public String getStringValue(String fileprefix, boolean f_little_endian)
    throws DCSException
  {
    // An empty element returns before the prefix check, so no prefix is needed for it.
    if (length_ == 0){
      return "UL: ";
    }
    if (fileprefix == null || fileprefix.equals("")) {
      throw new DCSException("No file prefix specified");
    }

    //determine whether the data must be stored in a file
    if( !ElementUtil.isDataFileNeeded(vr_, length_) ) {
      StringBuilder sb = new StringBuilder();
      sb.append( "UL: " );
      int[] values = getULData();
      for( int i = 0; i < values.length; i++ ) {
        if( i > 0 ) {
          sb.append(",");
          // A newline follows every 80th separator, so values 0 to 79 share a line and value 80
          // starts a new one.
          if( i % 80 == 0 )
            sb.append(newline);
        }
        sb.append( ElementUtil.formatULValue(values[i]) );
      }
      return sb.toString();
    } else {
      //data will be stored in a file and
      //a string representation of the file is returned.
      StringBuilder sb = new StringBuilder(fileprefix);
      sb.append("-" + tag_.toString2() + ".dat");
      String fileName = sb.toString();
      StringBuilder dat = new StringBuilder();
      dat.append("UL: file: ");
      dat.append("Length=" + Integer.toString(length_));
      //this data is from a data element, the offset is at adjacent to the value length
      dat.append(", Offset=0");
      if (f_little_endian)
	dat.append( ", Byteorder=LE");
      else
	dat.append( ", Byteorder=BE");
      dat.append(", DATA=" + fileName);

      ByteOrder byteOrder = (f_little_endian) ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
      writeToRawFile(fileName, byteOrder);
      return dat.toString();
    }
  }
    public String getStringValue() throws DCSException {
        return getStringValue(0);
    }

    public String getStringValue(int i) throws DCSException {
        return (getValue(i).toString());
    }

    public int getIntValue() throws DCSException {
        return getIntValue(0);
    }

    public int getIntValue(int i) throws DCSException {
        return (UL(i));
    }

    public double getDecimalValue() throws DCSException {
        return getDecimalValue(0);
    }

    public double getDecimalValue(int i) throws DCSException {
        return (double) UL(i);
    }
    public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level) throws IOReadException, IOWriteException,
            DCSException {
        int count = tsc.writeElementHeader(this);

        if( buf_ == null ) {
            int vm = vm();
            assert (values_ != null && values_.length == vm) : "values_ != null && values_.length == vm";
            for( int i = 0; i < vm; i++ ) {
                tsc.writeUL(values_[i]);
            }
            count += (vm * ELEMENT_SIZE);
        } else {
            java.nio.ByteBuffer buf = getBufferWrapper();
            // When the buffer order differs from the codec's, each int is written through the
            // codec so it comes out in the codec's order.
            if( buf.order() != tsc.getByteOrder() ) { // swap bytes
                int vm = vm();
                int byteCount = buf.remaining();
                if( (byteCount % ELEMENT_SIZE) != 0 )
                    throw new IllegalArgumentException("invalid swap request: buffer length(" + byteCount + ") is not multiple of element size("
                            + ELEMENT_SIZE + ")");
                for( int i = 0; i < vm; i++ ) {
                    tsc.writeUL(buf.getInt());
                }
                count += (vm * ELEMENT_SIZE);
            } else {
                tsc.write(buf);
                count += buf.remaining();
            }
            buf = null;
        }
        return count;
    }

  private int[] decodeBuffer() {
    assert buf_ != null : "buf != null";
      buf_.position(0);
      int[] result = DCFByteBuffer.getIntValues(buf_);
    return result;
  }
  private java.nio.ByteBuffer encodeValues(int[] values, ByteOrder byteOrder) {
    ByteBuffer buf = ByteBuffer.wrap(new byte[values.length * ELEMENT_SIZE]);
    buf.order(byteOrder);
    DCFByteBuffer.putIntValues(buf, values);
    buf.position(0);

    return buf;
  }
}
