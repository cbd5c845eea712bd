package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * <code>SpecimenSequenceRet</code> represents SpecimenSequenceRet Module Information Object.
 */
public class SpecimenSequenceRet extends IOD{

	/**
	 * Constructs a new <code>SpecimenSequenceRet</code> with empty module data set.
	 */
	public SpecimenSequenceRet()
		throws DCSException
	{
		super();
	}

	/**
	 * Constructs a new <code>SpecimenSequenceRet</code> with given SOP Class UID, SOP Instance UID and empty module data set.
	 */
	public SpecimenSequenceRet(String sop_class_uid, String sop_instance_uid)
	{
		super(sop_class_uid, sop_instance_uid);
	}

	/**
	 * Constructs a new IOD with the given data set.
	 */
	public SpecimenSequenceRet(DicomDataSet data_set) throws DCSException
	{
		super(data_set);
	}


	/**
	 * Returns a string representation of this instance.
	 */
	public String toString()
	{
		return this.toString("");
	}

	/**
	 * Returns a string representation of this instance with the given indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "SpecimenSequenceRet" + ":" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}


	/**
	 * Returns the Specimen Identifier Data.
	 */
	public String specimenIdentifier() throws DCSException
	{
		// The cast to the LO element class must match the class the setter stores; the two are
		// paired by tag.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SPECIMEN_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Specimen Identifier Data.
	 */
	public void specimenIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_IDENTIFIER, value));
	}



	//Value Accessors for SpecimenTypeCodeSequence in SpecimenSequenceRet

	/**
	 * Returns the number of SpecimenTypeCodeSequence items.
	 */
	public int getSpecimenTypeCodeSequenceCount() throws DCSException
	{
		// A count of -1 means the Specimen Type Code Sequence is absent; a count of 0 means it is
		// present but empty.
		if(data_set().containsElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Returns the n-th Specimen Type Code Sequence data set.
	 */
	public SpecimenTypeCodeSequence specimenTypeCodeSequence(int n) throws DCSException
	{
		// The sequence is read without a presence check, so use the count method before indexing.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
		return new SpecimenTypeCodeSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Sets the Specimen Type Code Sequence data set.
	 */
	public void specimenTypeCodeSequence(SpecimenTypeCodeSequence value) throws DCSException
	{
		// insert replaces any existing sequence with this single item.
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value.data_set()));
	}

	/**
	 * Sets the list of Specimen Type Code Sequence data sets.
	 */
	public void specimenTypeCodeSequence(SpecimenTypeCodeSequence[] value_array) throws DCSException
	{
		// An empty array writes an empty sequence, and a null entry throws before anything is
		// inserted.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value_ds_array));
	}


	/**
	 * Returns the Slide Identifier Ret Data.
	 */
	public String slideIdentifierRet() throws DCSException
	{
		// A LO value stored under this tag is read back in encoded form, as given to the matching
		// setter.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SLIDE_IDENTIFIER_RET);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Slide Identifier Ret Data.
	 */
	public void slideIdentifierRet(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_SLIDE_IDENTIFIER_RET, value));
	}

}
