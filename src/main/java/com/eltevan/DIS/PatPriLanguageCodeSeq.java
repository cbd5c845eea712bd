package com.eltevan.DIS;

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
 * PatPriLanguageCodeSeq Module
 */
public class PatPriLanguageCodeSeq extends IOD {

  /**
   * Default constructor.
   *
   */

  public PatPriLanguageCodeSeq() throws DCSException {
    super();
  }

  /**
   * Creates a default dicomdataset with SOPClassUID,Instance UID.

   * @param cuid SOPClassUID.
   * @param iuid Instance UID.
   */

  public PatPriLanguageCodeSeq(String cuid,String iuid)
  {
    super(cuid,iuid);
  }

  /**
     * Creates a dicomdataset with the given dicomdataset.
     *
     * @param ds DicomDataSet.
     * @exception DCSException
    */

    public PatPriLanguageCodeSeq(DicomDataSet ds) throws DCSException
    {
	super(ds);
  }

  /**
   * Returns a string representation of this object.
   *
   * @return String representation of this dicom element.
   * @see #toString(java.lang.String)
   */
  public String toString() {
    return toString("");
  }

     /**
   * Returns the string representation of this object with
   * the specified tabulation.
   *
   */

  public String toString(String ps) {
    String nl = System.getProperty("line.separator");
    // The header names this class, and the prefix is passed to the base class so that child
    // elements share the indentation.
    StringBuffer sb = new StringBuffer(ps + "PatPriLanguageCodeSeq:" + nl);
    sb.append(super.toString(ps));
    return sb.toString();
  }

  /**
   * Returns code value.
   *
   * @exception DCSException.
   */

  public String codeValue() throws DCSException {
    // The cast type has to match the element class used by the matching setter, here SH; the
    // getter and setter must change together.
    DicomSHElement e =
        (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
      return e.getEncodedStringValue();

  }
 /**
   * Set code value.
   *
   * @param value.
   * @exception DCSException.
   */

  public void codeValue(String value) throws DCSException
  {
    // The value is wrapped as SH, so any length or character limits come from DicomSHElement, not
    // from this method.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
  }


  /**
   * Returns coding scheme designator.
   *
   * @exception DCSException.
   */

  public String codingSchemeDesignator() throws DCSException {
    DicomSHElement e =
        (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
      return e.getEncodedStringValue();
  }

  /**
   * Set coding scheme designator.
   *
   * @param value.
   * @exception DCSException.
   */

  public void codingSchemeDesignator(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value));
  }

  /**
   * Returns coding scheme version.
   *
   * @exception DCSException.
   */

