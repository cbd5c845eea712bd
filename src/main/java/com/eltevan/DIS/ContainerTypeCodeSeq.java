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
 * Typed wrapper over a single coded entry item; each getter casts to the element type its matching
 * setter writes, so changing one side means changing the other.
 */
public class ContainerTypeCodeSeq
  extends IOD
{
  public ContainerTypeCodeSeq()
     throws DCSException
  {
    super();
  }

  public ContainerTypeCodeSeq(String cuid, String iuid)
  {
    super(cuid, iuid);
  }

  public ContainerTypeCodeSeq(DicomDataSet ds)
     throws DCSException
  {
    super(ds);
  }

  public String toString()
  {
    return toString("");
  }

  /**
   * Prints the class label line, then the inherited dump at the same indent.
   */
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "ContainerTypeCodeSeq:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }


  /**
   * Gets code value.
   *
   */
  public String codeValue()
     throws DCSException
  {
    // The getters have no presence check; reading a field that was never set relies on whatever
    // findElement does for a missing tag.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets code value.
   *
   * @param value The code value.
   */
  public void codeValue(String value)
     throws DCSException
  {
       data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }
  
   /**
   * Gets coding scheme designator.
   *
   */
  public String codingSchemeDesignator()
     throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets coding scheme designator.
   *
   * @param value The coding scheme designator.
   */
  public void codingSchemeDesignator(String value)
     throws DCSException
  {
       data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }

   /**
   * Gets coding scheme version.
   *
   */
  public String codingSchemeVersion()
     throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets coding scheme version.
   *
   * @param value The coding scheme version.
   */
  public void codingSchemeVersion(String value)
     throws DCSException
  {
       data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }
  
  /**
   * Gets code meaning.
   *
   */
  public String codeMeaning()
     throws DCSException
  {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets code meaning.
   *
   * @param value The code meaning.
   */
  public void codeMeaning(String value)
     throws DCSException
  {
       data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }

  /**
   * Gets context identifier.
   *
   */
  public String contextIdentifier()
     throws DCSException
  {
    // Context identifier is written and read as CS, while the code value and scheme fields use SH
    // and the meaning uses LO.
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets context identifier.
   *
   * @param value The context identifier.
   */
  public void contextIdentifier(String value)
     throws DCSException
  {
       data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }
  
  /**
   * Gets context uid.
   *
   */
  public String contextUid()
     throws DCSException
  {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets context uid.
   *
   * @param value The context uid.
   */
  public void contextUid(String value)
     throws DCSException
  {
       data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
  }

  /**
   * Gets mapping resource.
   *
   */
  public String mappingResource()
     throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets mapping resource.
   *
   * @param value The mapping resource.
   */
  public void mappingResource(String value)
     throws DCSException
  {
       data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }
  
   /**
   * Gets context group version.
   *
   */
  public String contextGroupVersion()
     throws DCSException
  {
    // Both context group version fields are handled as DT elements, so the String passed in must
    // be in the form a DT element accepts.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets context group version.
   *
   * @param value The context group version.
   */
  public void contextGroupVersion(String value)
     throws DCSException
  {
       data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }
  
  /**
   * Gets context group extension flag.
   *
   */
  public String contextGroupExtensionFlag()
     throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets context group extension flag.
   *
   * @param value The context group extension flag.
   */
  public void contextGroupExtensionFlag(String value)
     throws DCSException
  {
       data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }
  
  /**
   * Gets context group local version.
   *
   */
  public String contextGroupLocalVersion()
     throws DCSException
  {
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets context group local version.
   *
   * @param value The context group local version.
   */
  public void contextGroupLocalVersion(String value)
     throws DCSException
  {
       data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }
  
  /**
   * Gets context group extension creator uid.
   *
   */
  public String contextGroupExtensionCreatorUid()
     throws DCSException
  {
    // Creator UID uses the UI element type, the same as contextUid.
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets context group extension creator uid.
   *
   * @param value The context group extension creator uid.
   */
  public void contextGroupExtensionCreatorUid(String value)
     throws DCSException
  {
       data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }


}
