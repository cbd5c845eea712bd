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
 * This class provides an access to measuring units sequence IOD.
 */

public class MeasuringUnitsSequence extends IOD
{
  /**
   * Construct an MeasuringUnitsSequence instance.
   */

  public MeasuringUnitsSequence() throws DCSException
  {
  }

  /**
   * Construct a new MeasuringUnitsSequence IOD with given value.
   * @param coid Media Storage SOP Class UID
   * @param iuid Media Storage SOP Instance UID
   */

  public MeasuringUnitsSequence(String coid,String iuid)
  {
    super(coid,iuid);
  }

  /**
   * Wraps an existing data set, so the getters below read whatever elements it already holds.
   */
  public MeasuringUnitsSequence(DicomDataSet ds) throws DCSException
  {
    super(ds);
  }

  /** Returns a text representation of this object. */
  public String toString()
  {
    // An empty prefix gives top-level output with no indentation.
    return toString("");
  }

  /** Returns a text representation of this object. */
  public String toString(String prefix)
  {
    // Uses the platform line separator, so line endings follow the host system.
    String nl=System.getProperty("line.separator");
    StringBuffer buf=new StringBuffer(prefix+ "MeasuringUnitsSequence:"+nl);
    // The header line comes first, then the base class text with the same prefix, which keeps
    // nested output aligned.
    buf.append(super.toString(prefix));

    return buf.toString();
  }

  /** Get the CodeValue attribute */
  public String codeValue() throws DCSException
  {
    // The cast assumes this tag holds an SH element. An element of another class under the same
    // tag throws ClassCastException here.
    DicomSHElement e=(DicomSHElement)data_set().
      findElement(DCM.E_CODE_VALUE);
    // Returns the encoded string form as stored, not a parsed value.
    return e.getEncodedStringValue();
  }

  /** Set the CodeValue attribute */
  public void codeValue(String val)
    throws DCSException
  {
    // Each setter builds an element of the same class its getter casts to. Changing one side alone
    // breaks the matching getter.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,val));
  }

  /** Get the CodingSchemeDesignator attribute */
  public String codingSchemeDesignator() throws DCSException
  {
    DicomSHElement e=(DicomSHElement)data_set().
      findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }

  /** Set the CodingSchemeDesignator attribute */
  public void codingSchemeDesignator(String val)
    throws DCSException
  {
    data_set().insert(new DicomSHElement
      (DCM.E_CODING_SCHEME_DESIGNATOR,val));
  }

  /** Get the CodingSchemeVersion attribute */
  public String codingSchemeVersion() throws DCSException
  {
    DicomSHElement e=(DicomSHElement)data_set().
      findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }

  /** Set the CodingSchemeVersion attribute */
  public void codingSchemeVersion(String val)
    throws DCSException
  {
    data_set().insert(new DicomSHElement
      (DCM.E_CODING_SCHEME_VERSION,val));
  }

  /** Get the CodeMeaning attribute */
  public String codeMeaning() throws DCSException
  {
    // Code meaning is read as an LO element, unlike the SH code fields above.
    DicomLOElement e=(DicomLOElement)data_set().
      findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }

  /** Set the CodeMeaning attribute */
  public void codeMeaning(String val)
    throws DCSException
  {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,val));
  }

  /** Get the ContextIdentifier attribute */
  public String contextIdentifier() throws DCSException
  {
    // The context identifier is read as a CS element; the cast must match the class used in the
    // setter.
    DicomCSElement e=(DicomCSElement)data_set().
      findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }

  /** Set the ContextIdentifier attribute */
  public void contextIdentifier(String val)
    throws DCSException
  {
    data_set().insert(new DicomCSElement
      (DCM.E_CONTEXT_IDENTIFIER,val));
  }

  /** Get the MappingResource attribute */
  public String mappingResource() throws DCSException
  {
    DicomCSElement e=(DicomCSElement)data_set().
      findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }

  /** Set the MappingResource attribute */
  public void mappingResource(String val)
    throws DCSException
  {
    data_set().insert(new DicomCSElement
      (DCM.E_MAPPING_RESOURCE,val));
  }

  /** Get the ContextGroupVersion attribute */
  public String contextGroupVersion() throws DCSException
  {
    // Stored as a DT element, so the version travels as a date-time string and is never parsed
    // here.
    DicomDTElement e=(DicomDTElement)data_set().
      findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }

  /** Set the ContextGroupVersion attribute */
  public void contextGroupVersion(String val)
    throws DCSException
  {
    data_set().insert(new DicomDTElement
      (DCM.E_CONTEXT_GROUP_VERSION,val));
  }

  /** Get the ContextGroupExtensionFlag attribute */
  public String contextGroupExtensionFlag() throws DCSException
  {
    DicomCSElement e=(DicomCSElement)data_set().
      findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }

  /** Set the ContextGroupExtensionFlag attribute */
  public void contextGroupExtensionFlag(String val)
    throws DCSException
  {
    data_set().insert(new DicomCSElement
      (DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,val));
  }

  /** Get the ContextGroupLocalVersion attribute */
  public String contextGroupLocalVersion() throws DCSException
  {
    DicomDTElement e=(DicomDTElement)data_set().
      findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }

  /** Set the ContextGroupLocalVersion attribute */
  public void contextGroupLocalVersion(String val)
    throws DCSException
  {
    data_set().insert(new DicomDTElement
      (DCM.E_CONTEXT_GROUP_LOCAL_VERSION,val));
  }

  /** Get the ContextGroupExtensionCreatorUID attribute */
  public String contextGroupExtensionCreatorUid() throws DCSException
  {
    // Stored as a UI element, so the creator UID is returned as its encoded string.
    DicomUIElement e=(DicomUIElement)data_set().
      findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }

  /** Set the ContextGroupExtensionCreatorUID attribute */
  public void contextGroupExtensionCreatorUid(String val)
    throws DCSException
  {
    data_set().insert(new DicomUIElement
      (DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,val));
  }
}
