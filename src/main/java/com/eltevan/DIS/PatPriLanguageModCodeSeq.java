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
 * PatPriLanguageModCodeSeq Module
 */

public class PatPriLanguageModCodeSeq extends IOD {

    /**
     * Default constructor.
     *
     */

  public PatPriLanguageModCodeSeq() throws DCSException {
    // This class matches the code-item accessors of PatPriLanguageCodeSeq but has no nested
    // modifier sequence, so the nesting stops here.
    super();
  }

  /**
   * Creates a default dicomdataset with SOPClassUID,Instance UID.

   * @param cuid SOPClassUID.
   * @param iuid Instance UID.
   */

  public PatPriLanguageModCodeSeq(String cuid,String iuid)
  { super(cuid,iuid);
  }

  /**
     * Creates a dicomdataset with the given dicomdataset.
     *
     * @param ds DicomDataSet.
     * @exception DCSException
    */

  public PatPriLanguageModCodeSeq(DicomDataSet ds) throws DCSException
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
    // The header names this class, so nested dumps show which level each item comes from.
    StringBuffer sb = new StringBuffer(ps + "PatPriLanguageModCodeSeq:" + nl);
    sb.append(super.toString(ps));
    return sb.toString();
  }

  /**
   * Returns code value.
   *
   * @exception DCSException.
   */

  public String codeValue() throws DCSException {
    // The cast is unchecked; the stored element must be the SH type written by codeValue(String).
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
    // Writing the same tag again is expected to replace the old value, not add a second one.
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
    // LO is used here, while the neighbouring code fields use SH; getter and setter must use the
    // same class.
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
    // Context identifier, mapping resource and extension flag are all stored as CS elements.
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
    // DT fields come back as their encoded string; no date parsing is done here.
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
    // As with every getter here, there is no presence check before the cast, so an unset attribute
    // is not reported as null by this code.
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
    // UI is used for both UID fields; the value is passed on as given.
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
