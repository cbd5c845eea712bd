/*
 * Wraps a DicomDataSet as an SR DOCUMENT directory record, exposing typed string fields and two
 * item sequences, concept-name codes and content. Each scalar getter finds its element, casts it
 * to the element class that its matching setter inserts and returns the encoded string; each
 * setter wraps the raw string in that element class. Sequence accessors report an item count, wrap
 * item n, or store one or many items. Records are made by create under a parent that permits SR
 * DOCUMENT children, located by find, which can fall back to create, and tested by exists.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;

public class SRDocumentDirectoryRecord extends DicomDirectoryRecord {

	/**
	 * Shorter constructors fill in no data set, no filtering and no configuration group.
	 */
	public SRDocumentDirectoryRecord( ) throws DCSException {
		this( null );
	}

	public SRDocumentDirectoryRecord( DicomDataSet ds ) throws DCSException {
		this( ds, false );
	}

	public SRDocumentDirectoryRecord( DicomDataSet ds, boolean f_filter_data_set )
		throws DCSException {
		this( ds, f_filter_data_set, null );
	}

	public SRDocumentDirectoryRecord( DicomDataSet ds, boolean f_filter_data_set,
		CFGGroup cfg ) throws DCSException {
		super( "SR DOCUMENT", ds, f_filter_data_set, cfg );
	}

	public static SRDocumentDirectoryRecord create( DicomDirectoryRecord parent )
		throws DCSException {
		return create( parent, null, false );
	}

	public static SRDocumentDirectoryRecord create( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_filter_data ) throws DCSException {
		return create( parent, data, f_filter_data, null );
	}

	public static SRDocumentDirectoryRecord create( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_filter_data, CFGGroup cfg ) throws DCSException {

		// Only when the parent accepts an SR DOCUMENT child is the record built and passed to
		// addRecord; otherwise DCSException is thrown and nothing is added.
		if( parent.isLowerRecordAllowed( "SR DOCUMENT" ) ) {

			SRDocumentDirectoryRecord record = new SRDocumentDirectoryRecord( data, f_filter_data,
				cfg );
			parent.addRecord( record );

			return record;
		}
		else {

			throw new DCSException( "cannot create a SR DOCUMENT directory record at this level" );
		}
	}

	public static SRDocumentDirectoryRecord find( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_create, boolean f_filter_data ) throws DCSException,
		RecordNotFoundException {
		return find( parent, data, f_create, f_filter_data, null );
	}

	public static SRDocumentDirectoryRecord find( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg )
		throws DCSException, RecordNotFoundException {

		try {

			// The cast expects findRecord, asked for SR DOCUMENT, to hand back an instance of this
			// class. A miss arrives as RecordNotFoundException: with f_create set it turns into
			// create with the same data, filter flag and configuration, and with it unset it is
			// rethrown.
			SRDocumentDirectoryRecord record = (SRDocumentDirectoryRecord) parent.findRecord(
				"SR DOCUMENT", data, cfg );
			return record;
		}
		catch( RecordNotFoundException e ) {

			if( f_create ) {
				return create( parent, data, f_filter_data, cfg );
			}
			else {
				throw e;
			}
		}
	}

	public static boolean exists( DicomDirectoryRecord parent, DicomDataSet data )
		throws DCSException {
		try {
			// Called with f_create false, so it only looks and the filter flag has no effect; only
			// a missing record gives false, and other DCSExceptions propagate.
			find( parent, data, false, false );
			return true;
		}
		catch( RecordNotFoundException e ) {
			return false;
		}
	}

	@Override
	public String toString( String indent ) {

		StringBuffer sb = new StringBuffer();
		// The header line comes first at the caller's indent, then the superclass text at the same
		// indent, joined by the platform line separator.
		sb.append( indent ).append( "SRDocumentDirectoryRecord:" ).append(
			System.getProperty( "line.separator" ) );
		sb.append( super.toString( indent ) );

		return sb.toString();
	}

	public String specificCharacterSet( ) throws DCSException {

		DicomCSElement e;
		// The cast must match the element class that specificCharacterSet(String) inserts; any
		// other element class under this tag would fail here with ClassCastException.
		e = (DicomCSElement) data_set().findElement( DCM.E_SPECIFIC_CHARACTER_SET );
		return e.getEncodedStringValue( );
	}

	public void specificCharacterSet( String value ) throws DCSException {

		data_set().insert(
			new DicomCSElement( DCM.E_SPECIFIC_CHARACTER_SET, value ) );
	}

	public String instanceNumber( ) throws DCSException {

		DicomISElement e;
		e = (DicomISElement) data_set().findElement( DCM.E_INSTANCE_NUMBER );
		return e.getEncodedStringValue( );
	}

	public void instanceNumber( String value ) throws DCSException {

		// The string goes into the IS element as given; nothing in this method checks that it
		// holds a number.
		data_set().insert(
			new DicomISElement( DCM.E_INSTANCE_NUMBER, value ) );
	}

	public String completionFlag( ) throws DCSException {

		DicomCSElement e;
		e = (DicomCSElement) data_set().findElement( DCM.E_COMPLETION_FLAG );
		return e.getEncodedStringValue( );
	}

	public void completionFlag( String value ) throws DCSException {

		data_set().insert(
			new DicomCSElement( DCM.E_COMPLETION_FLAG, value ) );
	}

	public String verificationFlag( ) throws DCSException {

		DicomCSElement e;
		e = (DicomCSElement) data_set().findElement( DCM.E_VERIFICATION_FLAG );
		return e.getEncodedStringValue( );
	}

	public void verificationFlag( String value ) throws DCSException {

		data_set().insert(
			new DicomCSElement( DCM.E_VERIFICATION_FLAG, value ) );
	}

	public String contentDate( ) throws DCSException {

		DicomDAElement e;
		e = (DicomDAElement) data_set().findElement( DCM.E_CONTENT_DATE );
		return e.getEncodedStringValue( );
	}

	public void contentDate( String value ) throws DCSException {

		data_set().insert(
			new DicomDAElement( DCM.E_CONTENT_DATE, value ) );
	}

	public String contentTime( ) throws DCSException {

		DicomTMElement e;
		e = (DicomTMElement) data_set().findElement( DCM.E_CONTENT_TIME );
		return e.getEncodedStringValue( );
	}

	public void contentTime( String value ) throws DCSException {

		data_set().insert(
			new DicomTMElement( DCM.E_CONTENT_TIME, value ) );
	}

	public String verificationDatetime( ) throws DCSException {

		DicomDTElement e;
		e = (DicomDTElement) data_set().findElement( DCM.E_VERIFICATION_DATETIME );
		return e.getEncodedStringValue( );
	}

	public void verificationDatetime( String value ) throws DCSException {

		data_set().insert(
			new DicomDTElement( DCM.E_VERIFICATION_DATETIME, value ) );
	}

	public int getConceptNameCodeSequenceCount( ) throws DCSException {

		// -1 marks the sequence as absent; a present one reports its vm, so a caller can tell
		// missing from present before indexing.
		if( data_set().containsElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE ) ) {

			DicomSQElement e;
			e = (DicomSQElement) data_set().findElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE );
			return e.vm( );

		}
		else {

			return -1;
		}
	}

	public ConceptNameCodeSequence conceptNameCodeSequence( int n ) throws DCSException {

		DicomSQElement e;
		e = (DicomSQElement) data_set().findElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE );
		// n is handed to getValue unchecked, so read getConceptNameCodeSequenceCount first; the
		// returned wrapper is built around that item's data set.
		return new ConceptNameCodeSequence( (DicomDataSet) e.getValue( n ) );
	}

	public void conceptNameCodeSequence( ConceptNameCodeSequence value ) throws DCSException {

		// Stores a one-item sequence; value must not be null, since data_set() is called on it.
		data_set().insert(
			new DicomSQElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value.data_set( ) ) );
	}

	public void conceptNameCodeSequence( ConceptNameCodeSequence[] value_array )
		throws DCSException {

		// Item data sets keep the array's order; an empty array gives a zero-item sequence, and a
		// null entry throws NullPointerException in the loop.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for( int i = 0; i < value_array.length; i++ ) {
			value_ds_array[i] = value_array[i].data_set( );
		}
		data_set().insert(
			new DicomSQElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array ) );
	}

	public int getContentSequenceCount( ) throws DCSException {

		// Uses the same -1 convention as the concept-name count: -1 when the element is absent,
		// otherwise the sequence's vm.
		if( data_set().containsElement( DCM.E_CONTENT_SEQUENCE ) ) {

			DicomSQElement e;
			e = (DicomSQElement) data_set().findElement( DCM.E_CONTENT_SEQUENCE );
			return e.vm( );

		}
		else {

			return -1;
		}
	}

	public ContentSequence contentSequence( int n ) throws DCSException {

		DicomSQElement e;
		e = (DicomSQElement) data_set().findElement( DCM.E_CONTENT_SEQUENCE );
		// The index is unchecked, as for concept-name codes; compare it with
		// getContentSequenceCount first.
		return new ContentSequence( (DicomDataSet) e.getValue( n ) );
	}

	public void contentSequence( ContentSequence value ) throws DCSException {

		data_set().insert(
			new DicomSQElement( DCM.E_CONTENT_SEQUENCE, value.data_set( ) ) );
	}

	public void contentSequence( ContentSequence[] value_array ) throws DCSException {

		// Same conversion as the concept-name array setter: one data set per wrapper, in array
		// order, stored under the content sequence tag.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for( int i = 0; i < value_array.length; i++ ) {
			value_ds_array[i] = value_array[i].data_set( );
		}
		data_set().insert(
			new DicomSQElement( DCM.E_CONTENT_SEQUENCE, value_ds_array ) );
	}

}
