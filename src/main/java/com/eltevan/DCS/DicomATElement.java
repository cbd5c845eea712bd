package com.eltevan.DCS;

import com.eltevan.DDCS.DicomTag;

/**
 * This is the class for an attribute tag (i.e. "AT") value representation (VR) data element.
 */

// TBD: should this be implemented without a corba counterpart? or, is this built in: i.e. is thier already a corba type for this?

public class DicomATElement extends DicomElement
{
	/**
	 * Holds one entry per value; its length is kept equal to vm() except in the null single-value
	 * constructor, which leaves one null slot with vm 0.
	 */
	private AttributeTag[] values_;

	public DicomATElement(AttributeTag tag, AttributeTag[] values) throws DCSException
	{
		// TBD: will this value representation sequence be correct?
		super();
		setTag(tag);
		setVr(DCM.VR_AT);	// "AT"
		int n_values = 0;
		// Null and empty input both give vm 0 and length 0, but only null replaces the array with
		// a fresh empty one.
		if (values == null) {
			setVm(0);
			setLength(0);
			values_ = new AttributeTag[0];
		}
		else {
			n_values = values.length;
			if (values.length == 0) {
				setVm(0);
				setLength(0);
				values_ = values;
			}
			if (values.length > 0)
			{
				// validate array values
				n_values = values.length;
				// Every entry is checked before any state is stored, so a null at any index
				// rejects the whole array.
				for (int i=0; i<n_values; ++i) {
					if (values[i] == null) {
						throw new DCSException("null value in AttributeTag array at index " + i);
					}
				}
				values_ = values;
				setVm(n_values);
				// Each AT value is a group and element pair of two 16-bit numbers, 4 bytes; three
				// tags give length 12.
				setLength(n_values * 4);
			}
		}
	}
	
	public DicomATElement(AttributeTag tag, AttributeTag value) throws DCSException
	{
		super();
		setTag(tag);
		setVr(DCM.VR_AT);	// "AT"
		int n_values = 0;
		if ( value != null) {
			n_values = 1;
			values_ = new AttributeTag[n_values];
			values_[0] = value;
			setVm(n_values);
		}
		else {
			setVm(0);
			// The single slot is kept null so values_ is never null, while vm 0 keeps index access
			// reporting no values.
			values_ = new AttributeTag[1];
			values_[0] = (AttributeTag)null;
		}
		setLength(n_values * 4);
	}

