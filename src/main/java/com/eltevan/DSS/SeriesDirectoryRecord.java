/*
 * Wraps a DicomDataSet as a SERIES directory record with typed string fields such as modality and
 * series instance UID, plus a sequence of icon-image items. Getters cast the found element to the
 * class that the matching setter inserts and return its encoded string. Sequence accessors count
 * items, wrap item n, or store one or many items. create attaches a new record only where the
 * parent allows SERIES below it, find looks one up and may fall back to create, and exists reports
 * presence without creating.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;

public class SeriesDirectoryRecord extends DicomDirectoryRecord {

	/**
	 * Shorter constructors forward with no data set, no filtering and no configuration group.
	 */
	public SeriesDirectoryRecord( ) throws DCSException {
		this( null );
	}

	public SeriesDirectoryRecord( DicomDataSet ds ) throws DCSException {
		this( ds, false );
	}

	public SeriesDirectoryRecord( DicomDataSet ds, boolean f_filter_data_set )
		throws DCSException {
		this( ds, f_filter_data_set, null );
	}

	public SeriesDirectoryRecord( DicomDataSet ds, boolean f_filter_data_set,
		CFGGroup cfg ) throws DCSException {
		super( "SERIES", ds, f_filter_data_set, cfg );
	}

	public static SeriesDirectoryRecord create( DicomDirectoryRecord parent )
		throws DCSException {
		return create( parent, null, false );
	}

	public static SeriesDirectoryRecord create( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_filter_data ) throws DCSException {
		return create( parent, data, f_filter_data, null );
	}

	public static SeriesDirectoryRecord create( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_filter_data, CFGGroup cfg ) throws DCSException {

		// The guard runs before construction: a parent that refuses SERIES gets a DCSException and
		// no addRecord call.
		if( parent.isLowerRecordAllowed( "SERIES" ) ) {

			SeriesDirectoryRecord record = new SeriesDirectoryRecord( data, f_filter_data, cfg );
			parent.addRecord( record );

			return record;
		}
		else {

			throw new DCSException( "cannot create a SERIES directory record at this level" );
		}
	}

	public static SeriesDirectoryRecord find( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_create, boolean f_filter_data ) throws DCSException,
		RecordNotFoundException {
		return find( parent, data, f_create, f_filter_data, null );
	}

	public static SeriesDirectoryRecord find( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg )
		throws DCSException, RecordNotFoundException {

		try {

			// A RecordNotFoundException from findRecord becomes a new attached record when
			// f_create is set and is rethrown otherwise.
			SeriesDirectoryRecord record = (SeriesDirectoryRecord) parent.findRecord(
				"SERIES", data, cfg );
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
			// Runs find with creation off, so only a missing record yields false and nothing is
			// ever added.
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
		sb.append( indent ).append( "SeriesDirectoryRecord:" ).append(
			System.getProperty( "line.separator" ) );
		sb.append( super.toString( indent ) );

		return sb.toString();
	}

	public String specificCharacterSet( ) throws DCSException {

		DicomCSElement e;
		e = (DicomCSElement) data_set().findElement( DCM.E_SPECIFIC_CHARACTER_SET );
		// The cast must match the DicomCSElement that specificCharacterSet(String) inserts under
		// this tag, or it throws ClassCastException.
		return e.getEncodedStringValue( );
	}

	public void specificCharacterSet( String value ) throws DCSException {

		data_set().insert(
			new DicomCSElement( DCM.E_SPECIFIC_CHARACTER_SET, value ) );
	}

	public String modality( ) throws DCSException {

		DicomCSElement e;
		e = (DicomCSElement) data_set().findElement( DCM.E_MODALITY );
		return e.getEncodedStringValue( );
	}

	public void modality( String value ) throws DCSException {

		data_set().insert(
			new DicomCSElement( DCM.E_MODALITY, value ) );
	}

	public String seriesInstanceUid( ) throws DCSException {

		DicomUIElement e;
		e = (DicomUIElement) data_set().findElement( DCM.E_SERIES_INSTANCE_UID );
		return e.getEncodedStringValue( );
	}

	public void seriesInstanceUid( String value ) throws DCSException {

		// The UID string is stored as given; no format check happens in this method.
		data_set().insert(
			new DicomUIElement( DCM.E_SERIES_INSTANCE_UID, value ) );
	}

	public String seriesNumber( ) throws DCSException {

		DicomISElement e;
		e = (DicomISElement) data_set().findElement( DCM.E_SERIES_NUMBER );
		return e.getEncodedStringValue( );
	}

	public void seriesNumber( String value ) throws DCSException {

		data_set().insert(
			new DicomISElement( DCM.E_SERIES_NUMBER, value ) );
	}

	public int getIconImageSequenceCount( ) throws DCSException {

		// Returns -1 when no icon sequence is present, otherwise the sequence's vm.
		if( data_set().containsElement( DCM.E_ICON_IMAGE_SEQUENCE ) ) {

			DicomSQElement e;
			e = (DicomSQElement) data_set().findElement( DCM.E_ICON_IMAGE_SEQUENCE );
			return e.vm( );

		}
		else {

			return -1;
		}
	}

	public IconImageSequence iconImageSequence( int n ) throws DCSException {

		DicomSQElement e;
		e = (DicomSQElement) data_set().findElement( DCM.E_ICON_IMAGE_SEQUENCE );
		// n is not range-checked here; keep it within getIconImageSequenceCount.
		return new IconImageSequence( (DicomDataSet) e.getValue( n ) );
	}

	public void iconImageSequence( IconImageSequence value ) throws DCSException {

		// A single wrapper becomes a one-item sequence under the icon tag; a null value throws
		// NullPointerException at data_set().
		data_set().insert(
			new DicomSQElement( DCM.E_ICON_IMAGE_SEQUENCE, value.data_set( ) ) );
	}

	public void iconImageSequence( IconImageSequence[] value_array ) throws DCSException {

		// Converts each wrapper to its data set in array order; zero wrappers store a sequence
		// with no items.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for( int i = 0; i < value_array.length; i++ ) {
			value_ds_array[i] = value_array[i].data_set( );
		}
		data_set().insert(
			new DicomSQElement( DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array ) );
	}

}
