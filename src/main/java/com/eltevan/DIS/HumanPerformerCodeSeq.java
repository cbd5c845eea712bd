/*
 * Holds the attributes of a coded entry (code value, coding scheme, meaning and context-group
 * fields) in a DICOM data set, with one getter and one setter for each attribute. A getter looks
 * up its DCM tag with findElement, casts the result to the element class that the matching setter
 * creates, and returns that element's encoded string. A setter builds a new element of that class
 * and passes it to insert on the same data set. All values live in the data set that IOD holds,
 * and toString prints that data set under a class header.
 */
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
 * Declares no fields of its own, so every accessor works only through the inherited data_set().
 */
public class HumanPerformerCodeSeq
extends IOD
{
  /**
   * This constructor constructs an empty IOD.
   */

  public HumanPerformerCodeSeq()
      throws DCSException
  {
  }

  /**
   * This constructor constructs an IOD with cuid and iuid fields.
   */

  public HumanPerformerCodeSeq(String cuid, String iuid)
  {
    // This constructor declares no checked exception, so the IOD constructor it calls cannot throw
    // one either; both identifiers are passed on unchanged.
    super(cuid, iuid);
  }

  /**
   * This constructor constructs an IOD with a dataset.
   */

  public HumanPerformerCodeSeq(DicomDataSet ds)
      throws DCSException
  {
    // After ds is passed to IOD, the accessors below work on whatever data set data_set() then
    // returns.
    super(ds);
  }

  /**
   * This function returns object attributes in text format starting at the
   * beginning of a line.
   *
   * @return the object attributes on a text format
   */

  public String toString()
  {
    // An empty indent makes the header start at the beginning of the line.
    return toString("");
  }

  /**
   * This function returns object attributes in text format starting at a
   * specified location.
   *
   * @return the object attributes on a text format
   */

  public String toString(String indent)
  {
    // The platform line separator is used instead of a fixed newline, so line endings follow the
    // host system.
    String nl = System.getProperty("line.separator");
    // For example, toString("  ") starts with two spaces, then HumanPerformerCodeSeq: and a line
    // break, before the inherited output.
    StringBuffer sb = new StringBuffer(indent + "HumanPerformerCodeSeq:" + nl);
    // The same indent is passed to IOD's own rendering of the data set.
    sb.append(super.toString(indent));
    return sb.toString();
  }

  public String codeValue()
    throws DCSException
  {
    // This cast must match the DicomSHElement class the setter creates; if the element stored
    // under this tag has a different class, Java throws ClassCastException.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }

  public void codeValue(String value)
    throws DCSException
  {
    // A new element is created on every call; how insert handles an element already stored under
    // the tag is left to DicomDataSet.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }

  public String codingSchemeDesignator()
    throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }

  public void codingSchemeDesignator(String value)
    throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }

  public String codingSchemeVersion()
    throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }

  public void codingSchemeVersion(String value)
    throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }

  public String codeMeaning()
    throws DCSException
  {
    // Code meaning is read as a DicomLOElement, unlike the three SH code fields above, so this
    // cast and the setter's element class must always change together.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }

  public void codeMeaning(String value)
    throws DCSException
  {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }

  public String contextIdentifier()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }

  public void contextIdentifier(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }

  public String contextUid()
    throws DCSException
  {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
    return e.getEncodedStringValue();
  }

  public void contextUid(String value)
    throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
  }

  public String mappingResource()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }

  public void mappingResource(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }

  public String contextGroupVersion()
    throws DCSException
  {
    // The version goes in and comes out as a string held in a date-time element; nothing here
    // parses it into a date.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }

  public void contextGroupVersion(String value)
    throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }

  public String contextGroupExtensionFlag()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }

  public void contextGroupExtensionFlag(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }

  public String contextGroupLocalVersion()
    throws DCSException
  {
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }

  public void contextGroupLocalVersion(String value)
    throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }

  public String contextGroupExtensionCreatorUid()
    throws DCSException
  {
    // This getter and the setter below both use DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID; if only
    // one of them is changed, a value that was set can no longer be read back.
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }

  public void contextGroupExtensionCreatorUid(String value)
    throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }
}
