/*
 * Wraps a DICOM data set as one digital-signature item. It holds a MAC id number, the signature
 * UID and date-time, the certificate and timestamp types, and a nested sequence of purpose codes.
 * Scalar fields follow a find, cast and read pattern in getters and a build and insert pattern in
 * setters, all on the data set the IOD base holds. Purpose-code items come back wrapped as
 * DigitalSignaturePurposeCodeSeq objects, and the count method reports -1 when the sequence is
 * missing.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

public class DigitalSignaturesSequence extends IOD 
{

	public DigitalSignaturesSequence() throws DCSException
	{}
	
	public DigitalSignaturesSequence(String cuid, String iuid)
	{
		super(cuid,iuid);
	}
	
	public DigitalSignaturesSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
	
	
	public String toString()
	{
		return toString("");
	}	// toString
	
	
	/**
	 * Writes the class label at the given indent plus a platform line separator, then appends the
	 * base class rendering at that indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "DigitalSignaturesSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}	// toString

	public int macIdNumber() throws DCSException
	{
		// The MAC id is a US element and comes back as an int through US(). The setter takes any
		// int, and this class does no check against the unsigned 16-bit range of 0 to 65535.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_MAC_ID_NUMBER);
		return e.US();
	}
	
	public void macIdNumber(int value) throws DCSException
	{
		data_set().insert(new DicomUSElement(DCM.E_MAC_ID_NUMBER,value));
	}
	
	public String digitalSignatureUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_UID);
		return e.getEncodedStringValue();
	}
	
	public void digitalSignatureUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_DIGITAL_SIGNATURE_UID,value));
	}
	
	public String digitalSignatureDatetime() throws DCSException
	{
		// The signature date-time is a DT element returned as its encoded text; this class does no
		// parsing.
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_DATETIME);
		return e.getEncodedStringValue();
	}
	
	public void digitalSignatureDatetime(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_DIGITAL_SIGNATURE_DATETIME,value));
	}
	
	public String certificateType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CERTIFICATE_TYPE);
		return e.getEncodedStringValue();
	}

	public void certificateType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CERTIFICATE_TYPE,value));
	}
	
	public String certifiedTimestampType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CERTIFIED_TIMESTAMP_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void certifiedTimestampType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CERTIFIED_TIMESTAMP_TYPE,value));
	}
	
	public int getDigitalSignaturePurposeCodeSeqCount() throws DCSException
	{
		// A missing purpose-code tag gives -1 instead of 0, which tells an absent sequence apart
		// from one whose vm() reports zero items.
		if(data_set().containsElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ))
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ);
			return e.vm();
		}
		else
			return -1;
	}

	public DigitalSignaturePurposeCodeSeq digitalSignaturePurposeCodeSeq(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ);
		// n goes to getValue unchecked, and the item is cast to DicomDataSet before it is wrapped.
		return new DigitalSignaturePurposeCodeSeq((DicomDataSet)e.getValue(n));
	}

	public void digitalSignaturePurposeCodeSeq(DigitalSignaturePurposeCodeSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ, value.data_set()));
	}

	public void digitalSignaturePurposeCodeSeq(DigitalSignaturePurposeCodeSeq[] value_array) throws DCSException
	{
		// The data sets are collected in array order, so sequence item i comes from
		// value_array[i]. A null entry throws NullPointerException before insert is reached.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ, value_ds_array));
	}
		
}	// class DigitalSignaturesSequence