  public String codingSchemeVersion() throws DCSException {
    DicomSHElement e =
        (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
      return e.getEncodedStringValue();
  }
  /**
   * Set coding scheme version.
   *
   * @param value.
   * @exception DCSException.
   */

    public void codingSchemeVersion(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value));
  }
  /**
   * Returns code meaning.
   *
   * @exception DCSException.
   */

  public String codeMeaning() throws DCSException {
    // Code meaning is the only LO field in this group; the other code fields use SH, CS, UI or DT.
    DicomLOElement e =
        (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
      return e.getEncodedStringValue();
  }
  /**
   * Set code meaning.
   *
   * @param value.
   * @exception DCSException.
   */

    public void codeMeaning(String value) throws DCSException
  {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value));
  }

  /**
   * Returns context identifier.
   *
   * @exception DCSException.
   */

  public String contextIdentifier() throws DCSException {
    // CS is used for the context identifier, mapping resource and extension flag; keep the
    // setter's element class in step with this cast.
    DicomCSElement e =
      (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
      return e.getEncodedStringValue();
  }
  /**
   * Set context identifier.
   *
   * @param value.
   * @exception DCSException.
   */

    public void contextIdentifier(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value));
  }
  /**
   * Returns context uid.
   *
   * @exception DCSException.
   */

  public String contextUid() throws DCSException {
    DicomUIElement e =
      (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
      return e.getEncodedStringValue();
  }
  /**
   * Set context Uid.
   *
   * @param value.
   * @exception DCSException.
   */

    public void contextUid(String value) throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID,value));
  }
  /**
   * Returns mapping resource.
   *
   * @exception DCSException.
   */

  public String mappingResource() throws DCSException {
    DicomCSElement e =
      (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
      return e.getEncodedStringValue();
  }
  /**
   * Set mapping resource.
   *
   * @param value.
   * @exception DCSException.
   */

    public void mappingResource(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value));
  }
  /**
   * Returns context group version.
   *
   * @exception DCSException.
   */

  public String contextGroupVersion() throws DCSException {
    // The version fields are DT elements, and they are read back as the encoded string, not as a
    // parsed date.
    DicomDTElement e =
      (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
      return e.getEncodedStringValue();
  }
  /**
   * Set context group version.
   *
   * @param value.
   * @exception DCSException.
   */


    public void contextGroupVersion(String value) throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value));
  }
  /**
   * Returns context group extension flag.
   *
   * @exception DCSException.
   */

  public String contextGroupExtensionFlag() throws DCSException {
    DicomCSElement e =
      (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
      return e.getEncodedStringValue();
  }
  /**
   * Set context group extension flag.
   *
   * @param value.
   * @exception DCSException.
   */


    public void contextGroupExtensionFlag(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
  }

  /**
   * Returns context group local version.
   *
   * @exception DCSException.
   */

  public String contextGroupLocalVersion() throws DCSException {
    DicomDTElement e =
      (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
      return e.getEncodedStringValue();
  }
  /**
   * Set context group local version.
   *
   * @param value.
   * @exception DCSException.
   */


    public void contextGroupLocalVersion(String value) throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
  }
 /**
   * Returns context group extension creator uid.
   *
   * @exception DCSException.
   */

  public String contextGroupExtensionCreatorUid() throws DCSException {
    DicomUIElement e =
      (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
      return e.getEncodedStringValue();
  }
  /**
   * Set context group extension creator uid.
   *
   * @param value.
   * @exception DCSException.
   */


    public void contextGroupExtensionCreatorUid(String value) throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
  }
  /**
   * Returns number of patient primary language modifier code sequence items,
   * or -1 if the sequence is absent.
   *
   * @exception DCSException
   */

  public int getPatPriLanguageModCodeSeqCount() throws DCSException
  {
    // The element is checked for presence first, so a missing sequence gives -1 and does not reach
    // the cast.
    if (data_set().containsElement(DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ)) {
      DicomSQElement e =
        (DicomSQElement) data_set().findElement(DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ);
      // The count is the value multiplicity of the SQ element, one per item; an empty sequence
      // gives 0, unlike an absent one.
      return e.vm();
    }
    // -1 marks an absent sequence, so callers can tell it apart from a present sequence with no
    // items.
    return -1;
  }

  /**
   * Returns patient primary language modifier code sequence.
   *
   * @exception DCSException
   */

  public PatPriLanguageModCodeSeq patPriLanguageModCodeSeq(int index) throws DCSException
  {
    // Unlike the count method, this one has no presence check; callers should check for a count of
    // at least 1 first and keep the index below it.
    DicomSQElement e =
      (DicomSQElement) data_set().findElement(DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ);
    // Each item is cast to DicomDataSet and wrapped, so the wrapper works on the item's dataset
    // and is not built from scratch.
    return new PatPriLanguageModCodeSeq((DicomDataSet)e.getValue(index));
  }

  /**
   * Set patient primary language modifier code sequence.
   *
   * @param value.
   * @exception DCSException.
   */

  public void patPriLanguageModCodeSeq(PatPriLanguageModCodeSeq value) throws DCSException
 {
   // This stores a single-item sequence holding the value's dataset and replaces any existing
   // sequence.
   data_set().insert(new DicomSQElement(DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ,value.data_set()));
 }
  /**
   * Set patient primary language modifier code sequence.
   *
   * @param value_array array of  patient primary language modifier code sequence.
   * @exception DCSException.
   */

  public void patPriLanguageModCodeSeq(PatPriLanguageModCodeSeq[] value_array) throws DCSException
{
   // The wrappers are unwrapped into datasets in the same order, so item i of the sequence is
   // value_array[i].
   DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
   // A zero-length array gives a sequence with no items; a null array or a null entry fails here
   // before any insert.
   for(int i=0;i < value_array.length;i++)
     value_ds_array[i] = value_array[i].data_set();
   // The whole sequence is replaced in one insert, so the old items are not merged with the new
   // ones.
   data_set().insert(new DicomSQElement(DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ,value_ds_array));
 }

}
