package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Dicom Binary Element Class.
 * 
 * Internally keeps native Java types
 * 
 * Client creates using float values.
 * 
 * Provides access to elements through a ByteBuffer.
 * Or through a native type.
 * 
 * Some fundamental assumptions are made:
 * 		1. Java float is IEEE 754, just like DICOM FL.
 */
public class DicomFLElement extends DicomBinaryElement
{
	private static final short VALUE_REPRESENTATION = DicomDataDictionary
			.VR_FL;

	private static final int ELEMENT_SIZE = 4; // number of bytes in float.

	// determines if DCS needs to mask the "negative zero" bit. When true, any
	// -0.0 value encountered is converted to +0.0.

	private static final boolean NEED_CORBA_MASK = false;

	private ByteBuffer buf_;
	private float[] values_;

	/**
	 * Constructor
	 * 
	 * @param tag
	 *            Dicom tag of element
	 * @param value
	 *            Dicom FL value
	 * 
	 * @exception com.eltevan.DCS.DCSException
	 *                invalid tag validation, invalid value
	 */
	public DicomFLElement (AttributeTag tag, float value) throws DCSException
	{
		// A single value becomes an element with VM 1, stored in a 4-byte value.
		this (tag, new float[] { value });
	}

	/**
	 * Constructor
	 * 
	 * @param tag
	 *            Dicom tag of element
	 * @param values
	 *            Dicom FL array of values
	 * 
	 * @exception com.eltevan.DCS.DCSException
	 *                invalid tag validation, invalid values
	 */
	public DicomFLElement (AttributeTag tag, float[] values)
			throws DCSException
	{
		this (tag, values, values.length);
	}

	/**
	 * Constructor
	 * 
	 * @param tag
	 *            Dicom tag of element
	 * @param values
	 *            Dicom FL array of values
	 * @param numValues
	 *            length of array, must be <= values.length.
	 * 
	 * @exception com.eltevan.DCS.DCSException
	 *                invalid tag validation, invalid values
	 */
	DicomFLElement (AttributeTag tag, float[] values, int numValues)
			throws DCSException
	{
		// The length passed up is numValues * 4 bytes. For example, 3 values give a length of 12.
		super (tag, VALUE_REPRESENTATION, numValues * ELEMENT_SIZE, numValues);

		// Only the first numValues entries are copied, so a longer array is allowed but a shorter
		// one is rejected.
		if (numValues > values.length)
			throw new DCSException ("invalid numValues(" + numValues + ") > " +
					"values.length(" + values.length + ")");

		assert (numValues == vm()) : "numValues == vm()";

		// The values are copied into a private array, so later changes to the caller's array do
		// not affect this element.
		values_ = new float[numValues];
		System.arraycopy (values, 0, this.values_, 0, numValues);
	}
	
    /**
     * Containment constructor.  Handed a ByteBuffer which it contains.
     * 
     * buffer  -- The full length of the element data.  Does not split up
     * previously created buffers
     * 
     * @exception com.eltevan.DCS.DCSException
     *                invalid tag validation, invalid values
     */
    DicomFLElement(AttributeTag tag, ByteBuffer buffer) throws DCSException {
		// VM is derived by integer division, so trailing bytes that do not fill a float are
		// dropped. For example, 10 bytes give VM 2.
		super(tag, VALUE_REPRESENTATION, buffer.remaining(),
				buffer.remaining()/ELEMENT_SIZE);
		
		// In this state values_ stays null until the first access decodes the buffer.
		buf_ = buffer;
    }


	/**
	 * Constructor, using CORBA DicomElement struct
	 * 
	 * @param e
	 *            CORBA DicomElement
	 * 
	 * @exception com.eltevan.DCS.DCSException
	 *                invalid tag validation, invalid values
	 */
	public DicomFLElement (com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		// The array is filled from e.fl after construction, so its length must equal e.vm.
		this (new AttributeTag (e.tag.group, e.tag.element),
				new float[e.vm], e.vm);

		assert (e.vm == vm()) : "e.vm == vm()";
		assert (this.values_.length == vm()) : "values_.length == vm()";
		int vm = vm();
		assert (this.values_.getClass ().equals (e.fl.getClass ())) :
				"value types are the same class";
		System.arraycopy ((float[]) e.fl, 0, this.values_, 0, vm);
	}

