package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * Holds a UN value as raw bytes, one byte per value, so the value count (VM) and the byte length
 * are always equal.
 */
public class DicomUNElement extends DicomElement {

	private byte[] values_;

	public DicomUNElement() {
		values_ = null;
	}

	public boolean compare(DicomElement element, int mode) {
		boolean f_match = true;

		// The cast below relies on super.compare having returned true; differing lengths never
		// match, equal lengths are compared byte by byte.
		if (!super.compare(element, mode))
			f_match = false;
		else {
			int my_count = values_.length;

			DicomUNElement bin_element = (DicomUNElement) element;
			byte[] other_values = bin_element.getUNData();
			int other_count = other_values.length;

			if (my_count == other_count) {
				for (int i = 0; i < my_count; i++) {
					if (values_[i] != other_values[i]) {
						f_match = false;
						break;
					}
				}
			} else
				f_match = false;
		}

		return f_match;
	}

	public DicomUNElement(AttributeTag tag, byte[] values) throws DCSException {
		super();

		setTag(tag);
		// VR "UN"
		setVr((short) 21838);

		int n_values = 0;

		// A null array gives an empty element with VM 0 and length 0; a non-null one is copied, so
		// later changes to the caller's array do not reach the element.
		if (values != null)
			n_values = values.length;

		values_ = new byte[n_values];

		if (values != null)
			System.arraycopy(values, 0, values_, 0, n_values);

		setVm(n_values);
		setLength(n_values * 1);
	}

    public DicomUNElement(AttributeTag tag, byte value) throws DCSException {
        super();

        setTag(tag);
        // VR "UN"
        setVr((short) 21838);

        int n_values = 1;

        values_ = new byte[n_values];
        
        values_[0] = value;

        setVm(n_values);
        setLength(n_values * 1);
    }
    

	public DicomUNElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
		super(e);

		// VR "UN"
		setVr((short) 21838);

		// vm() is set by super(e), so the local array is sized from the incoming element's value
		// count.
		values_ = new byte[vm()];

		// VR "OB" or "OW": copy as a block
		if ((vr() == 20290) || (vr() == 20311)) {
			System.arraycopy(e.un, 0, values_, 0, vm());
		} else {
			for (int i = 0; i < vm(); i++) {
				values_[i] = e.un[i];
			}
		}
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
		com.eltevan.DDCS.DicomElement e;

		e = super.toCORBADicomElement();

		e.un = new byte[vm()];

		// VR "OB" or "OW": copy as a block
		if ((vr() == 20290) || (vr() == 20311)) {
			System.arraycopy(values_, 0, e.un, 0, vm());
		} else {
			for (int i = 0; i < vm(); i++) {
				e.un[i] = values_[i];
			}
		}

		return e;
	}

	/**
	 * Returns the array of binary data compatible with CORBA IDL struct
	 * 
	 * @return array of byte values
	 */
	public byte[] getUNData() {
		// Returns the internal array, not a copy; writing through it changes the element without
		// updating VM or length.
		return values_;
	}

	public Object getValue() throws DCSException {
		// Returns null for an empty element, so getStringValue() then throws a
		// NullPointerException.
		if (vm() > 0)
			return new Byte(values_[0]);
		else
			return null;
	}

	/**
	 * No range check here, unlike UN(i); a bad index throws ArrayIndexOutOfBoundsException.
	 */
	public Object getValue(int i) throws DCSException {
		return new Byte(values_[i]);
	}

	public byte UN() throws DCSException {
		return UN(0);
	}

	public byte UN(int i) throws DCSException {
		if (vm() > i)
			return values_[i];
		else
			throw new DCSException("element value index out of range");
	}

	public String getStringValue() throws DCSException {
		return getValue().toString();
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

		if (ElementUtil.isDataFileNeeded(vr_, length_) == false) {
			StringBuffer sb = new StringBuffer();

			sb.append("UN: ");

			for (int i = 0; i < values_.length; i++) {
				if (i > 0) {
					sb.append(",");
					// A line break follows the comma before every 80th value, e.g. before indexes
					// 80 and 160.
					if (i % 80 == 0)
						sb.append("\n");
				}

				sb.append(ElementUtil.formatUNValue(values_[i]));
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

			DCSUtil.writeUNData(filename.toString(), "UN", values_, length_,
					f_little_endian);

			return dat.toString();
		}
	}

	public String getStringValue(int i) throws DCSException {
		return getValue(i).toString();
	}

	public int getIntValue() throws DCSException {
		// The byte is sign-extended: 0xFF gives -1, not 255.
		return (int) values_[0];
	}

	public int getIntValue(int i) throws DCSException {
		return (int) values_[i];
	}

	public double getDecimalValue() throws DCSException {
		return values_[0];
	}

	public double getDecimalValue(int i) throws DCSException {
		return values_[i];
	}

	public int write(DicomTSCodec tsc, DicomDataSet element_context,
			DicomSessionSettings session_settings, int sequence_level)
			throws IOReadException, IOWriteException, DCSException {
		int count;

		// The return value is the header size plus length_, which equals the byte count of
		// values_.
		count = tsc.writeElementHeader(this);

		ByteBuffer tmp = ByteBuffer.wrap(values_);
		tmp.position(0);

		tsc.write(tmp);

		count += length_;

		return count;
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		StringBuffer sb = new StringBuffer();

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

			for (int i = 0; i < n_values; i++) {
				if (i > 0)
					sb.append(", ");

				sb.append(getValue(i));
			}

			sb.append(suffix);

			sb.append(newline);

		} catch (DCSException e) {
			// A DCSException is logged and turned into a placeholder line, so toString() never
			// throws it.
			LOG.error(-1, "DicomUNElement.toString: "
					+ sb.toString() + "\n", e);
			return new String("error during toString()" + newline);
		}

		return sb.toString();
	}
}
