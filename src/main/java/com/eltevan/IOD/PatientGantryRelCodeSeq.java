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
* This class encapsulates a Dicom object defined as <em>Patient Gantry Relationship Code Seq Macro</em>.
*/
public class PatientGantryRelCodeSeq extends IOD {

  /**
  * Empty Constructor.
  */
  public PatientGantryRelCodeSeq() throws DCSException
  {
  }

  /**
  * Constructor with given classUid and instanceUid.
  * @param class_uid Uid of component's sop class.
  * @param instance_uid Uid of the component's instance.
  */
  public PatientGantryRelCodeSeq(String class_uid,String instance_uid)
  {
	// Both identifiers are passed unchanged to the IOD base class.
	super(class_uid,instance_uid);
  }

  /**
  * Constructor PatientGantryRelCodeSeq.
  * @param ds data_set of a given component
  */
  public PatientGantryRelCodeSeq(DicomDataSet ds) throws DCSException
  {
	// The wrapper shares the given data set; setters change it directly.
	super(ds);
  }

  /**
  * toString
  */
  public String toString()
  {
 	// An empty title gives a header with no prefix.
 	return toString("");
  }

  /**
  * toString
  * @param title String
  */
  public String toString(String title)
  {
 	// The platform line separator ends the header line.
 	String nl = System.getProperty("line.separator");
	// The title prefixes the header and is passed on to the base class dump.
	StringBuffer sb = new StringBuffer(title + "PatientGantryRelCodeSeq:" + nl);
	sb.append(super.toString(title));
	return sb.toString();
  }

  /**
  * <em>CodeValue</em> attribute getString method
  * @return String value of <em>CodeValue</em> attribute
  */
  public String codeValue() throws DCSException
  {
	  // The cast requires a DicomSHElement under this tag; any other element class throws
	  // ClassCastException.
	  DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>CodeValue</em> attribute setString method
  * @param value String value to be set for <em>CodeValue</em> attribute
  */
  public void codeValue(String value) throws DCSException
  {
	  // The code value is stored as an SH element from the string as given.
	  data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
  }  

  /**
  * <em>CodingSchemeDesignator</em> attribute getString method
  * @return String value of <em>CodingSchemeDesignator</em> attribute
  */
  public String codingSchemeDesignator() throws DCSException
  {
	  // The cast requires a DicomSHElement under the designator tag.
	  DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>CodingSchemeDesignator</em> attribute setString method
  * @param value String value to be set for <em>CodingSchemeDesignator</em> attribute
  */
  public void codingSchemeDesignator(String value) throws DCSException
  {
	  // The designator is stored as an SH element and is not checked against any list.
	  data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value));
  }  

