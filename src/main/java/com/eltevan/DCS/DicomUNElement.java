package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * Holds a UN value as raw bytes, one byte per value, so the value count (VM) and the byte length
 * are always equal. Like OB, the value may also be supplied later by a streaming mode producer
 * (large elements).
 */
public class DicomUNElement extends DicomStreamableDataElement {

	// VR "UN"
	private static final short VALUE_REPRESENTATION = DCM.VR_UN;

	/**
	 * Constructor for a value that is read later from producer (streaming mode).
	 */
	public DicomUNElement(AttributeTag tag, int length, DicomInput producer)
			throws DCSException {
		super(tag, length, (ImageInfo) null, producer, VALUE_REPRESENTATION);
	}

	public DicomUNElement(AttributeTag tag, ByteBuffer buffer)
			throws DCSException {
		super(tag, (ImageInfo) null, buffer, VALUE_REPRESENTATION);
	}

	/**
	 * A null array gives an empty element with VM 0 and length 0; a non-null one is copied, so
	 * later changes to the caller's array do not reach the element.
	 */
	public DicomUNElement(AttributeTag tag, byte[] values) throws DCSException {
		this(tag, createBufferFromValues(values, true));
	}

	public DicomUNElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
		this(new AttributeTag(e.tag.group, e.tag.element), e.un);
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
		com.eltevan.DDCS.DicomElement e;

		e = super.toCORBADicomElement();

		e.un = getUNData();

		return e;
	}

	/**
	 * Returns a copy of the data, as the byte array of the CORBA IDL struct.
	 * 
	 * @return array of byte values
	 */
	public byte[] getUNData() {
		return getByteData(false, true);
	}

	public Object getValue() throws DCSException {
		// Returns null for an empty element.
		if (vm() > 0)
			return getValue(0);
		else
			return null;
	}

	public Object getValue(int i) throws DCSException {
		return Byte.valueOf(UN(i));
	}

	public byte UN() throws DCSException {
		return UN(0);
	}

	public byte UN(int i) throws DCSException {
		if (vm() > i)
			return getBuffer().get(i);
		else
			throw new DCSException("element value index out of range");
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
		// An empty value returns before the prefix check, so an empty element needs no prefix.
		if (length_ == 0)
			return new String("UN: ");
		// The prefix is required even when the value ends up inline below.
		if (fileprefix == null || fileprefix.equals(""))
			throw new DCSException("No file prefix specified");

		byte[] un_data = getByteData(false, false);
		if (ElementUtil.isDataFileNeeded(vr_, length_) == false) {
			StringBuffer sb = new StringBuffer();

			sb.append("UN: ");

			for (int i = 0; i < length_; i++) {
				if (i > 0) {
					sb.append(",");
					// A line break follows the comma before every 80th value, e.g. before indexes
					// 80 and 160.
					if (i % 80 == 0)
						sb.append("\n");
				}

				sb.append(ElementUtil.formatUNValue(un_data[i]));
			}

			return sb.toString();
		} else {
			StringBuffer filename = new StringBuffer(fileprefix);
			// For example, prefix "out" gives "out-" + tag_.toString2() + ".dat".
			filename.append("-" + tag_.toString2() + ".dat");

			StringBuffer dat = new StringBuffer();

			dat.append("UN: file: ");
			dat.append("Length=" + Integer.toString(length_));
			dat.append(", Offset=0");

			if (f_little_endian)
				dat.append(", Byteorder=LE");
			else
				dat.append(", Byteorder=BE");

			dat.append(", DATA=" + filename.toString());

			DCSUtil.writeUNData(filename.toString(), "UN", un_data, length_,
					f_little_endian);

			return dat.toString();
		}
	}

	public String getStringValue(int i) throws DCSException {
		return getValue(i).toString();
	}

	public int getIntValue() throws DCSException {
		// The byte is sign-extended: 0xFF gives -1, not 255.
		return getIntValue(0);
	}

	public int getIntValue(int i) throws DCSException {
		return (int) UN(i);
	}

	public double getDecimalValue() throws DCSException {
		return getDecimalValue(0);
	}

	public double getDecimalValue(int i) throws DCSException {
		return UN(i);
	}
}
