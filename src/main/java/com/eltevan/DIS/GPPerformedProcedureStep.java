/*
 * Wraps a DICOM data set as a typed object for a general purpose performed procedure step, reading
 * and writing each attribute through the data set the IOD base class exposes as data_set(). Each
 * attribute has a pair of overloads with the same name. The no-argument form looks up the element
 * by its DCM tag, casts it to the element class for that value representation and returns its
 * string data. The one-argument form builds a new element of that class and inserts it. Sequence
 * attributes add a count method that returns -1 when the tag is absent, an indexed reader that
 * wraps one item's data set in a per-sequence class, and setters that take one item or an array of
 * items. The class has no fields of its own, so every call goes back to data_set().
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
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 *  GPPerformedProcedureStep is the IOD implementation for the General Purpose Performed Procedure Step Information Object Definition
 */
public class GPPerformedProcedureStep
	extends IOD
{
	/**
	 * Default Constructor - create an empty IOD instance.
	 */
	public GPPerformedProcedureStep()
		throws DCSException
	{
		// Builds an empty instance. Unlike the two-UID constructor below, this form declares
		// DCSException, so callers must handle it.
		super();
	}

	/**
	 * Constructor - create a new IOD instance with quoted SOP Class and Instance UIDs.
	 */
	public GPPerformedProcedureStep(String sopclass_uid, String sopinstance_uid)
	{
		// Hands both UID strings straight to the base constructor. Nothing here checks them for
		// null or format, and this form declares no checked exception.
		super( sopclass_uid, sopinstance_uid );
	}

	/**
	 * Constructor - create a new IOD instance linked to the specified DICOM Dataset.
	 */
	public GPPerformedProcedureStep(DicomDataSet ds)
		throws DCSException
	{
		// Passes ds to the base constructor. Every accessor below reaches elements only through
		// data_set(), so what the base keeps from ds decides what they read and write.
		super( ds );
	}

	public String toString()
	{
		// Delegates with an empty indent, so the header line starts at column zero.
		return toString( "" );
	}

	public String toString( String indent )
	{
		// Uses the platform line separator, so the output breaks lines as "\r\n" on Windows and
		// "\n" on most Unix systems.
		String nl = System.getProperty( "line.separator" );
		// The header carries the caller's indent. With indent "  ", the buffer starts as "
		// GPPerformedProcedureStep:" followed by a line break.
		StringBuffer sb = new StringBuffer(indent + "GPPerformedProcedureStep:" + nl);
		// Appends the base class rendering at the same indent. The indent is not deepened here, so
		// any nesting comes from the base.
		sb.append( super.toString(indent ) );
		return sb.toString();
	}

	public String sopclassUid()
		throws DCSException
	{
		// The cast throws ClassCastException if the element stored under this tag is of another
		// class. Every single-value getter in this class follows this lookup, cast and read
		// pattern.
		DicomUIElement elem = (DicomUIElement) data_set().findElement( DCM.E_SOPCLASS_UID );
		// getEncodedStringValue yields one string. This differs from the multi-valued getters
		// further down, which call getStringData and return an array.
		return elem.getEncodedStringValue();
	}

	public void sopclassUid( String value )
	throws DCSException
	{
		// Every setter constructs a new element and passes it to insert. Whether an existing
		// element with the same tag is replaced or kept is decided by DicomDataSet.insert, not
		// here.
		data_set().insert( new DicomUIElement( DCM.E_SOPCLASS_UID, value ) );
	}

	public String sopinstanceUid()
	throws DCSException
	{
		DicomUIElement elem = (DicomUIElement) data_set().findElement( DCM.E_SOPINSTANCE_UID );
		return elem.getEncodedStringValue();
	}

	public void sopinstanceUid( String value )
	throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_SOPINSTANCE_UID, value ) );
	}

	public String[] specificCharacterSet()
	throws DCSException
	{
		// Specific Character Set is read through getStringData, so an attribute with several
		// values comes back as separate strings rather than one encoded string.
		DicomCSElement elem = (DicomCSElement) data_set().findElement( DCM.E_SPECIFIC_CHARACTER_SET );
		return elem.getStringData();
	}

	public void specificCharacterSet( String[] values )
	throws DCSException
	{
		// Uses the array form of the DicomCSElement constructor, so each string becomes its own
		// value.
		data_set().insert( new DicomCSElement( DCM.E_SPECIFIC_CHARACTER_SET, values ) );
	}

	public String instanceCreationDate()
	throws DCSException
	{
		// The date comes back in its encoded string form. It is not parsed into a date type here.
		DicomDAElement elem = (DicomDAElement) data_set().findElement( DCM.E_INSTANCE_CREATION_DATE );
		return elem.getEncodedStringValue();
	}

	public void instanceCreationDate( String value )
	throws DCSException
	{
		// The string is passed through unchanged, so any format check belongs to DicomDAElement.
		data_set().insert( new DicomDAElement( DCM.E_INSTANCE_CREATION_DATE, value ) );
	}

	public String instanceCreationTime()
	throws DCSException
	{
		// Like the date getter, the time is returned as its encoded string, separate from the
		// creation date.
		DicomTMElement elem = (DicomTMElement) data_set().findElement( DCM.E_INSTANCE_CREATION_TIME );
		return elem.getEncodedStringValue();
	}

	public void instanceCreationTime( String value )
	throws DCSException
	{
		data_set().insert( new DicomTMElement( DCM.E_INSTANCE_CREATION_TIME, value ) );
	}

	public String instanceCreatorUid()
	throws DCSException
	{
		// Returns the creator UID as a single encoded string through the same lookup and cast
		// pattern.
		DicomUIElement elem = (DicomUIElement) data_set().findElement( DCM.E_INSTANCE_CREATOR_UID );
		return elem.getEncodedStringValue();
	}

	public void instanceCreatorUid( String value )
	throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_INSTANCE_CREATOR_UID, value ) );
	}

	public String[] relGeneralSopclassUid()
	throws DCSException
	{
		// This UID attribute is multi-valued like specificCharacterSet, so it uses getStringData
		// and its setter takes String[].
		DicomUIElement elem = (DicomUIElement) data_set().findElement( DCM.E_REL_GENERAL_SOPCLASS_UID );
		return elem.getStringData();
	}

	public void relGeneralSopclassUid( String[] values )
	throws DCSException
	{
		// Uses the array constructor of DicomUIElement, one UID per array entry, in the caller's
		// order.
		data_set().insert( new DicomUIElement( DCM.E_REL_GENERAL_SOPCLASS_UID, values ) );
	}

	public String originalSpecializedSopclassUid()
	throws DCSException
	{
		DicomUIElement elem = (DicomUIElement) data_set().findElement( DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID );
		return elem.getEncodedStringValue();
	}

	public void originalSpecializedSopclassUid( String value )
	throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value ) );
	}

	public int getCodingSchemeIdSeqCount()
	throws DCSException
	{
		// containsElement is checked first, so a missing sequence yields -1 instead of reaching
		// findElement. This lets callers tell an absent sequence apart from any count vm()
		// reports, including zero.
		if( data_set().containsElement( DCM.E_CODING_SCHEME_ID_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_CODING_SCHEME_ID_SEQ );
			// The count is whatever vm() reports for the sequence element. For a sequence element
			// whose vm() is 3, this method returns 3.
			return elem.vm();
		}
		else
			return -1;
	}

	public CodingSchemeIdSeq codingSchemeIdSeq( int n )
		throws DCSException
	{
		// There is no containsElement check here, so call the count method first. n must lie in
		// the range that getValue accepts.
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_CODING_SCHEME_ID_SEQ );
		// The result of getValue is cast to DicomDataSet before it is wrapped. A non-data-set item
		// would throw ClassCastException.
		return new CodingSchemeIdSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void codingSchemeIdSeq( CodingSchemeIdSeq value )
	throws DCSException
	{
		// The single-item setter writes a sequence built from value's one data set. A null value
		// throws NullPointerException before insert is reached.
		data_set().insert( new DicomSQElement( DCM.E_CODING_SCHEME_ID_SEQ, value.data_set() ) );
	}

	public void codingSchemeIdSeq( CodingSchemeIdSeq[] value_array )
	throws DCSException
	{
		// The parallel array keeps the caller's order, so value_array[0] supplies the first data
		// set handed to the sequence. A null entry throws NullPointerException inside the loop. An
		// empty array passes a zero-length array to the DicomSQElement constructor.
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		// The whole sequence goes in with one insert, after every data set has been collected.
		data_set().insert( new DicomSQElement( DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array ) );
	}

	public String timezoneOffsetFromUtc()
	throws DCSException
	{
		// The timezone offset is stored as a short string and returned as text. There is no
		// conversion to a numeric offset.
		DicomSHElement elem = (DicomSHElement) data_set().findElement( DCM.E_TIMEZONE_OFFSET_FROM_UTC );
		return elem.getEncodedStringValue();
	}

	public void timezoneOffsetFromUtc( String value )
	throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_TIMEZONE_OFFSET_FROM_UTC, value ) );
	}

	public int getContributingEquipmentSeqCount()
	throws DCSException
	{
		// Uses the same presence rule as the coding scheme sequence: -1 when the tag is absent,
		// otherwise vm().
		if( data_set().containsElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ );
			return elem.vm();
		}
		else
			return -1;
	}

	public ContributingEquipmentSeq contributingEquipmentSeq( int n )
		throws DCSException
	{
		// Wraps item n in a ContributingEquipmentSeq. An absent sequence is not guarded against
		// here.
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ );
		return new ContributingEquipmentSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void contributingEquipmentSeq( ContributingEquipmentSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set() ) );
	}

	public void contributingEquipmentSeq( ContributingEquipmentSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Copies each wrapper's data set in array order before the single insert below.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array ) );
	}

	public String instanceNumber()
	throws DCSException
	{
		// Instance Number is an integer-string element, yet it is read and written as text, so
		// callers parse and format the number themselves.
		DicomISElement elem = (DicomISElement) data_set().findElement( DCM.E_INSTANCE_NUMBER );
		return elem.getEncodedStringValue();
	}

	public void instanceNumber( String value )
	throws DCSException
	{
		data_set().insert( new DicomISElement( DCM.E_INSTANCE_NUMBER, value ) );
	}

