package com.eltevan.DIS;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

/**
 * One item of the Requesting Physician Identification Sequence; its attributes are read and
 * written through the data set of the IOD base.
 */
public class RequestingPhysicianIdSeq extends IOD
{
	/**
	 * No own fields; all construction, and any DCSException, comes from IOD.
	 */
	public RequestingPhysicianIdSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
}
