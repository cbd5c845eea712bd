package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * <p>
 * Title: Breed Registration Sequence IOD
 * </p>
 * 
 * <p>
 * Description: DICOM Breed Registration Sequence Information Object Definition
 * </p>
 */

public class BreedRegistrationSequence extends IOD
{
  /************************************************************************************************
   * $Member.constructors
   ************************************************************************************************/
  /**
   * Creates an empty IOD object.
   */
  public BreedRegistrationSequence() throws DCSException
  {
    super();
  }

  /**
   * Creates a new empty IOD object containing a given sop class and instance UID
   * 
   * @param sop_class_uid: sop class UID
   * @param sop_instance_uid: sop instance UID
   */
  public BreedRegistrationSequence(String sop_class_uid, String sop_instance_uid)
  {
    super(sop_class_uid, sop_instance_uid);
  }

  /**
   * Creates a IOD object from an existing DicomDataSet object.
   * 
   * @param sop_data_set
   * @throws DCSException
   */
  public BreedRegistrationSequence(DicomDataSet sop_data_set) throws DCSException
  {
    super(sop_data_set);
  }

  /************************************************************************************************
   * $Member.methods
   ************************************************************************************************/
  /**
   * Returns a string representation of the IOD.
   * 
   * @return String&nbsp;&nbsp;&nbsp;IOD´s String representation
   */
  public String toString()
  {
    return toString("");
  }

  /**
   * Returns a string representation of the IOD.
   * 
   * @return String&nbsp;&nbsp;&nbsp;IOD´s String representation
   */
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    StringBuffer information = new StringBuffer(indent + "BreedRegistrationSequence:" + nl);
    information.append(super.toString(indent));
    return information.toString();
  }

  /**
   * Returns the Breed Registration Number of the IOD.
   * 
   * @return the Breed Registration Number of the IOD
   */
  public String breedRegistrationNumber() throws DCSException
  {
    DicomLOElement loelement = (DicomLOElement)data_set().findElement(DCM.E_BREED_REGISTRATION_NUMBER);
    return loelement.getEncodedStringValue();
  }

  /**
   * Sets the Breed Registration Number of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void breedRegistrationNumber(String value) throws DCSException
  {
    data_set().insert(new DicomLOElement(DCM.E_BREED_REGISTRATION_NUMBER, value));
  }

  /**
   * Gets the number of BreedRegistryCode Sequence entries.
   * 
   * @return the number of entries, or -1 if the sequence is not present
   */
  public int getBreedRegistryCodeSeqCount() throws DCSException
  {
    // The presence check lets callers tell an absent sequence, reported as -1, from a present one
    // with zero items, reported as 0.
    if (data_set().containsElement(DCM.E_BREED_REGISTRY_CODE_SEQ)) {
      DicomSQElement sqelement = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRY_CODE_SEQ);
      // The item count is the element's value multiplicity; valid indexes for
      // breedRegistryCodeSeq(int) run from 0 to this count minus one.
      return sqelement.vm();
    }
    else
      return -1;
  }

  /**
   * Returns the Breed Registry Code Sequence of the IOD.
   * 
   * @param n: index number
   * @return the Breed Registry Code Sequence of the IOD
   */
  public com.eltevan.IOD.BreedRegistryCodeSeq breedRegistryCodeSeq(int n) throws DCSException
  {
    // No presence check here, unlike the count method; callers should test
    // getBreedRegistryCodeSeqCount first.
    DicomSQElement element = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRY_CODE_SEQ);
    // Item n is cast to DicomDataSet and wrapped in a new BreedRegistryCodeSeq, so edits through
    // the wrapper act on the item data set taken from the sequence.
    return new com.eltevan.IOD.BreedRegistryCodeSeq((DicomDataSet)element.getValue(n));
  }

  /**
   * Sets the Breed Registry Code Sequence of the IOD.
   * 
   * @param value
   */
  public void breedRegistryCodeSeq(com.eltevan.IOD.BreedRegistryCodeSeq value) throws DCSException
  {
    // Inserting under the sequence tag sets a one-item sequence from the given object's data set.
    data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRY_CODE_SEQ, value.data_set()));
  }

  /**
   * Sets the Breed Registry Code Sequence of the IOD.
   * 
   * @param value_array
   * @throws DCSException
   */
  public void breedRegistryCodeSeq(com.eltevan.IOD.BreedRegistryCodeSeq value_array[]) throws DCSException
  {
    // The array is built in the caller's order, so item i of the sequence comes from
    // value_array[i]; an empty array yields a sequence of zero items, and a null entry fails at
    // its data_set() call.
    DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set();
    // One insert writes the whole array as the sequence, so element order in value_array is
    // preserved.
    data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRY_CODE_SEQ, value_ds_array));
  }

} // end of class:BreedRegistrationSequence