//  SOP INSTANCE STATUS MODULE
	public String sopinstanceStatus()
	throws DCSException
	{
		// Starts the SOP instance status group. The status is a code string read as one encoded
		// value.
		DicomCSElement elem = (DicomCSElement) data_set().findElement( DCM.E_SOPINSTANCE_STATUS );
		return elem.getEncodedStringValue();
	}

	public void sopinstanceStatus( String value )
	throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_SOPINSTANCE_STATUS, value ) );
	}

	public String sopAuthorizationDateTime()
	throws DCSException
	{
		// The authorization date-time comes back as one encoded string. Date and time are not
		// split apart.
		DicomDTElement elem = (DicomDTElement) data_set().findElement( DCM.E_SOP_AUTHORIZATION_DATE_TIME );
		return elem.getEncodedStringValue();
	}

	public void sopAuthorizationDateTime( String value )
	throws DCSException
	{
		data_set().insert( new DicomDTElement( DCM.E_SOP_AUTHORIZATION_DATE_TIME, value ) );
	}

	public String sopAuthorizationComment()
	throws DCSException
	{
		// The authorization comment is long text and is returned whole.
		DicomLTElement elem = (DicomLTElement) data_set().findElement( DCM.E_SOP_AUTHORIZATION_COMMENT );
		return elem.getEncodedStringValue();
	}

	public void sopAuthorizationComment( String value )
	throws DCSException
	{
		data_set().insert( new DicomLTElement( DCM.E_SOP_AUTHORIZATION_COMMENT, value ) );
	}

	public String authorizationEquipmentCertificationNum()
	throws DCSException
	{
		// The certification number is a long string element read through the same cast pattern.
		DicomLOElement elem = (DicomLOElement) data_set().findElement( DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM );
		return elem.getEncodedStringValue();
	}

	public void authorizationEquipmentCertificationNum( String value )
	throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value ) );
	}

	public int getMacParametersSequenceCount()
	throws DCSException
	{
		// From here, each sequence follows the same four-part pattern: a count, an indexed read, a
		// single-item write and an array write. The count is -1 only when containsElement reports
		// the tag missing.
		if( data_set().containsElement( DCM.E_MAC_PARAMETERS_SEQUENCE ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_MAC_PARAMETERS_SEQUENCE );
			return elem.vm();
		}
		else
			return -1;
	}

	public MacParametersSequence macParametersSequence( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_MAC_PARAMETERS_SEQUENCE );
		// Wraps item n as MacParametersSequence. Call getMacParametersSequenceCount first, because
		// a missing sequence is not checked here.
		return new MacParametersSequence( (DicomDataSet) elem.getValue(n) );
	}

	public void macParametersSequence( MacParametersSequence value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set() ) );
	}

	public void macParametersSequence( MacParametersSequence[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Builds the data set array in caller order. A null entry fails with NullPointerException
		// before anything is inserted.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array ) );
	}

	public int getDigitalSignaturesSequenceCount()
	throws DCSException
	{
		// The digital signatures count follows the same -1 rule for an absent tag.
		if( data_set().containsElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE );
			return elem.vm();
		}
		else
			return -1;
	}

	public DigitalSignaturesSequence digitalSignaturesSequence( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE );
		// Returns item n wrapped as DigitalSignaturesSequence. Only the item is handed back; no
		// signature is checked or computed.
		return new DigitalSignaturesSequence( (DicomDataSet) elem.getValue(n) );
	}

	public void digitalSignaturesSequence( DigitalSignaturesSequence value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set() ) );
	}

	public void digitalSignaturesSequence( DigitalSignaturesSequence[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Gathers each signature wrapper's data set in order, then writes them as one sequence.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array ) );
	}

	public int getEncryptedAttributesSeqCount()
	throws DCSException
	{
		// Returns -1 when the encrypted attributes sequence is absent, otherwise the element's
		// vm().
		if( data_set().containsElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ );
			return elem.vm();
		}
		else
			return -1;
	}

	public EncryptedAttributesSeq encryptedAttributesSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ );
		// Returns the item's data set in an EncryptedAttributesSeq wrapper. No decryption happens
		// in this class.
		return new EncryptedAttributesSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void encryptedAttributesSeq( EncryptedAttributesSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set() ) );
	}

	public void encryptedAttributesSeq( EncryptedAttributesSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Same collection loop as the other array setters, in the caller's order.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array ) );
	}

	public int getOriginalAttributesSeqCount()
	throws DCSException
	{
		// Returns -1 for a missing original attributes sequence, so a caller can skip the indexed
		// read.
		if( data_set().containsElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ );
			return elem.vm();
		}
		else
			return -1;
	}

	public OriginalAttributesSeq originalAttributesSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ );
		// Item n is cast to DicomDataSet and wrapped as OriginalAttributesSeq.
		return new OriginalAttributesSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void originalAttributesSeq( OriginalAttributesSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set() ) );
	}

	public void originalAttributesSeq( OriginalAttributesSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Order of value_array is kept in the sequence handed to insert.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array ) );
	}

	public int getHl7StructuredDocumentRefSeqCount()
	throws DCSException
	{
		// Uses the same presence check for the HL7 document reference sequence.
		if( data_set().containsElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ );
			return elem.vm();
		}
		else
			return -1;
	}

	public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ );
		// Wraps item n as Hl7StructuredDocumentRefSeq. The index range is set by getValue, not
		// checked here.
		return new Hl7StructuredDocumentRefSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void hl7StructuredDocumentRefSeq( Hl7StructuredDocumentRefSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set() ) );
	}

	public void hl7StructuredDocumentRefSeq( Hl7StructuredDocumentRefSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Collects each reference's data set before the single insert.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array ) );
	}

