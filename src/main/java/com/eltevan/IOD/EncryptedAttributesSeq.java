/*
 * Wraps a DICOM data set and reads or writes the encrypted content transfer syntax UID in it.
 * Reading looks the element up by DCM tag and casts it to DicomUIElement; writing inserts a new
 * DicomUIElement. The constructors pass through to IOD, and toString prints a labelled line
 * followed by the base class text.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class EncryptedAttributesSeq extends IOD
{
	public EncryptedAttributesSeq() throws DCSException
	{
		super();
	}

	public EncryptedAttributesSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public EncryptedAttributesSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
	public String toString()
	{
		return toString("");
	}
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "EncryptedAttributesSeq:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	public String encryptedContentTransferSyntaxUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID);
		return e.getEncodedStringValue();
	}

	public void encryptedContentTransferSyntaxUid(String s) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID, s));		
	}

		
}
