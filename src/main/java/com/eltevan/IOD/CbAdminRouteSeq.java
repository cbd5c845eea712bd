package com.eltevan.IOD;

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
 * Typed wrapper over a coded-entry item that may also hold a nested Additional Drug Sequence.
 */
public class CbAdminRouteSeq extends IOD
{
   public CbAdminRouteSeq() throws DCSException
   { super(); }

   public CbAdminRouteSeq(String cuid, String iuid)
   { super(cuid, iuid); }

   /**
    * Wraps the given data set; the accessors act on it directly.
    */
   public CbAdminRouteSeq(DicomDataSet ds) throws DCSException
   { super(ds); }

   @Override
   public String toString()
   { return toString(""); }

   @Override
   public String toString(String indent)
   {
      String nl = System.getProperty("line.separator");
      StringBuffer sb = new StringBuffer(indent + "CbAdminRouteSeq:" + nl);
      sb.append(super.toString(indent));
      return sb.toString();
   }

   /**
    *  (0008,0100) Code Value Primitive code defined in the context-group. VM 1, VR SH, Type 1.
    *  @return The specified element value
    **/
   public String codeValue() throws DCSException
   {
      // The cast expects VR SH; a different stored type throws ClassCastException.
      DicomSHElement e = (DicomSHElement)(data_set().findElement(DCM.E_CODE_VALUE));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,0100) Code Value Primitive code defined in the context-group. VM 1, VR SH, Type 1.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void codeValue(String value) throws DCSException
   { data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value)); }

   /**
    *  (0008,0102) Coding Scheme Designator Designator of the coding scheme that assigned the code value. VM 1, VR SH, Type 1.
    *  @return The specified element value
    **/
   public String codingSchemeDesignator() throws DCSException
   {
      DicomSHElement e = (DicomSHElement)(data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,0102) Coding Scheme Designator Designator of the coding scheme that assigned the code value. VM 1, VR SH, Type 1.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void codingSchemeDesignator(String value) throws DCSException
   { data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value)); }

   /**
    *  (0008,0103) Coding Scheme Version Version of the coding scheme. VM 1, VR SH, Type 3.
    *  @return The specified element value
    **/
   public String codingSchemeVersion() throws DCSException
   {
      // Type 3, so the element may be absent.
      DicomSHElement e = (DicomSHElement)(data_set().findElement(DCM.E_CODING_SCHEME_VERSION));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,0103) Coding Scheme Version Version of the coding scheme. VM 1, VR SH, Type 3.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void codingSchemeVersion(String value) throws DCSException
   { data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value)); }

   /**
    *  (0008,0104) Code Meaning Meaning of the code. VM 1, VR LO, Type 1.
    *  @return The specified element value
    **/
   public String codeMeaning() throws DCSException
   {
      DicomLOElement e = (DicomLOElement)(data_set().findElement(DCM.E_CODE_MEANING));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,0104) Code Meaning Meaning of the code. VM 1, VR LO, Type 1.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void codeMeaning(String value) throws DCSException
   { data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value)); }

   /**
    *  (0008,010F) Context Identifier Context Group Identifier. VM 1, VR CS, Type 1.
    *  @return The specified element value
    **/
   public String contextIdentifier() throws DCSException
   {
      DicomCSElement e = (DicomCSElement)(data_set().findElement(DCM.E_CONTEXT_IDENTIFIER));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,010F) Context Identifier Context Group Identifier. VM 1, VR CS, Type 1.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void contextIdentifier(String value) throws DCSException
   { data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value)); }

   /**
    *  (0008,0105) Mapping Resource Mapping resource famework. VM 1, VR CS, Type 1.
    *  @return The specified element value
    **/
   public String mappingResource() throws DCSException
   {
      DicomCSElement e = (DicomCSElement)(data_set().findElement(DCM.E_MAPPING_RESOURCE));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,0105) Mapping Resource Mapping resource famework. VM 1, VR CS, Type 1.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void mappingResource(String value) throws DCSException
   { data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value)); }

   /**
    *  (0008,0106) Context Group Version Version of the context group. VM 1, VR DT, Type 1.
    *  @return The specified element value
    **/
   public String contextGroupVersion() throws DCSException
   {
      DicomDTElement e = (DicomDTElement)(data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,0106) Context Group Version Version of the context group. VM 1, VR DT, Type 1.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void contextGroupVersion(String value) throws DCSException
   { data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value)); }

   /**
    *  (0008,010B) Context Group Extension Flag  VM 1, VR CS, Type 1C.
    *  @return The specified element value
    **/
   public String contextGroupExtensionFlag() throws DCSException
   {
      // Type 1C elements are conditional, so this one may be absent.
      DicomCSElement e = (DicomCSElement)(data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,010B) Context Group Extension Flag  VM 1, VR CS, Type 1C.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void contextGroupExtensionFlag(String value) throws DCSException
   { data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value)); }

   /**
    *  (0008,0107) Context Group Local Version  VM 1, VR DT, Type 1C.
    *  @return The specified element value
    **/
   public String contextGroupLocalVersion() throws DCSException
   {
      DicomDTElement e = (DicomDTElement)(data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,0107) Context Group Local Version  VM 1, VR DT, Type 1C.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void contextGroupLocalVersion(String value) throws DCSException
   { data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value)); }

   /**
    *  (0008,010D) Context Group Extension Creator UID The person or organisation who controls the codes in the context group extension. VM 1, VR UI, Type 1C.
    *  @return The specified element value
    **/
   public String contextGroupExtensionCreatorUid() throws DCSException
   {
      DicomUIElement e = (DicomUIElement)(data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID));
      return e.getEncodedStringValue();
   }
   /**
    *  (0008,010D) Context Group Extension Creator UID The person or organisation who controls the codes in the context group extension. VM 1, VR UI, Type 1C.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void contextGroupExtensionCreatorUid(String value) throws DCSException
   { data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value)); }

   /**
    *  Additional Drug Sequence.
    *  @return The number of items in the sequence, or -1 if the sequence is absent
    **/
   public int getAdditionalDrugSequenceCount() throws DCSException
   { 
         // Presence is checked first so -1 (no sequence) can be told apart from 0 (an empty
         // sequence).
         if (data_set().containsElement(DCM.E_ADDITIONAL_DRUG_SEQUENCE)) 
         { 
            DicomSQElement e = (DicomSQElement)(data_set().findElement(DCM.E_ADDITIONAL_DRUG_SEQUENCE));
            // vm() on a sequence counts its items.
            return e.vm();
         }
         return -1; 
   }

   /**
    *  Additional Drug Sequence.
    *  @return The item at index n
    **/
   public AdditionalDrugSequence additionalDrugSequence(int n) throws DCSException
   { 
      // There is no presence check, so n must lie between 0 and the count minus 1.
      DicomSQElement e = (DicomSQElement)(data_set().findElement(DCM.E_ADDITIONAL_DRUG_SEQUENCE));
      return (new AdditionalDrugSequence((DicomDataSet)e.getValue(n)));
   }

   /**
    *  Additional Drug Sequence.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void additionalDrugSequence(AdditionalDrugSequence value) throws DCSException
   { data_set().insert(new DicomSQElement(DCM.E_ADDITIONAL_DRUG_SEQUENCE, value.data_set())); }

   /**
    *  Additional Drug Sequence.
    *  @param value_array array of values, which will be merged into one DicomSQ value
    **/
   public void additionalDrugSequence(AdditionalDrugSequence[] value_array) throws DCSException
   { DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
     for(int i=0; i< value_array.length; i++) value_ds_array[i] = value_array[i].data_set();
     data_set().insert(new DicomSQElement(DCM.E_ADDITIONAL_DRUG_SEQUENCE, value_ds_array)); }
}
