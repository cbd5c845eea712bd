/*
 * Wraps a DICOM data set for a frame anatomy item that has a CS laterality field and two nested
 * sequences. Each sequence has a count method, an indexed getter that wraps one item's data set in
 * its own IOD class, and setters taking one item or an array. The setters insert a DicomSQElement
 * built from the items' data sets. The count returns -1 for an absent sequence, while the indexed
 * getter does no containsElement check of its own.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class FrameAnatomySequence extends IOD
{
	public FrameAnatomySequence() throws DCSException
	{
		super();
	}

	public FrameAnatomySequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public FrameAnatomySequence(DicomDataSet ds) throws DCSException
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
		StringBuffer sb = new StringBuffer(indent + "FrameAnatomySequence:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	public String frameLaterality() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_FRAME_LATERALITY);
		return e.getEncodedStringValue();
	}

	public void frameLaterality(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_FRAME_LATERALITY, s));		
	}

    /**
     * Returns -1 only when the sequence element is absent. This keeps a missing sequence apart
     * from any count that vm() reports for a present one.
     */
    public int getAnatomicRegionSequenceCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_ANATOMIC_REGION_SEQUENCE))
        {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);
            return e.vm();
        }
        else
            return -1;
    }
    /**
     * The item at index is cast to DicomDataSet and wrapped in a new AnatomicRegionSequence.
     */
    public AnatomicRegionSequence anatomicRegionSequence(int index) throws DCSException
    {
        DicomSQElement e;
        
        e = (DicomSQElement) data_set().findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);
        return new AnatomicRegionSequence((DicomDataSet) e.getValue(index));
    }
    
    public void anatomicRegionSequence(AnatomicRegionSequence item) throws DCSException
    {
        data_set().insert(new DicomSQElement (DCM.E_ANATOMIC_REGION_SEQUENCE, item.data_set()));
    }

    /**
     * Item data sets go into the sequence in array order; for example, two items fill
     * value_ds_array[0] and [1]. An empty array yields a sequence with no items, and a null array
     * throws NullPointerException at length.
     */
    public void anatomicRegionSequence(AnatomicRegionSequence[] item_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[item_array.length];
        
        for (int i = 0; i < item_array.length; i++)
            value_ds_array[i] = item_array[i].data_set();

        data_set().insert(new DicomSQElement (DCM.E_ANATOMIC_REGION_SEQUENCE, value_ds_array));
    }

    public int getPrimaryAnatStructureSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ))
        {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
            return e.vm();
        }
        else
            return -1;
    }
    /**
     * Same pattern as anatomicRegionSequence(int), for the primary anatomic structure tag.
     */
    public PrimaryAnatStructureSeq primaryAnatStructureSeq(int index) throws DCSException
    {
        DicomSQElement e;
        
        e = (DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
        return new PrimaryAnatStructureSeq((DicomDataSet) e.getValue(index));
    }
    
    public void primaryAnatStructureSeq(PrimaryAnatStructureSeq item) throws DCSException
    {
        data_set().insert(new DicomSQElement (DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, item.data_set()));
    }

    public void primaryAnatStructureSeq(PrimaryAnatStructureSeq[] item_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[item_array.length];
        
        for (int i = 0; i < item_array.length; i++)
            value_ds_array[i] = item_array[i].data_set();

        data_set().insert(new DicomSQElement (DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, value_ds_array));
    }

	
}
