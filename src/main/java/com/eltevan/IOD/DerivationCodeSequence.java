package com.eltevan.IOD;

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
 * Wraps one coded-entry sequence item as an IOD. It has the same tags and value types as
 * DeidentificationMethodCodeSeq, so a change to one should be made in both.
 */
public class DerivationCodeSequence extends IOD {

  /** Constructs an empty, new DerivationCodeSequence.
   * @see com.eltevan.DCS.IOD#IOD()
   * */
  public DerivationCodeSequence() throws DCSException {};

  /** Constructs a DerivationCodeSequence from SOP Class UID and SOP Instance UID.
   * @param sop_cuid the UID of the SOP Class;
   * @param sop_iuid the UID of the SOP Instance;
   * @see com.eltevan.DCS.IOD#IOD(String,String)
  */
  public DerivationCodeSequence(String sop_cuid, String sop_iuid) {
    // The SOP UIDs are passed on to IOD unchanged.
    super(sop_cuid,sop_iuid);
  }

  /** Constructs a DerivationCodeSequence from a DicomDataSet.
   * @param ds the DicomDataSet with the required data elements for the DerivationCodeSequence
   * @throws DCSException if DerivationCodeSequence could not be created.
   * @see com.eltevan.DCS.IOD#IOD(DicomDataSet)
   * */
  public DerivationCodeSequence(DicomDataSet ds) throws DCSException {
    // The data set is handed to IOD and is then read and changed in place by the accessors.
    super(ds);
  }

  /** Converts this DerivationCodeSequence into a string representation.
   * @see com.eltevan.DCS.IOD#toString()
   * */
  public String toString(){
    // An empty prefix gives the unindented form of toString(String).
    return toString("");
  }

  /** Converts this DerivationCodeSequence into a string representation.
   * @see com.eltevan.DCS.IOD#toString(String)
   * */
  public String toString(String prefix){
    // Uses the platform line separator, so output differs between hosts.
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(prefix+"DerivationCodeSequence:"+nl);
    sb.append(super.toString(prefix));
    return sb.toString();
  }