	/**
	 * Convert this Dicom Element into its CORBA equivalent
	 * 
	 * @return CORBA dicom element
	 */
	@Override
	public com.eltevan.DDCS.DicomElement toCORBADicomElement ()
	{
		com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement ();

		// copy the values into the CORBA element

		int vm = vm();
		e.fl = new float[vm];
		System.arraycopy(getFLData(), 0, e.fl, 0, vm);
		
		return (e);
	}

	/**
	 * Returns an array of values for this element  Will decode buffer if
	 * not already done.
	 * 
	 * @return Array of values
	 */
	public float[] getFLData ()
	{
		// If only the buffer is present, this decodes it on every call, because getValues does not
		// cache the result.
		return ((float[]) getValues());
	}

	/**
	 * Returns the value as an Object (actually a Float type for this method).
	 * Will decode buffer if not already done.
	 * 
	 * If only one value is present (VM == 1), then the value will be returned.
	 * If multiple values are present, then only the first value will be
	 * returned.
	 * 
	 * To get all values, use getValues() or getFLData()
	 * 
	 * @return Value as Float
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if value could not be decoded
	 */
	@Override
	public Object getValue () throws DCSException
	{
		// This returns the first value, boxed as a Float. It throws if VM is 0.
		return (getPrimitive (0));
	}

	/**
	 * Returns the value at the specified offset.
	 * Offsets start at zero
	 * 
	 * @param index
	 *            offset in value array.
	 * 
	 * @return Value as Float
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if value could not be decoded or invalid index
	 */
	@Override
	public Object getValue (int index) throws DCSException
	{
		return (new Float (getPrimitive (index)));
	}

	/**
	 * Returns an array of element values, buffer may be null
	 * 
	 * @return Array of values
	 */
	Object getValues ()
	{
		// Decoded values are not stored here. Only getPrimitive caches them.
		return (values_ == null ? decodeBuffer() : values_);
	}


	/**
	 * Returns the value at the given index as a float. Will decode buffer
	 * if not already done.
	 * 
	 * To get all values, use getValues() or getFLData()
	 * 
	 * @param index
	 *            index of item in array to return
	 * 
	 * @return Value
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if value could not be decoded or index not valid
	 */
	float getPrimitive (int index) throws DCSException
	{
		// Negative indexes are not caught here, and will fail on the array access instead.
		if (index >= vm())
			throw new DCSException ("invalid index(" + index + ") >= " +
					"element vm(" + vm() + ")");

		// The buffer is decoded lazily and only once. Later reads use the cached array.
		if (values_ == null) values_ = decodeBuffer();
		return (values_[index]) ;
	}
	
	
    /**
     * Returns the byte buffer containing the encoded element values.
     * If the values came from a buffer, that buffer's byte order is kept;
     * otherwise the values are encoded in native order.
     * 
     * @return buffer that represents values
     */
	@Override
    public ByteBuffer getBuffer() {
		// Values built from floats are encoded in the platform's native byte order.
		return (buf_ == null ? getBuffer(ByteOrder.nativeOrder()) :
			getBufferWrapper());
    }


