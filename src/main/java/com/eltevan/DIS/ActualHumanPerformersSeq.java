/*
 * Wraps one item's data set, inherited from IOD, with typed access to a human performer code
 * sequence and two string attributes. Each getter fetches its element from data_set() and casts it
 * to the expected element class. Each setter wraps the value in a new element and inserts it. Only
 * the count method checks that its element is present first.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class ActualHumanPerformersSeq extends IOD
{
		
	public ActualHumanPerformersSeq() throws DCSException
	{
		super();
	}
		
	public ActualHumanPerformersSeq(String cuid,String iuid)
	{
		super(cuid,iuid);
	}
		
	public ActualHumanPerformersSeq(DicomDataSet ds) throws DCSException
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
		String dataset_toString = "";
		// The header line carries the indent and the class name, and the base class text follows
		// with the same indent, so nested items line up under their parent.
		StringBuffer sb = new StringBuffer(indent + "ActualHumanPerformersSeq:" + nl);
		sb.append(super.toString(indent));
		dataset_toString = sb.toString();
		return dataset_toString;
	}

	// Human Performer Code Sequence

	public int getHumanPerformerCodeSeqCount() throws DCSException
	{
		// Returns -1 when the tag is absent, so callers can tell a missing sequence from a present
		// one; check this before calling humanPerformerCodeSeq(int).
		if (data_set().containsElement(DCM.E_HUMAN_PERFORMER_CODE_SEQ))
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HUMAN_PERFORMER_CODE_SEQ);
			return e.vm();
		}
		else
			return -1;
	}

	public HumanPerformerCodeSeq humanPerformerCodeSeq(int n) throws DCSException
	{
		// There is no presence check: n goes straight to getValue, and an element of another class
		// under this tag fails the cast.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HUMAN_PERFORMER_CODE_SEQ);
		return new HumanPerformerCodeSeq((DicomDataSet)e.getValue(n));
	}

	public void humanPerformerCodeSeq(HumanPerformerCodeSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_HUMAN_PERFORMER_CODE_SEQ, value.data_set()));
	}

	public void humanPerformerCodeSeq(HumanPerformerCodeSeq[] value_array) throws DCSException
	{
		// An empty array gives a sequence with no items, while a null array or null entry throws
		// NullPointerException before anything is inserted.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_HUMAN_PERFORMER_CODE_SEQ,value_ds_array));
	}

	// Human Performers Name

	public String humanPerformersName() throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_HUMAN_PERFORMERS_NAME);
		return e.getEncodedStringValue();
	}

	public void humanPerformersName(String value) throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_HUMAN_PERFORMERS_NAME,value));
	}

	// Human Performers Organization

	public String humanPerformersOrganization() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_HUMAN_PERFORMERS_ORGANIZATION);
		return e.getEncodedStringValue();
	}

	public void humanPerformersOrganization(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_HUMAN_PERFORMERS_ORGANIZATION,value));
	}

}