  /** Retrieves the CodeValue.
   * @return CodeValue the CodeValue value
   * @throws DCSException if CodeValue element value could not be returned.
   * @see com.eltevan.DCS.DicomSHElement#getEncodedStringValue()
   */
  public String codeValue() throws DCSException{
    // There is no presence check. The found element is cast to SH and used directly.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }
  /** Sets this CodeValue to the value of the parameter.
   * @param value the CodeValue to set
   * @throws DCSException if CodeValue could not be set.
   * @see com.eltevan.DCS.DicomSHElement#DicomSHElement(Tag,String)
   */
  public void codeValue(String value) throws DCSException{
    // The element type inserted here must match the SH cast in codeValue().
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
  }

  /** Retrieves the CodingSchemeDesignator.
   * @return CodingSchemeDesignator the CodingSchemeDesignator value
   * @throws DCSException if CodingSchemeDesignator element value could not be returned.
   * @see com.eltevan.DCS.DicomSHElement#getEncodedStringValue()
   */
  public String codingSchemeDesignator() throws DCSException{
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }
  /** Sets this CodingSchemeDesignator to the value of the parameter.
   * @param value the CodingSchemeDesignator to set
   * @throws DCSException if CodingSchemeDesignator could not be set.
   * @see com.eltevan.DCS.DicomSHElement#DicomSHElement(Tag,String)
   */
  public void codingSchemeDesignator(String value) throws DCSException{
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value));
  }

  /** Retrieves the CodingSchemeVersion.
   * @return CodingSchemeVersion the CodingSchemeVersion value
   * @throws DCSException if CodingSchemeVersion element value could not be returned.
   * @see com.eltevan.DCS.DicomSHElement#getEncodedStringValue()
   */
  public String codingSchemeVersion() throws DCSException{
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }
  /** Sets this CodingSchemeVersion to the value of the parameter.
   * @param value the CodingSchemeVersion to set
   * @throws DCSException if CodingSchemeVersion could not be set.
   * @see com.eltevan.DCS.DicomSHElement#DicomSHElement(Tag,String)
   */
  public void codingSchemeVersion(String value) throws DCSException{
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value));
  }

  /** Retrieves the CodeMeaning.
   * @return CodeMeaning the CodeMeaning value
   * @throws DCSException if CodeMeaning element value could not be returned.
   * @see com.eltevan.DCS.DicomLOElement#getEncodedStringValue()
   */
  public String codeMeaning() throws DCSException{
    // Code meaning is LO, while the code value and scheme fields are SH.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }
  /** Sets this CodeMeaning to the value of the parameter.
   * @param value the CodeMeaning to set
   * @throws DCSException if CodeMeaning could not be set.
   * @see com.eltevan.DCS.DicomLOElement#DicomLOElement(Tag,String)
   */
  public void codeMeaning(String value) throws DCSException{
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value));
  }

  /** Retrieves the ContextIdentifier.
   * @return ContextIdentifier the ContextIdentifier value
   * @throws DCSException if ContextIdentifier element value could not be returned.
   * @see com.eltevan.DCS.DicomCSElement#getEncodedStringValue()
   */
  public String contextIdentifier() throws DCSException{
    // The context identifier and mapping resource are CS elements.
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }
  /** Sets this ContextIdentifier to the value of the parameter.
   * @param value the ContextIdentifier to set
   * @throws DCSException if ContextIdentifier could not be set.
   * @see com.eltevan.DCS.DicomCSElement#DicomCSElement(Tag,String)
   */
  public void contextIdentifier(String value) throws DCSException{
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value));
  }

  /** Retrieves the MappingResource.
   * @return MappingResource the MappingResource value
   * @throws DCSException if MappingResource element value could not be returned.
   * @see com.eltevan.DCS.DicomCSElement#getEncodedStringValue()
   */
  public String mappingResource() throws DCSException{
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }
  /** Sets this MappingResource to the value of the parameter.
   * @param value the MappingResource to set
   * @throws DCSException if MappingResource could not be set.
   * @see com.eltevan.DCS.DicomCSElement#DicomCSElement(Tag,String)
   */
  public void mappingResource(String value) throws DCSException{
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value));
  }

  /** Retrieves the ContextGroupVersion.
   * @return ContextGroupVersion the ContextGroupVersion value
   * @throws DCSException if ContextGroupVersion element value could not be returned.
   * @see com.eltevan.DCS.DicomDTElement#getEncodedStringValue()
   */
  public String contextGroupVersion() throws DCSException{
    // The context group version is read as a DT element.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }
  /** Sets this ContextGroupVersion to the value of the parameter.
   * @param value the ContextGroupVersion to set
   * @throws DCSException if ContextGroupVersion could not be set.
   * @see com.eltevan.DCS.DicomDTElement#DicomDTElement(Tag,String)
   */
  public void contextGroupVersion(String value) throws DCSException{
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value));
  }

  /** Retrieves the ContextGroupExtensionFlag.
   * @return ContextGroupExtensionFlag the ContextGroupExtensionFlag value
   * @throws DCSException if ContextGroupExtensionFlag element value could not be returned.
   * @see com.eltevan.DCS.DicomCSElement#getEncodedStringValue()
   */
  public String contextGroupExtensionFlag() throws DCSException{
    // The extension flag is returned as its raw CS string, not as a boolean.
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }
  /** Sets this ContextGroupExtensionFlag to the value of the parameter.
   * @param value the ContextGroupExtensionFlag to set
   * @throws DCSException if ContextGroupExtensionFlag could not be set.
   * @see com.eltevan.DCS.DicomCSElement#DicomCSElement(Tag,String)
   */
  public void contextGroupExtensionFlag(String value) throws DCSException{
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
  }

  /** Retrieves the ContextGroupLocalVersion.
   * @return ContextGroupLocalVersion the ContextGroupLocalVersion value
   * @throws DCSException if ContextGroupLocalVersion element value could not be returned.
   * @see com.eltevan.DCS.DicomDTElement#getEncodedStringValue()
   */
  public String contextGroupLocalVersion() throws DCSException{
    // The local version is DT, the same as the context group version.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }
  /** Sets this ContextGroupLocalVersion to the value of the parameter.
   * @param value the ContextGroupLocalVersion to set
   * @throws DCSException if ContextGroupLocalVersion could not be set.
   * @see com.eltevan.DCS.DicomDTElement#DicomDTElement(Tag,String)
   */
  public void contextGroupLocalVersion(String value) throws DCSException{
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
  }

  /** Retrieves the ContextGroupExtensionCreatorUid.
   * @return ContextGroupExtensionCreatorUid the ContextGroupExtensionCreatorUid value
   * @throws DCSException if ContextGroupExtensionCreatorUid element value could not be returned.
   * @see com.eltevan.DCS.DicomUIElement#getEncodedStringValue()
   */
  public String contextGroupExtensionCreatorUid() throws DCSException{
    // The creator UID is read as a UI element.
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }
  /** Sets this ContextGroupExtensionCreatorUid to the value of the parameter.
   * @param value the ContextGroupExtensionCreatorUid to set
   * @throws DCSException if ContextGroupExtensionCreatorUid could not be set.
   * @see com.eltevan.DCS.DicomUIElement#DicomUIElement(Tag,String)
   */
  public void contextGroupExtensionCreatorUid(String value) throws DCSException{
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
  }

}
