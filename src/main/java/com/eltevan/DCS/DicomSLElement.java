/*
 * Holds the signed 32-bit integer values of an SL element in one of two forms: an int array, or a
 * raw byte buffer kept as read. Accessors decode the buffer into values on demand. getBuffer
 * either encodes the array or wraps, or byte-swaps, the stored buffer. write sends the element
 * header, then the values, either one at a time through the codec or as raw bytes when the byte
 * orders already match. Conversion to and from the CORBA element copies int arrays.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DicomSLElement extends DicomBinaryElement {
  private final static short VALUE_REPRESENTATION = DCM.VR_SL;
  /**
   * Bytes per value: it turns a value count into a byte length (3 values make 12 bytes) and a
   * buffer length into a value count.
   */
  private final static int ELEMENT_SIZE = 4; // sizeof(int)
  private static final boolean NEED_CORBA_MASK = false;

  /**
   * Each constructor sets exactly one of these; getPrimitive may later fill values_ from buf_.
   */
  private java.nio.ByteBuffer buf_;
  private int[] values_;

  public DicomSLElement( AttributeTag tag, int value )
    throws DCSException {
    this(tag, new int[]{value});
  }
  
  public DicomSLElement( AttributeTag tag, int[] values)
    throws DCSException {
    this(tag, values, values.length);
  }
  
  /**
   * Copies the first numValues entries, so later changes to the caller's array do not reach the
   * element. A count larger than the array is rejected.
   */
  DicomSLElement( AttributeTag tag, int[] values, int numValues )
    throws DCSException {
    super(tag, VALUE_REPRESENTATION, numValues * ELEMENT_SIZE, numValues);
    if( numValues > values.length )
      throw new DCSException("invalid numValues("+numValues+") > values.length("+values.length+")");
    assert numValues == vm() : "numValues == vm()";
    values_ = new int[numValues];
    System.arraycopy(values, 0, values_, 0, numValues);
  }
  
  /**
   * Keeps the buffer itself, uncopied. The length is the remaining byte count and vm is that count
   * divided by 4, rounded down; 10 bytes give length 10 and vm 2.
   */
  DicomSLElement( AttributeTag tag, java.nio.ByteBuffer buffer )
    throws DCSException {
    super(tag, VALUE_REPRESENTATION, buffer.remaining(), buffer.remaining()/ELEMENT_SIZE);
    buf_ = buffer;
  }
    
  public DicomSLElement( com.eltevan.DDCS.DicomElement e )
    throws DCSException {
    // Creates a zero-filled array of e.vm entries, which is then overwritten with the CORBA
    // element's sl values.
    this(new AttributeTag(e.tag.group, e.tag.element), new int[e.vm], e.vm);
    assert e.vm == vm() : "e.vm == vm()";
    assert values_.length == vm() : "values_.length == vm()";
    int vm = vm();
    assert values_.getClass().equals(e.sl.getClass()) : "value types are the same class";
    System.arraycopy((int[])e.sl, 0, values_, 0, vm);
  }

  public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
    com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
    int vm = vm();
    e.sl = new int[vm];
    System.arraycopy(getSLData(), 0, e.sl, 0, vm);
    return e;
  }

  public int[] getSLData() { return (int[])getValues(); }

  public Object getValue() throws DCSException { return getPrimitive(0); }
  public Object getValue(int index) throws DCSException { return new Integer(getPrimitive(index)); }

  /**
   * Unlike getPrimitive, this does not store the decoded array, so each call on a buffer-backed
   * element decodes again.
   */
  Object getValues() { return (values_ == null) ? decodeBuffer() : values_; }

  int getPrimitive(int index) throws DCSException {
    // Only the upper bound is checked here; a negative index fails at the array access.
    if( index >= vm() )
      throw new DCSException("invalid index("+index+") >= element vm("+ vm()+")");
    if( values_ == null ) values_ = decodeBuffer();
    return values_[index];
  }

  public java.nio.ByteBuffer getBuffer() {
    // An element built from values is encoded in the platform's native byte order; one built from
    // a buffer keeps the buffer's own order.
    return (buf_ == null) ? getBuffer(ByteOrder.nativeOrder()) : getBufferWrapper();
  }
  public java.nio.ByteBuffer getBuffer(ByteOrder byteOrder) {
    assert buf_ != null || values_ != null : "buf_ != null || values_ != null";
    if( buf_ == null ) return encodeValues(values_, byteOrder);
    // Orders differ, so a byte-swapped copy with 4-byte units is returned.
    if( buf_.order() != byteOrder ) return DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE);
    else return getBufferWrapper();
  }
  private java.nio.ByteBuffer getBufferWrapper() {
    // The wrapper shares buf_'s array, spans bytes 0 to its limit and keeps its order, so reading
    // it leaves buf_'s position alone.
    return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
  }

  public int SL() throws DCSException { return getPrimitive(0); }
  public int SL(int index) throws DCSException { return getPrimitive(index); }

	public boolean compare( DicomElement element, int mode )
	{
		boolean f_match = true;
		// A match needs the base comparison to pass, then an equal count and equal values in the
		// same order.
		if( !super.compare( element, mode ) )
			f_match = false;
		else
		{
			int[] values = getSLData();
			int my_count = values.length;

			DicomSLElement bin_element = (DicomSLElement) element;
			int[] other_values = bin_element.getSLData();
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
  /**
   * At most max_data_values_in_string_output_ values are printed, followed by ", ..." when there
   * are more. If decoding throws IllegalArgumentException, a hex dump of up to that many values'
   * bytes, capped at length_, is printed instead.
   */
  public String toString(String indent) {
    StringBuilder sb = new StringBuilder();
    try {
      sb.append( super.toString(indent) );
      int n_values = vm_;
      String suffix = "";
      if( n_values > max_data_values_in_string_output_ ) {
        n_values = max_data_values_in_string_output_;
        suffix = ", ...";
      }
      int[] values = getSLData();
      for(int i=0;i<n_values;i++) {
        if( i > 0) sb.append(", ");
        sb.append(values[i]);
      }
      sb.append(suffix);
      sb.append(newline);
    } catch ( IllegalArgumentException e ) {
      sb.append(" SL decode error during toString(): ");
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
    return getStringValue(fileprefix, f_little_endian);
  }

  public String getStringValue(String fileprefix, boolean f_little_endian)
    throws DCSException
  {
    // An empty element returns just the prefix, before the file prefix is checked.
    if (length_ == 0){
      return "SL: ";
    }
    if (fileprefix == null || fileprefix.equals("")) {
      throw new DCSException("No file prefix specified");
    }

    // Small values are printed inline, with a line break after each 80th comma. Larger ones are
    // written to a raw file named prefix-tag.dat, and a description of that file is returned.
    if( !ElementUtil.isDataFileNeeded(vr_, length_) ) {
      StringBuilder sb = new StringBuilder();
      sb.append( "SL: " );
      int[] values = getSLData();
      for( int i = 0; i < values.length; i++ ) {
        if( i > 0 ) {
          sb.append(",");
          if( i % 80 == 0 )
            sb.append(newline);
        }
        sb.append( ElementUtil.formatSLValue(values[i]) );
      }
      return sb.toString();
    } else {
      StringBuilder sb = new StringBuilder(fileprefix);
      sb.append("-" + tag_.toString2() + ".dat");
      String fileName = sb.toString();
      //Build the return string
      StringBuilder dat = new StringBuilder();
      dat.append("SL: file: ");
      dat.append("Length=" + Integer.toString(length_));
      dat.append(", Offset=0");
      if (f_little_endian)
	dat.append( ", Byteorder=LE");
      else
	dat.append( ", Byteorder=BE");
      dat.append(", DATA=" + fileName);

      // The same flag picks the byte order written to the file and the order named in the returned
      // text.
      ByteOrder byteOrder = (f_little_endian) ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
      writeToRawFile(fileName, byteOrder);
      return dat.toString();
    }
  }
    public String getStringValue() throws DCSException {
        return getValue().toString();
    }

    public String getStringValue(int i) throws DCSException {
        return (getValue(i).toString());
    }

    public int getIntValue() throws DCSException {
        return getIntValue(0);
    }

    public int getIntValue(int i) throws DCSException {
        return (SL(i));
    }

    public double getDecimalValue() throws DCSException {
        return getDecimalValue(0);
    }

    public double getDecimalValue(int i) throws DCSException {
        return (double) SL(i);
    }
    public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level) throws IOReadException, IOWriteException,
            DCSException {
        // The return value counts header bytes plus value bytes.
        int count = tsc.writeElementHeader(this);

        if( buf_ == null ) {
            int vm = vm();
            assert (values_ != null && values_.length == vm) : "values_ != null && values_.length == vm";
            for( int i = 0; i < vm; i++ ) {
                tsc.writeSL(values_[i]);
            }
            count += (vm * ELEMENT_SIZE);
        } else {
            java.nio.ByteBuffer buf = getBufferWrapper();
            // When the stored buffer's order differs from the codec's, each int is read in the
            // buffer's order and written through writeSL in the codec's order. The byte length
            // must then be a multiple of 4.
            if( buf.order() != tsc.getByteOrder() ) { // swap bytes
                int vm = vm();
                int byteCount = buf.remaining();
                if( (byteCount % ELEMENT_SIZE) != 0 )
                    throw new IllegalArgumentException("invalid swap request: buffer length(" + byteCount + ") is not multiple of element size("
                            + ELEMENT_SIZE + ")");
                for( int i = 0; i < vm; i++ ) {
                    tsc.writeSL(buf.getInt());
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
      // Rewinds first, so decoding always starts at the first value, whatever position earlier
      // reads left.
      buf_.position(0);
      assert (buf_.remaining() / ELEMENT_SIZE) == vm() : "buf_.remaining() / ELEMENT_SIZE == vm()";
      int[] result = DCFByteBuffer.getIntValues(buf_);
    return result;
  }
  private java.nio.ByteBuffer encodeValues(int[] values, ByteOrder byteOrder) {
    // A fresh array is built on each call, so changing the result does not change values_.
    ByteBuffer buf = ByteBuffer.wrap(new byte[values.length * ELEMENT_SIZE]);
    buf.order(byteOrder);
    DCFByteBuffer.putIntValues(buf, values);
    buf.position(0);

    return buf;
  }
}