//  PATIENT MODULE
	public String patientsName()
	throws DCSException
	{
		// Starts the patient group. The name comes back as one encoded string and is not split
		// into components here.
		DicomPNElement elem = (DicomPNElement) data_set().findElement( DCM.E_PATIENTS_NAME );
		return elem.getEncodedStringValue();
	}

	public void patientsName( String value )
	throws DCSException
	{
		// The name is passed unchanged to DicomPNElement, so any component formatting is the
		// caller's job.
		data_set().insert( new DicomPNElement( DCM.E_PATIENTS_NAME, value ) );
	}

	public String patientId()
	throws DCSException
	{
		// Patient ID is a long string element returned as text.
		DicomLOElement elem = (DicomLOElement) data_set().findElement( DCM.E_PATIENT_ID );
		return elem.getEncodedStringValue();
	}

	public void patientId( String value )
	throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_PATIENT_ID, value ) );
	}

	public String issuerOfPatientId()
	throws DCSException
	{
		// The issuer is a separate element from the ID. Reading one does not read the other.
		DicomLOElement elem = (DicomLOElement) data_set().findElement( DCM.E_ISSUER_OF_PATIENT_ID );
		return elem.getEncodedStringValue();
	}

	public void issuerOfPatientId( String value )
	throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_ISSUER_OF_PATIENT_ID, value ) );
	}

	public String patientsBirthDate()
	throws DCSException
	{
		// The birth date is returned in encoded form, like the other date getters.
		DicomDAElement elem = (DicomDAElement) data_set().findElement( DCM.E_PATIENTS_BIRTH_DATE );
		return elem.getEncodedStringValue();
	}

	public void patientsBirthDate( String value )
	throws DCSException
	{
		data_set().insert( new DicomDAElement( DCM.E_PATIENTS_BIRTH_DATE, value ) );
	}

	public String patientsSex()
	throws DCSException
	{
		// Sex is a code string returned as a single encoded value, with no mapping to another
		// type.
		DicomCSElement elem = (DicomCSElement) data_set().findElement( DCM.E_PATIENTS_SEX );
		return elem.getEncodedStringValue();
	}

	public void patientsSex( String value )
	throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_PATIENTS_SEX, value ) );
	}

