/*
 * Holds one sequence item made of a study instance UID (UI) and a nested sequence of
 * ReferencedSeriesSequence items. The UID getter finds the element by tag and casts it to the UI
 * class its setter creates. The nested sequence is read by first asking for its count, where -1
 * means it is absent, and then fetching an item by index. It is written from one item or from an
 * ordered array of items.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class OutputInformationSequence extends IOD
{

    public OutputInformationSequence() throws DCSException
    {
    }

    public OutputInformationSequence(String cuid,
                                     String iuid)
    {
        super(cuid,
              iuid);
    }

    public OutputInformationSequence(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

    public String toString()
    {
        return toString("");
    }

    /**
     * Prefixes the IOD dump with the indented class name and a platform line separator.
     */
    public String toString(String indent)
    {
		String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "OutputInformationSequence:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    public String studyInstanceUid() throws DCSException
    {
        DicomUIElement e = (DicomUIElement)data_set().
            findElement(DCM.E_STUDY_INSTANCE_UID);
        return e.getEncodedStringValue();
    }

    public void studyInstanceUid(String value) throws DCSException
    {
        data_set().insert(
				      new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
    }

    public int getReferencedSeriesSequenceCount() throws DCSException
    {
        // Only when the sequence element is present is it fetched and cast, so a missing sequence
        // gives -1 instead of an error from the lookup.
        if (data_set().containsElement(DCM.E_REFERENCED_SERIES_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement)data_set().
                findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
            return e.vm();
        }
        return -1;
    }

    /**
     * Casts value n of the SQ element to DicomDataSet and wraps it in a new
     * ReferencedSeriesSequence. Calling this with no sequence element present relies on whatever
     * findElement does for a missing tag.
     */
    public ReferencedSeriesSequence referencedSeriesSequence(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().
            findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
        return new ReferencedSeriesSequence((DicomDataSet)e.getValue(n));
    }

    public void referencedSeriesSequence(ReferencedSeriesSequence value) throws DCSException
    {
        data_set().insert(
				      new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE, value.data_set()));
    }

    /**
     * Each entry's data set goes to the same position in the new array. The finished array becomes
     * the values of one SQ element under the referenced-series tag.
     */
    public void referencedSeriesSequence(ReferencedSeriesSequence[] value_array)
        throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(
				      new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE,
							 value_ds_array));
    }
}
