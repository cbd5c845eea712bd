package com.eltevan.DIS;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

/**
 * One item of the Scheduled Human Performers Sequence; its attributes are read and written through
 * the data set of the IOD base.
 */
public class SchedHumanPerformersSeq extends IOD
{
	/**
	 * Holds no state beyond the IOD base, which may throw DCSException.
	 */
	public SchedHumanPerformersSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
}