//  GENERAL PURPOSE PERFORMED PROCEDURE STEP RELATIONSHIP MODULE
	public int getReferencedRequestSequenceCount()
	throws DCSException
	{
		// Starts the relationship group. A missing referenced request sequence gives -1.
		if( data_set().containsElement( DCM.E_REFERENCED_REQUEST_SEQUENCE ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_REFERENCED_REQUEST_SEQUENCE );
			return elem.vm();
		}
		else
			return -1;
	}

	public ReferencedRequestSequence referencedRequestSequence( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_REFERENCED_REQUEST_SEQUENCE );
		// Wraps request item n. Use the count first, because there is no presence guard here.
		return new ReferencedRequestSequence( (DicomDataSet) elem.getValue(n) );
	}

	public void referencedRequestSequence( ReferencedRequestSequence value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_REFERENCED_REQUEST_SEQUENCE, value.data_set() ) );
	}

	public void referencedRequestSequence( ReferencedRequestSequence[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Builds the referenced request data sets in the caller's order.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_REFERENCED_REQUEST_SEQUENCE, value_ds_array ) );
	}

	public int getRefdGeneralPurposeSchedProcStepSeqCount()
	throws DCSException
	{
		// Applies the same -1 rule to the referenced scheduled step sequence.
		if( data_set().containsElement( DCM.E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ );
			return elem.vm();
		}
		else
			return -1;
	}

	public RefdGeneralPurposeSchedProcStepSeq refdGeneralPurposeSchedProcStepSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ );
		// Returns item n wrapped as RefdGeneralPurposeSchedProcStepSeq.
		return new RefdGeneralPurposeSchedProcStepSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void refdGeneralPurposeSchedProcStepSeq( RefdGeneralPurposeSchedProcStepSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ, value.data_set() ) );
	}

	public void refdGeneralPurposeSchedProcStepSeq( RefdGeneralPurposeSchedProcStepSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// A null array entry stops the loop with NullPointerException, so nothing is inserted.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ, value_ds_array ) );
	}

