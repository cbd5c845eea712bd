package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * <code>SpecimenPreparationSeq</code> represents SpecimenPreparationSeq Module Information Object.
 */
public class SpecimenPreparationSeq extends IOD{

	/**
	 * Constructs a new <code>SpecimenPreparationSeq</code> with empty module data set.
	 */
	public SpecimenPreparationSeq()
		throws DCSException
	{
		super();
	}

	/**
	 * Constructs a new <code>SpecimenPreparationSeq</code> with given SOP Class UID, SOP Instance UID and empty module data set.
	 */
	public SpecimenPreparationSeq(String sop_class_uid, String sop_instance_uid)
	{
		super(sop_class_uid, sop_instance_uid);
	}

	/**
	 * Constructs a new IOD with the given data set.
	 */
	public SpecimenPreparationSeq(DicomDataSet data_set) throws DCSException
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
		// The header line ends with the platform line separator, so the output differs between
		// operating systems.
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "SpecimenPreparationSeq" + ":" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}


	//Value Accessors for SpecimenPreparationStepContentItemSeq in SpecimenPreparationSeq

	/**
	 * Returns the number of SpecimenPreparationStepContentItemSeq items.
	 */
	public int getSpecimenPreparationStepContentItemSeqCount() throws DCSException
	{
		// A count of -1 means the sequence element is absent, which callers can tell apart from a
		// present but empty sequence with a count of 0.
		if(data_set().containsElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Returns the n-th Specimen Preparation Step Content Item data set.
	 */
	public SpecimenPreparationStepContentItemSeq specimenPreparationStepContentItemSeq(int n) throws DCSException
	{
		// This getter does not check containsElement first, so callers should check the count
		// before asking for an item; n is passed unchanged to getValue.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ);
		// The item wraps the data set that the sequence holds, so edits made through the returned
		// object reach that item.
		return new SpecimenPreparationStepContentItemSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Sets the Specimen Preparation Step Content Item data set.
	 */
	public void specimenPreparationStepContentItemSeq(SpecimenPreparationStepContentItemSeq value) throws DCSException
	{
		// insert replaces any sequence already stored under this tag, so this leaves a one-item
		// sequence rather than adding an item.
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ, value.data_set()));
	}

	/**
	 * Sets the list of Specimen Preparation Step Content Item data sets.
	 */
	public void specimenPreparationStepContentItemSeq(SpecimenPreparationStepContentItemSeq[] value_array) throws DCSException
	{
		// Items keep the order of the array, and an empty array stores a sequence with zero items
		// rather than removing the element.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
		{
			// A null entry in the array throws NullPointerException here, before anything is
			// inserted.
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ, value_ds_array));
	}

}
