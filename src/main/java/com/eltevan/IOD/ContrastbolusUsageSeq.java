package com.eltevan.IOD;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

/**
 * One item of the Contrast/Bolus Usage Sequence; its attributes are read and written through the
 * data set of the IOD base.
 */
public class ContrastbolusUsageSeq extends IOD
{
	/**
	 * No state beyond IOD; any DCSException from super(ds) reaches the caller.
	 */
	public ContrastbolusUsageSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
}
