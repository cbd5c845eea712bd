package com.eltevan.DCS;

/**
 * Each unsigned 16-bit value is held in an int to keep the range 0 to 65535; length is two bytes
 * per value.
 */
public class DicomUSElement extends DicomElement {

	private int[] values_;

	public DicomUSElement() {
		values_ = null;
	}

	public boolean compare(DicomElement element, int mode) {
		boolean f_match = true;

		if (!super.compare(element, mode))
			f_match = false;
		else {
			// The cast below relies on super.compare having returned true; differing counts never
			// match.
			int my_count = values_.length;

			DicomUSElement bin_element = (DicomUSElement) element;
			int[] other_values = bin_element.getUSData();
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

	public DicomUSElement(AttributeTag tag, int[] values) throws DCSException {
		super();

		setTag(tag);
		// VR "US"
		setVr((short) 21843);

		int n_values = 0;

		// A null array gives an empty element; a non-null one is copied, not shared.
		if (values != null)
			n_values = values.length;

		values_ = new int[n_values];

		if (values != null)
			System.arraycopy(values, 0, values_, 0, n_values);

		setVm(n_values);
		// For example, 3 values give a length of 6 bytes.
		setLength(n_values * 2);
	}

    public DicomUSElement(AttributeTag tag, int value) throws DCSException {
        super();

        setTag(tag);
        // VR "US"
        setVr((short) 21843);

        int n_values = 1;

        values_ = new int[n_values];
        
        values_[0] = value;

        setVm(n_values);
        setLength(n_values * 2);
    }

	public DicomUSElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
		super(e);

		// VR "US"
		setVr((short) 21843);

		values_ = new int[vm()];

		// VR "OB" or "OW": copy as a block
		if ((vr() == 20290) || (vr() == 20311)) {
			System.arraycopy(e.us, 0, values_, 0, vm());
		} else {
			for (int i = 0; i < vm(); i++) {
				// The mask turns the signed short back into its unsigned value: (short) -1 becomes
				// 65535.
				values_[i] = ((int) e.us[i]) & 0x0000FFFF;
			}
		}
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
		com.eltevan.DDCS.DicomElement e;

		e = super.toCORBADicomElement();

		e.us = new short[vm()];

		// VR "OB" or "OW": copy as a block
		if ((vr() == 20290) || (vr() == 20311)) {
			System.arraycopy(values_, 0, e.us, 0, vm());
		} else {
			for (int i = 0; i < vm(); i++) {
				// The cast keeps only the low 16 bits: 65535 is sent as (short) -1, and anything
				// above 65535 loses its upper bits.
				e.us[i] = (short) values_[i];
			}
		}

		return e;
	}

	/**
	 * Returns the array of binary data compatible with CORBA IDL struct
	 * 
	 * @return array of unsigned int integer values
	 */
	public int[] getUSData() {
		// Returns the internal array, not a copy; writing through it bypasses VM and length.
		return values_;
	}

	public Object getValue() throws DCSException {
		// Returns null for an empty element, so getStringValue() then throws a
		// NullPointerException.
		if (vm() > 0)
			return new Integer((int) values_[0]);
		else
			return null;
	}

	public Object getValue(int i) throws DCSException {
		// No range check here, unlike US(i).
		return new Integer((int) values_[i]);
	}

	public int US() throws DCSException {
		return US(0);
	}

	public int US(int i) throws DCSException {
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
		// An empty value returns before the prefix check, so it needs no prefix.
		if (length_ == 0)
			return new String("US: ");
		if (fileprefix == null || fileprefix.equals(""))
			throw new DCSException("No file prefix specified");

		if (ElementUtil.isDataFileNeeded(vr_, length_) == false) {
			StringBuffer sb = new StringBuffer();

			sb.append("US: ");

			for (int i = 0; i < values_.length; i++) {
				if (i > 0) {
					sb.append(",");
					// A line break follows the comma before every 80th value.
					if (i % 80 == 0)
						sb.append("\n");
				}

				sb.append(ElementUtil.formatUSValue(values_[i]));
			}

			return sb.toString();
		} else {
			StringBuffer filename = new StringBuffer(fileprefix);
			filename.append("-" + tag_.toString2() + ".dat");

			StringBuffer dat = new StringBuffer();

			dat.append("US: file: ");
			dat.append("Length=" + Integer.toString(length_));
			dat.append(", Offset=0");

			if (f_little_endian)
				dat.append(", Byteorder=LE");
			else
				dat.append(", Byteorder=BE");

			dat.append(", DATA=" + filename.toString());

			DCSUtil.writeUSData(filename.toString(), "US", values_, length_,
					f_little_endian);

			return dat.toString();
		}
	}

	public String getStringValue(int i) throws DCSException {
		return getValue(i).toString();
	}

	public int getIntValue() throws DCSException {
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

		count = tsc.writeElementHeader(this);

		// The returned count adds length_ rather than counting bytes, so it is correct only while
		// length_ equals twice the number of values.
		for (int i = 0; i < values_.length; i++)
			tsc.writeUS(values_[i]);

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
			// A DCSException is logged and turned into a placeholder line instead of being thrown.
			LOG.error(-1, "DicomUSElement.toString: "
					+ sb.toString() + "\n", e);
			return new String("error during toString()" + newline);
		}

		return sb.toString();
	}
}
