package com.eltevan.DCS;

import com.eltevan.DDCS.DicomTag;

/**
 * The base class representing data elements found in .dcm and DICOM data
 * streams.
 */
public abstract class DicomElement {
	protected static String newline = System.getProperty("line.separator");
	protected static int max_data_values_in_string_output_ = 3;

	/**
	 * Get the DicomElement static value containing the maximum
	 * number of values to show in string output of a composite element such
	 * as OtherByte.
	 * 
	 * @return maximum number of data values to show in toString.
	 */

	public static int getMaxDataValuesInStringOutput() {
		return max_data_values_in_string_output_;
	}

	/**
	 * Set the DicomElement static value containing the maximum
	 * number of values from a composite element such as OtherByte for string
	 * output.
	 * 
	 * @param value
	 *            maximum number of data values to show in toString. The default
	 *            is 3.
	 */

	public static void setMaxDataValuesInStringOutput(int value) {
		// Static, so the change applies to the string output of every element.
		max_data_values_in_string_output_ = value;
	}

	/**
	 * VR codes of the string elements, the same values as DCM's VR_* (two ASCII letters, the
	 * first in the high byte).
	 */
	public static final short VR_AE = DCM.VR_AE;
	public static final short VR_AS = DCM.VR_AS;
	public static final short VR_CS = DCM.VR_CS;
	public static final short VR_DA = DCM.VR_DA;
	public static final short VR_DS = DCM.VR_DS;
	public static final short VR_DT = DCM.VR_DT;
	public static final short VR_IS = DCM.VR_IS;
	public static final short VR_LO = DCM.VR_LO;
	public static final short VR_LT = DCM.VR_LT;
	public static final short VR_PN = DCM.VR_PN;
	public static final short VR_SH = DCM.VR_SH;
	public static final short VR_ST = DCM.VR_ST;
	public static final short VR_TM = DCM.VR_TM;
	public static final short VR_UI = DCM.VR_UI;
	public static final short VR_UT = DCM.VR_UT;

	protected AttributeTag tag_;
	protected int length_;
	protected short vr_;
	protected int vm_;

	protected void setTag(AttributeTag tag) {
		tag_ = tag;
	}

	void setLength(int length) {
		length_ = length;
	}

	protected void setVr(short vr) {
		vr_ = vr;
	}

	protected void setVm(int vm) {
		vm_ = vm;
	}

	protected DicomElement() {
	}

	protected DicomElement(AttributeTag tag, int length, short vr, int vm) {
		tag_ = tag;
		length_ = length;
		vr_ = vr;
		vm_ = vm;
	}

	/**
	 * Get the element's tag
	 * 
	 * @return the tag passed in via the constructor
	 */

	public AttributeTag tag() {
		return tag_;
	}

	/**
	 * Get the element's length
	 * 
	 * @return the length of the data in the element
	 */

	public int length() {
		return length_;
	}

	/**
	 * Get the element's value representation
	 * 
	 * @return the VR (value representation) from the element.
	 */

	public short vr() {
		return vr_;
	}

	/**
	 * Get the element's value mutliplicity
	 * 
	 * @return the VM of the element.
	 */

	public int vm() {
		return vm_;
	}

	/**
	 * Compare the tag and VR of two DicomElements. For modes 0 and 1 the VM
	 * is compared as well.
	 * 
	 * @param e
	 *            the element to compare against.
	 * @param mode to compare 
	 * 
	 * @return true if both of the elements have the same tag and VR, and for
	 *         modes 0 and 1 the same VM.
	 */

	public boolean compare(DicomElement e, int mode) {
		// VR is checked only when the tags match. VM is checked only in modes 0 and 1; any other
		// mode ignores VM.
		boolean f_match = true;
		if (!tag().equals(e.tag()))
			f_match = false;
		else if (vr() != e.vr())
			f_match = false;
		if (mode == 0 || mode == 1) {
			if (vm() != e.vm())
				f_match = false;
		}
		return f_match;
	}

	/**
	 * Get the value depending on the vr and vm
	 * 
	 */

	public abstract Object getValue() throws DCSException;

	/**
	 * Get the value at the specified [zero based] index in the vm as an object.
	 * 
	 */

	public abstract Object getValue(int index) throws DCSException;
	
	/** 
	 * Returns the string value of an element
	 */
	
	public abstract String getStringValue() throws DCSException;
	
	/**
	 * 
	 * Get the string value 
	 * Overloads the getStringValue method using an index 
	 * @param index: The index in the vm which we want the string value of 
	 */
	
	public abstract String getStringValue(int index) throws DCSException;
	
	/**
	 * Get the string value of an element 
	 * 
	 * @param delimiter : the delimiter to put in between the several values 
	 * @param with_header : if true returns a formatted string with the header 
	 * 
	 */
	public abstract String getStringValue(String delimiter, boolean with_header) throws DCSException;
	
	/**
	 * This function returns the integer value of the element if the Vr is of that type
	 */
	
	public abstract int getIntValue() throws DCSException;
	
	/**
	 * This function returns the integer value for the given index of the vm  
	 * @param index of the value in the vm we want the integer value of 
	 */
	
	public abstract int getIntValue(int index) throws DCSException;
	
	/**
	 * This function returns the double value of the element if the Vr is of that type
	 */
	
	public abstract double getDecimalValue() throws DCSException;
	
	/**
	 * This function returns the double value if the Vr correspondent 
	 * @param index of the value in the vm we want the value of 
	 */
	
