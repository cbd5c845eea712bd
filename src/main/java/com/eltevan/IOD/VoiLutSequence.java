package com.eltevan.IOD;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

/**
 * One item of the VOI LUT Sequence; its attributes are read and written through the data set of
 * the IOD base.
 */
public class VoiLutSequence extends IOD
{
	/**
	 * Adds nothing to IOD; its DCSException passes through unchanged.
	 */
	public VoiLutSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
}
