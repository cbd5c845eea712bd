/*
 * Exposes one sequence item that records string elements (a source, a modification date-time, a
 * modifying system and a reason) together with a nested sequence of ModifiedAttributesSeq items.
 * The string accessors find an element by tag and cast it to the class its setter creates (LO, DT
 * or CS). The nested sequence is read in two steps, first through the count method and then
 * through an index. It is written either from one item or from an array, and each item's data set
 * becomes a value of a single SQ element.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;
import com.eltevan.IOD.ModifiedAttributesSeq;

public class OriginalAttributesSeq extends IOD
{

    public OriginalAttributesSeq() throws DCSException
    {
    }

    public OriginalAttributesSeq(String cuid,
                                 String iuid)
    {
        super(cuid,
              iuid);
    }

    public OriginalAttributesSeq(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

    public String toString()
    {
        return toString("");
    }

    /**
     * Emits indent plus "OriginalAttributesSeq:" and a line separator, then the IOD text at the
     * same indent.
     */
    public String toString(String indent)
    {
		String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "OriginalAttributesSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    public String sourceOfPreviousValues() throws DCSException
    {
        DicomLOElement e = (DicomLOElement)data_set().
            findElement(DCM.E_SOURCE_OF_PREVIOUS_VALUES);
        return e.getEncodedStringValue();
    }

    public void sourceOfPreviousValues(String value) throws DCSException
    {
        data_set().insert(
				      new DicomLOElement(DCM.E_SOURCE_OF_PREVIOUS_VALUES, value));
    }

    public String attrModificationDatetime() throws DCSException
    {
        // The date-time is returned as its encoded string, so no date parsing happens here.
        DicomDTElement e = (DicomDTElement)data_set().
            findElement(DCM.E_ATTR_MODIFICATION_DATETIME);
        return e.getEncodedStringValue();
    }

    public void attrModificationDatetime(String value) throws DCSException
    {
        data_set().insert(
				      new DicomDTElement(DCM.E_ATTR_MODIFICATION_DATETIME, value));
    }

    public String modifyingSystem() throws DCSException
    {
        DicomLOElement e = (DicomLOElement)data_set().
            findElement(DCM.E_MODIFYING_SYSTEM);
        return e.getEncodedStringValue();
    }

    public void modifyingSystem(String value) throws DCSException
    {
        data_set().insert(
				      new DicomLOElement(DCM.E_MODIFYING_SYSTEM, value));
    }

    public String reasonAttrModification() throws DCSException
    {
        DicomCSElement e = (DicomCSElement)data_set().
            findElement(DCM.E_REASON_ATTR_MODIFICATION);
        return e.getEncodedStringValue();
    }

    public void reasonAttrModification(String value) throws DCSException
    {
        data_set().insert(
				      new DicomCSElement(DCM.E_REASON_ATTR_MODIFICATION, value));
    }

    public int getModifiedAttributesSeqCount() throws DCSException
    {
        // The containsElement check lets a caller tell an absent sequence apart from a present one
        // before calling the indexed getter. That getter does no such check.
        if (data_set().containsElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ)) {
            DicomSQElement e = (DicomSQElement)data_set().
                findElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ);
            return e.vm();
        }
        // -1 marks that the data set has no modified-attributes sequence element at all. Otherwise
        // the result is whatever vm() reports for the element.
        return -1;
    }

    /**
     * Fetches value n of the SQ element, casts it to DicomDataSet and wraps it in a new
     * ModifiedAttributesSeq. The index is not checked against the count here, and the element must
     * already exist.
     */
    public ModifiedAttributesSeq modifiedAttributesSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().
            findElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ);
        return new ModifiedAttributesSeq((DicomDataSet)e.getValue(n));
    }

    public void modifiedAttributesSeq(ModifiedAttributesSeq value) throws DCSException
    {
        // Builds the SQ element from the single item's data set.
        data_set().insert(
				      new DicomSQElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ, value.data_set()));
    }

    /**
     * Collects each item's data set into an array in the same order, so item i of value_array
     * becomes value i of the sequence. An empty array yields an SQ element built from zero data
     * sets.
     */
    public void modifiedAttributesSeq(ModifiedAttributesSeq[] value_array)
        throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(
				      new DicomSQElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ,
							 value_ds_array));
    }
}