	// Constructor that copies data from CORBA DicomElement.
	public DicomATElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		super(e);
		setVr(DCM.VR_AT);	// "AT"
		// Sized from the vm copied by the base constructor, so e.at must hold at least vm()
		// entries.
		values_ = new AttributeTag[vm()];
		for (int i=0; i<vm(); ++i) {
			values_[i] = new AttributeTag(e.at[i].group, e.at[i].element);
		}
	}

	// Provide access to the underlying AttributeTag[].
	public AttributeTag[] getATData()
	{
		return values_;
	}

	// Compare to another DicomElement instance.  Return true if the elements match.
	public boolean compare(DicomElement element, int mode)
	{
		boolean f_match = true;	// default is both match

		// quick check for equality - check the common fields
		int count = values_.length;
		if (!super.compare(element, mode))
		{
			f_match = false;
		}
		else
		{
			// Mode 2 matches when any of our values equals the other element's first value; any
			// other mode compares index by index.
			if (mode == 2)
			{
				// match if any of our values equals the first value of the other element
				try
				{
					// Throws when the other element has no values, which ends in the catch and
					// yields false.
					Object other = element.getValue(0);

					for (int i=0; i<count; ++i)
					{
						f_match = getValue(i).equals(other);
						if (f_match)
							break;
					}
				}
				catch (DCSException ex)
				{
					LOG.error(-1, "DicomATElement.compare() error. Returning false:", ex);
					f_match = false;
				}
			}
			else
			{
				try
				{
					// Only our own count is walked; if the other element has fewer values its
					// getValue throws and the result is false.
					for (int i=0; i<count; ++i)
					{
						if (!getValue(i).equals(element.getValue(i)))
						{
							f_match = false;
							break;
						}
					}
				}
				catch (DCSException ex)
				{
					LOG.error(-1, "DicomATElement.compare() error. Returning false:", ex);
					f_match = false;
				}
			}
		}

		return f_match;
	}

	// Create and return a CORBA DicomElement representing this DicomElement's data.
	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		// start off with base class
		com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();

		// allocate memory for the AT data
		e.at = new DicomTag[vm()];

		// copy each AttributeTag to the CORBA DicomElement's DicomTag[]
		for (int i=0; i<vm(); ++i)
		{
			AttributeTag t = values_[i];
			e.at[i] = new DicomTag();
			e.at[i].group = t.group();
			e.at[i].element = t.element();
		}

		return e;
	}

	public Object getValue() throws DCSException
	{
		 if (vm() > 0) {
			  return values_[0];
		 }
		 else {
			 return null;
		 }
	}

	public Object getValue(int i) throws DCSException
	{
		if (i < vm())
		{
			// Covers an empty array with vm above zero; the new slot is null, so a null is
			// returned instead of an index error.
			if (values_ == null || values_.length == 0) {
				values_ = new AttributeTag[1];
				assert(vm() == values_.length);
			}
			return values_[i];
		}
		else
			throw new DCSException("element value index out of range");
	}

	public AttributeTag AT() throws DCSException
	{
		return AT(0);
	}

	public AttributeTag AT(int i) throws DCSException
	{
		// With no values, any index returns null instead of throwing.
		if (vm() == 0) {
			return null;
		}
		else if (vm() > i)
			return values_[i];
		else
			throw new DCSException("element value index out of range");
	}

	public String getStringValue() throws DCSException {
		// getValue() returns null when vm is 0, so an empty element gives an empty string.
		Object o = getValue();
		if (o == null)
			return "";
		else
			return o.toString();
	}

	public String getStringValue(int i) throws DCSException
	{
		Object o = getValue(i);
		if (o == null) 
			return "";
		else
			return o.toString();
	}

	public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException
	{
		// TBD: need to write out as text in CSV format?
		StringBuffer sb = new StringBuffer("AT: ");
		// Walks the array, not vm(), so the null slot left by the null single-value constructor
		// would hit a NullPointerException here.
		for (int i=0; i<values_.length; ++i)
		{
			if (i > 0) sb.append("\\");
			sb.append(values_[i].toString2());
		}
		return sb.toString();
	}

	public int getIntValue() throws DCSException
	{
		return getIntValue(0);
	}

	public int getIntValue(int i) throws DCSException
	{
		// trying to convert AT to int not very useful but return encoded as <group><element> hex value
		AttributeTag t = values_[i];
		// A null entry is reported as out of range; an index past the array throws
		// ArrayIndexOutOfBoundsException instead.
		if (t == null)
			throw new DCSException("element value index out of range");

		// TBD: bug - we shouldn't be converting to an integer here?
		return t.toInt();
	}

	public double getDecimalValue() throws DCSException
	{
		throw new DCSException("getDecimalValue: can not convert : " + tag() + " to double");
	}

	public double getDecimalValue(int i) throws DCSException
	{
		throw new DCSException("getDecimalValue: can not convert : " + tag() + " to double");
	}

	public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level) throws IOReadException,IOWriteException,DCSException
	{
		int count = 0;

		count = tsc.writeElementHeader(this);
		for (int i=0; i<vm(); ++i)
			tsc.writeAT(values_[i]);
		// The byte count is header bytes from the codec plus length_, not the bytes writeAT
		// reports, so length_ must match 4 per value.
		count += length_;						// add value field length to count

		return count;
	}

	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString(indent));
		try {
			int n_values = vm_;
			for (int i=0; i<n_values; ++i)
			{
				if (i > 0) sb.append(", ");
				sb.append(getStringValue(i).trim());
				// The AT code is 16724, so this "UI" branch only runs if vr_ has been changed
				// elsewhere.
				if (vr_ == DCM.VR_UI)	// "UI"
				{
					// special case: UID: display name of uid referenced
					String uid_name = DicomDataDictionary.getUIDName(getStringValue(i));
					if (!uid_name.equals("unknown"))
						sb.append(" (" + uid_name + ")");
				}
			}
			sb.append(newline);
		} catch (DCSException e) {
			LOG.error(-1, "DicomATElement.toString: ", e);
			return new String("error during toString()");
		}

		return sb.toString();
	}
}
