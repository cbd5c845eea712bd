package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * Typed wrapper over one item of the Scheduled Specimen Sequence. It mixes LO text attributes with
 * four nested sequences. Each sequence follows the same pattern: a count method, a read of item n,
 * a setter for one item and a setter for an array of items.
 */
public class ScheduledSpecimenSequence extends IOD {

  /**
   * construct a ScheduledSpecimenSequence
   */
  public ScheduledSpecimenSequence() throws DCSException {
  }

  /**
   * construct a ScheduledSpecimenSequence
   */
  public ScheduledSpecimenSequence(String cuid, String iuid) {
    super(cuid, iuid);
  }
  
  /**
   * construct a ScheduledSpecimenSequence
   */
  public ScheduledSpecimenSequence(DicomDataSet ds) throws DCSException {
    // Wraps an existing data set, the same way the item getters here wrap their nested types.
    super(ds);
  }

  /**
   * Return a string represent current object.
   */
  @Override
  public String toString() {
    return toString("");
  }

  /**
   * Return a string represent current object.
   */
  @Override
  public String toString(String indent) {
    // Uses the platform line separator, so the output differs between hosts.
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent+"ScheduledSpecimenSequence:"+nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  //container_identifier

  /**
   * Return the CONTAINER_IDENTIFIER attribute value.
   * @return       "Container Identifier"
   */
  public String containerIdentifier() throws DCSException {
    // There is no containsElement check, unlike the count methods, so an absent attribute is left
    // to findElement.
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CONTAINER_IDENTIFIER);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CONTAINER_IDENTIFIER attribute value.
   * @param value	"Container Identifier"
   */
  public void containerIdentifier(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_CONTAINER_IDENTIFIER, value));
  }

  //issuer_of_container_id_seq

  /**
   * Return the number of item of ISSUER_OF_CONTAINER_ID_SEQ attribute, or -1 if it is absent.
   * @return       the number of item of "Issuer of Container Identifier Sequence"
   */
  public int getIssuerOfContainerIdSeqCount() throws DCSException {
    // -1 means the element is absent. A present but empty sequence returns its item count, so -1
    // and 0 mean different things to callers.
    if (data_set().containsElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ)) {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ);
      return e.vm();
    } else
      return -1;
  }

  /**
   * Return the n-th item of ISSUER_OF_CONTAINER_ID_SEQ attribute.
   * @return       	"Issuer of Container Identifier Sequence"
   */
  public IssuerOfContainerIdSeq issuerOfContainerIdSeq(int n) throws DCSException {
    // n is not checked against getIssuerOfContainerIdSeqCount(); it goes straight to getValue. The
    // cast assumes every item is a DicomDataSet.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ);
    return new IssuerOfContainerIdSeq((DicomDataSet) e.getValue(n));
  }

  /**
   * Set ISSUER_OF_CONTAINER_ID_SEQ attribute to a single item.
   * @param value  	"Issuer of Container Identifier Sequence"
   */
  public void issuerOfContainerIdSeq(IssuerOfContainerIdSeq value) throws DCSException {
    // value must not be null, because value.data_set() is called at once.
    data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ, value.data_set()));
  }

  /**
   * Set ISSUER_OF_CONTAINER_ID_SEQ attribute to multiple items.
   * @param value_array	"Issuer of Container Identifier Sequence"
   */
  public void issuerOfContainerIdSeq(IssuerOfContainerIdSeq value_array[]) throws DCSException {
    // Items keep the order of the array. A null entry throws NullPointerException in the loop
    // before insert runs, leaving the data set unchanged. An empty array still inserts a sequence
    // element with no items.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ, value_ds_array));
  }

  //alternate_container_id_seq

  /**
   * Return the number of item of ALTERNATE_CONTAINER_ID_SEQ attribute, or -1 if it is absent.
   * @return       the number of item of "Alternate Container Identifier Sequence"
   */
  public int getAlternateContainerIdSeqCount() throws DCSException {
    if (data_set().containsElement(DCM.E_ALTERNATE_CONTAINER_ID_SEQ)) {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ALTERNATE_CONTAINER_ID_SEQ);
      return e.vm();
    } else
      return -1;
  }

  /**
   * Return the n-th item of ALTERNATE_CONTAINER_ID_SEQ attribute.
   * @return       	"Alternate Container Identifier Sequence"
   */
  public AlternateContainerIdSeq alternateContainerIdSeq(int n) throws DCSException {
    // The index is unchecked here, as in issuerOfContainerIdSeq(int); check
    // getAlternateContainerIdSeqCount() first.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ALTERNATE_CONTAINER_ID_SEQ);
    return new AlternateContainerIdSeq((DicomDataSet) e.getValue(n));
  }

  /**
   * Set ALTERNATE_CONTAINER_ID_SEQ attribute to a single item.
   * @param value  	"Alternate Container Identifier Sequence"
   */
  public void alternateContainerIdSeq(AlternateContainerIdSeq value) throws DCSException {
    data_set().insert(new DicomSQElement(DCM.E_ALTERNATE_CONTAINER_ID_SEQ, value.data_set()));
  }

  /**
   * Set ALTERNATE_CONTAINER_ID_SEQ attribute to multiple items.
   * @param value_array	"Alternate Container Identifier Sequence"
   */
  public void alternateContainerIdSeq(AlternateContainerIdSeq value_array[]) throws DCSException {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_ALTERNATE_CONTAINER_ID_SEQ, value_ds_array));
  }

  //container_type_code_seq

  /**
   * Return the number of item of CONTAINER_TYPE_CODE_SEQ attribute, or -1 if it is absent.
   * @return       the number of item of "Container Type Code Sequence"
   */
  public int getContainerTypeCodeSeqCount() throws DCSException {
    if (data_set().containsElement(DCM.E_CONTAINER_TYPE_CODE_SEQ)) {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTAINER_TYPE_CODE_SEQ);
      return e.vm();
    } else
      return -1;
  }

  /**
   * Return the n-th item of CONTAINER_TYPE_CODE_SEQ attribute.
   * @return       	"Container Type Code Sequence"
   */
  public ContainerTypeCodeSeq containerTypeCodeSeq(int n) throws DCSException {
    // The index goes straight to getValue; check getContainerTypeCodeSeqCount() first.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTAINER_TYPE_CODE_SEQ);
    return new ContainerTypeCodeSeq((DicomDataSet) e.getValue(n));
  }

  /**
   * Set CONTAINER_TYPE_CODE_SEQ attribute to a single item.
   * @param value  	"Container Type Code Sequence"
   */
  public void containerTypeCodeSeq(ContainerTypeCodeSeq value) throws DCSException {
    data_set().insert(new DicomSQElement(DCM.E_CONTAINER_TYPE_CODE_SEQ, value.data_set()));
  }

  /**
   * Set CONTAINER_TYPE_CODE_SEQ attribute to multiple items.
   * @param value_array	"Container Type Code Sequence"
   */
  public void containerTypeCodeSeq(ContainerTypeCodeSeq value_array[]) throws DCSException {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_CONTAINER_TYPE_CODE_SEQ, value_ds_array));
  }

  //container_description

  /**
   * Return the CONTAINER_DESCRIPTION attribute value.
   * @return       "Container Description"
   */
  public String containerDescription() throws DCSException {
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CONTAINER_DESCRIPTION);
    return e.getEncodedStringValue();
  }

  /**
   * Set the CONTAINER_DESCRIPTION attribute value.
   * @param value	"Container Description"
   */
  public void containerDescription(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_CONTAINER_DESCRIPTION, value));
  }

  //container_component_seq

  /**
   * Return the number of item of CONTAINER_COMPONENT_SEQ attribute, or -1 if it is absent.
   * @return       the number of item of "Container Component Sequence"
   */
  public int getContainerComponentSeqCount() throws DCSException {
    if (data_set().containsElement(DCM.E_CONTAINER_COMPONENT_SEQ)) {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTAINER_COMPONENT_SEQ);
      return e.vm();
    } else
      return -1;
  }

  /**
   * Return the n-th item of CONTAINER_COMPONENT_SEQ attribute.
   * @return       	"Container Component Sequence"
   */
  public ContainerComponentSeq containerComponentSeq(int n) throws DCSException {
    // The index goes straight to getValue; check getContainerComponentSeqCount() first.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTAINER_COMPONENT_SEQ);
    return new ContainerComponentSeq((DicomDataSet) e.getValue(n));
  }

  /**
   * Set CONTAINER_COMPONENT_SEQ attribute to a single item.
   * @param value  	"Container Component Sequence"
   */
  public void containerComponentSeq(ContainerComponentSeq value) throws DCSException {
    data_set().insert(new DicomSQElement(DCM.E_CONTAINER_COMPONENT_SEQ, value.data_set()));
  }

  /**
   * Set CONTAINER_COMPONENT_SEQ attribute to multiple items.
   * @param value_array	"Container Component Sequence"
   */
  public void containerComponentSeq(ContainerComponentSeq value_array[]) throws DCSException {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_CONTAINER_COMPONENT_SEQ, value_ds_array));
  }

  //specimen_description_seq

  /**
   * Return the number of item of SPECIMEN_DESCRIPTION_SEQ attribute, or -1 if it is absent.
   * @return       the number of item of "Specimen Description Sequence"
   */
  public int getSpecimenDescriptionSeqCount() throws DCSException {
    if (data_set().containsElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ)) {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ);
      return e.vm();
    } else
      return -1;
  }

  /**
   * Return the n-th item of SPECIMEN_DESCRIPTION_SEQ attribute.
   * @return       	"Specimen Description Sequence"
   */
  public SpecimenDescriptionSeq specimenDescriptionSeq(int n) throws DCSException {
    // The index goes straight to getValue; check getSpecimenDescriptionSeqCount() first.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ);
    return new SpecimenDescriptionSeq((DicomDataSet) e.getValue(n));
  }

  /**
   * Set SPECIMEN_DESCRIPTION_SEQ attribute to a single item.
   * @param value  	"Specimen Description Sequence"
   */
  public void specimenDescriptionSeq(SpecimenDescriptionSeq value) throws DCSException {
    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ, value.data_set()));
  }

  /**
   * Set SPECIMEN_DESCRIPTION_SEQ attribute to multiple items.
   * @param value_array	"Specimen Description Sequence"
   */
  public void specimenDescriptionSeq(SpecimenDescriptionSeq value_array[]) throws DCSException {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ, value_ds_array));
  }

}
