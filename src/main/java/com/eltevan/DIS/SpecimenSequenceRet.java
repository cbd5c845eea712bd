package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * Wraps one item of the Specimen Sequence as an IOD, reading and writing its elements through the
 * shared data set held by the base class.
 */
public class SpecimenSequenceRet extends IOD
{
	public SpecimenSequenceRet() throws DCSException
	{
		super();
	}
	public SpecimenSequenceRet(String cuid, String iuid)
	{
		super(cuid, iuid);
	}
	public SpecimenSequenceRet(DicomDataSet ds) throws DCSException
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
		StringBuffer sb = new StringBuffer (indent + "SpecimenSequenceRet:"+nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
////
// public methods of the SpecimenSequenceRet type IOD
////
	public String specimenIdentifier() throws DCSException
	{
		// The cast assumes the element stored under this tag is an LO element; a data set holding
		// another type here fails with a ClassCastException.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SPECIMEN_IDENTIFIER);
		return e.getEncodedStringValue();
	}
	public void specimenIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_IDENTIFIER, value));
	}
	/**
	 * Returns a count of the data set elements in this IOD module for the module's Specimen Type Code Sequence.<br>
	 * Returns -1 if the sequence is not present.
	 */
	public int getSpecimenTypeCodeSequenceCount() throws DCSException
	{
		// The presence check lets a missing sequence report -1, so callers can tell an absent
		// sequence apart from one with zero items.
		if (data_set().containsElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
			// For a sequence element, vm() gives the item count; an empty sequence that is present
			// returns 0.
			return e.vm();
		}
		return -1;
	}
	/**
	 * Returns the Nth occurrence of the data set element in this IOD module for the module's Specimen Type Code Sequence.
	 */
	public SpecimenTypeCodeSequence specimenTypeCodeSequence(int n) throws DCSException
	{
		// No presence check is made here, unlike the count method, so callers should test the
		// count first; n counts items from the start of the sequence.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
		// The returned wrapper is built over the item's data set itself, so setters called on it
		// act on that item.
		return new SpecimenTypeCodeSequence((com.eltevan.DCS.DicomDataSet)e.getValue(n));
	}
	/**
	 * Inserts a new occurrence of the Specimen Type Code Sequence element into the dataset with the given value.
	 */
	public void specimenTypeCodeSequence(SpecimenTypeCodeSequence value) throws DCSException
	{
		// Inserting under the same tag again stores a sequence holding just this one item in place
		// of any earlier one.
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value.data_set()));
	}
	/**
	 * Inserts the data set elements for this module into the dataset. The array
	 * contains the value for each of the data set elements found within each item in the sequence.
	 */
	public void specimenTypeCodeSequence(SpecimenTypeCodeSequence[] value_array) throws DCSException
	{
		// Items keep the order of the array; an empty array gives a present sequence with zero
		// items, which the count then reports as 0.
		com.eltevan.DCS.DicomDataSet[] value_ds_array = new com.eltevan.DCS.DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value_ds_array));
	}
	public String slideIdentifierRet() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SLIDE_IDENTIFIER_RET);
		return e.getEncodedStringValue();
	}
	public void slideIdentifierRet(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_SLIDE_IDENTIFIER_RET, value));
	}
}
