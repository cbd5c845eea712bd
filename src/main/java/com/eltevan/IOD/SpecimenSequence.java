/*
 * Gives typed read and write access to the specimen fields of a DICOM data set that is held by the
 * IOD base class and reached through data_set(). Two LO string elements are read by looking the
 * tag up with findElement and casting the element. They are written by building a new
 * DicomLOElement and passing it to insert. The Specimen Type Code Sequence is a DicomSQElement
 * whose items are DicomDataSet objects, each wrapped as a SpecimenTypeCodeSequence on read and
 * unwrapped back to its data set on write. Callers can use getSpecimenTypeCodeSequenceCount to
 * learn whether the sequence exists before indexing into it.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/** 
 * This class provides access to the SpecimenSequence Information Object Definition
*/
public class SpecimenSequence extends IOD {
  public SpecimenSequence() throws DCSException {
    super();
  }

  public SpecimenSequence(String cuid, String iuid) {
    super(cuid, iuid);
  }

  /**
   * Wraps an existing data set, which is how specimenTypeCodeSequence(n) in sibling classes turns
   * a sequence item into a typed object.
   */
  public SpecimenSequence(DicomDataSet ds) throws DCSException {
    super(ds);
  }

  public String toString() {
    return this.toString("");
  }

  /**
   * Writes the indent, the class label and the platform line separator, then appends whatever the
   * base class prints at the same indent. For example, indent "  " yields "  SpecimenSequence:" on
   * its own line ahead of the base output.
   */
  public String toString(String indent) {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "SpecimenSequence:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   Gets Specimen Identifier
  */
  public String specimenIdentifier() throws DCSException {
    // The cast assumes the element stored under this tag is an LO element; an element of any other
    // class under the tag throws ClassCastException here.
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SPECIMEN_IDENTIFIER);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Specimen Identifier
  */
  public void specimenIdentifier(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_IDENTIFIER, value));
  }

  /**
   Gets the number of values of Specimen Type Code Sequence, or -1 if absent
  */
  public int getSpecimenTypeCodeSequenceCount() throws DCSException {
    // -1 is reserved for an absent element, so a present but empty sequence (vm 0) can still be
    // told apart from no sequence at all.
    int vm = -1;
    if (data_set().containsElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE)) {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
      vm = e.vm();
    }
    return vm;
  }

  /**
   Gets Specimen Type Code Sequence
  */
  public SpecimenTypeCodeSequence specimenTypeCodeSequence(int n) throws DCSException {
    // Unlike the count method, this does not check containsElement first. Call
    // getSpecimenTypeCodeSequenceCount beforehand and pass n between 0 and that count minus one.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
    return new SpecimenTypeCodeSequence((DicomDataSet) e.getValue(n));
  }

  /**
   Sets Specimen Type Code Sequence
  */
  public void specimenTypeCodeSequence(SpecimenTypeCodeSequence value) throws DCSException {
    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value.data_set()));
  }

  /**
   Sets Specimen Type Code Sequence
  */
  public void specimenTypeCodeSequence(SpecimenTypeCodeSequence[] value_array) throws DCSException {
    // Each wrapper is unwrapped to its data set at the same index, so item order in the sequence
    // follows array order. An empty array gives a sequence element with no items.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0; i < value_array.length; i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value_ds_array));
  }

  /**
   Gets Slide Identifier
  */
  public String slideIdentifier() throws DCSException {
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SLIDE_IDENTIFIER);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Slide Identifier
  */
  public void slideIdentifier(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_SLIDE_IDENTIFIER, value));
  }

}
