package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * <b>Class Description: </b><br></br>
 *   Primary Anatomic Structure Sequence item. <br></br>
 *   Attributes: Code Value, Coding Scheme Designator, Coding Scheme Version, Code Meaning,
 *   Context Identifier, Mapping Resource, Context Group Version, Context Group Extension Flag,
 *   Context Group Local Version, Context Group Extension Creator UID,
 *   Primary Anatomic Structure Modifier Sequence.
 */
public class PrimaryAnatStructureSeq extends IOD {

  /**
   * Create PrimaryAnatStructureSeq without reference to binary data yet.
   */
  public PrimaryAnatStructureSeq() throws DCSException { }
  
  /**
   * Create PrimaryAnatStructureSeq IOD for the given UIDs.
   * @param cuid underlying SOP Class UID.
   * @param iuid underlying SOP Instance UID.
   */
  public PrimaryAnatStructureSeq(String cuid, String iuid) { super(cuid, iuid); }
  
  /**
   * Create PrimaryAnatStructureSeq based on existing DCS DataSet
   * @param ds DicomDataSet object which is usually read from the binary file.
   * @exception DCSException
   */
  public PrimaryAnatStructureSeq(DicomDataSet ds) throws DCSException { super(ds); }
  
  
  public String toString() { return toString(""); }
  
  public String toString(String indent) {
    String nl = System.getProperty("line.separator");
    // The header line ends with the platform line separator.
    StringBuffer sb = new StringBuffer(indent + "PrimaryAnatStructureSeq:" + nl);
    // The parent's dump uses the same indent, so nested output stays aligned.
    sb.append(super.toString(indent));
    return sb.toString();
  }
  
  /************** BEGIN Attribute access *********************************/
  
  public String codeValue() throws DCSException {
    // The cast ties this getter to a short string element; another element type under the tag
    // throws ClassCastException.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }
  
 public void codeValue(String value) throws DCSException {
    // Each call builds a new short string element from the string given.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }
  
  public String codingSchemeDesignator() throws DCSException {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }
  
 public void codingSchemeDesignator(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }
  
  public String codingSchemeVersion() throws DCSException {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }
  
 public void codingSchemeVersion(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }
  
  public String codeMeaning() throws DCSException {
    // Code Meaning must be a long string element for this cast.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }
  
 public void codeMeaning(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }
  
  public String contextIdentifier() throws DCSException {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }
  
 public void contextIdentifier(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }
  
  public String mappingResource() throws DCSException {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }
  
 public void mappingResource(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }
  
  public String contextGroupVersion() throws DCSException {
    // The version is a date-time element returned in encoded string form.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }
  
 public void contextGroupVersion(String value) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }
  
  public String contextGroupExtensionFlag() throws DCSException {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }
  
 public void contextGroupExtensionFlag(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }
  
  public String contextGroupLocalVersion() throws DCSException {
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }
  
 public void contextGroupLocalVersion(String value) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }
  
  public String contextGroupExtensionCreatorUid() throws DCSException {
    // This expects a UID element under the tag.
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }
  
 public void contextGroupExtensionCreatorUid(String value) throws DCSException {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }
  
  
  /**
   *  Get the count of PRI_ANAT_STRUCTURE_MOD_SEQ Sequence in PRIMARY_ANAT_STRUCTURE_SEQ
   *  @return: the count of All priAnatStructureModSeq included in PrimaryAnatStructureSeq 
   *           <br/> -1 : no PriAnatStructureModSeq in the PrimaryAnatStructureSeq
   */
  public int getPriAnatStructureModSeqCount() throws DCSException {
    // Presence is checked first, so a missing sequence yields -1 and does not fall into the cast
    // below.
    if (data_set().containsElement(DCM.E_PRI_ANAT_STRUCTURE_MOD_SEQ)) {
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PRI_ANAT_STRUCTURE_MOD_SEQ);
      // The value multiplicity of the sequence element is the item count, so 0 means the sequence
      // is present but empty.
      return e.vm();
    }
    else
       return -1;
  }
  
  /**
   *  Get one PRI_ANAT_STRUCTURE_MOD_SEQ Sequence in PRIMARY_ANAT_STRUCTURE_SEQ
   *  @param n Number of Item
   *  @return: a priAnatStructureModSeq included in PrimaryAnatStructureSeq 
   */
  public PriAnatStructureModSeq priAnatStructureModSeq(int n) throws DCSException {
    // Here there is no presence check, unlike the count method, so callers should first get a
    // count of at least n+1.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PRI_ANAT_STRUCTURE_MOD_SEQ);
    // Each item is a nested data set, wrapped in a new modifier object that shares that data set.
    return new PriAnatStructureModSeq((DicomDataSet)e.getValue(n));
  }
 /**
  * Insert PriAnatStructureModSeq to PrimaryAnatStructureSeq.
  * @param value Newly created PriAnatStructureModSeq to be inserted
 */
  public void priAnatStructureModSeq(PriAnatStructureModSeq value) throws DCSException {
    // One item becomes the whole sequence value: its data set, not the wrapper, is what gets
    // inserted.
    data_set().insert(new DicomSQElement(DCM.E_PRI_ANAT_STRUCTURE_MOD_SEQ, value.data_set()));
  }
  
 /**
  * Use this overload to store several modifier items at once.
  */
 public void priAnatStructureModSeq(PriAnatStructureModSeq[] value_array) throws DCSException {
    // The output array is sized to the input, so an empty input array gives a sequence with zero
    // items.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set();
    // All items go in one sequence element, in array order; a null entry in the array fails
    // earlier, when its data set is read.
    data_set().insert(new DicomSQElement(DCM.E_PRI_ANAT_STRUCTURE_MOD_SEQ, value_ds_array));
  }
  
  
  /************** END Attribute access *********************************/
  
}
