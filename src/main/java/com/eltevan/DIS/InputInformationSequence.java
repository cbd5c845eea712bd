package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Wrapper for an item with a study UID and a nested referenced-series sequence, laid out the same
 * way as IdenticalDocumentsSeq.
 */
public class InputInformationSequence
extends IOD
{
  /**
   * This constructor constructs an empty IOD.
   */

  public InputInformationSequence()
      throws DCSException
  {
  }

  /**
   * This constructor constructs an IOD with cuid and iuid fields.
   */

  public InputInformationSequence(String cuid, String iuid)
  {
    super(cuid, iuid);
  }

  /**
   * This constructor constructs an IOD with a dataset.
   */

  public InputInformationSequence(DicomDataSet ds)
      throws DCSException
  {
    super(ds);
  }

  /**
   * This function returns object attributes in text format starting at the
   * beginning of a line.
   *
   * @return the object attributes on a text format
   */

  public String toString()
  {
    return toString("");
  }

  /**
   * This function returns object attributes in text format starting at a
   * specified location.
   *
   * @return the object attributes on a text format
   */

  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    // Header line first, then superclass attributes at the same indent.
    StringBuffer sb = new StringBuffer(indent + "InputInformationSequence:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  public String studyInstanceUid()
    throws DCSException
  {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
    return e.getEncodedStringValue();
  }

  public void studyInstanceUid(String value)
    throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
  }

  public int getReferencedSeriesSequenceCount()
    throws DCSException
  {
    // A missing sequence gives -1, which keeps it apart from an empty one that gives 0.
    if (!data_set().containsElement(DCM.E_REFERENCED_SERIES_SEQUENCE))
      return -1;
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
    // The item count is the bound for n in the indexed getter, which runs 0 to count-1.
    return e.vm();
  }

  public ReferencedSeriesSequence referencedSeriesSequence(int n)
    throws DCSException
  {
    // No presence check here, so read the count first to learn whether the sequence exists at all.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
    return new ReferencedSeriesSequence ((DicomDataSet)e.getValue(n));
  }

  public void referencedSeriesSequence(ReferencedSeriesSequence value)
    throws DCSException
  {
    // Stores a one-item sequence in place of any earlier items.
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE, value.data_set()));
  }

  public void referencedSeriesSequence(ReferencedSeriesSequence[] value_array)
    throws DCSException
  {
    // Each wrapper gives its own dataset to the new sequence; a null entry in value_array fails in
    // this loop.
    DicomDataSet[] value_ds_array = new com.eltevan.DCS.DicomDataSet[value_array.length];
    for (int i=0; i< value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set();
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE, value_ds_array));
  }
}
