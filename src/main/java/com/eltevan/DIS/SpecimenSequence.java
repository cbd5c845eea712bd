/*
 * Wraps a DICOM data set held by the IOD base class and reads or writes three of its elements: a
 * specimen identifier, a slide identifier and a nested sequence of specimen type code items. Each
 * getter looks its element up by tag and casts it to the expected element class. Each setter
 * builds a new element and inserts it into the data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class SpecimenSequence extends IOD {

  public SpecimenSequence() throws DCSException {
    super();
  }

  public SpecimenSequence(String cuid, String iuid) {
    super(cuid, iuid);
  }

  public SpecimenSequence(DicomDataSet ds) throws DCSException {
    super(ds);
  }

  public String toString() {
    return this.toString("");
  }

  /**
   * Emits a header line, then the base class's dump at the same indent.
   */
  public String toString(String indent) {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "SpecimenSequence:"
        + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  public String specimenIdentifier() throws DCSException {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
        DCM.E_SPECIMEN_IDENTIFIER);
    // The cast above assumes the element stored under this tag is an LO element; any other element
    // class makes it throw ClassCastException.
    return e.getEncodedStringValue();
  }

  public void specimenIdentifier(String value) throws DCSException {
    this.data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_IDENTIFIER, value));
  }

  /** Returns the number of items in the sequence, or -1 if it is absent. */
  public int getSpecimenTypeCodeSequenceCount() throws DCSException {
    // Starting at -1 lets callers tell an absent sequence apart from a present one that has zero
    // items.
    int result = -1;
    if (this.data_set().containsElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE)) {
      DicomSQElement e = (DicomSQElement) this.data_set()
          .findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
      // The element's value multiplicity serves as the item count here.
      result = e.vm();
    }
    return result;
  }

  public SpecimenTypeCodeSequence specimenTypeCodeSequence(int n)
      throws DCSException {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
    // Item n is cast to a data set and wrapped in a new SpecimenTypeCodeSequence.
    return new SpecimenTypeCodeSequence((DicomDataSet) e.getValue(n));
  }

  public void specimenTypeCodeSequence(SpecimenTypeCodeSequence value)
      throws DCSException {
    // Builds a sequence that holds only the one given item's data set.
    this.data_set().insert(
        new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value
            .data_set()));
  }

  public void specimenTypeCodeSequence(SpecimenTypeCodeSequence[] value_array)
      throws DCSException {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    // Keeps the order, so item i of the stored sequence comes from value_array[i].
    for (int i = 0; i < value_array.length; i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
        new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value_ds_array));
  }

  public String slideIdentifier() throws DCSException {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
        DCM.E_SLIDE_IDENTIFIER);
    return e.getEncodedStringValue();
  }

  public void slideIdentifier(String value) throws DCSException {
    // Follows the same pattern as the specimen identifier setter, under the slide tag.
    this.data_set().insert(new DicomLOElement(DCM.E_SLIDE_IDENTIFIER, value));
  }

}
