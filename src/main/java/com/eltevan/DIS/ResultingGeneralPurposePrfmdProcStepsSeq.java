package com.eltevan.DIS;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

/**
 * One item of the Resulting General Purpose Performed Procedure Steps Sequence; its attributes are
 * read and written through the data set of the IOD base.
 */
public class ResultingGeneralPurposePrfmdProcStepsSeq extends IOD
{
	/**
	 * Construction is left wholly to IOD; its DCSException passes straight to the caller.
	 */
	public ResultingGeneralPurposePrfmdProcStepsSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
}
