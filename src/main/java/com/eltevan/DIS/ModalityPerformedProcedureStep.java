/*
 * Gives typed read and write access to the attributes of a DICOM modality performed procedure
 * step, all stored in the data set that the IOD superclass exposes through data_set(); this class
 * keeps no fields of its own. Each scalar getter looks an element up by its DCM tag constant,
 * casts it to the expected element class and returns its value. Each setter builds a new element
 * of that class and inserts it into the same data set. Sequence attributes get a count method, an
 * item getter that wraps one item data set in a typed object, and setters that take one wrapper or
 * an array of wrappers.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEElement;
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
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * The attribute accessors come in pairs that share a name, a getter with no argument and a setter
 * with one, and both work on the element stored under the same tag.
 */
public class ModalityPerformedProcedureStep extends IOD
{
	/**
	 * Builds the object through the no-argument IOD constructor, so the initial data set contents
	 * come from the superclass.
	 */
	public ModalityPerformedProcedureStep() throws DCSException
	{
		super();
	}
	/**
	 * Passes cuid and iuid straight to the matching superclass constructor. Unlike the other two
	 * constructors it declares no DCSException.
	 */
	public ModalityPerformedProcedureStep( String cuid, String iuid )
	{
		super( cuid, iuid );
	}
	/**
	 * Wraps an existing data set, so the getters read whatever elements that data set already
	 * holds.
	 */
	public ModalityPerformedProcedureStep( DicomDataSet ds ) throws DCSException
	{
		super( ds );
	}
	/**
	 * Delegates to the indented form with an empty indent, so the header line starts at column
	 * zero.
	 */
	public String toString()
	{
		return toString( "" );
	}
	/**
	 * With indent "  " the result starts with "  ModalityPerformedProcedureStep:" and a line
	 * break, followed by the superclass text built with the same indent.
	 */
	public String toString( String indent )
	{
		// The platform line separator is used, so the header line ends with "\n" or "\r\n"
		// depending on the operating system.
		String nl = System.getProperty( "line.separator" );
		StringBuffer sb = new StringBuffer( indent + "ModalityPerformedProcedureStep:" + nl );
		// The superclass supplies the element dump; this method only adds the class header above
		// it.
		sb.append( super.toString( indent ) );
		return sb.toString();
	}

