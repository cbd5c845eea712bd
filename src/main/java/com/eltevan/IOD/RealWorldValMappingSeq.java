package com.eltevan.IOD;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

/**
 * One item of the Real World Value Mapping Sequence; its attributes are read and written through
 * the data set of the IOD base.
 */
public class RealWorldValMappingSeq extends IOD
{
	/**
	 * Construction is entirely the IOD base's, including any DCSException it throws.
	 */
	public RealWorldValMappingSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
}
