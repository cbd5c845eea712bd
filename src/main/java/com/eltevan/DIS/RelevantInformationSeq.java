package com.eltevan.DIS;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

/**
 * One item of the Relevant Information Sequence; its attributes are read and written through the
 * data set of the IOD base.
 */
public class RelevantInformationSeq extends IOD
{
	/**
	 * A DCSException from the IOD base constructor propagates unchanged to the caller.
	 */
	public RelevantInformationSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
}
