/*
 * Wraps one DICOM content item data set, which the IOD base class holds and data_set() returns, in
 * typed get/set pairs keyed by DCM tag constants. Each getter finds its tag with findElement,
 * casts the result to the element class for that attribute's value representation, and returns its
 * encoded string or its float, int or string array data. Each setter builds a new element of that
 * class and inserts it into the same data set. Nested sequences use a count method, an indexed
 * reader that wraps one item's data set in its own IOD subclass, and setters that take one wrapper
 * or an array of wrappers.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFLElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

public class ContentSequence extends IOD
{
	/**
	 * Delegates to IOD's no-argument constructor, which is where the declared DCSException can
	 * come from.
	 */
	public ContentSequence() throws DCSException
	{
		super();
	}

	/**
	 * Passes both UID strings to IOD unchanged; this is the only constructor here that declares no
	 * checked exception.
	 */
	public ContentSequence( String cuid, String iuid )
	{
		super( cuid, iuid );
	}

	/**
	 * Wraps an existing data set; the indexed sequence readers below call this same constructor
	 * form on the nested wrapper classes, one item at a time.
	 */
	public ContentSequence( DicomDataSet ds ) throws DCSException
	{
		super( ds );
	}

	/**
	 * An empty indent puts the header line at column zero.
	 */
	public String toString()
	{
		return toString( "" );
	}

	public String toString( String indent )
	{
		// Uses the platform line separator, so the header ends with the host's line ending rather
		// than a fixed newline.
		String nl = System.getProperty( "line.separator" );
		StringBuffer sb = new StringBuffer( indent+"ContentSequence:" + nl );
		// The base-class text follows the header at the same indent; for example, indent "  "
		// gives "  ContentSequence:" and then IOD's output rendered with "  ".
		sb.append( super.toString( indent ) );
		return sb.toString();
	}

	public String relationshipType() throws DCSException
	{
		// The cast expects a DicomCSElement under this tag, and any other element class there
		// raises ClassCastException; unlike the count methods, the getters make no containsElement
		// check first.
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_RELATIONSHIP_TYPE );
		return (String)e.getEncodedStringValue();
	}

	public void relationshipType( String value ) throws DCSException
	{
		// Builds a new CS element from the string on each call and inserts it into this item's
		// data set.
		data_set().insert( new DicomCSElement( DCM.E_RELATIONSHIP_TYPE, value ) );
	}

	public String valueType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_VALUE_TYPE );
		return (String)e.getEncodedStringValue();
	}

	public void valueType( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_VALUE_TYPE, value ) );
	}

	public int getConceptNameCodeSequenceCount() throws DCSException
	{
		// Checks for the tag first, so an absent sequence never reaches findElement, and callers
		// can tell a missing sequence (-1) from a present one, whose vm() is returned.
		if ( data_set().containsElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE );
			return e.vm();
		}
		else
		{
			// -1 marks a missing sequence, so a loop bounded by i < count does not run at all.
			return -1;
		}
	}

	public ConceptNameCodeSequence conceptNameCodeSequence( int n ) throws DCSException
	{
		// There is no presence check here, so call getConceptNameCodeSequenceCount first; n goes
		// straight to getValue, and the item is cast to DicomDataSet.
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE );
		// Builds a new wrapper around the item's data set on every call instead of keeping one.
		return new ConceptNameCodeSequence( (DicomDataSet)e.getValue( n ) );
	}

	public void conceptNameCodeSequence( ConceptNameCodeSequence value ) throws DCSException
	{
		// In the single-item form, the sequence element is built from just this wrapper's data
		// set.
		data_set().insert( new DicomSQElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE,  value.data_set() ) );
	}

	public void conceptNameCodeSequence( ConceptNameCodeSequence[] value_array ) throws DCSException
	{
		// Unwraps each wrapper in order, so item i of the sequence comes from value_array[i]; a
		// null array or a null entry throws NullPointerException here, and an empty array gives a
		// zero-length item array.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i=0;i<value_array.length;i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array ) );
	}

	public String textValue() throws DCSException
	{
		// Follows the same lookup-and-cast pattern as relationshipType, using the UT element
		// class.
		DicomUTElement e = (DicomUTElement)data_set().findElement( DCM.E_TEXT_VALUE );
		return (String)e.getEncodedStringValue();
	}

	public void textValue( String value ) throws DCSException
	{
		data_set().insert( new DicomUTElement( DCM.E_TEXT_VALUE, value ) );
	}

	public String datetime() throws DCSException
	{
		// The DT value comes back through getEncodedStringValue as a string and is not parsed into
		// a date or time type.
		DicomDTElement e = (DicomDTElement)data_set().findElement( DCM.E_DATETIME );
		return (String)e.getEncodedStringValue();
	}

	public void datetime( String value ) throws DCSException
	{
		data_set().insert( new DicomDTElement( DCM.E_DATETIME, value ) );
	}

	public String date() throws DCSException
	{
		// The DA value is returned as its encoded string, with no date parsing.
		DicomDAElement e = (DicomDAElement)data_set().findElement( DCM.E_DATE );
		return (String)e.getEncodedStringValue();
	}

	public void date( String value ) throws DCSException
	{
		data_set().insert( new DicomDAElement( DCM.E_DATE, value ) );
	}

	public String time() throws DCSException
	{
		// The TM value is returned as its encoded string, with no time parsing.
		DicomTMElement e = (DicomTMElement)data_set().findElement( DCM.E_TIME );
		return (String)e.getEncodedStringValue();
	}

	public void time( String value ) throws DCSException
	{
		data_set().insert( new DicomTMElement( DCM.E_TIME, value ) );
	}

	public String personName() throws DCSException
	{
		// The PN value is returned as one encoded string, with no splitting into name components.
		DicomPNElement e = (DicomPNElement)data_set().findElement( DCM.E_PERSON_NAME );
		return (String)e.getEncodedStringValue();
	}

	public void personName( String value ) throws DCSException
	{
		data_set().insert( new DicomPNElement( DCM.E_PERSON_NAME, value ) );
	}

	public String uid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement( DCM.E_UID );
		return (String)e.getEncodedStringValue();
	}

	public void uid( String value ) throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_UID, value ) );
	}

	public int getMeasuredValueSequenceCount() throws DCSException
	{
		// Uses the same -1-when-absent rule as getConceptNameCodeSequenceCount.
		if ( data_set().containsElement( DCM.E_MEASURED_VALUE_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_MEASURED_VALUE_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public MeasuredValueSequence measuredValueSequence( int n ) throws DCSException
	{
		// Needs a present sequence and a valid n, so check getMeasuredValueSequenceCount first.
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_MEASURED_VALUE_SEQUENCE );
		return new MeasuredValueSequence( (DicomDataSet)e.getValue( n ) );
	}

	public void measuredValueSequence( MeasuredValueSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_MEASURED_VALUE_SEQUENCE,  value.data_set() ) );
	}

	public void measuredValueSequence( MeasuredValueSequence[] value_array ) throws DCSException
	{
		// Keeps array order, so item i comes from value_array[i].
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i=0;i<value_array.length;i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_MEASURED_VALUE_SEQUENCE, value_ds_array ) );
	}

	public int getNumericValQualifierCodeSeqCount() throws DCSException
	{
		// Returns -1 when the tag is absent, otherwise the SQ element's vm().
		if ( data_set().containsElement( DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public NumericValQualifierCodeSeq numericValQualifierCodeSeq( int n ) throws DCSException
	{
		// Needs a present sequence, so call getNumericValQualifierCodeSeqCount first.
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ );
		return new NumericValQualifierCodeSeq( (DicomDataSet)e.getValue( n ) );
	}

	public void numericValQualifierCodeSeq( NumericValQualifierCodeSeq value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ,  value.data_set() ) );
	}

	public void numericValQualifierCodeSeq( NumericValQualifierCodeSeq[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i=0;i<value_array.length;i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ, value_ds_array ) );
	}

	public int getConceptCodeSequenceCount() throws DCSException
	{
		// Returns -1 when the tag is absent, otherwise the SQ element's vm().
		if ( data_set().containsElement( DCM.E_CONCEPT_CODE_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CONCEPT_CODE_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public ConceptCodeSequence conceptCodeSequence( int n ) throws DCSException
	{
		// Needs a present sequence, so call getConceptCodeSequenceCount first.
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CONCEPT_CODE_SEQUENCE );
		return new ConceptCodeSequence( (DicomDataSet)e.getValue( n ) );
	}

	public void conceptCodeSequence( ConceptCodeSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_CONCEPT_CODE_SEQUENCE,  value.data_set() ) );
	}

	public void conceptCodeSequence( ConceptCodeSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i=0;i<value_array.length;i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_CONCEPT_CODE_SEQUENCE, value_ds_array ) );
	}

	public int getReferencedSopSequenceCount() throws DCSException
	{
		// Returns -1 when the tag is absent, otherwise the SQ element's vm().
		if ( data_set().containsElement( DCM.E_REFERENCED_SOP_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_REFERENCED_SOP_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public ReferencedSopSequence referencedSopSequence( int n ) throws DCSException
	{
		// Needs a present sequence, so call getReferencedSopSequenceCount first.
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_REFERENCED_SOP_SEQUENCE );
		return new ReferencedSopSequence( (DicomDataSet)e.getValue( n ) );
	}

	public void referencedSopSequence( ReferencedSopSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_REFERENCED_SOP_SEQUENCE,  value.data_set() ) );
	}

	public void referencedSopSequence( ReferencedSopSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i=0;i<value_array.length;i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array ) );
	}

	public float[] graphicData() throws DCSException
	{
		// Graphic data comes back as the FL element's float array through getFLData, not as a
		// string.
		DicomFLElement e = (DicomFLElement)data_set().findElement( DCM.E_GRAPHIC_DATA );
		return e.getFLData();
	}

	public void graphicData( float[] values ) throws DCSException
	{
		// The whole float array becomes a single FL element, one float per value.
		data_set().insert( new DicomFLElement( DCM.E_GRAPHIC_DATA, values ) );
	}

	public String graphicType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_GRAPHIC_TYPE );
		return (String)e.getEncodedStringValue();
	}

	public void graphicType( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_GRAPHIC_TYPE, value ) );
	}

	public String fiducialUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement( DCM.E_FIDUCIAL_UID );
		return (String)e.getEncodedStringValue();
	}

	public void fiducialUid( String value ) throws DCSException
	{
		data_set().insert( new DicomUIElement( DCM.E_FIDUCIAL_UID, value ) );
	}

	public String temporalRangeType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_TEMPORAL_RANGE_TYPE );
		return (String)e.getEncodedStringValue();
	}

	public void temporalRangeType( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_TEMPORAL_RANGE_TYPE, value ) );
	}

	public int[] referencedSamplePositions() throws DCSException
	{
		// UL data comes back as Java int[], whose range tops out at 2147483647.
		DicomULElement e = (DicomULElement)data_set().findElement( DCM.E_REFERENCED_SAMPLE_POSITIONS );
		return e.getULData();
	}

	public void referencedSamplePositions( int[] values ) throws DCSException
	{
		data_set().insert( new DicomULElement( DCM.E_REFERENCED_SAMPLE_POSITIONS, values ) );
	}

	public String[] referencedTimeOffsets() throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_REFERENCED_TIME_OFFSETS );
		// Decimal-string values stay as String[] from getStringData, so callers must parse them to
		// get numbers.
		return e.getStringData();
	}

	public void referencedTimeOffsets( String[] values ) throws DCSException
	{
		data_set().insert( new DicomDSElement( DCM.E_REFERENCED_TIME_OFFSETS, values ) );
	}

	public String[] referencedDatetime() throws DCSException
	{
		// This attribute is multi-valued: getStringData returns a String[], whereas datetime()
		// returns one encoded string.
		DicomDTElement e = (DicomDTElement)data_set().findElement( DCM.E_REFERENCED_DATETIME );
		return e.getStringData();
	}

	public void referencedDatetime( String[] values ) throws DCSException
	{
		// Builds the DT element from the whole array rather than from a single string.
		data_set().insert( new DicomDTElement( DCM.E_REFERENCED_DATETIME, values ) );
	}

	public String continuityOfContent() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_CONTINUITY_OF_CONTENT );
		return (String)e.getEncodedStringValue();
	}

	public void continuityOfContent( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_CONTINUITY_OF_CONTENT, value ) );
	}

	public int getContentTemplateSequenceCount() throws DCSException
	{
		// Returns -1 when the tag is absent, otherwise the SQ element's vm().
		if ( data_set().containsElement( DCM.E_CONTENT_TEMPLATE_SEQUENCE ) )
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CONTENT_TEMPLATE_SEQUENCE );
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public ContentTemplateSequence contentTemplateSequence( int n ) throws DCSException
	{
		// Needs a present sequence, so call getContentTemplateSequenceCount first; the item is
		// wrapped as a ContentTemplateSequence.
		DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_CONTENT_TEMPLATE_SEQUENCE );
		return new ContentTemplateSequence( (DicomDataSet)e.getValue( n ) );
	}

	public void contentTemplateSequence( ContentTemplateSequence value ) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_CONTENT_TEMPLATE_SEQUENCE,  value.data_set() ) );
	}

	public void contentTemplateSequence( ContentTemplateSequence[] value_array ) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for ( int i=0;i<value_array.length;i++ )
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_CONTENT_TEMPLATE_SEQUENCE, value_ds_array ) );
	}

	public int[] referencedContentItemId() throws DCSException
	{
		// Reads the same way as referencedSamplePositions, returning an int[] from the UL element.
		DicomULElement e = (DicomULElement)data_set().findElement( DCM.E_REFERENCED_CONTENT_ITEM_ID );
		return e.getULData();
	}

	public void referencedContentItemId( int[] values ) throws DCSException
	{
		data_set().insert( new DicomULElement( DCM.E_REFERENCED_CONTENT_ITEM_ID, values ) );
	}

}