    /**
     * Returns the byte buffer containing the encoded element values
     * in the requested byte order.
     * If the requested byte order does not match the values byte order
     * then a new byte buffer representing the equivalent swapped values
     * is returned.
     * 
     * @return buffer that represents values
     */
	@Override
    public ByteBuffer getBuffer(ByteOrder byteOrder) {
		assert (buf_ != null) || (values_ != null) :
			"buf_ != null || values_ != null";

		if (buf_ == null)
		{
			return (encodeValues (values_, byteOrder));
		} else {
				if (buf_.order() != byteOrder) {
					// Reversing bytes in 4-byte groups gives the same floats in the other byte
					// order.
					return (DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE));
				} else { 
					return (getBufferWrapper());
				}
		}
    }
    
    
    /*
     * Returns a buffer wrapper around the underlying data with the
     * underlying byte order.
     */
    private ByteBuffer getBufferWrapper () {
		// This is a new view over the whole backing array up to the limit. The shared buffer's
		// position is left untouched, so callers can consume it freely.
		return (ByteBuffer.wrap (buf_.array(), 0, buf_.limit()).
				order (buf_.order()));
    }
    


	/**
	 * Returns the first float value
	 * 
	 * @return Value
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if index not valid
	 */
	public float FL () throws DCSException
	{
		return (getPrimitive (0));
	}

	/**
	 * Returns float value
	 * 
	 * @param index
	 *            index of item in array to return
	 * 
	 * @return Value
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if index not valid
	 */
	public float FL (int index) throws DCSException
	{
		return (getPrimitive (index));
	}


	/**
	 * Returns if other object is equal (match) to this element.
	 * 
	 * @param element
	 *            DicomElement to match
	 * @param mode
	 *            0 - match tag,vr,vm,and value 1 - also match IOD attribute
	 *            information and created flag note that odd values are used to
	 *            test core elements (those defined in the standard) note
	 *            however that negative modes don't return the value; it is left
	 *            to the subclass, typically. 16 - match key values only (by
	 *            definition)
	 * @return true if elements match
	 */
	@Override
	public boolean compare (DicomElement element, int mode)
	{
		boolean f_match = true;

		if (!super.compare (element, mode))
			f_match = false;
		else
		{
			float[] values = this.getFLData();
			int my_count = values.length;

			// The cast assumes that super.compare has already confirmed the other element has the
			// same VR.
			DicomFLElement bin_element = (DicomFLElement) element;

			float[] other_values = bin_element.getFLData();
			int other_count = other_values.length;

			if (my_count != other_count)
				f_match = false;
			else
			{
				for (int i = 0; i < my_count; i++)
				{
					// Comparison uses ==, so NaN never matches and -0.0f matches 0.0f.
					if (values[i] != other_values[i])
					{
						f_match = false;
						break;
					}
				}
			}
		}

		return (f_match);
	}

	/**
	 * Get element contents as a String
	 * 
	 * @return String representation of element.
	 */
	@Override
	public String toString ()
	{
		return (toString (""));
	}

	/**
	 * Get element contents as a String
	 * 
	 * @param indent
	 *            Indentation string to prepend to output string.
	 * 
	 * @return String representation of element.
	 */
	@Override
	public String toString (String indent)
	{
		StringBuilder sb = new StringBuilder();

		try
		{
			sb.append (super.toString (indent));
	
			int n_values = vm_;
			String suffix = "";
	
			// At most max_data_values_in_string_output_ values are printed. The marker ", ..."
			// shows that some were left out.
			if (n_values > max_data_values_in_string_output_)
			{
				n_values = max_data_values_in_string_output_;
				suffix = ", ...";
			}
	
			float[] values = getFLData();
			for (int i = 0;i < n_values; i++)
			{
				if (i > 0) sb.append (", ");
				sb.append (values[i]);
			}
	
			// this part indicates if we didn't show everything
	
			sb.append (suffix);
			sb.append(newline);
		}
		catch (IllegalArgumentException e)
		{
			sb.append (" FL decode error during toString(): ");
			sb.append (e.getMessage());
			sb.append(newline);
			 // must be same length-to-vm ratio as decoded values (cast to int)
	 		 int dumpLen = max_data_values_in_string_output_ 
	 				       * (int) (ELEMENT_SIZE);
			 if (dumpLen > length_) dumpLen = length_;
			 sb.append("Hex Dump: " + dumpLen + " of " + length_ + " bytes" +
					   newline); 
			 sb.append(MiscUtil.hexDump(getBuffer(), 0, dumpLen));
		}

		return (sb.toString());
	}
	
	
	/**
	 * Gets a string representation of the element data, in big endian order.
	 * If the data is large, the real data is written to a file named from
	 * the given prefix.
	 * 
	 * @param fileprefix
	 *            prefix of output directory and filename
	 * @return String with dicom binary data
	 * @exception com.eltevan.DCS.DCSException
	 * 			  thrown if file prefix is null or empty
	 */
	
	public String getStringValue(String fileprefix) throws DCSException {
		// big endian is the default
		boolean f_little_endian = false;
		return (getStringValue(fileprefix, f_little_endian));
	}
	
	
	/**
	 * Gets a string representation of the element data.
	 * If the data is large, the real data is written to a file named from
	 * the given prefix.
	 * If f_little_endian is false, then BIG_ENDIAN is used.
	 * 
	 * @param fileprefix prefix of output directory and filename
	 * @param f_little_endian if true then pack buffer in LE order
	 * @return String with dicom binary data
	 * @exception com.eltevan.DCS.DCSException
	 * 			  thrown if file prefix is null or empty
	 */
	@Override
	public String getStringValue(String fileprefix, boolean f_little_endian) 
	throws DCSException {	
		
		
		// no data... return just the VR prefix
		if (this.length_ == 0) {
			// The check on empty data comes before the prefix check, so a zero-length element
			// needs no file prefix.
			String no_value = "FL: ";
			return (no_value);
		}
		
		if (fileprefix == null || fileprefix.equals ("")) {
			throw new DCSException ("No file prefix specified");
		}
		else if (!ElementUtil.isDataFileNeeded (vr_, length_)) {
			StringBuilder sb = new StringBuilder ();
			sb.append("FL: ");

			float items[] = getFLData ();
			for (int i = 0; i < items.length; i++) {
				if (i > 0) {
					sb.append(",");
					// A line break is added after every 80 values so that very long lists stay
					// readable.
					if ((i % 80) == 0)
						sb.append(newline);	// break into lines
				}

				sb.append (ElementUtil.formatFLValue (items[i]));
			}

			String return_string = sb.toString();
			return (return_string);
		}
		
		StringBuilder sb = new StringBuilder(fileprefix);
		// The file name is the prefix, a dash, the tag's short form, and ".dat".
		sb.append("-" + tag_.toString2() + ".dat");
		String fileName = sb.toString();

		StringBuilder dat = new StringBuilder();
		dat.append("FL: file: ");
		dat.append("Length=" + Integer.toString(length_));
		dat.append(", Offset=" + 0);
		if (f_little_endian)
			dat.append(", Byteorder=LE");
		else 
			dat.append(", Byteorder=BE");
		dat.append(", DATA=" + fileName);
		
		ByteOrder byteOrder = (f_little_endian ? ByteOrder.LITTLE_ENDIAN : 
			ByteOrder.BIG_ENDIAN);
		// Raw bytes are written in the order that the returned descriptor claims.
		writeToRawFile(fileName, byteOrder);
		return (dat.toString());
	}
	
	
	/**
	 * Returns String value, most appropriate for scalar elements
	 * 
	 * @return Value as string expression
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if value could not be decoded
	 */
	@Override
	public String getStringValue () throws DCSException
	{
		return (getValue ().toString ());
	}

	/**
	 * Returns String value at index, only useful for values with VM > 1.
	 * 
	 * @return Value as string expression
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if value could not be decoded or invalid index
	 */
	@Override
	public String getStringValue (int i) throws DCSException
	{
		return (getValue (i).toString ());
	}

	/**
	 * Returns int value, most appropriate for scalar elements
	 * 
	 * @return Value as int
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if value could not be decoded or invalid type
	 */
	@Override
	public int getIntValue () throws DCSException
	{
		return (getIntValue (0));
	}

	/**
	 * Returns int value at the given index
	 * 
	 * @return Value as int
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if value could not be decoded or invalid type
	 */
	@Override
	public int getIntValue (int i) throws DCSException
	{
		// The cast truncates toward zero. NaN becomes 0, and values out of range clamp to the int
		// limits.
		return ((int) FL (i));
	}

	/**
	 * Returns decimal value, most appropriate for scalar elements
	 * 
	 * @return Value as double
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if value could not be decoded or invalid type
	 */
	@Override
	public double getDecimalValue () throws DCSException
	{
		return (getDecimalValue (0));
	}

	/**
	 * Returns decimal value at the given index
	 * 
	 * @return Value as double
	 * 
	 * @throws com.eltevan.DCS.DCSException
	 *             if value could not be decoded or invalid type
	 */
	@Override
	public double getDecimalValue (int i) throws DCSException
	{
		// Widening a float to a double is exact, so no precision is lost.
		return (FL (i));
	}

	/**
	 * Write out as part of DICOM stream.
	 * 
	 * @param tsc
	 *            DicomTSCodec which must be used to write the element
	 * @param session_settings
	 *            current session context
	 * @param sequence_level
	 *            depth of the current sequence
	 * @return number of bytes written
	 * @exception com.eltevan.DCS.IOReadException
	 *                if exception during stream read
	 * @exception com.eltevan.DCS.IOWriteException
	 *                if exception during stream write
	 * @exception com.eltevan.DCS.DCSException
	 *                if exception during stream write
	 */
	@Override
	public int write (DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
	throws IOReadException, IOWriteException, DCSException
	{
		int count = tsc.writeElementHeader (this);

		if (buf_ == null)
		{
			// use values array to encode
			int vm = this.vm();
			assert (values_ != null && values_.length == vm) :
				"values_ != null && values_.length == vm";

			for (int i = 0; i < vm; i++)
				tsc.writeFL (values_[i]);

			count += vm * ELEMENT_SIZE;
		}
		else
		{
			// use encoded value buffer contained in this dataset
			ByteBuffer buf = getBufferWrapper ();
			
			// A buffer in a different order than the codec is re-read value by value, so writeFL
			// re-encodes each float in the codec's order.
			if (buf.order() != tsc.getByteOrder())
			{
				// byte orders differ, so write out elements individually
				
				int vm = this.vm();
				int byteCount = buf.remaining();
				
				// A length that is not a multiple of 4 cannot be swapped value by value, so it is
				// rejected.
				if (byteCount % ELEMENT_SIZE != 0)
					throw new IllegalArgumentException ("invalid swap request: " +
							"buffer length(" + byteCount + ") is not multiple of element size(" +
							ELEMENT_SIZE + ")");
				
				for (int i = 0; i < vm; i++)
					tsc.writeFL (buf.getFloat());

				count += vm * ELEMENT_SIZE;
			}
			else
			{
				tsc.write (buf);
				// remaining() is read after tsc.write, so the count relies on write leaving the
				// wrapper's position unchanged.
				count += buf.remaining();
			}
			buf = null;
		}

		return (count);
	}

	/**
	 * Decode buffer to return internal values array. Buffer must not be null
	 * and must have correct length
	 * 
	 * @return decoded array
	 */
	private float[] decodeBuffer ()
	{
		assert buf_ != null : "buf != null";
		// The buffer is rewound so that decoding always starts at the first value, whatever an
		// earlier read left behind.
		buf_.position(0);
		assert (buf_.remaining() / ELEMENT_SIZE == vm()) :
				"buf_.remaining() / ELEMENT_SIZE == vm()";
		
		float[] result = DCFByteBuffer.getFloatValues (buf_);

		return  (result);
	}

	/**
	 * Encode element values as byte buffer
	 * 
	 * @param values
	 *            values to encode
	 * @return encoded buffer
	 */
	private ByteBuffer encodeValues (float[] values, ByteOrder byteOrder)
	{
		// The array is sized at exactly 4 bytes per value, so putFloatValues fills it completely.
		// The position is then reset for readers.
		ByteBuffer buf = ByteBuffer.wrap (new byte[values.length * ELEMENT_SIZE]);
		buf.order(byteOrder);
		DCFByteBuffer.putFloatValues (buf, values);
		buf.position(0);
		return (buf);
	}
}
