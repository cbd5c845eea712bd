package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * Wraps one item of the Verifying Observer Sequence: observer name, organization, verification
 * date-time and a nested sequence of identifying codes.
 */
public class VerifyingObserverSequence extends IOD
{
	public VerifyingObserverSequence() throws DCSException
	{
		super();
	}
	public VerifyingObserverSequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}
	public VerifyingObserverSequence(DicomDataSet ds) throws DCSException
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
		StringBuffer sb = new StringBuffer (indent + "VerifyingObserverSequence:"+nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
////
// public methods of the VerifyingObserverSequence type IOD
////
	public String verifyingObserverName() throws DCSException
	{
		// The name is read as a PN element and returned as the encoded string, keeping any
		// component separators it contains.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_VERIFYING_OBSERVER_NAME);
		return e.getEncodedStringValue();
	}
	public void verifyingObserverName(String value) throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_VERIFYING_OBSERVER_NAME, value));
	}
	/**
	 * Returns a count of the data set elements in this IOD module for the module's Verifying Observer ID Code Sequence.<br>
	 * Returns -1 if the sequence is not present.
	 */
	public int getVerifyingObserverIdCodeSeqCount() throws DCSException
	{
		// Returns -1 when the nested sequence is absent and 0 when it is present but empty, so
		// callers can tell the two cases apart.
		if (data_set().containsElement(DCM.E_VERIFYING_OBSERVER_ID_CODE_SEQ))
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VERIFYING_OBSERVER_ID_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}
	/**
	 * Returns the Nth occurrence of the data set element in this IOD module for the module's Verifying Observer ID Code Sequence.
	 */
	public VerifyingObserverIdCodeSeq verifyingObserverIdCodeSeq(int n) throws DCSException
	{
		// Has no presence check, so callers should check the count before indexing; n counts items
		// from the start of the sequence.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VERIFYING_OBSERVER_ID_CODE_SEQ);
		return new VerifyingObserverIdCodeSeq((com.eltevan.DCS.DicomDataSet)e.getValue(n));
	}
	/**
	 * Inserts a new occurrence of the Verifying Observer ID Code Sequence element into the dataset with the given value.
	 */
	public void verifyingObserverIdCodeSeq(VerifyingObserverIdCodeSeq value) throws DCSException
	{
		// Replaces the whole nested sequence with one holding just this single item.
		data_set().insert(new DicomSQElement(DCM.E_VERIFYING_OBSERVER_ID_CODE_SEQ, value.data_set()));
	}
	/**
	 * Inserts the data set elements for this module into the dataset. The array
	 * contains the value for each of the data set elements found within each item in the sequence.
	 */
	public void verifyingObserverIdCodeSeq(VerifyingObserverIdCodeSeq[] value_array) throws DCSException
	{
		// Item order follows the array order; a null entry in the array fails with a
		// NullPointerException before anything is inserted.
		com.eltevan.DCS.DicomDataSet[] value_ds_array = new com.eltevan.DCS.DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_VERIFYING_OBSERVER_ID_CODE_SEQ, value_ds_array));
	}
	public String verifyingOrganization() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_VERIFYING_ORGANIZATION);
		return e.getEncodedStringValue();
	}
	public void verifyingOrganization(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_VERIFYING_ORGANIZATION, value));
	}
	public String verificationDatetime() throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_VERIFICATION_DATETIME);
		return e.getEncodedStringValue();
	}
	public void verificationDatetime(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_VERIFICATION_DATETIME, value));
	}
}
