/*
 * Wraps a DICOM data set as a coded entry for a performed protocol, with the ten code attributes
 * of a coded entry plus a nested protocol context sequence. Each scalar getter casts the element
 * found under its tag to the class its setter inserts and returns the encoded string. The sequence
 * part turns whole ProtocolContextSequence objects into their data sets when writing. When
 * reading, it wraps the item data sets back into ProtocolContextSequence objects one index at a
 * time. Callers should check the count before reading an item, because the item getter does no
 * presence or range check.
 */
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

public class PerformedProtocolCodeSeq extends IOD
{
  /**
   * Declares DCSException and relies only on the implicit superclass constructor.
   */
  public PerformedProtocolCodeSeq() throws DCSException
  {
  }

  public PerformedProtocolCodeSeq(String cuid, String iuid)
  {
    super(cuid, iuid);
  }

  /**
   * The given data set becomes the backing store for every accessor, the sequence accessors
   * included.
   */
  public PerformedProtocolCodeSeq(DicomDataSet ds) throws DCSException
  {
    super(ds);
  }

  public String toString()
  {
    return toString("");
  }
    
  /**
   * Produces a class-name header followed by the superclass rendering, both at the given indent.
   */
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
  
    StringBuffer sb = new StringBuffer(indent + "PerformedProtocolCodeSeq:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }
  
  //------------ Code Value ------------//

  public String codeValue() throws DCSException
  {
    // Assumes the element exists and is a DicomSHElement; otherwise the cast or the lookup fails
    // here.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
    return e.getEncodedStringValue();
  }
      
  public void codeValue(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }
  
  //------------ Coding Scheme Designator ------------//

  public String codingSchemeDesignator() throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return e.getEncodedStringValue();
  }
      
  public void codingSchemeDesignator(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }
  
  //------------ Coding Scheme Version ------------//

  public String codingSchemeVersion() throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return e.getEncodedStringValue();
  }
      
  public void codingSchemeVersion(String value) throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }
  
  //------------ Code Meaning ------------//

  public String codeMeaning() throws DCSException
  {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
    return e.getEncodedStringValue();
  }
      
  public void codeMeaning(String value) throws DCSException
  {
    // This is the only LO-typed field, so its getter is the only one that casts to DicomLOElement.
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }
  
  //------------ Context Identifier ------------//

  public String contextIdentifier() throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return e.getEncodedStringValue();
  }
      
  public void contextIdentifier(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }
  
  //------------ Mapping Resource ------------//

  public String mappingResource() throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return e.getEncodedStringValue();
  }
      
  public void mappingResource(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }
  
  //------------ Context Group Version ------------//

  public String contextGroupVersion() throws DCSException
  {
    // Context group version and local version share DicomDTElement and come back as encoded
    // strings.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return e.getEncodedStringValue();
  }
      
  public void contextGroupVersion(String value) throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }
  
  //------------ Context Group Extension Flag ------------//

  public String contextGroupExtensionFlag() throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return e.getEncodedStringValue();
  }
      
  public void contextGroupExtensionFlag(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }
  
  //------------ Context Group Local Version ------------//

  public String contextGroupLocalVersion() throws DCSException
  {
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return e.getEncodedStringValue();
  }
      
  public void contextGroupLocalVersion(String value) throws DCSException
  {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }
  
  //------------ Context Group Extension Creator UID ------------//

  public String contextGroupExtensionCreatorUid() throws DCSException
  {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return e.getEncodedStringValue();
  }
      
  public void contextGroupExtensionCreatorUid(String value) throws DCSException
  {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }
  
  //------------ Protocol Context Sequence ------------//

  public int getProtocolContextSequenceCount() throws DCSException
  {
    // Checks presence first so that an absent sequence reports -1, which a caller can tell apart
    // from a present sequence whose item count vm() returns.
    if (data_set().containsElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE);     
      return e.vm();
    }
    else
      return -1;
  }
  
  /**
   * Wraps the data set of item n; n must be a valid index below the count above, and the sequence
   * must exist, because the lookup here is unguarded.
   */
  public ProtocolContextSequence protocolContextSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE);     
    // The cast requires item n to be a DicomDataSet, which both setters below ensure by building
    // the sequence from data sets.
    return new ProtocolContextSequence((DicomDataSet)e.getValue(n));
  }
  
  public void protocolContextSequence(ProtocolContextSequence value) throws DCSException
  {
    // Writes a sequence holding the single item's data set.
    data_set().insert(new DicomSQElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE, value.data_set()));
  }
  
  /**
   * Keeps the array order; for example, two objects become data sets at indexes 0 and 1, which
   * protocolContextSequence(0) and (1) later wrap. An empty array gives a sequence with no items,
   * and a null entry throws a NullPointerException in the loop.
   */
  public void protocolContextSequence(ProtocolContextSequence[] value_array) throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set();
      
    data_set().insert(new DicomSQElement(DCM.E_PROTOCOL_CONTEXT_SEQUENCE, value_ds_array));
  }
  

}
