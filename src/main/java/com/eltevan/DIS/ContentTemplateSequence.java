/*
 * Wraps one content template item data set, which ContentSequence reads and writes as items of its
 * template sequence. It exposes a mapping resource and a template identifier as CS strings:
 * getters use findElement plus a cast, and setters insert new elements.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

public class ContentTemplateSequence extends IOD
{
	public ContentTemplateSequence() throws DCSException
	{
		super();
	}

	public ContentTemplateSequence( String cuid, String iuid )
	{
		super( cuid, iuid );
	}

	/**
	 * ContentSequence.contentTemplateSequence(int) calls this constructor for each item's data
	 * set.
	 */
	public ContentTemplateSequence( DicomDataSet ds ) throws DCSException
	{
		super( ds );
	}

	public String toString()
	{
		return toString( "" );
	}

	public String toString( String indent )
	{
		String nl = System.getProperty( "line.separator" );
		StringBuffer sb = new StringBuffer( indent+"ContentTemplateSequence:" + nl );
		sb.append( super.toString( indent ) );
		return sb.toString();
	}

	public String mappingResource() throws DCSException
	{
		// The cast expects a DicomCSElement under this tag, and there is no presence check first.
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_MAPPING_RESOURCE );
		return (String)e.getEncodedStringValue();
	}

	public void mappingResource( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_MAPPING_RESOURCE, value ) );
	}

	public String templateIdentifier() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_TEMPLATE_IDENTIFIER );
		return (String)e.getEncodedStringValue();
	}

	public void templateIdentifier( String value ) throws DCSException
	{
		data_set().insert( new DicomCSElement( DCM.E_TEMPLATE_IDENTIFIER, value ) );
	}

}