	/**
	 * Reads the tag E_SOPCLASS_UID and returns its encoded string form. If the stored element is
	 * not a DicomUIElement, the cast throws ClassCastException.
	 */
	public String sopclassUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement( DCM.E_SOPCLASS_UID );
		return e.getEncodedStringValue();
	}
	/**
	 * Writes the UID as a new DicomUIElement under E_SOPCLASS_UID; the getter above reads the same
	 * tag back.
	 */
	public void sopclassUid( String value ) throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_SOPCLASS_UID, value ) );
	}

	public String sopinstanceUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement( DCM.E_SOPINSTANCE_UID );
		return e.getEncodedStringValue();
	}
	public void sopinstanceUid( String value ) throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_SOPINSTANCE_UID, value ) );
	}

	/**
	 * Unlike most getters, this one returns all values through getStringData rather than a single
	 * encoded string, because the character set element can hold several values.
	 */
	public String[] specificCharacterSet() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_SPECIFIC_CHARACTER_SET );
		return e.getStringData();
	}
	/**
	 * The whole array goes into one DicomCSElement, so each string becomes one value of that
	 * element.
	 */
	public void specificCharacterSet( String[] values ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_SPECIFIC_CHARACTER_SET, values ) );
	}

	/**
	 * The date comes back as the element's encoded string; no date parsing happens here.
	 */
	public String instanceCreationDate() throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement( DCM.E_INSTANCE_CREATION_DATE );
		return e.getEncodedStringValue();
	}
	public void instanceCreationDate( String value ) throws DCSException
	{
		data_set().insert( new DicomDAElement( DCM.E_INSTANCE_CREATION_DATE, value ) );
	}

	/**
	 * The time is returned as its encoded string and is not converted to any time type.
	 */
	public String instanceCreationTime() throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement( DCM.E_INSTANCE_CREATION_TIME );
		return e.getEncodedStringValue();
	}
	public void instanceCreationTime( String value ) throws DCSException
	{
		data_set().insert( new DicomTMElement( DCM.E_INSTANCE_CREATION_TIME, value ) );
	}

	public String instanceCreatorUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement( DCM.E_INSTANCE_CREATOR_UID );
		return e.getEncodedStringValue();
	}
	public void instanceCreatorUid( String value ) throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_INSTANCE_CREATOR_UID, value ) );
	}

	/**
	 * This UI element is read as an array through getStringData, so a caller gets each UID as a
	 * separate entry.
	 */
	public String[] relGeneralSopclassUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement( DCM.E_REL_GENERAL_SOPCLASS_UID );
		return e.getStringData();
	}
	/**
	 * The array goes into one DicomUIElement, which is the multi-valued form that the getter above
	 * expects.
	 */
	public void relGeneralSopclassUid( String[] values ) throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_REL_GENERAL_SOPCLASS_UID, values ) );
	}

	public String originalSpecializedSopclassUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement( DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID );
		return e.getEncodedStringValue();
	}
	public void originalSpecializedSopclassUid( String value ) throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value ) );
	}

	/**
	 * Returns -1 when the sequence tag is missing, so a caller can tell an absent sequence apart
	 * from a present one whose vm() is zero.
	 */
	public int getCodingSchemeIdSeqCount() throws DCSException
	{
		// The containsElement check comes first, so the missing case never reaches findElement or
		// the cast.
		if ( data_set().containsElement( DCM.E_CODING_SCHEME_ID_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CODING_SCHEME_ID_SEQ );
			// For a sequence element, vm() gives the value multiplicity, which the item getter
			// below uses as its index range.
			return e.vm();
		}
		else
		{
			// -1 marks "not present"; a caller that loops up to this count runs no iterations in
			// that case.
			return -1;
		}
	}
	/**
	 * Looks up the sequence with no presence check, so call getCodingSchemeIdSeqCount first to
	 * learn whether an item n can exist.
	 */
	public CodingSchemeIdSeq codingSchemeIdSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CODING_SCHEME_ID_SEQ );
		// getValue(n) returns an Object, which is cast to DicomDataSet and wrapped in a new
		// CodingSchemeIdSeq object around that item.
		return new CodingSchemeIdSeq( (DicomDataSet)e.getValue(n) );
	}
	/**
	 * Builds the sequence from the one data set of the single wrapper.
	 */
	public void codingSchemeIdSeq( CodingSchemeIdSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_CODING_SCHEME_ID_SEQ, value.data_set() ) );
	}
	/**
	 * Collects the data_set() of each wrapper in array order and inserts them all as one sequence
	 * element.
	 */
	public void codingSchemeIdSeq( CodingSchemeIdSeq[] value_array ) throws DCSException
	{
		// A zero-length argument makes a zero-length array, and the sequence is then built with no
		// item data sets.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			// A null entry in value_array throws NullPointerException here, before anything is
			// inserted.
			value_ds_array[i] = value_array[i].data_set();
		}
		// Inserts a single DicomSQElement; for {a, b} it is built from [a.data_set(),
		// b.data_set()] in that order.
		data_set().insert( new DicomSQElement( DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array ) );
	}

	/**
	 * The offset is held in a DicomSHElement and returned as its encoded text, not as a number.
	 */
	public String timezoneOffsetFromUtc() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement( DCM.E_TIMEZONE_OFFSET_FROM_UTC );
		return e.getEncodedStringValue();
	}
	public void timezoneOffsetFromUtc( String value ) throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_TIMEZONE_OFFSET_FROM_UTC, value ) );
	}

	/**
	 * Same count pattern: -1 if E_CONTRIBUTING_EQUIPMENT_SEQ is absent, otherwise the sequence's
	 * vm().
	 */
	public int getContributingEquipmentSeqCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * The item at index n is wrapped as ContributingEquipmentSeq; the index goes straight to
	 * getValue with no range check here.
	 */
	public ContributingEquipmentSeq contributingEquipmentSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ );
		return new ContributingEquipmentSeq( (DicomDataSet)e.getValue(n) );
	}
	public void contributingEquipmentSeq( ContributingEquipmentSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set() ) );
	}
	/**
	 * Converts the wrappers to their data sets in order and stores them as one contributing
	 * equipment sequence.
	 */
	public void contributingEquipmentSeq( ContributingEquipmentSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array ) );
	}

	/**
	 * The instance number is read as encoded text from an IS element and is not parsed to an int.
	 */
	public String instanceNumber() throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement( DCM.E_INSTANCE_NUMBER );
		return e.getEncodedStringValue();
	}
	/**
	 * The caller supplies the number as a string, which goes unchanged into the DicomISElement
	 * constructor.
	 */
	public void instanceNumber( String value ) throws DCSException
	{
		data_set().insert( new DicomISElement( DCM.E_INSTANCE_NUMBER, value ) );
	}

	/**
	 * The status is a code string element returned in its encoded form.
	 */
	public String sopinstanceStatus() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_SOPINSTANCE_STATUS );
		return e.getEncodedStringValue();
	}
	public void sopinstanceStatus( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_SOPINSTANCE_STATUS, value ) );
	}

	/**
	 * The date-time value comes back as the encoded string of a DicomDTElement.
	 */
	public String sopAuthorizationDateTime() throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement( DCM.E_SOP_AUTHORIZATION_DATE_TIME );
		return e.getEncodedStringValue();
	}
	public void sopAuthorizationDateTime( String value ) throws DCSException
	{
		data_set().insert( new DicomDTElement( DCM.E_SOP_AUTHORIZATION_DATE_TIME, value ) );
	}

	/**
	 * The comment is held in a DicomLTElement and returned as its encoded text.
	 */
	public String sopAuthorizationComment() throws DCSException
	{
		DicomLTElement e = (DicomLTElement)data_set().findElement( DCM.E_SOP_AUTHORIZATION_COMMENT );
		return e.getEncodedStringValue();
	}
	public void sopAuthorizationComment( String value ) throws DCSException
	{
		data_set().insert( new DicomLTElement( DCM.E_SOP_AUTHORIZATION_COMMENT, value ) );
	}

	/**
	 * The certification number is held in a DicomLOElement and returned as its encoded string.
	 */
	public String authorizationEquipmentCertificationNum() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement( DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM );
		return e.getEncodedStringValue();
	}
	public void authorizationEquipmentCertificationNum( String value ) throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value ) );
	}

	/**
	 * Returns -1 when E_MAC_PARAMETERS_SEQUENCE is missing, otherwise the element's vm().
	 */
	public int getMacParametersSequenceCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_MAC_PARAMETERS_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_MAC_PARAMETERS_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Wraps item n of the MAC parameters sequence; check the count first, since this method does
	 * no presence test.
	 */
	public MacParametersSequence macParametersSequence( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_MAC_PARAMETERS_SEQUENCE );
		return new MacParametersSequence( (DicomDataSet)e.getValue(n) );
	}
	public void macParametersSequence( MacParametersSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set() ) );
	}
	/**
	 * Each wrapper adds its data set, in array order, to a single new sequence element.
	 */
	public void macParametersSequence( MacParametersSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array ) );
	}

	/**
	 * Uses the same -1 for "absent" as the other sequence counts, here for
	 * E_DIGITAL_SIGNATURES_SEQUENCE.
	 */
	public int getDigitalSignaturesSequenceCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Returns item n of the signatures sequence as a DigitalSignaturesSequence wrapper around that
	 * item's data set.
	 */
	public DigitalSignaturesSequence digitalSignaturesSequence( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE );
		return new DigitalSignaturesSequence( (DicomDataSet)e.getValue(n) );
	}
	public void digitalSignaturesSequence( DigitalSignaturesSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set() ) );
	}
	/**
	 * Builds one sequence element from the wrappers' data sets, keeping their order.
	 */
	public void digitalSignaturesSequence( DigitalSignaturesSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array ) );
	}

	/**
	 * Presence is tested before the lookup, so a missing E_ENCRYPTED_ATTRIBUTES_SEQ gives -1
	 * rather than reaching the cast.
	 */
	public int getEncryptedAttributesSeqCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * The item's DicomDataSet is passed into the EncryptedAttributesSeq constructor, which wraps
	 * it as the returned object.
	 */
	public EncryptedAttributesSeq encryptedAttributesSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ );
		return new EncryptedAttributesSeq( (DicomDataSet)e.getValue(n) );
	}
	public void encryptedAttributesSeq( EncryptedAttributesSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set() ) );
	}
	public void encryptedAttributesSeq( EncryptedAttributesSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array ) );
	}

	/**
	 * Returns -1 for a missing E_ORIGINAL_ATTRIBUTES_SEQ, otherwise its vm().
	 */
	public int getOriginalAttributesSeqCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Wraps item n of the original attributes sequence; the cast to DicomDataSet assumes that
	 * items are data sets.
	 */
	public OriginalAttributesSeq originalAttributesSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ );
		return new OriginalAttributesSeq( (DicomDataSet)e.getValue(n) );
	}
	public void originalAttributesSeq( OriginalAttributesSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set() ) );
	}
	/**
	 * For an array of length 2, a two-slot DicomDataSet array is filled and inserted as one
	 * sequence.
	 */
	public void originalAttributesSeq( OriginalAttributesSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array ) );
	}

	/**
	 * The count for E_HL7_STRUCTURED_DOCUMENT_REF_SEQ follows the same rule: -1 if absent, vm() if
	 * present.
	 */
	public int getHl7StructuredDocumentRefSeqCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ );
		return new Hl7StructuredDocumentRefSeq( (DicomDataSet)e.getValue(n) );
	}
	public void hl7StructuredDocumentRefSeq( Hl7StructuredDocumentRefSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set() ) );
	}
	/**
	 * Converts each Hl7StructuredDocumentRefSeq to its data set, in order, and inserts one
	 * sequence element.
	 */
	public void hl7StructuredDocumentRefSeq( Hl7StructuredDocumentRefSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array ) );
	}

	/**
	 * The name is read from a DicomPNElement and returned as its encoded string; no name
	 * components are split out here.
	 */
	public String patientsName() throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement( DCM.E_PATIENTS_NAME );
		return e.getEncodedStringValue();
	}
	public void patientsName( String value ) throws DCSException
	{
		data_set().insert( new DicomPNElement( DCM.E_PATIENTS_NAME, value ) );
	}

	/**
	 * The patient ID is read from a DicomLOElement as encoded text.
	 */
	public String patientId() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement( DCM.E_PATIENT_ID );
		return e.getEncodedStringValue();
	}
	public void patientId( String value ) throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_PATIENT_ID, value ) );
	}

	public String issuerOfPatientId() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement( DCM.E_ISSUER_OF_PATIENT_ID );
		return e.getEncodedStringValue();
	}
	public void issuerOfPatientId( String value ) throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_ISSUER_OF_PATIENT_ID, value ) );
	}

	/**
	 * The birth date comes back as the encoded text of a DA element, with no date conversion.
	 */
	public String patientsBirthDate() throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement( DCM.E_PATIENTS_BIRTH_DATE );
		return e.getEncodedStringValue();
	}
	public void patientsBirthDate( String value ) throws DCSException
	{
		data_set().insert( new DicomDAElement( DCM.E_PATIENTS_BIRTH_DATE, value ) );
	}

	/**
	 * The sex value is a code string returned in its encoded form.
	 */
	public String patientsSex() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_PATIENTS_SEX );
		return e.getEncodedStringValue();
	}
	public void patientsSex( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_PATIENTS_SEX, value ) );
	}

	/**
	 * Returns -1 when E_REFERENCED_PATIENT_SEQUENCE is absent, otherwise its vm().
	 */
	public int getReferencedPatientSequenceCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_REFERENCED_PATIENT_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_REFERENCED_PATIENT_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Call getReferencedPatientSequenceCount first; this lookup has no presence check and passes n
	 * straight to getValue.
	 */
	public ReferencedPatientSequence referencedPatientSequence( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_REFERENCED_PATIENT_SEQUENCE );
		return new ReferencedPatientSequence( (DicomDataSet)e.getValue(n) );
	}
	public void referencedPatientSequence( ReferencedPatientSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_REFERENCED_PATIENT_SEQUENCE, value.data_set() ) );
	}
	public void referencedPatientSequence( ReferencedPatientSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array ) );
	}

	/**
	 * The scheduled step attributes sequence uses the same convention: -1 if absent, vm() if
	 * present.
	 */
	public int getSchedStepAttributesSeqCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_SCHED_STEP_ATTRIBUTES_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_SCHED_STEP_ATTRIBUTES_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Wraps item n of E_SCHED_STEP_ATTRIBUTES_SEQ as a SchedStepAttributesSeq.
	 */
	public SchedStepAttributesSeq schedStepAttributesSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_SCHED_STEP_ATTRIBUTES_SEQ );
		return new SchedStepAttributesSeq( (DicomDataSet)e.getValue(n) );
	}
	public void schedStepAttributesSeq( SchedStepAttributesSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_SCHED_STEP_ATTRIBUTES_SEQ, value.data_set() ) );
	}
	/**
	 * Builds the scheduled step sequence from the array's data sets, in array order, as one
	 * element.
	 */
	public void schedStepAttributesSeq( SchedStepAttributesSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_SCHED_STEP_ATTRIBUTES_SEQ, value_ds_array ) );
	}

	/**
	 * The station title is held in a DicomAEElement and returned as its encoded string.
	 */
	public String performedStationAeTitle() throws DCSException
	{
		DicomAEElement e = (DicomAEElement)data_set().findElement( DCM.E_PERFORMED_STATION_AE_TITLE );
		return e.getEncodedStringValue();
	}
	public void performedStationAeTitle( String value ) throws DCSException
	{
		data_set().insert( new DicomAEElement( DCM.E_PERFORMED_STATION_AE_TITLE, value ) );
	}

	public String performedStationName() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement( DCM.E_PERFORMED_STATION_NAME );
		return e.getEncodedStringValue();
	}
	public void performedStationName( String value ) throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_PERFORMED_STATION_NAME, value ) );
	}

	public String performedLocation() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement( DCM.E_PERFORMED_LOCATION );
		return e.getEncodedStringValue();
	}
	public void performedLocation( String value ) throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_PERFORMED_LOCATION, value ) );
	}

	/**
	 * The start date, like the end date below, is kept as an encoded DA string; the two values are
	 * not compared.
	 */
	public String prfmdProcStepStartDate() throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement( DCM.E_PRFMD_PROC_STEP_START_DATE );
		return e.getEncodedStringValue();
	}
	public void prfmdProcStepStartDate( String value ) throws DCSException
	{
		data_set().insert( new DicomDAElement( DCM.E_PRFMD_PROC_STEP_START_DATE, value ) );
	}

	public String prfmdProcStepStartTime() throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement( DCM.E_PRFMD_PROC_STEP_START_TIME );
		return e.getEncodedStringValue();
	}
	public void prfmdProcStepStartTime( String value ) throws DCSException
	{
		data_set().insert( new DicomTMElement( DCM.E_PRFMD_PROC_STEP_START_TIME, value ) );
	}

	/**
	 * The step ID is read from a DicomSHElement as encoded text.
	 */
	public String performedProcedureStepId() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement( DCM.E_PERFORMED_PROCEDURE_STEP_ID );
		return e.getEncodedStringValue();
	}
	public void performedProcedureStepId( String value ) throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_PERFORMED_PROCEDURE_STEP_ID, value ) );
	}

	/**
	 * The end date is read from its own tag, independent of the start date getter.
	 */
	public String prfmdProcStepEndDate() throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement( DCM.E_PRFMD_PROC_STEP_END_DATE );
		return e.getEncodedStringValue();
	}
	public void prfmdProcStepEndDate( String value ) throws DCSException
	{
		data_set().insert( new DicomDAElement( DCM.E_PRFMD_PROC_STEP_END_DATE, value ) );
	}

	public String prfmdProcStepEndTime() throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement( DCM.E_PRFMD_PROC_STEP_END_TIME );
		return e.getEncodedStringValue();
	}
	public void prfmdProcStepEndTime( String value ) throws DCSException
	{
		data_set().insert( new DicomTMElement( DCM.E_PRFMD_PROC_STEP_END_TIME, value ) );
	}

	/**
	 * The step status is returned as a code string; the values it may take are not checked here.
	 */
	public String performedProcStepStatus() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_PERFORMED_PROC_STEP_STATUS );
		return e.getEncodedStringValue();
	}
	public void performedProcStepStatus( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_PERFORMED_PROC_STEP_STATUS, value ) );
	}

	/**
	 * The description comes from a DicomLOElement, while the comments getter below uses a
	 * DicomSTElement.
	 */
	public String performedProcStepDesc() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement( DCM.E_PERFORMED_PROC_STEP_DESC );
		return e.getEncodedStringValue();
	}
	public void performedProcStepDesc( String value ) throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_PERFORMED_PROC_STEP_DESC, value ) );
	}

	/**
	 * The comments are held in a DicomSTElement and returned as their encoded text.
	 */
	public String commentsPrfmdProcStep() throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement( DCM.E_COMMENTS_PRFMD_PROC_STEP );
		return e.getEncodedStringValue();
	}
	public void commentsPrfmdProcStep( String value ) throws DCSException
	{
		data_set().insert( new DicomSTElement( DCM.E_COMMENTS_PRFMD_PROC_STEP, value ) );
	}

	public String performedProcTypeDesc() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement( DCM.E_PERFORMED_PROC_TYPE_DESC );
		return e.getEncodedStringValue();
	}
	public void performedProcTypeDesc( String value ) throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_PERFORMED_PROC_TYPE_DESC, value ) );
	}

	/**
	 * Returns -1 when E_PROCEDURE_CODE_SEQUENCE is absent, so callers can skip the item getter in
	 * that case.
	 */
	public int getProcedureCodeSequenceCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_PROCEDURE_CODE_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_PROCEDURE_CODE_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Wraps procedure code item n; the cast to DicomSQElement throws if the tag holds some other
	 * element class.
	 */
	public ProcedureCodeSequence procedureCodeSequence( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_PROCEDURE_CODE_SEQUENCE );
		return new ProcedureCodeSequence( (DicomDataSet)e.getValue(n) );
	}
	public void procedureCodeSequence( ProcedureCodeSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_PROCEDURE_CODE_SEQUENCE, value.data_set() ) );
	}
	public void procedureCodeSequence( ProcedureCodeSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array ) );
	}

	/**
	 * The discontinuation reason sequence uses the same -1 for absent and vm() for present.
	 */
	public int getPrfmdProcStepDiscontinuationReasonCodeSeqCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	public PrfmdProcStepDiscontinuationReasonCodeSeq prfmdProcStepDiscontinuationReasonCodeSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ );
		return new PrfmdProcStepDiscontinuationReasonCodeSeq( (DicomDataSet)e.getValue(n) );
	}
	public void prfmdProcStepDiscontinuationReasonCodeSeq( PrfmdProcStepDiscontinuationReasonCodeSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ, value.data_set() ) );
	}
	/**
	 * Collects each reason wrapper's data set, in order, into one inserted sequence element.
	 */
	public void prfmdProcStepDiscontinuationReasonCodeSeq( PrfmdProcStepDiscontinuationReasonCodeSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ, value_ds_array ) );
	}

	/**
	 * The modality is a code string returned in its encoded form.
	 */
	public String modality() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_MODALITY );
		return e.getEncodedStringValue();
	}
	public void modality( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_MODALITY, value ) );
	}

	/**
	 * The study ID is held in a DicomSHElement, read and written as text.
	 */
	public String studyId() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement( DCM.E_STUDY_ID );
		return e.getEncodedStringValue();
	}
	public void studyId( String value ) throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_STUDY_ID, value ) );
	}

	/**
	 * Returns -1 for a missing E_PERFORMED_PROTOCOL_CODE_SEQ, otherwise its vm().
	 */
	public int getPerformedProtocolCodeSeqCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	public PerformedProtocolCodeSeq performedProtocolCodeSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ );
		return new PerformedProtocolCodeSeq( (DicomDataSet)e.getValue(n) );
	}
	public void performedProtocolCodeSeq( PerformedProtocolCodeSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value.data_set() ) );
	}
	public void performedProtocolCodeSeq( PerformedProtocolCodeSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value_ds_array ) );
	}

	/**
	 * The performed series sequence count is -1 if the tag is absent, otherwise vm().
	 */
	public int getPerformedSeriesSequenceCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_PERFORMED_SERIES_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_PERFORMED_SERIES_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Wraps series item n; the index is not checked against the count here.
	 */
	public PerformedSeriesSequence performedSeriesSequence( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_PERFORMED_SERIES_SEQUENCE );
		return new PerformedSeriesSequence( (DicomDataSet)e.getValue(n) );
	}
	public void performedSeriesSequence( PerformedSeriesSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_PERFORMED_SERIES_SEQUENCE, value.data_set() ) );
	}
	/**
	 * Each PerformedSeriesSequence adds its data set, in array order, to one new sequence element.
	 */
	public void performedSeriesSequence( PerformedSeriesSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_PERFORMED_SERIES_SEQUENCE, value_ds_array ) );
	}

	/**
	 * Returns -1 when E_ANAT_SSR_SEQUENCE is missing, otherwise its vm().
	 */
	public int getAnatSsrSequenceCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_ANAT_SSR_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_ANAT_SSR_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Returns item n of E_ANAT_SSR_SEQUENCE wrapped as an AnatSsrSequence.
	 */
	public AnatSsrSequence anatSsrSequence( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_ANAT_SSR_SEQUENCE );
		return new AnatSsrSequence( (DicomDataSet)e.getValue(n) );
	}
	public void anatSsrSequence( AnatSsrSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_ANAT_SSR_SEQUENCE, value.data_set() ) );
	}
	public void anatSsrSequence( AnatSsrSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_ANAT_SSR_SEQUENCE, value_ds_array ) );
	}

	/**
	 * Unlike the string getters, this one returns the numeric value through US() as an int.
	 */
	public int totalTimeOfFluoroscopy() throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_TOTAL_TIME_OF_FLUOROSCOPY );
		return e.US();
	}
	/**
	 * Stores the int through the DicomUSElement constructor; any range limit on the value is left
	 * to that class.
	 */
	public void totalTimeOfFluoroscopy( int value ) throws DCSException
	{
		data_set().insert( new DicomUSElement( DCM.E_TOTAL_TIME_OF_FLUOROSCOPY, value ) );
	}

	/**
	 * The exposure count is read as an int through the US element's US() accessor.
	 */
	public int totalNumberOfExposures() throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_TOTAL_NUMBER_OF_EXPOSURES );
		return e.US();
	}
	public void totalNumberOfExposures( int value ) throws DCSException
	{
		data_set().insert( new DicomUSElement( DCM.E_TOTAL_NUMBER_OF_EXPOSURES, value ) );
	}

	/**
	 * The distance is a DS element returned as its encoded text and is not parsed to a
	 * floating-point number.
	 */
	public String distanceSourceToDetector() throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_DISTANCE_SOURCE_TO_DETECTOR );
		return e.getEncodedStringValue();
	}
	public void distanceSourceToDetector( String value ) throws DCSException
	{
		data_set().insert( new DicomDSElement( DCM.E_DISTANCE_SOURCE_TO_DETECTOR, value ) );
	}

	public String distanceSourceToEntrance() throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_DISTANCE_SOURCE_TO_ENTRANCE );
		return e.getEncodedStringValue();
	}
	public void distanceSourceToEntrance( String value ) throws DCSException
	{
		data_set().insert( new DicomDSElement( DCM.E_DISTANCE_SOURCE_TO_ENTRANCE, value ) );
	}

	/**
	 * Entrance dose is a US element read as an int, while the mGy variant below is kept as DS
	 * text.
	 */
	public int entranceDose() throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_ENTRANCE_DOSE );
		return e.US();
	}
	public void entranceDose( int value ) throws DCSException
	{
		data_set().insert( new DicomUSElement( DCM.E_ENTRANCE_DOSE, value ) );
	}

	/**
	 * Kept as the encoded DS string, so the caller does any numeric parsing.
	 */
	public String entranceDoseInMgy() throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_ENTRANCE_DOSE_IN_MGY );
		return e.getEncodedStringValue();
	}
	public void entranceDoseInMgy( String value ) throws DCSException
	{
		data_set().insert( new DicomDSElement( DCM.E_ENTRANCE_DOSE_IN_MGY, value ) );
	}

	/**
	 * Returns every value of the US element as an int array through getUSData, rather than one
	 * value through US().
	 */
	public int[] exposedArea() throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_EXPOSED_AREA );
		return e.getUSData();
	}
	/**
	 * The whole int array goes into one DicomUSElement, the multi-valued form that the getter
	 * reads back.
	 */
	public void exposedArea( int[] values ) throws DCSException
	{
		data_set().insert( new DicomUSElement( DCM.E_EXPOSED_AREA, values ) );
	}

	/**
	 * The area dose product is a DS element returned as text.
	 */
	public String imgFluoroscopyAreaDoseProduct() throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT );
		return e.getEncodedStringValue();
	}
	public void imgFluoroscopyAreaDoseProduct( String value ) throws DCSException
	{
		data_set().insert( new DicomDSElement( DCM.E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT, value ) );
	}

	/**
	 * The dose comments are held in a DicomSTElement and returned as encoded text.
	 */
	public String commentsOnRadiationDose() throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement( DCM.E_COMMENTS_ON_RADIATION_DOSE );
		return e.getEncodedStringValue();
	}
	public void commentsOnRadiationDose( String value ) throws DCSException
	{
		data_set().insert( new DicomSTElement( DCM.E_COMMENTS_ON_RADIATION_DOSE, value ) );
	}

	/**
	 * Returns -1 when E_EXPOSURE_DOSE_SEQUENCE is absent, otherwise its vm().
	 */
	public int getExposureDoseSequenceCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_EXPOSURE_DOSE_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_EXPOSURE_DOSE_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Wraps exposure dose item n as an ExposureDoseSequence around that item's data set.
	 */
	public ExposureDoseSequence exposureDoseSequence( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_EXPOSURE_DOSE_SEQUENCE );
		return new ExposureDoseSequence( (DicomDataSet)e.getValue(n) );
	}
	public void exposureDoseSequence( ExposureDoseSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_EXPOSURE_DOSE_SEQUENCE, value.data_set() ) );
	}
	public void exposureDoseSequence( ExposureDoseSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_EXPOSURE_DOSE_SEQUENCE, value_ds_array ) );
	}

	/**
	 * The billing step sequence count is -1 if absent, otherwise vm().
	 */
	public int getBillingProcedureStepSeqCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_BILLING_PROCEDURE_STEP_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_BILLING_PROCEDURE_STEP_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	public BillingProcedureStepSeq billingProcedureStepSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_BILLING_PROCEDURE_STEP_SEQ );
		return new BillingProcedureStepSeq( (DicomDataSet)e.getValue(n) );
	}
	public void billingProcedureStepSeq( BillingProcedureStepSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_BILLING_PROCEDURE_STEP_SEQ, value.data_set() ) );
	}
	/**
	 * Builds the billing step sequence from the wrappers' data sets, in array order.
	 */
	public void billingProcedureStepSeq( BillingProcedureStepSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_BILLING_PROCEDURE_STEP_SEQ, value_ds_array ) );
	}

	/**
	 * Returns -1 for a missing E_FILM_CONSUMPTION_SEQUENCE, otherwise its vm().
	 */
	public int getFilmConsumptionSequenceCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_FILM_CONSUMPTION_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_FILM_CONSUMPTION_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	public FilmConsumptionSequence filmConsumptionSequence( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_FILM_CONSUMPTION_SEQUENCE );
		return new FilmConsumptionSequence( (DicomDataSet)e.getValue(n) );
	}
	public void filmConsumptionSequence( FilmConsumptionSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_FILM_CONSUMPTION_SEQUENCE, value.data_set() ) );
	}
	/**
	 * Converts each FilmConsumptionSequence to its data set and inserts them as one sequence.
	 */
	public void filmConsumptionSequence( FilmConsumptionSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_FILM_CONSUMPTION_SEQUENCE, value_ds_array ) );
	}

	/**
	 * The supplies and devices sequence follows the same count rule: -1 if absent, vm() if
	 * present.
	 */
	public int getBillingSuppliesDevsSeqCount() throws DCSException
	{
		if ( data_set().containsElement( DCM.E_BILLING_SUPPLIES_DEVS_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_BILLING_SUPPLIES_DEVS_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}
	/**
	 * Wraps item n of E_BILLING_SUPPLIES_DEVS_SEQ; call the count method first, since the tag may
	 * be absent.
	 */
	public BillingSuppliesDevsSeq billingSuppliesDevsSeq( int n ) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_BILLING_SUPPLIES_DEVS_SEQ );
		return new BillingSuppliesDevsSeq( (DicomDataSet)e.getValue(n) );
	}
	public void billingSuppliesDevsSeq( BillingSuppliesDevsSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_BILLING_SUPPLIES_DEVS_SEQ, value.data_set() ) );
	}
	/**
	 * Turns each wrapper into its data set, in array order, and inserts one DicomSQElement built
	 * from that array.
	 */
	public void billingSuppliesDevsSeq( BillingSuppliesDevsSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i = 0; i < value_array.length; i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_BILLING_SUPPLIES_DEVS_SEQ, value_ds_array ) );
	}

}
