/*
 * Wraps a DicomDataSet as a directory record that holds a study instance UID, a referenced frame
 * number and a sequence of ReferencedSeriesSequence items, all read and written through the data
 * set inherited from DicomDirectoryRecord. Records come into being through create, which attaches
 * them under a parent, or through find, which looks one up under a parent and can fall back to
 * create; exists is find with creation turned off. The same record-type string goes to the
 * superclass constructor, to isLowerRecordAllowed and to findRecord, so those three must stay in
 * step.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;

public class RightImageSequence extends DicomDirectoryRecord {

	/**
	 * Each shorter constructor forwards with defaults: no data set, no filtering and no
	 * configuration group.
	 */
	public RightImageSequence( ) throws DCSException {
		this( null );
	}

	public RightImageSequence( DicomDataSet ds ) throws DCSException {
		this( ds, false );
	}

	public RightImageSequence( DicomDataSet ds, boolean f_filter_data_set ) throws DCSException {
		this( ds, f_filter_data_set, null );
	}

	public RightImageSequence( DicomDataSet ds, boolean f_filter_data_set,
		CFGGroup cfg ) throws DCSException {
		super( "", ds, f_filter_data_set, cfg );
	}

	public static RightImageSequence create( DicomDirectoryRecord parent )
		throws DCSException {
		return create( parent, null, false );
	}

	public static RightImageSequence create( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_filter_data ) throws DCSException {
		return create( parent, data, f_filter_data, null );
	}

	public static RightImageSequence create( DicomDirectoryRecord parent,
		DicomDataSet data, boolean f_filter_data, CFGGroup cfg )
		throws DCSException {

		// The parent decides whether this record type may sit below it; the record is built and
		// passed to addRecord only when it says yes, otherwise a DCSException is thrown and
		// addRecord is never called.
		if( parent.isLowerRecordAllowed( "" ) ) {

			RightImageSequence record = new RightImageSequence( data, f_filter_data, cfg );
			parent.addRecord( record );

			return record;
		}
		else {

			throw new DCSException( "cannot create a  directory record at this level" );
		}
	}

	public static RightImageSequence find( DicomDirectoryRecord parent, DicomDataSet data,
		boolean f_create, boolean f_filter_data ) throws DCSException, RecordNotFoundException {
		return find( parent, data, f_create, f_filter_data, null );
	}

	public static RightImageSequence find( DicomDirectoryRecord parent, DicomDataSet data,
		boolean f_create, boolean f_filter_data, CFGGroup cfg ) throws DCSException,
		RecordNotFoundException {

		try {

			// A miss arrives as RecordNotFoundException; with f_create set the catch builds and
			// attaches a new record from the same data, filter flag and configuration, otherwise
			// the exception goes back to the caller.
			RightImageSequence record = (RightImageSequence) parent.findRecord( "", data, cfg );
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
			// Creation is off, so this check never adds a record; only RecordNotFoundException
			// maps to false, while any DCSException still propagates.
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
		sb.append( indent ).append( "RightImageSequence:" ).append(
			System.getProperty( "line.separator" ) );
		sb.append( super.toString( indent ) );

		return sb.toString();
	}

	public String studyInstanceUid( ) throws DCSException {

		DicomUIElement e;
		e = (DicomUIElement) data_set().findElement( DCM.E_STUDY_INSTANCE_UID );
		return e.getEncodedStringValue( );
	}

	public void studyInstanceUid( String value ) throws DCSException {

		data_set().insert(
			new DicomUIElement( DCM.E_STUDY_INSTANCE_UID, value ) );
	}

	public int getReferencedSeriesSequenceCount( ) throws DCSException {

		// -1 means the element is absent, which keeps that case apart from a present sequence,
		// which reports its own vm.
		if( data_set().containsElement( DCM.E_REFERENCED_SERIES_SEQUENCE ) ) {

			DicomSQElement e;
			e = (DicomSQElement) data_set().findElement( DCM.E_REFERENCED_SERIES_SEQUENCE );
			return e.vm( );

		}
		else {

			return -1;
		}
	}

	public ReferencedSeriesSequence referencedSeriesSequence( int n ) throws DCSException {

		DicomSQElement e;
		e = (DicomSQElement) data_set().findElement( DCM.E_REFERENCED_SERIES_SEQUENCE );
		// n goes to getValue unchecked, so check it against getReferencedSeriesSequenceCount
		// first; the wrapper is built around that item's data set.
		return new ReferencedSeriesSequence( (DicomDataSet) e.getValue( n ) );
	}

	public void referencedSeriesSequence( ReferencedSeriesSequence value ) throws DCSException {

		data_set().insert(
			new DicomSQElement( DCM.E_REFERENCED_SERIES_SEQUENCE, value.data_set( ) ) );
	}

	public void referencedSeriesSequence( ReferencedSeriesSequence[] value_array )
		throws DCSException {

		// Item data sets are gathered in array order, so the stored sequence keeps the caller's
		// order; an empty array yields a sequence with no items, and a null entry throws
		// NullPointerException in the loop.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for( int i = 0; i < value_array.length; i++ ) {
			value_ds_array[i] = value_array[i].data_set( );
		}
		data_set().insert(
			new DicomSQElement( DCM.E_REFERENCED_SERIES_SEQUENCE, value_ds_array ) );
	}

	public String referencedFrameNumber( ) throws DCSException {

		DicomISElement e;
		e = (DicomISElement) data_set().findElement( DCM.E_REFERENCED_FRAME_NUMBER );
		return e.getEncodedStringValue( );
	}

	public void referencedFrameNumber( String value ) throws DCSException {

		data_set().insert(
			new DicomISElement( DCM.E_REFERENCED_FRAME_NUMBER, value ) );
	}

}
