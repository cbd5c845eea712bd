/*
 * Holds a coded entry for an institution in a DICOM data set: code value, coding scheme designator
 * and version, code meaning, and context-group attributes. Each attribute is reached through a
 * getter and setter pair that share one DCM tag and one element class. A getter calls findElement,
 * casts the result and returns getEncodedStringValue. A setter creates a new element and passes it
 * to insert. The only state is the data set that IOD manages, and toString prints it after a class
 * header line.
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
 * No fields are added; every method works on the inherited data set.
 */
public class InstitutionCodeSequence
extends IOD
{
  /**
   * This constructor constructs an empty IOD.
   */

  public InstitutionCodeSequence()
      throws DCSException
  {
  }

  /**
   * This constructor constructs an IOD with cuid and iuid fields.
   */

  public InstitutionCodeSequence(String cuid, String iuid)
  {
    // Because this constructor declares no checked exception, the IOD constructor taking cuid and
    // iuid throws none.
    super(cuid, iuid);
  }

  /**
   * This constructor constructs an IOD with a dataset.
   */

  public InstitutionCodeSequence(DicomDataSet ds)
      throws DCSException
  {
    // After ds is passed to IOD, the accessors below use the data set that data_set() returns.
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
    // Uses an empty indent, so the header starts at the beginning of the line.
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
    // The host's line separator is read from the system property, so the header line ends the way
    // the platform expects.
    String nl = System.getProperty("line.separator");
    // For example, toString("    ") gives four spaces, then InstitutionCodeSequence:, then a line
    // break, ahead of the inherited text.
    StringBuffer sb = new StringBuffer(indent + "InstitutionCodeSequence:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  public String codeValue()
    throws DCSException
  {
    // The cast must agree with the DicomSHElement that codeValue(String) inserts; any other class
    // under this tag makes Java throw ClassCastException.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }

  public void codeValue(String value)
    throws DCSException
  {
    // A new element is built on every call; what happens to an element already under the tag is up
    // to DicomDataSet.insert.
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
    // Code meaning is a DicomLOElement while the code value, designator and version are
    // DicomSHElement, so the casts differ between getters.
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
    // Context identifier, mapping resource and extension flag are all stored as DicomCSElement,
    // each under its own tag.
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
    // Both context-group version fields are stored as date-time elements but pass through these
    // methods only as strings.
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
    // Context UID and extension creator UID are both DicomUIElement but use different tags, so
    // they never overwrite each other.
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }

  public void contextGroupExtensionCreatorUid(String value)
    throws DCSException
  {
    // Uses the same tag constant as the getter above; changing only one of the two breaks the
    // pairing.
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }
}