	public abstract double getDecimalValue(int index) throws DCSException;
	

	protected DicomElement(com.eltevan.DDCS.DicomElement e) {
		AttributeTag t = new AttributeTag(e.tag.group, e.tag.element);
		setTag(t);
		setLength(e.length);
		setVr(e.vr);
		setVm(e.vm);
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
		com.eltevan.DDCS.DicomElement e = new com.eltevan.DDCS.DicomElement();
		e.tag = new DicomTag();
		e.tag.group = tag().group();
		e.tag.element = tag().element();
		e.vr = vr();
		e.length = length();
		e.vm = vm();
		// The value arrays are left empty rather than null, so the struct can be marshalled. Only
		// the header fields carry data.
		e.ul = new int[0];
		e.sl = new int[0];
		e.us = new short[0];
		e.ss = new short[0];
		e.fl = new float[0];
		e.fd = new double[0];
		e.ob = new byte[0];
		e.ow = new short[0];
		e.un = new byte[0];
		e.sq = new com.eltevan.DDCS.DicomElement[0][0];
		e.str = new String[0];
		e.at = new DicomTag[0];
		return e;
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		return formatElementHeader(indent, this);
	}

	/**
	 * The VR packs two ASCII characters, high byte first. For example, 0x4f42 gives "OB".
	 */
	public static String formatElementVR(short vr) {
		char[] tmp = new char[2];
		tmp[0] = (char) ((vr >> 8) & 0xff);
		tmp[1] = (char) ((vr) & 0xff);
		return new String(tmp);
	}

	public static String formatElementHeader(String indent, DicomElement e) {
		StringBuffer sb = new StringBuffer();
		// A failed dictionary lookup is logged and replaced by a fixed message, so toString does
		// not throw for it.
		try {
			sb.append(indent + "(" + e.tag_.toString() + ") ");
			sb.append(formatElementVR(e.vr_));
			sb.append("("
					+ DCSUtil.toPaddedString(10, "", " ", 3, e.length_) + ") ");
			sb.append(DCSUtil.padString(32, DicomDataDictionary
					.getElementName(e.tag_)));
		} catch (DCSException ex) {
			LOG.error(-1,
					"DicomElement.toString: ", ex);
			return new String("error during toString()");
		}
		return sb.toString();
	}

	/**
	 * Return the size including all preambles of the encoding of this element in the
	 * specified transfer syntax.
	 * Fails if the length of the data portion is undefined.
	 * The sequence_level parameter indicates the level of sequence nesting to use
	 * in encoding sequence elements.
	 *
	 * @param	ts_uid				the TS UID of the sequence to encode
	 * @param	sequence_level 		the level of sequence nesting at the time of encoding
	 *
	 * @return	the total size of the element in bytes
	 * @exception DCSException on unexpected encoding parameters or internal error
	 */
	public int getEncodedLength(String ts_uid, int sequence_level) throws DCSException {
		int length = 0;
		// For this transfer syntax every element header is 8 bytes, whatever the VR.
		if(ts_uid.equals("1.2.840.10008.1.2")) {
			length += 8;
		}
		else {
			// In the other syntaxes these VRs take a 12-byte header and all others take 8.
			switch (vr()) {
				case 0x4f42 :	/* OB */
				case 0x4f46 :	/* OF */
				case 0x4f57 :	/* OW */
				case 0x5351 :	/* SQ */
				case 0x554e :	/* UN */
				case 0x5554 :	/* UT */
					length += 12;
					break;
				default :
					length += 8;
					break;
			}
		}
		if (vr() == 0x5351) {	/* SQ */
			// Any element whose VR is SQ must be a DicomSQElement, or this cast fails.
			DicomSQElement sq_e = (DicomSQElement)this;
			// Items are counted as undefined length, each framed by 16 bytes, and a delimiter
			// closes the sequence. For example, two items of 20 bytes each in a 12-byte-header
			// syntax give 12 + 2*(16+20) + 8 = 92.
			for (int i = 0; i < sq_e.getSQData().length; i++) {
				DicomDataSet ds = sq_e.getSQData()[i];
				length += 8;										// item header
				length += 8;										// item undefined length indicator
				length += ds.getEncodedLength(-1, ts_uid, sequence_level + 1);	// encoded dataset length
			}
			length += 8;							// Sequence delim item
		}
		else {
			// The length -1 marks an undefined length, which cannot be sized.
			if (length_ == -1) {
				throw new DCSException("getEncodedElementLength fails for undefined length: " + this);
			}
			// Pixel data outside the three listed syntaxes is only sized below sequence level 0.
			// Nested, its stored length is used as is.
			if (tag().equals(DCM.E_PIXEL_DATA)
			&&  !ts_uid.equals("1.2.840.10008.1.2")
			&&  !ts_uid.equals("1.2.840.10008.1.2.1")
			&&  !ts_uid.equals("1.2.840.10008.1.2.2")) {
				if (sequence_level == 0) {
					throw new DCSException("getEncodedElementLength fails for compressed pixel data at seq level 0");
				}
			}
			length += length_;
		}

		return length;
	}
	
	/**
	 * Write the element data; returns the number of bytes written
	 * 
	 * @param tsc
	 *            the transfer syntax codec to write with
	 * @param session_settings
	 *            the session settings
	 * @param sequence_level
	 *            the level of sequence nesting
	 */

	public abstract int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
	throws IOReadException, IOWriteException, DCSException;
}
