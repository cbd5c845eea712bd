package com.eltevan.DCS;

/**
 * Checks element values against the rules of their value representation (DICOM PS 3.5, 6.2):
 * the form of UI values and the maximum value length of AE and SH values.
 */
public class VRValidator
{
	/**
	 * Created when the class loads, so instance() needs no locking.
	 */
	private static VRValidator instance_ = new VRValidator();

	/** returns the instance of this singleton class. */
	public static VRValidator instance()
	{
		return instance_;
	}

	private VRValidator()
	{
	}

	/**
	 * Validates each value of a UI element: at most 64 characters, components of digits
	 * separated by '.', no empty component and no leading zero in a component of more than
	 * one digit. An empty value is allowed.
	 * @exception DCSException a value is not a valid UID.
	 */
	public void validateUI(DicomUIElement e) throws DCSException
	{
		String[] values = e.getStringData();
		// Stops at the first invalid value, and the exception names that value.
		for (int i = 0; i < values.length; i++)
		{
			String err = checkUID(values[i]);
			if (err != null)
				throw new DCSException("invalid UID \"" + values[i] + "\": " + err);
		}
	}

	/**
	 * Validates the values of every string element of the data set.
	 * @return the list of errors found; empty if all values are valid.
	 */
	public ValidationErrorList validateDataSet(DicomDataSet ds) throws DCSException
	{
		ValidationErrorList err_list = new ValidationErrorList();
		for (int i = 0; i < ds.count(); i++)
		{
			DicomElement e = ds.getElementAt(i);
			// Only string elements have values checked here; all others are skipped.
			if (!(e instanceof DicomStringElement))
				continue;
			String[] values = ((DicomStringElement) e).getStringData();
			int max_length = maxValueLength(e.vr());
			for (int j = 0; j < values.length; j++)
			{
				String err = null;
				// UI values get the full UID check. The length limit from maxValueLength applies
				// only to other VRs.
				if (e.vr() == DicomElement.VR_UI)
					err = checkUID(values[j]);
				else if (max_length > 0 && values[j].length() > max_length)
					err = "value " + (j + 1) + " is longer than " + max_length + " characters";
				if (err != null)
					err_list.addError(new ValidationError(e, "", err));
			}
		}
		return err_list;
	}

	/** returns null if uid is valid, otherwise the reason. */
	private static String checkUID(String uid)
	{
		if (uid.length() == 0)
			return null;
		// Checked before the scan, so an overlong value reports its length even if it also has bad
		// characters.
		if (uid.length() > 64)
			return "longer than 64 characters";
		int component_start = 0;
		// Runs to i == length so the last component, which has no trailing '.', is checked too.
		// "1.23." fails as an empty component, "1.023" fails on the leading zero, and "1.0.3"
		// passes.
		for (int i = 0; i <= uid.length(); i++)
		{
			if (i == uid.length() || uid.charAt(i) == '.')
			{
				int component_length = i - component_start;
				if (component_length == 0)
					return "empty component";
				if (component_length > 1 && uid.charAt(component_start) == '0')
					return "component with a leading zero";
				component_start = i + 1;
			}
			else if (uid.charAt(i) < '0' || uid.charAt(i) > '9')
				return "character other than digit or '.'";
		}
		return null;
	}

	/**
	 * maximum length of one value of a string VR; 0 if the VR has none checked here. The string
	 * VRs of the file meta information are UI (checked by checkUID), AE and SH.
	 */
	private static int maxValueLength(short vr)
	{
		switch (vr)
		{
		case DicomElement.VR_AE: return 16;
		case DicomElement.VR_SH: return 16;
		default: return 0;
		}
	}
}
