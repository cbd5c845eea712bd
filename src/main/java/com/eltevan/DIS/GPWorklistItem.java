package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomASElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * Typed view over a DICOM data set held by IOD. Each getter casts the element it finds to one
 * fixed element class, so a data set built elsewhere with a different class under the same tag
 * makes that getter throw ClassCastException.
 */
public class GPWorklistItem extends IOD
{
    /**
     * Constructor for GPWorklistItem.
     */
    public GPWorklistItem() throws DCSException
    {
        super();
    }

    /**
     * Constructor for GPWorklistItem.
     */
    public GPWorklistItem(
        String cuid, 
        String iuid) 
    {
        super(cuid, iuid);
    }

    /**
     * Constructor for GPWorklistItem.
     */
    public GPWorklistItem(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

    /**
     * toString method for GPWorklistItem.
     */
    public String toString()
    {
        return toString("");
    }

    /**
     * toString method for GPWorklistItem.
     */
    public String toString(String indent)
    {
        // Taken from the platform, so the text differs between systems: a "\r\n" separator on one,
        // "\n" on another.
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "GPWorklistItem:" + nl);
        // IOD's output comes after the header, so the header is always the first line.
        sb.append(super.toString(indent));

        return sb.toString();
    }

    /**
     * This method returns the value of SOP Class UID.
     */
    public String sopclassUid() throws DCSException
    {
        DicomUIElement e;
        e = (DicomUIElement)data_set().findElement(DCM.E_SOPCLASS_UID);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of SOP Class UID.
     */
    public void sopclassUid(String value) throws DCSException
    {
        // Each setter builds a fresh element for the tag and passes it to insert. Whether an
        // existing element is replaced is decided by the data set, not here.
        data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, value));
    }

    /**
     * This method returns the value of SOP Instance UID.
     */
    public String sopinstanceUid() throws DCSException
    {
        DicomUIElement e;
        e = (DicomUIElement)data_set().findElement(DCM.E_SOPINSTANCE_UID);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of SOP Instance UID.
     */
    public void sopinstanceUid(String value) throws DCSException
    {
        data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, value));
    }

    /**
     * This method returns the value of Specific Character Set.
     */
    public String[] specificCharacterSet() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
        return e.getStringData();
    }

    /**
     * This method sets the value of Specific Character Set.
     */
    public void specificCharacterSet(String[] values) throws DCSException
    {
        // The whole array becomes one element. Its order is kept as given.
        data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, values));
    }

    /**
     * This method returns the value of Instance Creation Date.
     */
    public String instanceCreationDate() throws DCSException
    {
        DicomDAElement e;
        e = (DicomDAElement)data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Instance Creation Date.
     */
    public void instanceCreationDate(String value) throws DCSException
    {
        data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value));
    }

    /**
     * This method returns the value of Instance Creation Time.
     */
    public String instanceCreationTime() throws DCSException
    {
        DicomTMElement e;
        e = (DicomTMElement)data_set().findElement(DCM.E_INSTANCE_CREATION_TIME);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Instance Creation Time.
     */
    public void instanceCreationTime(String value) throws DCSException
    {
        data_set().insert(new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, value));
    }

    /**
     * This method returns the value of Instance Creator UID.
     */
    public String instanceCreatorUid() throws DCSException
    {
        DicomUIElement e;
        e = (DicomUIElement)data_set().findElement(DCM.E_INSTANCE_CREATOR_UID);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Instance Creator UID.
     */
    public void instanceCreatorUid(String value) throws DCSException
    {
        data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, value));
    }

    /**
     * This method returns the value of Related General SOP Class UID.
     */
    public String[] relGeneralSopclassUid() throws DCSException
    {
        DicomUIElement e;
        e = (DicomUIElement)data_set().findElement(DCM.E_REL_GENERAL_SOPCLASS_UID);
        return e.getStringData();
    }

    /**
     * This method sets the value of Related General SOP Class UID.
     */
    public void relGeneralSopclassUid(String[] values) throws DCSException
    {
        // One element carries every UID in the array.
        data_set().insert(new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, values));
    }

    /**
     * This method returns the value of Original Specialized SOP Class UID.
     */
    public String originalSpecializedSopclassUid() throws DCSException
    {
        DicomUIElement e;
        e = (DicomUIElement)data_set().findElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Original Specialized SOP Class UID.
     */
    public void originalSpecializedSopclassUid(String value) throws DCSException
    {
        data_set().insert(new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value));
    }

    /**
     * This method returns the number of values in Coding Scheme ID Sequence.
     */
    public int getCodingSchemeIdSeqCount() throws DCSException
    {
        // containsElement is tested before the cast so an absent tag never reaches findElement
        // here.
        if (data_set().containsElement(DCM.E_CODING_SCHEME_ID_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Coding Scheme ID Sequence
     */
    public CodingSchemeIdSeq codingSchemeIdSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
        // The item's data set is wrapped, not copied by this method.
        return new CodingSchemeIdSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Coding Scheme ID Sequence.
     */
    public void codingSchemeIdSeq(CodingSchemeIdSeq value) throws DCSException
    {
        // A single item is stored as a one-entry sequence element.
        data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Coding Scheme ID Sequence.
     */
    public void codingSchemeIdSeq(CodingSchemeIdSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            // Stores the reference returned by data_set(); the loop itself makes no copy.
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Timezone Offset From UTC.
     */
    public String timezoneOffsetFromUtc() throws DCSException
    {
        DicomSHElement e;
        e = (DicomSHElement)data_set().findElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Timezone Offset From UTC.
     */
    public void timezoneOffsetFromUtc(String value) throws DCSException
    {
        data_set().insert(new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, value));
    }

    /**
     * This method returns the number of values in Contributing Equipment Sequence.
     */
    public int getContributingEquipmentSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Contributing Equipment Sequence
     */
    public ContributingEquipmentSeq contributingEquipmentSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
        return new ContributingEquipmentSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Contributing Equipment Sequence.
     */
    public void contributingEquipmentSeq(ContributingEquipmentSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Contributing Equipment Sequence.
     */
    public void contributingEquipmentSeq(ContributingEquipmentSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Instance Number.
     */
    public String instanceNumber() throws DCSException
    {
        // IS values are returned as their encoded text, not parsed to a number.
        DicomISElement e;
        e = (DicomISElement)data_set().findElement(DCM.E_INSTANCE_NUMBER);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Instance Number.
     */
    public void instanceNumber(String value) throws DCSException
    {
        // The number is supplied as text. This method does no numeric conversion.
        data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
    }

    /**
     * This method returns the value of SOP Instance Status.
     */
    public String sopinstanceStatus() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_SOPINSTANCE_STATUS);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of SOP Instance Status.
     */
    public void sopinstanceStatus(String value) throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, value));
    }

    /**
     * This method returns the value of SOP Authorization Date Time.
     */
    public String sopAuthorizationDateTime() throws DCSException
    {
        // DT value returned as encoded text. No date parsing happens here.
        DicomDTElement e;
        e = (DicomDTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of SOP Authorization Date Time.
     */
    public void sopAuthorizationDateTime(String value) throws DCSException
    {
        data_set().insert(new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, value));
    }

    /**
     * This method returns the value of SOP Authorization Comment.
     */
    public String sopAuthorizationComment() throws DCSException
    {
        DicomLTElement e;
        e = (DicomLTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_COMMENT);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of SOP Authorization Comment.
     */
    public void sopAuthorizationComment(String value) throws DCSException
    {
        data_set().insert(new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, value));
    }

    /**
     * This method returns the value of Authorization Equipment Certification Num.
     */
    public String authorizationEquipmentCertificationNum() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Authorization Equipment Certification Num.
     */
    public void authorizationEquipmentCertificationNum(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value));
    }

    /**
     * This method returns the number of values in MAC Parameters Sequence.
     */
    public int getMacParametersSequenceCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_MAC_PARAMETERS_SEQUENCE)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of MAC Parameters Sequence
     */
    public MacParametersSequence macParametersSequence(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
        return new MacParametersSequence((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of MAC Parameters Sequence.
     */
    public void macParametersSequence(MacParametersSequence value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set()));
    }

    /**
     * This method sets the value of MAC Parameters Sequence.
     */
    public void macParametersSequence(MacParametersSequence[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));
    }

    /**
     * This method returns the number of values in Digital Signatures Sequence.
     */
    public int getDigitalSignaturesSequenceCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Digital Signatures Sequence
     */
    public DigitalSignaturesSequence digitalSignaturesSequence(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
        return new DigitalSignaturesSequence((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Digital Signatures Sequence.
     */
    public void digitalSignaturesSequence(DigitalSignaturesSequence value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set()));
    }

    /**
     * This method sets the value of Digital Signatures Sequence.
     */
    public void digitalSignaturesSequence(DigitalSignaturesSequence[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));
    }

    /**
     * This method returns the number of values in Encrypted Attributes Sequence.
     */
    public int getEncryptedAttributesSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Encrypted Attributes Sequence
     */
    public EncryptedAttributesSeq encryptedAttributesSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
        return new EncryptedAttributesSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Encrypted Attributes Sequence.
     */
    public void encryptedAttributesSeq(EncryptedAttributesSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Encrypted Attributes Sequence.
     */
    public void encryptedAttributesSeq(EncryptedAttributesSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));
    }

    /**
     * This method returns the number of values in Original Attributes Sequence.
     */
    public int getOriginalAttributesSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Original Attributes Sequence
     */
    public OriginalAttributesSeq originalAttributesSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
        return new OriginalAttributesSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Original Attributes Sequence.
     */
    public void originalAttributesSeq(OriginalAttributesSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Original Attributes Sequence.
     */
    public void originalAttributesSeq(OriginalAttributesSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));
    }

    /**
     * This method returns the number of values in Hl7 Structured Document Ref Seq.
     */
    public int getHl7StructuredDocumentRefSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Hl7 Structured Document Ref Seq
     */
    public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
        return new Hl7StructuredDocumentRefSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Hl7 Structured Document Ref Seq.
     */
    public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Hl7 Structured Document Ref Seq.
     */
    public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Patient's Name.
     */
    public String patientsName() throws DCSException
    {
        DicomPNElement e;
        e = (DicomPNElement)data_set().findElement(DCM.E_PATIENTS_NAME);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Name.
     */
    public void patientsName(String value) throws DCSException
    {
        data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, value));
    }

    /**
     * This method returns the value of Patient ID.
     */
    public String patientId() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_ID);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient ID.
     */
    public void patientId(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, value));
    }

    /**
     * This method returns the value of Issuer Of Patient ID.
     */
    public String issuerOfPatientId() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_PATIENT_ID);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Issuer Of Patient ID.
     */
    public void issuerOfPatientId(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, value));
    }

    /**
     * This method returns the value of Patient's Birth Date.
     */
    public String patientsBirthDate() throws DCSException
    {
        DicomDAElement e;
        e = (DicomDAElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Birth Date.
     */
    public void patientsBirthDate(String value) throws DCSException
    {
        data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, value));
    }

    /**
     * This method returns the value of Patient's Sex.
     */
    public String patientsSex() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Sex.
     */
    public void patientsSex(String value) throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, value));
    }

    /**
     * This method returns the number of values in Referenced Request Sequence.
     */
    public int getReferencedRequestSequenceCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_REFERENCED_REQUEST_SEQUENCE)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_REQUEST_SEQUENCE);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Referenced Request Sequence
     */
    public ReferencedRequestSequence referencedRequestSequence(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_REQUEST_SEQUENCE);
        return new ReferencedRequestSequence((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Referenced Request Sequence.
     */
    public void referencedRequestSequence(ReferencedRequestSequence value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_REQUEST_SEQUENCE, value.data_set()));
    }

    /**
     * This method sets the value of Referenced Request Sequence.
     */
    public void referencedRequestSequence(ReferencedRequestSequence[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_REQUEST_SEQUENCE, value_ds_array));
    }

    /**
     * This method returns the value of General Purpose Sched. Proc. Step Status.
     */
    public String generalPurposeSchedProcStepStatus() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of General Purpose Sched. Proc. Step Status.
     */
    public void generalPurposeSchedProcStepStatus(String value) throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS, value));
    }

    /**
     * This method returns the value of General Purpose Sched. Proc. Step Priority.
     */
    public String generalPurposeSchedProcStepPriority() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of General Purpose Sched. Proc. Step Priority.
     */
    public void generalPurposeSchedProcStepPriority(String value) throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY, value));
    }

    /**
     * This method returns the value of Scheduled Procedure Step ID.
     */
    public String scheduledProcedureStepId() throws DCSException
    {
        DicomSHElement e;
        e = (DicomSHElement)data_set().findElement(DCM.E_SCHEDULED_PROCEDURE_STEP_ID);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Scheduled Procedure Step ID.
     */
    public void scheduledProcedureStepId(String value) throws DCSException
    {
        data_set().insert(new DicomSHElement(DCM.E_SCHEDULED_PROCEDURE_STEP_ID, value));
    }

    /**
     * This method returns the value of Sched. Proc. Step Modification Date Time.
     */
    public String schedProcStepModificationDateTime() throws DCSException
    {
        DicomDTElement e;
        e = (DicomDTElement)data_set().findElement(DCM.E_SCHED_PROC_STEP_MODIFICATION_DATE_TIME);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Sched. Proc. Step Modification Date Time.
     */
    public void schedProcStepModificationDateTime(String value) throws DCSException
    {
        data_set().insert(new DicomDTElement(DCM.E_SCHED_PROC_STEP_MODIFICATION_DATE_TIME, value));
    }

    /**
     * This method returns the number of values in Sched. Processing Applications Code Seq.
     */
    public int getSchedProcessingApplicationsCodeSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Sched. Processing Applications Code Seq
     */
    public SchedProcessingApplicationsCodeSeq schedProcessingApplicationsCodeSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ);
        return new SchedProcessingApplicationsCodeSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Sched. Processing Applications Code Seq.
     */
    public void schedProcessingApplicationsCodeSeq(SchedProcessingApplicationsCodeSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Sched. Processing Applications Code Seq.
     */
    public void schedProcessingApplicationsCodeSeq(SchedProcessingApplicationsCodeSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ, value_ds_array));
    }

    /**
     * This method returns the number of values in Sched. Station Name Code Seq.
     */
    public int getSchedStationNameCodeSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Sched. Station Name Code Seq
     */
    public SchedStationNameCodeSeq schedStationNameCodeSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ);
        return new SchedStationNameCodeSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Sched. Station Name Code Seq.
     */
    public void schedStationNameCodeSeq(SchedStationNameCodeSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Sched. Station Name Code Seq.
     */
    public void schedStationNameCodeSeq(SchedStationNameCodeSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ, value_ds_array));
    }

    /**
     * This method returns the number of values in Sched. Station Class Code Seq.
     */
    public int getSchedStationClassCodeSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Sched. Station Class Code Seq
     */
    public SchedStationClassCodeSeq schedStationClassCodeSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ);
        return new SchedStationClassCodeSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Sched. Station Class Code Seq.
     */
    public void schedStationClassCodeSeq(SchedStationClassCodeSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Sched. Station Class Code Seq.
     */
    public void schedStationClassCodeSeq(SchedStationClassCodeSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ, value_ds_array));
    }

    /**
     * This method returns the number of values in Sched. Station Geographic Locn Code Seq.
     */
    public int getSchedStationGeographicLocnCodeSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Sched. Station Geographic Locn Code Seq
     */
    public SchedStationGeographicLocnCodeSeq schedStationGeographicLocnCodeSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ);
        return new SchedStationGeographicLocnCodeSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Sched. Station Geographic Locn Code Seq.
     */
    public void schedStationGeographicLocnCodeSeq(SchedStationGeographicLocnCodeSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Sched. Station Geographic Locn Code Seq.
     */
    public void schedStationGeographicLocnCodeSeq(SchedStationGeographicLocnCodeSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ, value_ds_array));
    }

    /**
     * This method returns the number of values in Sched. Human Performers Seq.
     */
    public int getSchedHumanPerformersSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Sched. Human Performers Seq
     */
    public SchedHumanPerformersSeq schedHumanPerformersSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ);
        return new SchedHumanPerformersSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Sched. Human Performers Seq.
     */
    public void schedHumanPerformersSeq(SchedHumanPerformersSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Sched. Human Performers Seq.
     */
    public void schedHumanPerformersSeq(SchedHumanPerformersSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Sched. Proc. Step Start Date Time.
     */
    public String schedProcStepStartDateTime() throws DCSException
    {
        DicomDTElement e;
        e = (DicomDTElement)data_set().findElement(DCM.E_SCHED_PROC_STEP_START_DATE_TIME);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Sched. Proc. Step Start Date Time.
     */
    public void schedProcStepStartDateTime(String value) throws DCSException
    {
        data_set().insert(new DicomDTElement(DCM.E_SCHED_PROC_STEP_START_DATE_TIME, value));
    }

    /**
     * This method returns the value of Expected Completion Date Time.
     */
    public String expectedCompletionDateTime() throws DCSException
    {
        DicomDTElement e;
        e = (DicomDTElement)data_set().findElement(DCM.E_EXPECTED_COMPLETION_DATE_TIME);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Expected Completion Date Time.
     */
    public void expectedCompletionDateTime(String value) throws DCSException
    {
        data_set().insert(new DicomDTElement(DCM.E_EXPECTED_COMPLETION_DATE_TIME, value));
    }

    /**
     * This method returns the number of values in Scheduled Workitem Code Seq.
     */
    public int getScheduledWorkitemCodeSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Scheduled Workitem Code Seq
     */
    public ScheduledWorkitemCodeSeq scheduledWorkitemCodeSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ);
        return new ScheduledWorkitemCodeSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Scheduled Workitem Code Seq.
     */
    public void scheduledWorkitemCodeSeq(ScheduledWorkitemCodeSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Scheduled Workitem Code Seq.
     */
    public void scheduledWorkitemCodeSeq(ScheduledWorkitemCodeSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Comments on the Sched. Proc. Step.
     */
    public String commentsSchedProcStep() throws DCSException
    {
        DicomLTElement e;
        e = (DicomLTElement)data_set().findElement(DCM.E_COMMENTS_SCHED_PROC_STEP);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Comments on the Sched. Proc. Step.
     */
    public void commentsSchedProcStep(String value) throws DCSException
    {
        data_set().insert(new DicomLTElement(DCM.E_COMMENTS_SCHED_PROC_STEP, value));
    }

    /**
     * This method returns the number of values in Refd Prfmd Proc Step Seq.
     */
    public int getRefdPrfmdProcStepSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Refd Prfmd Proc Step Seq
     */
    public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
        return new RefdPrfmdProcStepSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Refd Prfmd Proc Step Seq.
     */
    public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Refd Prfmd Proc Step Seq.
     */
    public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Input Availability Flag.
     */
    public String inputAvailabilityFlag() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_INPUT_AVAILABILITY_FLAG);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Input Availability Flag.
     */
    public void inputAvailabilityFlag(String value) throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_INPUT_AVAILABILITY_FLAG, value));
    }

    /**
     * This method returns the number of values in Input Information Sequence.
     */
    public int getInputInformationSequenceCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_INPUT_INFORMATION_SEQUENCE)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_INPUT_INFORMATION_SEQUENCE);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Input Information Sequence
     */
    public InputInformationSequence inputInformationSequence(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_INPUT_INFORMATION_SEQUENCE);
        return new InputInformationSequence((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Input Information Sequence.
     */
    public void inputInformationSequence(InputInformationSequence value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_INPUT_INFORMATION_SEQUENCE, value.data_set()));
    }

    /**
     * This method sets the value of Input Information Sequence.
     */
    public void inputInformationSequence(InputInformationSequence[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_INPUT_INFORMATION_SEQUENCE, value_ds_array));
    }

    /**
     * This method returns the number of values in Relevant Information Seq.
     */
    public int getRelevantInformationSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_RELEVANT_INFORMATION_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_RELEVANT_INFORMATION_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Relevant Information Seq
     */
    public RelevantInformationSeq relevantInformationSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_RELEVANT_INFORMATION_SEQ);
        return new RelevantInformationSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Relevant Information Seq.
     */
    public void relevantInformationSeq(RelevantInformationSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_RELEVANT_INFORMATION_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Relevant Information Seq.
     */
    public void relevantInformationSeq(RelevantInformationSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_RELEVANT_INFORMATION_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Study Instance UID.
     */
    public String studyInstanceUid() throws DCSException
    {
        DicomUIElement e;
        e = (DicomUIElement)data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Study Instance UID.
     */
    public void studyInstanceUid(String value) throws DCSException
    {
        data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
    }

    /**
     * This method returns the value of Multiple Copies Flag.
     */
    public String multipleCopiesFlag() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_MULTIPLE_COPIES_FLAG);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Multiple Copies Flag.
     */
    public void multipleCopiesFlag(String value) throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_MULTIPLE_COPIES_FLAG, value));
    }

    /**
     * This method returns the number of values in Resulting General Purpose Prfmd Proc Steps Seq.
     */
    public int getResultingGeneralPurposePrfmdProcStepsSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Resulting General Purpose Prfmd Proc Steps Seq
     */
    public ResultingGeneralPurposePrfmdProcStepsSeq resultingGeneralPurposePrfmdProcStepsSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ);
        return new ResultingGeneralPurposePrfmdProcStepsSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Resulting General Purpose Prfmd Proc Steps Seq.
     */
    public void resultingGeneralPurposePrfmdProcStepsSeq(ResultingGeneralPurposePrfmdProcStepsSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Resulting General Purpose Prfmd Proc Steps Seq.
     */
    public void resultingGeneralPurposePrfmdProcStepsSeq(ResultingGeneralPurposePrfmdProcStepsSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ, value_ds_array));
    }

    /**
     * This method returns the number of values in Actual Human Performers Seq.
     */
    public int getActualHumanPerformersSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Actual Human Performers Seq
     */
    public ActualHumanPerformersSeq actualHumanPerformersSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ);
        return new ActualHumanPerformersSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Actual Human Performers Seq.
     */
    public void actualHumanPerformersSeq(ActualHumanPerformersSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Actual Human Performers Seq.
     */
    public void actualHumanPerformersSeq(ActualHumanPerformersSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Other Patient IDs.
     */
    public String[] otherPatientIds() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS);
        return e.getStringData();
    }

    /**
     * This method sets the value of Other Patient IDs.
     */
    public void otherPatientIds(String[] values) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, values));
    }

    /**
     * This method returns the number of values in Other Patient IDs Sequence.
     */
    public int getOtherPatientIdsSequenceCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Other Patient IDs Sequence
     */
    public OtherPatientIdsSequence otherPatientIdsSequence(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
        return new OtherPatientIdsSequence((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Other Patient IDs Sequence.
     */
    public void otherPatientIdsSequence(OtherPatientIdsSequence value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value.data_set()));
    }

    /**
     * This method sets the value of Other Patient IDs Sequence.
     */
    public void otherPatientIdsSequence(OtherPatientIdsSequence[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value_ds_array));
    }

    /**
     * This method returns the value of Other Patient Names.
     */
    public String[] otherPatientNames() throws DCSException
    {
        DicomPNElement e;
        e = (DicomPNElement)data_set().findElement(DCM.E_OTHER_PATIENT_NAMES);
        return e.getStringData();
    }

    /**
     * This method sets the value of Other Patient Names.
     */
    public void otherPatientNames(String[] values) throws DCSException
    {
        data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES, values));
    }

    /**
     * This method returns the value of Patient's Birth Name.
     */
    public String patientsBirthName() throws DCSException
    {
        DicomPNElement e;
        e = (DicomPNElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_NAME);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Birth Name.
     */
    public void patientsBirthName(String value) throws DCSException
    {
        data_set().insert(new DicomPNElement(DCM.E_PATIENTS_BIRTH_NAME, value));
    }

    /**
     * This method returns the value of Patient's Mother's Birth Name.
     */
    public String patientsMothersBirthName() throws DCSException
    {
        DicomPNElement e;
        e = (DicomPNElement)data_set().findElement(DCM.E_PATIENTS_MOTHERS_BIRTH_NAME);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Mother's Birth Name.
     */
    public void patientsMothersBirthName(String value) throws DCSException
    {
        data_set().insert(new DicomPNElement(DCM.E_PATIENTS_MOTHERS_BIRTH_NAME, value));
    }

    /**
     * This method returns the value of Medical Record Locator.
     */
    public String medicalRecordLocator() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_MEDICAL_RECORD_LOCATOR);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Medical Record Locator.
     */
    public void medicalRecordLocator(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_MEDICAL_RECORD_LOCATOR, value));
    }

    /**
     * This method returns the value of Patient's Age.
     */
    public String patientsAge() throws DCSException
    {
        DicomASElement e;
        e = (DicomASElement)data_set().findElement(DCM.E_PATIENTS_AGE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Age.
     */
    public void patientsAge(String value) throws DCSException
    {
        data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value));
    }

    /**
     * This method returns the value of Occupation.
     */
    public String occupation() throws DCSException
    {
        DicomSHElement e;
        e = (DicomSHElement)data_set().findElement(DCM.E_OCCUPATION);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Occupation.
     */
    public void occupation(String value) throws DCSException
    {
        data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value));
    }

    /**
     * This method returns the value of Confidentiality Constraint On Patient Data Description.
     */
    public String confConstraintPdd() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_CONF_CONSTRAINT_PDD);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Confidentiality Constraint On Patient Data Description.
     */
    public void confConstraintPdd(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_CONF_CONSTRAINT_PDD, value));
    }

    /**
     * This method returns the value of Patient's Birth Time.
     */
    public String patientsBirthTime() throws DCSException
    {
        DicomTMElement e;
        e = (DicomTMElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Birth Time.
     */
    public void patientsBirthTime(String value) throws DCSException
    {
        data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, value));
    }

    /**
     * This method returns the number of values in Patients Ins. Plan Code Seq.
     */
    public int getPatientsInsPlanCodeSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_PATIENTS_INS_PLAN_CODE_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_PATIENTS_INS_PLAN_CODE_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Patients Ins. Plan Code Seq
     */
    public PatientsInsPlanCodeSeq patientsInsPlanCodeSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENTS_INS_PLAN_CODE_SEQ);
        return new PatientsInsPlanCodeSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Patients Ins. Plan Code Seq.
     */
    public void patientsInsPlanCodeSeq(PatientsInsPlanCodeSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_PATIENTS_INS_PLAN_CODE_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Patients Ins. Plan Code Seq.
     */
    public void patientsInsPlanCodeSeq(PatientsInsPlanCodeSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_PATIENTS_INS_PLAN_CODE_SEQ, value_ds_array));
    }

    /**
     * This method returns the number of values in Pat. Pri. Language Code Seq.
     */
    public int getPatPriLanguageCodeSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Pat. Pri. Language Code Seq
     */
    public PatPriLanguageCodeSeq patPriLanguageCodeSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ);
        return new PatPriLanguageCodeSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Pat. Pri. Language Code Seq.
     */
    public void patPriLanguageCodeSeq(PatPriLanguageCodeSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Pat. Pri. Language Code Seq.
     */
    public void patPriLanguageCodeSeq(PatPriLanguageCodeSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Patient's Size.
     */
    public String patientsSize() throws DCSException
    {
        DicomDSElement e;
        e = (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_SIZE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Size.
     */
    public void patientsSize(String value) throws DCSException
    {
        data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value));
    }

    /**
     * This method returns the value of Patient's Weight.
     */
    public String patientsWeight() throws DCSException
    {
        DicomDSElement e;
        e = (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_WEIGHT);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Weight.
     */
    public void patientsWeight(String value) throws DCSException
    {
        data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value));
    }

    /**
     * This method returns the value of Patient's Address.
     */
    public String patientsAddress() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_PATIENTS_ADDRESS);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Address.
     */
    public void patientsAddress(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_PATIENTS_ADDRESS, value));
    }

    /**
     * This method returns the value of Military Rank.
     */
    public String militaryRank() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_MILITARY_RANK);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Military Rank.
     */
    public void militaryRank(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_MILITARY_RANK, value));
    }

    /**
     * This method returns the value of Branch of Service.
     */
    public String branchOfService() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_BRANCH_OF_SERVICE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Branch of Service.
     */
    public void branchOfService(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_BRANCH_OF_SERVICE, value));
    }

    /**
     * This method returns the value of Country of Residence.
     */
    public String countryOfResidence() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_COUNTRY_OF_RESIDENCE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Country of Residence.
     */
    public void countryOfResidence(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_COUNTRY_OF_RESIDENCE, value));
    }

    /**
     * This method returns the value of Region of Residence.
     */
    public String regionOfResidence() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_REGION_OF_RESIDENCE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Region of Residence.
     */
    public void regionOfResidence(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_REGION_OF_RESIDENCE, value));
    }

    /**
     * This method returns the value of Patients Telephone Numbers.
     */
    public String[] patientsTelephoneNumbers() throws DCSException
    {
        DicomSHElement e;
        e = (DicomSHElement)data_set().findElement(DCM.E_PATIENTS_TELEPHONE_NUMBERS);
        return e.getStringData();
    }

    /**
     * This method sets the value of Patients Telephone Numbers.
     */
    public void patientsTelephoneNumbers(String[] values) throws DCSException
    {
        data_set().insert(new DicomSHElement(DCM.E_PATIENTS_TELEPHONE_NUMBERS, values));
    }

    /**
     * This method returns the value of Ethnic Group.
     */
    public String ethnicGroup() throws DCSException
    {
        DicomSHElement e;
        e = (DicomSHElement)data_set().findElement(DCM.E_ETHNIC_GROUP);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Ethnic Group.
     */
    public void ethnicGroup(String value) throws DCSException
    {
        data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, value));
    }

    /**
     * This method returns the value of Pat. Religious Preference.
     */
    public String patReligiousPreference() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_PAT_RELIGIOUS_PREFERENCE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Pat. Religious Preference.
     */
    public void patReligiousPreference(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_PAT_RELIGIOUS_PREFERENCE, value));
    }

    /**
     * This method returns the value of Patient Comments.
     */
    public String patientComments() throws DCSException
    {
        DicomLTElement e;
        e = (DicomLTElement)data_set().findElement(DCM.E_PATIENT_COMMENTS);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient Comments.
     */
    public void patientComments(String value) throws DCSException
    {
        data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS, value));
    }

    /**
     * This method returns the value of Responsible Person.
     */
    public String responsiblePerson() throws DCSException
    {
        DicomPNElement e;
        e = (DicomPNElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Responsible Person.
     */
    public void responsiblePerson(String value) throws DCSException
    {
        data_set().insert(new DicomPNElement(DCM.E_RESPONSIBLE_PERSON, value));
    }

    /**
     * This method returns the value of Responsible Person Role.
     */
    public String responsiblePersonRole() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON_ROLE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Responsible Person Role.
     */
    public void responsiblePersonRole(String value) throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_RESPONSIBLE_PERSON_ROLE, value));
    }

    /**
     * This method returns the value of Pat. Responsible Organization.
     */
    public String patResponsibleOrganization() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Pat. Responsible Organization.
     */
    public void patResponsibleOrganization(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION, value));
    }

    /**
     * This method returns the value of Patient Species Description.
     */
    public String patientSpeciesDescription() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_SPECIES_DESCRIPTION);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient Species Description.
     */
    public void patientSpeciesDescription(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_PATIENT_SPECIES_DESCRIPTION, value));
    }

    /**
     * This method returns the number of values in Patient Species Code Seq.
     */
    public int getPatientSpeciesCodeSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_PATIENT_SPECIES_CODE_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Patient Species Code Seq
     */
    public PatientSpeciesCodeSeq patientSpeciesCodeSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
        return new PatientSpeciesCodeSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Patient Species Code Seq.
     */
    public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Patient Species Code Seq.
     */
    public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));
    }

    /**
     * This method returns the value of Patient Breed Description.
     */
    public String patientBreedDescription() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_BREED_DESCRIPTION);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient Breed Description.
     */
    public void patientBreedDescription(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_PATIENT_BREED_DESCRIPTION, value));
    }

    /**
     * This method returns the number of values in Patient Breed Code Sequence.
     */
    public int getPatientBreedCodeSequenceCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Patient Breed Code Sequence
     */
    public PatientBreedCodeSequence patientBreedCodeSequence(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
        return new PatientBreedCodeSequence((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Patient Breed Code Sequence.
     */
    public void patientBreedCodeSequence(PatientBreedCodeSequence value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value.data_set()));
    }

    /**
     * This method sets the value of Patient Breed Code Sequence.
     */
    public void patientBreedCodeSequence(PatientBreedCodeSequence[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value_ds_array));
    }

    /**
     * This method returns the number of values in Breed Registration Sequence.
     */
    public int getBreedRegistrationSequenceCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_BREED_REGISTRATION_SEQUENCE)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Breed Registration Sequence
     */
    public BreedRegistrationSequence breedRegistrationSequence(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
        return new BreedRegistrationSequence((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Breed Registration Sequence.
     */
    public void breedRegistrationSequence(BreedRegistrationSequence value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value.data_set()));
    }

    /**
     * This method sets the value of Breed Registration Sequence.
     */
    public void breedRegistrationSequence(BreedRegistrationSequence[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value_ds_array));
    }

    /**
     * This method returns the value of Medical Alerts.
     */
    public String[] medicalAlerts() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_MEDICAL_ALERTS);
        return e.getStringData();
    }

    /**
     * This method sets the value of Medical Alerts.
     */
    public void medicalAlerts(String[] values) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_MEDICAL_ALERTS, values));
    }

    /**
     * This method returns the value of Contrast Allergies.
     */
    public String[] contrastAllergies() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_CONTRAST_ALLERGIES);
        return e.getStringData();
    }

    /**
     * This method sets the value of Contrast Allergies.
     */
    public void contrastAllergies(String[] values) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_CONTRAST_ALLERGIES, values));
    }

    /**
     * This method returns the value of Smoking Status.
     */
    public String smokingStatus() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_SMOKING_STATUS);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Smoking Status.
     */
    public void smokingStatus(String value) throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_SMOKING_STATUS, value));
    }

    /**
     * This method returns the value of Additional Patient History.
     */
    public String additionalPatientHistory() throws DCSException
    {
        DicomLTElement e;
        e = (DicomLTElement)data_set().findElement(DCM.E_ADDITIONAL_PATIENT_HISTORY);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Additional Patient History.
     */
    public void additionalPatientHistory(String value) throws DCSException
    {
        data_set().insert(new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value));
    }

    /**
     * This method returns the value of Pregnancy Status.
     */
    public int pregnancyStatus() throws DCSException
    {
        DicomUSElement e;
        e = (DicomUSElement)data_set().findElement(DCM.E_PREGNANCY_STATUS);
        return e.US();
    }

    /**
     * This method sets the value of Pregnancy Status.
     */
    public void pregnancyStatus(int value) throws DCSException
    {
        // Takes an int, but the element is US, so the value the element can hold is narrower than
        // int.
        data_set().insert(new DicomUSElement(DCM.E_PREGNANCY_STATUS, value));
    }

    /**
     * This method returns the value of Last Menstrual Date.
     */
    public String lastMenstrualDate() throws DCSException
    {
        DicomDAElement e;
        e = (DicomDAElement)data_set().findElement(DCM.E_LAST_MENSTRUAL_DATE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Last Menstrual Date.
     */
    public void lastMenstrualDate(String value) throws DCSException
    {
        data_set().insert(new DicomDAElement(DCM.E_LAST_MENSTRUAL_DATE, value));
    }

    /**
     * This method returns the value of Patient's Sex Neutered.
     */
    public String patientsSexNeutered() throws DCSException
    {
        DicomCSElement e;
        e = (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX_NEUTERED);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient's Sex Neutered.
     */
    public void patientsSexNeutered(String value) throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value));
    }

    /**
     * This method returns the value of Special Needs.
     */
    public String specialNeeds() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_SPECIAL_NEEDS);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Special Needs.
     */
    public void specialNeeds(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_SPECIAL_NEEDS, value));
    }

    /**
     * This method returns the value of Patient State.
     */
    public String patientState() throws DCSException
    {
        DicomLOElement e;
        e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_STATE);
        return e.getEncodedStringValue();
    }

    /**
     * This method sets the value of Patient State.
     */
    public void patientState(String value) throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_PATIENT_STATE, value));
    }

    /**
     * This method returns the number of values in Pertinent Documents Seq.
     */
    public int getPertinentDocumentsSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_PERTINENT_DOCUMENTS_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_PERTINENT_DOCUMENTS_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Pertinent Documents Seq
     */
    public PertinentDocumentsSeq pertinentDocumentsSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERTINENT_DOCUMENTS_SEQ);
        return new PertinentDocumentsSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Pertinent Documents Seq.
     */
    public void pertinentDocumentsSeq(PertinentDocumentsSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_PERTINENT_DOCUMENTS_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Pertinent Documents Seq.
     */
    public void pertinentDocumentsSeq(PertinentDocumentsSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_PERTINENT_DOCUMENTS_SEQ, value_ds_array));
    }

    /**
     * This method returns the number of values in Pat. Clinical Trial Participation Seq.
     */
    public int getPatClinicalTrialParticipationSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ)) 
        {
            DicomSQElement e;
            e = (DicomSQElement)data_set().findElement(DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ);
            return e.vm();
        } 
        else 
        {
            return -1;
        }
    }

    /**
     * This method returns the n'th value of Pat. Clinical Trial Participation Seq
     */
    public PatClinicalTrialParticipationSeq patClinicalTrialParticipationSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ);
        return new PatClinicalTrialParticipationSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * This method sets the value of Pat. Clinical Trial Participation Seq.
     */
    public void patClinicalTrialParticipationSeq(PatClinicalTrialParticipationSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ, value.data_set()));
    }

    /**
     * This method sets the value of Pat. Clinical Trial Participation Seq.
     */
    public void patClinicalTrialParticipationSeq(PatClinicalTrialParticipationSeq[] value_array) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ, value_ds_array));
    }

}