  /**
  * <em>CodingSchemeVersion</em> attribute getString method
  * @return String value of <em>CodingSchemeVersion</em> attribute
  */
  public String codingSchemeVersion() throws DCSException
  {
	  // The cast requires a DicomSHElement under the scheme version tag.
	  DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>CodingSchemeVersion</em> attribute setString method
  * @param value String value to be set for <em>CodingSchemeVersion</em> attribute
  */
  public void codingSchemeVersion(String value) throws DCSException
  {
	  // The scheme version is stored as an SH string as given.
	  data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value));
  }  

  /**
  * <em>CodeMeaning</em> attribute getString method
  * @return String value of <em>CodeMeaning</em> attribute
  */
  public String codeMeaning() throws DCSException
  {
	  // The cast requires a DicomLOElement under the meaning tag; this is the only LO field in the
	  // class.
	  DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>CodeMeaning</em> attribute setString method
  * @param value String value to be set for <em>CodeMeaning</em> attribute
  */
  public void codeMeaning(String value) throws DCSException
  {
	  // The meaning is stored as an LO element as given.
	  data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value));
  }  

  /**
  * <em>ContextIdentifier</em> attribute getString method
  * @return String value of <em>ContextIdentifier</em> attribute
  */
  public String contextIdentifier() throws DCSException
  {
	  // The cast requires a DicomCSElement under the context identifier tag.
	  DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>ContextIdentifier</em> attribute setString method
  * @param value String value to be set for <em>ContextIdentifier</em> attribute
  */
  public void contextIdentifier(String value) throws DCSException
  {
	  // The context identifier is stored as a CS element and is not checked.
	  data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value));
  }  

  /**
  * <em>ContextUid</em> attribute getString method
  * @return String value of <em>ContextUid</em> attribute
  */
  public String contextUid() throws DCSException
  {
	  // The cast requires a DicomUIElement under the context UID tag.
	  DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>ContextUid</em> attribute setString method
  * @param value String value to be set for <em>ContextUid</em> attribute
  */
  public void contextUid(String value) throws DCSException
  {
	  // The UID string is stored as given; its syntax is not checked here.
	  data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID,value));
  }  

  /**
  * <em>MappingResource</em> attribute getString method
  * @return String value of <em>MappingResource</em> attribute
  */
  public String mappingResource() throws DCSException
  {
	  // The cast requires a DicomCSElement under the mapping resource tag.
	  DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>MappingResource</em> attribute setString method
  * @param value String value to be set for <em>MappingResource</em> attribute
  */
  public void mappingResource(String value) throws DCSException
  {
	  // The mapping resource is stored as a CS element as given.
	  data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value));
  }  

  /**
  * <em>ContextGroupVersion</em> attribute getString method
  * @return String value of <em>ContextGroupVersion</em> attribute
  */
  public String contextGroupVersion() throws DCSException
  {
	  // This is a DT element, so the version comes back as its encoded datetime string.
	  DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>ContextGroupVersion</em> attribute setString method
  * @param value String value to be set for <em>ContextGroupVersion</em> attribute
  */
  public void contextGroupVersion(String value) throws DCSException
  {
	  // The version must already be in DT string form; it is not converted here.
	  data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value));
  }  

  /**
  * <em>ContextGroupExtensionFlag</em> attribute getString method
  * @return String value of <em>ContextGroupExtensionFlag</em> attribute
  */
  public String contextGroupExtensionFlag() throws DCSException
  {
	  // The cast requires a DicomCSElement; the flag is returned as a string, not a boolean.
	  DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>ContextGroupExtensionFlag</em> attribute setString method
  * @param value String value to be set for <em>ContextGroupExtensionFlag</em> attribute
  */
  public void contextGroupExtensionFlag(String value) throws DCSException
  {
	  // The flag is stored as any CS string given; it is not limited to two values here.
	  data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
  }  

  /**
  * <em>ContextGroupLocalVersion</em> attribute getString method
  * @return String value of <em>ContextGroupLocalVersion</em> attribute
  */
  public String contextGroupLocalVersion() throws DCSException
  {
	  // The local version is read from a DT element, in encoded string form.
	  DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>ContextGroupLocalVersion</em> attribute setString method
  * @param value String value to be set for <em>ContextGroupLocalVersion</em> attribute
  */
  public void contextGroupLocalVersion(String value) throws DCSException
  {
	  // The local version must be supplied already in DT string form.
	  data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
  }  

  /**
  * <em>ContextGroupExtensionCreatorUid</em> attribute getString method
  * @return String value of <em>ContextGroupExtensionCreatorUid</em> attribute
  */
  public String contextGroupExtensionCreatorUid() throws DCSException
  {
	  // The cast requires a DicomUIElement under the creator UID tag.
	  DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>ContextGroupExtensionCreatorUid</em> attribute setString method
  * @param value String value to be set for <em>ContextGroupExtensionCreatorUid</em> attribute
  */
  public void contextGroupExtensionCreatorUid(String value) throws DCSException
  {
	  // The creator UID is stored as given, without a syntax check.
	  data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
  }  

}