//  ADMISSION MODULE
	public String admissionId()
	throws DCSException
	{
		// Starts the admission group. The admission ID is read as a long string.
		DicomLOElement elem = (DicomLOElement) data_set().findElement( DCM.E_ADMISSION_ID );
		return elem.getEncodedStringValue();
	}

	public void admissionId( String value )
	throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_ADMISSION_ID, value ) );
	}

	public String issuerOfAdmissionId()
	throws DCSException
	{
		// The issuer of the admission ID is its own element, read independently of admissionId.
		DicomLOElement elem = (DicomLOElement) data_set().findElement( DCM.E_ISSUER_OF_ADMISSION_ID );
		return elem.getEncodedStringValue();
	}

	public void issuerOfAdmissionId( String value )
	throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_ISSUER_OF_ADMISSION_ID, value ) );
	}

//  PERFORMED PROCEDURE STEP MODULE
	public int getActualHumanPerformersSeqCount()
	throws DCSException
	{
		// Starts the performed procedure step group. A missing human performers sequence gives -1.
		if( data_set().containsElement( DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ );
			return elem.vm();
		}
		else
			return -1;
	}

	public ActualHumanPerformersSeq actualHumanPerformersSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ );
		// Wraps performer item n. The caller must keep n within the count.
		return new ActualHumanPerformersSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void actualHumanPerformersSeq( ActualHumanPerformersSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ, value.data_set() ) );
	}

	public void actualHumanPerformersSeq( ActualHumanPerformersSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Keeps performer order from value_array in the written sequence.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ, value_ds_array ) );
	}

	public int getPrfmdStationNameCodeSeqCount()
	throws DCSException
	{
		if( data_set().containsElement( DCM.E_PRFMD_STATION_NAME_CODE_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PRFMD_STATION_NAME_CODE_SEQ );
			// For the station name code sequence, the count is vm() when present and -1 when
			// absent.
			return elem.vm();
		}
		else
			return -1;
	}

	public PrfmdStationNameCodeSeq prfmdStationNameCodeSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PRFMD_STATION_NAME_CODE_SEQ );
		// Item n is wrapped as PrfmdStationNameCodeSeq.
		return new PrfmdStationNameCodeSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void prfmdStationNameCodeSeq( PrfmdStationNameCodeSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_STATION_NAME_CODE_SEQ, value.data_set() ) );
	}

	public void prfmdStationNameCodeSeq( PrfmdStationNameCodeSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_STATION_NAME_CODE_SEQ, value_ds_array ) );
	}

	public int getPrfmdStationClassCodeSeqCount()
	throws DCSException
	{
		if( data_set().containsElement( DCM.E_PRFMD_STATION_CLASS_CODE_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PRFMD_STATION_CLASS_CODE_SEQ );
			// The station class code sequence follows the same presence rule.
			return elem.vm();
		}
		else
			return -1;
	}

	public PrfmdStationClassCodeSeq prfmdStationClassCodeSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PRFMD_STATION_CLASS_CODE_SEQ );
		// Wraps class code item n. There is no guard for an absent sequence.
		return new PrfmdStationClassCodeSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void prfmdStationClassCodeSeq( PrfmdStationClassCodeSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_STATION_CLASS_CODE_SEQ, value.data_set() ) );
	}

	public void prfmdStationClassCodeSeq( PrfmdStationClassCodeSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_STATION_CLASS_CODE_SEQ, value_ds_array ) );
	}

	public int getPrfmdStationGeographicLocnCodeSeqCount()
	throws DCSException
	{
		if( data_set().containsElement( DCM.E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ );
			// Returns -1 when the geographic location code sequence is missing.
			return elem.vm();
		}
		else
			return -1;
	}

	public PrfmdStationGeographicLocnCodeSeq prfmdStationGeographicLocnCodeSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ );
		// Wraps location item n as PrfmdStationGeographicLocnCodeSeq.
		return new PrfmdStationGeographicLocnCodeSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void prfmdStationGeographicLocnCodeSeq( PrfmdStationGeographicLocnCodeSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ, value.data_set() ) );
	}

	public void prfmdStationGeographicLocnCodeSeq( PrfmdStationGeographicLocnCodeSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ, value_ds_array ) );
	}

	public int getPrfmdProcessingApplicationsCodeSeqCount()
	throws DCSException
	{
		if( data_set().containsElement( DCM.E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ );
			// Uses the same count rule for the processing applications code sequence.
			return elem.vm();
		}
		else
			return -1;
	}

	public PrfmdProcessingApplicationsCodeSeq prfmdProcessingApplicationsCodeSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ );
		// Item n is cast and wrapped as PrfmdProcessingApplicationsCodeSeq.
		return new PrfmdProcessingApplicationsCodeSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void prfmdProcessingApplicationsCodeSeq( PrfmdProcessingApplicationsCodeSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ, value.data_set() ) );
	}

	public void prfmdProcessingApplicationsCodeSeq( PrfmdProcessingApplicationsCodeSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Fills the data set array in order before one insert.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ, value_ds_array ) );
	}

	public String prfmdProcStepStartDate()
	throws DCSException
	{
		// The start date and start time are separate elements, so combining them is up to the
		// caller.
		DicomDAElement elem = (DicomDAElement) data_set().findElement( DCM.E_PRFMD_PROC_STEP_START_DATE );
		return elem.getEncodedStringValue();
	}

	public void prfmdProcStepStartDate( String value )
	throws DCSException
	{
		data_set().insert( new DicomDAElement( DCM.E_PRFMD_PROC_STEP_START_DATE, value ) );
	}

	public String prfmdProcStepStartTime()
	throws DCSException
	{
		// The start time is returned encoded, independent of the start date.
		DicomTMElement elem = (DicomTMElement) data_set().findElement( DCM.E_PRFMD_PROC_STEP_START_TIME );
		return elem.getEncodedStringValue();
	}

	public void prfmdProcStepStartTime( String value )
	throws DCSException
	{
		data_set().insert( new DicomTMElement( DCM.E_PRFMD_PROC_STEP_START_TIME, value ) );
	}

	public String performedProcedureStepId()
	throws DCSException
	{
		// The step ID is a short string element returned as text.
		DicomSHElement elem = (DicomSHElement) data_set().findElement( DCM.E_PERFORMED_PROCEDURE_STEP_ID );
		return elem.getEncodedStringValue();
	}

	public void performedProcedureStepId( String value )
	throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_PERFORMED_PROCEDURE_STEP_ID, value ) );
	}

	public String prfmdProcStepEndDate()
	throws DCSException
	{
		// The end date pairs with the end time below as two separate elements.
		DicomDAElement elem = (DicomDAElement) data_set().findElement( DCM.E_PRFMD_PROC_STEP_END_DATE );
		return elem.getEncodedStringValue();
	}

	public void prfmdProcStepEndDate( String value )
	throws DCSException
	{
		data_set().insert( new DicomDAElement( DCM.E_PRFMD_PROC_STEP_END_DATE, value ) );
	}

	public String prfmdProcStepEndTime()
	throws DCSException
	{
		// The end time is read on its own. No check against the start time is made.
		DicomTMElement elem = (DicomTMElement) data_set().findElement( DCM.E_PRFMD_PROC_STEP_END_TIME );
		return elem.getEncodedStringValue();
	}

	public void prfmdProcStepEndTime( String value )
	throws DCSException
	{
		data_set().insert( new DicomTMElement( DCM.E_PRFMD_PROC_STEP_END_TIME, value ) );
	}

	public String generalPurposePrfmdProcStepStatus()
	throws DCSException
	{
		// The step status is a code string returned as one encoded value. No allowed-value check
		// is done here.
		DicomCSElement elem = (DicomCSElement) data_set().findElement( DCM.E_GENERAL_PURPOSE_PRFMD_PROC_STEP_STATUS );
		return elem.getEncodedStringValue();
	}

	public void generalPurposePrfmdProcStepStatus( String value )
	throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_GENERAL_PURPOSE_PRFMD_PROC_STEP_STATUS, value ) );
	}

	public String performedProcStepDesc()
	throws DCSException
	{
		// The description is a long string element.
		DicomLOElement elem = (DicomLOElement) data_set().findElement( DCM.E_PERFORMED_PROC_STEP_DESC );
		return elem.getEncodedStringValue();
	}

	public void performedProcStepDesc( String value )
	throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_PERFORMED_PROC_STEP_DESC, value ) );
	}

	public String commentsPrfmdProcStep()
	throws DCSException
	{
		// The comments are short text, read through DicomSTElement.
		DicomSTElement elem = (DicomSTElement) data_set().findElement( DCM.E_COMMENTS_PRFMD_PROC_STEP );
		return elem.getEncodedStringValue();
	}

	public void commentsPrfmdProcStep( String value )
	throws DCSException
	{
		data_set().insert( new DicomSTElement( DCM.E_COMMENTS_PRFMD_PROC_STEP, value ) );
	}

