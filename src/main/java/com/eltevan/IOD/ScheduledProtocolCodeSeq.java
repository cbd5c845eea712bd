/*
 * Represents a scheduled-protocol coded item as an IOD with string accessors for its code
 * attributes, plus a nested protocol context sequence. The string accessors look up an element by
 * DCM tag in data_set() and return its encoded string, or build a new element of the matching
 * class and insert it. The sequence is read by first asking for its item count, then fetching
 * items by index, each wrapped as a ProtocolContextSequence. It is written from one item or an
 * array of items, whose datasets become the sequence items. Every method works on the one dataset
 * behind data_set().
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class ScheduledProtocolCodeSeq extends IOD
{
	public ScheduledProtocolCodeSeq() throws DCSException
	{
		super();
	}

	/**
	 * Forwards the two UID strings to the IOD constructor, and is the only constructor that
	 * declares no DCSException.
	 */
	public ScheduledProtocolCodeSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public ScheduledProtocolCodeSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString()
	{
		return toString("");
	}

	/**
	 * Emits the indent, the label "ScheduledProtocolCodeSeq:" and a platform line break, then the
	 * base rendering at the same indent. The no-argument toString calls this with "".
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "ScheduledProtocolCodeSeq:" + nl);

		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * The cast requires a DicomSHElement under E_CODE_VALUE; a different element class there
	 * throws ClassCastException.
	 */
	public String codeValue() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	/**
	 * Setters build a fresh element of the same class that the paired getter casts to, and hand it
	 * to insert.
	 */
	public void codeValue(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}

	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}

	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}

	/**
	 * Code meaning is the one attribute stored as DicomLOElement; the getter and setter must agree
	 * on that class.
	 */
	public String codeMeaning() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}

	public String contextIdentifier() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}

	public String contextUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}

	public void contextUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
	}

	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}

	public String contextGroupVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}

	public String contextGroupExtensionFlag() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}

	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}

	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}

	/**
	 * Returns -1 when no protocol context sequence element exists, which distinguishes an absent
	 * sequence from one that is present but has zero items. Otherwise it returns the element's
	 * vm(). Check the count before calling the indexed getter.
	 */
	public int getProtocolContextSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE);
			return e.vm();
		}
		else
			return (-1);
	}

	/**
	 * Unlike the count method, this getter does not check containsElement first. The index n is
	 * passed straight to getValue, and the returned value is cast to DicomDataSet before being
	 * wrapped.
	 */
	public ProtocolContextSequence protocolContextSequence(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE);
		return new ProtocolContextSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Builds a sequence element from a single item's dataset. A null value throws
	 * NullPointerException when data_set() is called on it.
	 */
	public void protocolContextSequence(ProtocolContextSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE, value.data_set()));
	}

	/**
	 * Copies each item's dataset into a parallel array in the same order, so item i of the
	 * sequence comes from value_array[i]. An empty array yields a zero-length dataset array. A
	 * null array or null entry throws NullPointerException.
	 */
	public void protocolContextSequence(ProtocolContextSequence[] value_array) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE, value_ds_array));
	}

}
