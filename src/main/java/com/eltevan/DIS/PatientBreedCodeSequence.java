package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
* patient breed code sequence module.
 */
 public class PatientBreedCodeSequence extends IOD {
   /**
   * Default constructor.
   *
   */
   public PatientBreedCodeSequence() throws DCSException
   {
     // The getters and setters match the other code-sequence wrappers, but this class wraps a
     // patient breed code item.
     super();
   }

 /**
   * Creates a default dicomdataset with SOPClassUID,Instance UID.

   * @param cuid SOPClassUID.
   * @param iuid Instance UID.
   */

   public PatientBreedCodeSequence(String cuid,String iuid)
   { super(cuid,iuid);
   }
   /**
     * Creates a dicomdataset with the given dicomdataset.
     *
     * @param ds DicomDataSet.
     * @exception DCSException
    */

  public PatientBreedCodeSequence(DicomDataSet ds) throws DCSException
  { super(ds);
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
    // The header names this class; the prefix sets the indentation for this level and for the base
    // class output.
    StringBuffer sb = new StringBuffer(ps + "PatientBreedCodeSequence:" + nl);
    sb.append(super.toString(ps));
    return sb.toString();
  }

  /**
   * Returns code value.
   *
   * @exception DCSException.
   */

  public String codeValue() throws DCSException {
    // The result is cast to SH without a check, so the tag must have been stored by the matching
    // setter or read as SH.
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
    // Inserting over an existing tag is expected to replace it, so each attribute stays
    // single-valued.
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
    // Code meaning is stored as LO and the code fields as SH; keep the getter's cast and the
    // setter's class the same.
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
    // CS element; the getter returns its encoded string form unchanged.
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
    // Both version fields use DT and are returned as encoded strings.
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
    // There is no presence check, unlike the sequence count in PatPriLanguageCodeSeq; callers must
    // know that the UID has been set.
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

}