//  PERFORMED WORK ITEM MODULE
	public int getPerformedWorkitemCodeSeqCount()
	throws DCSException
	{
		// Starts the performed work item group. A missing work item code sequence gives -1.
		if( data_set().containsElement( DCM.E_PERFORMED_WORKITEM_CODE_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PERFORMED_WORKITEM_CODE_SEQ );
			return elem.vm();
		}
		else
			return -1;
	}

	public PerformedWorkitemCodeSeq performedWorkitemCodeSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_PERFORMED_WORKITEM_CODE_SEQ );
		// Wraps work item code n as PerformedWorkitemCodeSeq.
		return new PerformedWorkitemCodeSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void performedWorkitemCodeSeq( PerformedWorkitemCodeSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_PERFORMED_WORKITEM_CODE_SEQ, value.data_set() ) );
	}

	public void performedWorkitemCodeSeq( PerformedWorkitemCodeSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Collects the work item data sets in caller order.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_PERFORMED_WORKITEM_CODE_SEQ, value_ds_array ) );
	}

	public int getOutputInformationSequenceCount()
	throws DCSException
	{
		if( data_set().containsElement( DCM.E_OUTPUT_INFORMATION_SEQUENCE ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_OUTPUT_INFORMATION_SEQUENCE );
			// The output information count is -1 when the tag is absent.
			return elem.vm();
		}
		else
			return -1;
	}

	public OutputInformationSequence outputInformationSequence( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_OUTPUT_INFORMATION_SEQUENCE );
		// Returns output item n in an OutputInformationSequence wrapper.
		return new OutputInformationSequence( (DicomDataSet) elem.getValue(n) );
	}

	public void outputInformationSequence( OutputInformationSequence value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_OUTPUT_INFORMATION_SEQUENCE, value.data_set() ) );
	}

	public void outputInformationSequence( OutputInformationSequence[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Keeps output order from value_array.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_OUTPUT_INFORMATION_SEQUENCE, value_ds_array ) );
	}

	public int getReqdSubsequentWorkitemCodeSeqCount()
	throws DCSException
	{
		if( data_set().containsElement( DCM.E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ );
			// Uses the same presence rule for the requested subsequent work item codes.
			return elem.vm();
		}
		else
			return -1;
	}

	public ReqdSubsequentWorkitemCodeSeq reqdSubsequentWorkitemCodeSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ );
		// Wraps item n. The range is left to getValue.
		return new ReqdSubsequentWorkitemCodeSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void reqdSubsequentWorkitemCodeSeq( ReqdSubsequentWorkitemCodeSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ, value.data_set() ) );
	}

	public void reqdSubsequentWorkitemCodeSeq( ReqdSubsequentWorkitemCodeSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// A null entry fails in this loop before insert is called.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert( new DicomSQElement( DCM.E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ, value_ds_array ) );
	}

	public int getNondicomOutputCodeSeqCount()
	throws DCSException
	{
		if( data_set().containsElement( DCM.E_NONDICOM_OUTPUT_CODE_SEQ ) )
		{
			DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_NONDICOM_OUTPUT_CODE_SEQ );
			// Returns -1 when the non-DICOM output code sequence is absent.
			return elem.vm();
		}
		else
			return -1;
	}

	public NondicomOutputCodeSeq nondicomOutputCodeSeq( int n )
		throws DCSException
	{
		DicomSQElement elem = (DicomSQElement) data_set().findElement( DCM.E_NONDICOM_OUTPUT_CODE_SEQ );
		// Item n is wrapped as NondicomOutputCodeSeq.
		return new NondicomOutputCodeSeq( (DicomDataSet) elem.getValue(n) );
	}

	public void nondicomOutputCodeSeq( NondicomOutputCodeSeq value )
	throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_NONDICOM_OUTPUT_CODE_SEQ, value.data_set() ) );
	}

	public void nondicomOutputCodeSeq( NondicomOutputCodeSeq[] value_array )
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		// Copies each wrapper's data set in order.
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		// Writes the collected non-DICOM output codes as one sequence in a single insert.
		data_set().insert( new DicomSQElement( DCM.E_NONDICOM_OUTPUT_CODE_SEQ, value_ds_array ) );
	}
}
