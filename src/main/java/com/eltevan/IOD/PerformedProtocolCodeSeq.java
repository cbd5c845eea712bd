/*
 * Reads and writes the fields of a coded entry, such as code value, coding scheme, meaning and
 * context group details, as typed elements keyed by DCM tag constants. Every accessor works on the
 * data set returned by the inherited data_set(), so getters see whatever the setters or the
 * wrapping constructor stored. Each getter looks its tag up, casts the element to the class its
 * setter builds and returns the encoded string. The protocol context sequence is stored as an SQ
 * element whose items are data sets, wrapped as ProtocolContextSequence objects when read.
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

public class PerformedProtocolCodeSeq extends IOD {
	// constructor(s)
	public PerformedProtocolCodeSeq()
			throws DCSException {
		super();
	
	}
	public PerformedProtocolCodeSeq(String cuid, String iuid) {
		super(cuid, iuid);
		
	}

	/**
	 * Wraps an existing data set, so the getters below read the elements it already holds and
	 * nothing is copied here.
	 */
	public PerformedProtocolCodeSeq(DicomDataSet ds)
			throws DCSException {
		super(ds);
		
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		// The separator comes from the platform, so the output's line endings follow the running
		// system.
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PerformedProtocolCodeSeq:" + nl);
		// The header line carries the indent, and the same indent is passed to IOD so the
		// inherited element listing lines up beneath it.
		sb.append(super.toString(indent));
		return sb.toString();
	}

	public String codeValue()
			throws DCSException {
		// The cast must match the class used by the setter: an element of another class stored
		// under this tag makes the cast throw ClassCastException.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}
	public void codeValue(String value)
			throws DCSException {
		// Setters do no checks of their own and leave any validation of the string to the element
		// constructor and insert().
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}

	public String codingSchemeDesignator()
			throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}
	public void codingSchemeDesignator(String value)
			throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}

	public String codingSchemeVersion()
			throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}
	public void codingSchemeVersion(String value)
			throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}

	public String codeMeaning()
			throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);;
		return e.getEncodedStringValue();
	}
	public void codeMeaning(String value)
			throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}

	public String contextIdentifier()
			throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}
	public void contextIdentifier(String value)
			throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}

	public String mappingResource()
			throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}
	public void mappingResource(String value)
			throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}

	public String contextGroupVersion()
			throws DCSException {
		// Unlike the SH, LO, CS and UI fields, the two context group version fields are held as DT
		// elements, and the getter and setter agree on that class.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}
	public void contextGroupVersion(String value)
			throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}

	public String contextGroupExtensionFlag()
			throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionFlag(String value)
			throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}

	public String contextGroupLocalVersion()
			throws DCSException {
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}
	public void contextGroupLocalVersion(String value)
			throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}

	public String contextGroupExtensionCreatorUid()
			throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionCreatorUid(String value)
			throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}

	
	public int getProtocolContextSequenceCount()
			throws DCSException {
		// Returning -1 when the tag is absent sets that case apart from any count vm() can report
		// for a present sequence.
		int count = -1;
		 if (data_set().containsElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE);
		     count = e.vm();
		 }
		 return count;
	}
	public ProtocolContextSequence protocolContextSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE);
		// Item n of the sequence is wrapped in a new ProtocolContextSequence over that item's data
		// set, so its setters write into the same data set.
		return new ProtocolContextSequence((DicomDataSet) e.getValue(n));
	}
	public void protocolContextSequence(ProtocolContextSequence value)
			throws DCSException {
		// Stores a one-item sequence holding the given object's data set.
		data_set().insert(new DicomSQElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE, value.data_set()));
	}
	public void protocolContextSequence(ProtocolContextSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		// Item order follows the array, so value_array[i] becomes item i and is read back by
		// protocolContextSequence(i). A null entry throws NullPointerException here, and an empty
		// array yields an SQ element with no items.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE, value_ds_array));
	}

}
