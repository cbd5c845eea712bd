/*
 * Gives typed read and write access to the attributes of a general purpose scheduled procedure
 * step, all kept in the one DicomDataSet that the IOD base exposes through data_set(). Scalar
 * getters look up an element by its DCM tag constant, cast it to the element class that the
 * matching setter builds, and return its text. Setters build a new element and insert it. Each
 * sequence attribute has four methods: a count that returns -1 when the tag is absent, an indexed
 * getter that wraps one item data set in an item class, and setters for one item or for an array.
 * No call order is enforced, except that an element must be present before its getter reads it.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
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
import com.eltevan.DCS.IOD;

/**
 * Declares no fields of its own. Every accessor works through data_set() from IOD, so the object's
 * whole content is that data set. The base class renders most of the toString output.
 */
public class GPScheduledProcedureStep
        extends IOD {
    /**
     * Relies on the implicit no-argument IOD constructor. It declares DCSException, so callers
     * must handle it even though this body is empty. Any content comes from later setter calls.
     */
    public GPScheduledProcedureStep() throws DCSException {
    }

    /**
     * Passes both UID strings to IOD unchanged, with no check here. Unlike the other two
     * constructors, it declares no DCSException.
     */
    public GPScheduledProcedureStep(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Wraps an existing data set without checking any tag. An absent attribute shows up only when
     * its getter is called, not at construction.
     */
    public GPScheduledProcedureStep(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    /**
     * Same as toString("") with an empty indent, so the header line starts at column zero.
     */
    public String toString() {
        return this.toString("");
    }

    /**
     * Writes its own header line, then appends the base rendering with the same indent. With
     * indent "  ", the output starts with "  GPScheduledProcedureStep:" and a line separator,
     * followed by whatever IOD.toString("  ") returns.
     */
    public String toString(String indent) {
        // Read from the system property on each call, so the output uses the host's line ending:
        // "\r\n" on Windows, "\n" on most other systems.
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "GPScheduledProcedureStep:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    /**
     * Every scalar getter here has this shape: findElement by tag, cast to the element class the
     * setter uses, and return getEncodedStringValue(). There is no containsElement guard like the
     * count methods have. An absent tag is handled only by whatever findElement does, and an
     * element of another class stored under the tag makes the cast throw ClassCastException.
     */
    public String sopclassUid()
            throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SOPCLASS_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Every scalar setter here has this shape: a fresh element of the matching class is built
     * around the value and passed to insert. The value is not validated in this class, so any
     * format or length checks belong to the element constructor or to insert.
     */
    public void sopclassUid(String value)
            throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, value));
    }

    public String sopinstanceUid()
            throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SOPINSTANCE_UID);
        return e.getEncodedStringValue();
    }

    public void sopinstanceUid(String value)
            throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, value));
    }

    /**
     * Uses getStringData() rather than getEncodedStringValue(), so each value of a multi-valued
     * element comes back as its own array entry instead of as one string.
     */
    public String[] specificCharacterSet()
            throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
        return e.getStringData();
    }

    /**
     * Takes an array so that several values go into one element. The array is passed to the
     * DicomCSElement constructor as given.
     */
    public void specificCharacterSet(String[] values)
            throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, values));
    }

    /**
     * Returns the encoded text of the date element, not a parsed date. Callers that need a
     * calendar value must parse the string themselves.
     */
    public String instanceCreationDate()
            throws DCSException {
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
        return e.getEncodedStringValue();
    }

    public void instanceCreationDate(String value)
            throws DCSException {
        data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value));
    }

    /**
     * Date and time are separate elements. Building a full creation timestamp therefore takes this
     * call and instanceCreationDate(), and either one can be present without the other.
     */
    public String instanceCreationTime()
            throws DCSException {
        DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_INSTANCE_CREATION_TIME);
        return e.getEncodedStringValue();
    }

    public void instanceCreationTime(String value)
            throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, value));
    }

    public String instanceCreatorUid()
            throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_INSTANCE_CREATOR_UID);
        return e.getEncodedStringValue();
    }

    public void instanceCreatorUid(String value)
            throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, value));
    }

    /**
     * One of the two getters here that return an array. DicomUIElement serves both single-valued
     * and multi-valued UID attributes; which form comes back depends only on calling getStringData
     * instead of getEncodedStringValue.
     */
    public String[] relGeneralSopclassUid()
            throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_REL_GENERAL_SOPCLASS_UID);
        return e.getStringData();
    }

    /**
     * Uses the array form of the DicomUIElement constructor, matching the array getter above.
     * Passing a one-element array stores one value.
     */
    public void relGeneralSopclassUid(String[] values)
            throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, values));
    }

    public String originalSpecializedSopclassUid()
            throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
        return e.getEncodedStringValue();
    }

    public void originalSpecializedSopclassUid(String value)
            throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value));
    }

    /**
     * Every count method checks containsElement before findElement and returns the sequence
     * element's vm(). The -1 for an absent tag lets callers tell absence apart from a present
     * sequence. Example: if vm() reports 3, the loop for (n = 0; n < count; n++) runs three times;
     * with a missing tag the count is -1 and the same loop runs zero times.
     */
    public int getCodingSchemeIdSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_CODING_SCHEME_ID_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
            return e.vm();
        }
        // -1 is a flag, not a size. Code that allocates an array from this count must test for it
        // first, because new X[-1] throws NegativeArraySizeException.
        return -1;
    }

    /**
     * Finds the sequence without a containsElement guard, so call the count method first. n is
     * passed straight to getValue, and the result is cast to DicomDataSet and wrapped in the item
     * class, whose own accessors then read that nested data set.
     */
    public CodingSchemeIdSeq codingSchemeIdSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
        // The cast assumes every item of a sequence element is a DicomDataSet. The item class
        // constructor receives that data set as returned.
        return new CodingSchemeIdSeq((DicomDataSet) e.getValue(n));
    }

    /**
     * Builds a sequence element that holds exactly one item, the given wrapper's data set. value
     * must be non-null, because value.data_set() is evaluated before the element is built.
     */
    public void codingSchemeIdSeq(CodingSchemeIdSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value.data_set()));
    }

    /**
     * Unwraps each wrapper into a parallel array and keeps the order, so item i of the stored
     * sequence comes from value_array[i]. An empty array still inserts a sequence element, so
     * afterwards the count method returns vm() for that element instead of -1.
     */
    public void codingSchemeIdSeq(CodingSchemeIdSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        // A null entry throws NullPointerException here, before insert runs, so a failed call
        // leaves the data set unchanged.
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        // insert runs once, after the whole array is built. All items travel in one sequence
        // element; there is not one insert per item.
        data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));
    }

    /**
     * The offset is stored as a short-text element and returned as encoded text, not as a number.
     * Parsing a value such as "+0100" is left to the caller.
     */
    public String timezoneOffsetFromUtc()
            throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC);
        return e.getEncodedStringValue();
    }

    public void timezoneOffsetFromUtc(String value)
            throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, value));
    }

    /**
     * Has the same shape as the coding scheme group. Each sequence tag has its own count, indexed
     * getter and two setters, and these touch only that tag, so sequences can be filled in any
     * order.
     */
    public int getContributingEquipmentSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
            return e.vm();
        }
        return -1;
    }

    /**
     * Every call creates a new ContributingEquipmentSeq wrapper. Two calls with the same n return
     * two distinct objects, so comparing wrappers with == does not show whether they refer to the
     * same item.
     */
    public ContributingEquipmentSeq contributingEquipmentSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
        return new ContributingEquipmentSeq((DicomDataSet) e.getValue(n));
    }

    /**
     * There is no append method. Both setters build a complete new sequence element, so adding an
     * item means collecting the existing items through the indexed getter and passing all of them,
     * with the new one, to the array overload.
     */
    public void contributingEquipmentSeq(ContributingEquipmentSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set()));
    }

    public void contributingEquipmentSeq(ContributingEquipmentSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));
    }

    /**
     * The integer-string element is read and written as text. The caller formats numbers itself,
     * for example String.valueOf(7) gives "7"; no numeric conversion happens here.
     */
    public String instanceNumber()
            throws DCSException {
        DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_INSTANCE_NUMBER);
        return e.getEncodedStringValue();
    }

    public void instanceNumber(String value)
            throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
    }

    public String sopinstanceStatus()
            throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SOPINSTANCE_STATUS);
        return e.getEncodedStringValue();
    }

    public void sopinstanceStatus(String value)
            throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, value));
    }

    /**
     * A combined date-time element returned as one encoded string, unlike the separate creation
     * date and time getters above.
     */
    public String sopAuthorizationDateTime()
            throws DCSException {
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME);
        return e.getEncodedStringValue();
    }

    public void sopAuthorizationDateTime(String value)
            throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, value));
    }

    /**
     * Free text uses DicomLTElement, not the DicomLOElement used for the certification number
     * below. Getter and setter must name the same class, because a mismatch would make this
     * getter's cast fail on values written by its own setter.
     */
    public String sopAuthorizationComment()
            throws DCSException {
        DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_SOP_AUTHORIZATION_COMMENT);
        return e.getEncodedStringValue();
    }

    public void sopAuthorizationComment(String value)
            throws DCSException {
        data_set().insert(new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, value));
    }

    public String authorizationEquipmentCertificationNum()
            throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
        return e.getEncodedStringValue();
    }

    public void authorizationEquipmentCertificationNum(String value)
            throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value));
    }

    /**
     * Returning -1 instead of throwing lets callers probe an optional sequence before reading it.
     * The presence test is the only check; the element's class is still taken for granted by the
     * cast.
     */
    public int getMacParametersSequenceCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_MAC_PARAMETERS_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
            return e.vm();
        }
        return -1;
    }

    /**
     * Do not pass a negative count from the method above as n. Call this only after the count
     * shows the sequence is present, because the lookup here assumes it exists.
     */
    public MacParametersSequence macParametersSequence(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
        return new MacParametersSequence((DicomDataSet) e.getValue(n));
    }

    public void macParametersSequence(MacParametersSequence value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set()));
    }

    public void macParametersSequence(MacParametersSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));
    }

    public int getDigitalSignaturesSequenceCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
            return e.vm();
        }
        return -1;
    }

    public DigitalSignaturesSequence digitalSignaturesSequence(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
        return new DigitalSignaturesSequence((DicomDataSet) e.getValue(n));
    }

    public void digitalSignaturesSequence(DigitalSignaturesSequence value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set()));
    }

    /**
     * Example: passing two wrappers a and b builds value_ds_array {a.data_set(), b.data_set()} of
     * length 2, then inserts one sequence element whose two items keep that order.
     */
    public void digitalSignaturesSequence(DigitalSignaturesSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));
    }

    public int getEncryptedAttributesSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
            return e.vm();
        }
        return -1;
    }

    public EncryptedAttributesSeq encryptedAttributesSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
        return new EncryptedAttributesSeq((DicomDataSet) e.getValue(n));
    }

    public void encryptedAttributesSeq(EncryptedAttributesSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set()));
    }

    public void encryptedAttributesSeq(EncryptedAttributesSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));
    }

    public int getOriginalAttributesSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
            return e.vm();
        }
        return -1;
    }

    public OriginalAttributesSeq originalAttributesSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
        return new OriginalAttributesSeq((DicomDataSet) e.getValue(n));
    }

    public void originalAttributesSeq(OriginalAttributesSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set()));
    }

    public void originalAttributesSeq(OriginalAttributesSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));
    }

    /**
     * Reading the result: count < 0 means the tag is absent, and any other value is the present
     * sequence element's vm(). Only that case makes the indexed getter below usable.
     */
    public int getHl7StructuredDocumentRefSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
            return e.vm();
        }
        return -1;
    }

    public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
        return new Hl7StructuredDocumentRefSeq((DicomDataSet) e.getValue(n));
    }

    public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set()));
    }

    public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));
    }

    /**
     * The person-name element is returned in encoded form, so component separators such as '^'
     * stay in the string. Splitting it into name parts is left to the caller.
     */
    public String patientsName()
            throws DCSException {
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PATIENTS_NAME);
        return e.getEncodedStringValue();
    }

    public void patientsName(String value)
            throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, value));
    }

    /**
     * Patient ID and its issuer are separate elements with separate setters. Setting one never
     * touches the other, so a caller that changes the ID must also set the issuer if that differs.
     */
    public String patientId()
            throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PATIENT_ID);
        return e.getEncodedStringValue();
    }

    public void patientId(String value)
            throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, value));
    }

    public String issuerOfPatientId()
            throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ISSUER_OF_PATIENT_ID);
        return e.getEncodedStringValue();
    }

    public void issuerOfPatientId(String value)
            throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, value));
    }

    /**
     * Returned as encoded date text, the same form as instanceCreationDate().
     */
    public String patientsBirthDate()
            throws DCSException {
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
        return e.getEncodedStringValue();
    }

    public void patientsBirthDate(String value)
            throws DCSException {
        data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, value));
    }

    /**
     * Stored as a code-string element and passed through unchecked. The set of allowed codes is
     * not enforced in this class.
     */
    public String patientsSex()
            throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PATIENTS_SEX);
        return e.getEncodedStringValue();
    }

    public void patientsSex(String value)
            throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, value));
    }

    public int getReferencedRequestSequenceCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_REFERENCED_REQUEST_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_REQUEST_SEQUENCE);
            return e.vm();
        }
        return -1;
    }

    public ReferencedRequestSequence referencedRequestSequence(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_REQUEST_SEQUENCE);
        return new ReferencedRequestSequence((DicomDataSet) e.getValue(n));
    }

    public void referencedRequestSequence(ReferencedRequestSequence value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_REQUEST_SEQUENCE, value.data_set()));
    }

    public void referencedRequestSequence(ReferencedRequestSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_REQUEST_SEQUENCE, value_ds_array));
    }

    /**
     * Status and priority are plain code strings. No rules about moving between status values are
     * applied here, so the setter accepts any string.
     */
    public String generalPurposeSchedProcStepStatus()
            throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS);
        return e.getEncodedStringValue();
    }

    public void generalPurposeSchedProcStepStatus(String value)
            throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS, value));
    }

    public String generalPurposeSchedProcStepPriority()
            throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY);
        return e.getEncodedStringValue();
    }

    public void generalPurposeSchedProcStepPriority(String value)
            throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY, value));
    }

    /**
     * A short-text element like the timezone offset, returned encoded without any trimming in this
     * method.
     */
    public String scheduledProcedureStepId()
            throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_SCHEDULED_PROCEDURE_STEP_ID);
        return e.getEncodedStringValue();
    }

    public void scheduledProcedureStepId(String value)
            throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_SCHEDULED_PROCEDURE_STEP_ID, value));
    }

    /**
     * Not updated automatically when the other setters run. Code that changes the step must set
     * this value itself if it is meant to reflect the change.
     */
    public String schedProcStepModificationDateTime()
            throws DCSException {
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_SCHED_PROC_STEP_MODIFICATION_DATE_TIME);
        return e.getEncodedStringValue();
    }

    public void schedProcStepModificationDateTime(String value)
            throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_SCHED_PROC_STEP_MODIFICATION_DATE_TIME, value));
    }

    public int getSchedProcessingApplicationsCodeSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }

    public SchedProcessingApplicationsCodeSeq schedProcessingApplicationsCodeSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ);
        return new SchedProcessingApplicationsCodeSeq((DicomDataSet) e.getValue(n));
    }

    public void schedProcessingApplicationsCodeSeq(SchedProcessingApplicationsCodeSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ, value.data_set()));
    }

    public void schedProcessingApplicationsCodeSeq(SchedProcessingApplicationsCodeSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ, value_ds_array));
    }

    public int getSchedStationNameCodeSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }

    public SchedStationNameCodeSeq schedStationNameCodeSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ);
        return new SchedStationNameCodeSeq((DicomDataSet) e.getValue(n));
    }

    public void schedStationNameCodeSeq(SchedStationNameCodeSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ, value.data_set()));
    }

    public void schedStationNameCodeSeq(SchedStationNameCodeSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_NAME_CODE_SEQ, value_ds_array));
    }

    public int getSchedStationClassCodeSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }

    public SchedStationClassCodeSeq schedStationClassCodeSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ);
        return new SchedStationClassCodeSeq((DicomDataSet) e.getValue(n));
    }

    public void schedStationClassCodeSeq(SchedStationClassCodeSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ, value.data_set()));
    }

    public void schedStationClassCodeSeq(SchedStationClassCodeSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_CLASS_CODE_SEQ, value_ds_array));
    }

    public int getSchedStationGeographicLocnCodeSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }

    public SchedStationGeographicLocnCodeSeq schedStationGeographicLocnCodeSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ);
        return new SchedStationGeographicLocnCodeSeq((DicomDataSet) e.getValue(n));
    }

    public void schedStationGeographicLocnCodeSeq(SchedStationGeographicLocnCodeSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ, value.data_set()));
    }

    public void schedStationGeographicLocnCodeSeq(SchedStationGeographicLocnCodeSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ, value_ds_array));
    }

    public int getSchedHumanPerformersSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ);
            return e.vm();
        }
        return -1;
    }

    public SchedHumanPerformersSeq schedHumanPerformersSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ);
        return new SchedHumanPerformersSeq((DicomDataSet) e.getValue(n));
    }

    public void schedHumanPerformersSeq(SchedHumanPerformersSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ, value.data_set()));
    }

    public void schedHumanPerformersSeq(SchedHumanPerformersSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_SCHED_HUMAN_PERFORMERS_SEQ, value_ds_array));
    }

    /**
     * Start and expected completion are independent elements. Nothing here checks that completion
     * is not earlier than start.
     */
    public String schedProcStepStartDateTime()
            throws DCSException {
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_SCHED_PROC_STEP_START_DATE_TIME);
        return e.getEncodedStringValue();
    }

    public void schedProcStepStartDateTime(String value)
            throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_SCHED_PROC_STEP_START_DATE_TIME, value));
    }

    public String expectedCompletionDateTime()
            throws DCSException {
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_EXPECTED_COMPLETION_DATE_TIME);
        return e.getEncodedStringValue();
    }

    public void expectedCompletionDateTime(String value)
            throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_EXPECTED_COMPLETION_DATE_TIME, value));
    }

    public int getScheduledWorkitemCodeSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }

    public ScheduledWorkitemCodeSeq scheduledWorkitemCodeSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ);
        return new ScheduledWorkitemCodeSeq((DicomDataSet) e.getValue(n));
    }

    public void scheduledWorkitemCodeSeq(ScheduledWorkitemCodeSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ, value.data_set()));
    }

    public void scheduledWorkitemCodeSeq(ScheduledWorkitemCodeSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_SCHEDULED_WORKITEM_CODE_SEQ, value_ds_array));
    }

    /**
     * A long-text element like the authorization comment, so the same getter and setter class
     * pairing applies.
     */
    public String commentsSchedProcStep()
            throws DCSException {
        DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_COMMENTS_SCHED_PROC_STEP);
        return e.getEncodedStringValue();
    }

    public void commentsSchedProcStep(String value)
            throws DCSException {
        data_set().insert(new DicomLTElement(DCM.E_COMMENTS_SCHED_PROC_STEP, value));
    }

    public int getRefdPrfmdProcStepSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
            return e.vm();
        }
        return -1;
    }

    public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
        return new RefdPrfmdProcStepSeq((DicomDataSet) e.getValue(n));
    }

    public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value.data_set()));
    }

    public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value_ds_array));
    }

    /**
     * Independent of the input information sequence below. Setting the flag does not check whether
     * that sequence is present or has items.
     */
    public String inputAvailabilityFlag()
            throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_INPUT_AVAILABILITY_FLAG);
        return e.getEncodedStringValue();
    }

    public void inputAvailabilityFlag(String value)
            throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_INPUT_AVAILABILITY_FLAG, value));
    }

    public int getInputInformationSequenceCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_INPUT_INFORMATION_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_INPUT_INFORMATION_SEQUENCE);
            return e.vm();
        }
        return -1;
    }

    /**
     * The wrapper gives typed access to a single item. To visit every item, loop n up to the count
     * from the method above, and skip the loop when that count is -1.
     */
    public InputInformationSequence inputInformationSequence(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_INPUT_INFORMATION_SEQUENCE);
        return new InputInformationSequence((DicomDataSet) e.getValue(n));
    }

    public void inputInformationSequence(InputInformationSequence value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_INPUT_INFORMATION_SEQUENCE, value.data_set()));
    }

    public void inputInformationSequence(InputInformationSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_INPUT_INFORMATION_SEQUENCE, value_ds_array));
    }

    public int getRelevantInformationSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_RELEVANT_INFORMATION_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_RELEVANT_INFORMATION_SEQ);
            return e.vm();
        }
        return -1;
    }

    public RelevantInformationSeq relevantInformationSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_RELEVANT_INFORMATION_SEQ);
        return new RelevantInformationSeq((DicomDataSet) e.getValue(n));
    }

    public void relevantInformationSeq(RelevantInformationSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_RELEVANT_INFORMATION_SEQ, value.data_set()));
    }

    public void relevantInformationSeq(RelevantInformationSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_RELEVANT_INFORMATION_SEQ, value_ds_array));
    }

    /**
     * A single-valued UID read through getEncodedStringValue, unlike relGeneralSopclassUid(),
     * which returns getStringData().
     */
    public String studyInstanceUid()
            throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
        return e.getEncodedStringValue();
    }

    public void studyInstanceUid(String value)
            throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
    }

    /**
     * A code-string flag stored as text. No boolean conversion happens here, so callers compare
     * the returned string themselves.
     */
    public String multipleCopiesFlag()
            throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MULTIPLE_COPIES_FLAG);
        return e.getEncodedStringValue();
    }

    public void multipleCopiesFlag(String value)
            throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_MULTIPLE_COPIES_FLAG, value));
    }

    /**
     * Like every count here, this returns -1 rather than 0 for a missing tag, so a check of count
     * == 0 alone does not detect absence.
     */
    public int getResultingGeneralPurposePrfmdProcStepsSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ);
            return e.vm();
        }
        return -1;
    }

    public ResultingGeneralPurposePrfmdProcStepsSeq resultingGeneralPurposePrfmdProcStepsSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ);
        return new ResultingGeneralPurposePrfmdProcStepsSeq((DicomDataSet) e.getValue(n));
    }

    public void resultingGeneralPurposePrfmdProcStepsSeq(ResultingGeneralPurposePrfmdProcStepsSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ, value.data_set()));
    }

    public void resultingGeneralPurposePrfmdProcStepsSeq(ResultingGeneralPurposePrfmdProcStepsSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ, value_ds_array));
    }

    /**
     * A different tag from the scheduled human performers sequence. Writing one never fills or
     * clears the other, so scheduled and actual performers are kept apart.
     */
    public int getActualHumanPerformersSeqCount()
            throws DCSException {
        if (data_set().containsElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ);
            return e.vm();
        }
        return -1;
    }

    public ActualHumanPerformersSeq actualHumanPerformersSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ);
        return new ActualHumanPerformersSeq((DicomDataSet) e.getValue(n));
    }

    public void actualHumanPerformersSeq(ActualHumanPerformersSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ, value.data_set()));
    }

    /**
     * value_array itself is not kept, only the data sets read from it during the call. Reassigning
     * entries of value_array afterwards does not change what was passed to insert.
     */
    public void actualHumanPerformersSeq(ActualHumanPerformersSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ, value_ds_array));
    }
}
