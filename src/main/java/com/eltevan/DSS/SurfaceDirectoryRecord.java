/*
 * Wraps a SURFACE directory record whose fields live in the data set returned by data_set(). The
 * static create, find and exists methods work through a parent record. create checks
 * isLowerRecordAllowed before adding a new child, find asks the parent's findRecord and can fall
 * back to create, and exists runs find without creating. Instance getters look up an element by
 * its DCM tag and return its encoded string, while setters insert a newly built element of the
 * matching value class. Two coded sequences are read item by item and written through wrapper
 * classes.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;

public class SurfaceDirectoryRecord extends
		DicomDirectoryRecord
{

	public SurfaceDirectoryRecord()
		throws DCSException
	{
		this( null );
	}

	
	public SurfaceDirectoryRecord(DicomDataSet ds)
		throws DCSException
	{
		this( ds, false );
	}

	
	public SurfaceDirectoryRecord(DicomDataSet ds,
			boolean f_filter_data_set)
		throws DCSException
	{
		this( ds, f_filter_data_set, null );
	}

	
	/**
	 * Every other constructor ends here, with defaults of a null data set, a false filter flag and
	 * a null cfg. The record type string is fixed as SURFACE and passed to the superclass with
	 * them.
	 */
	public SurfaceDirectoryRecord(DicomDataSet ds,
			boolean f_filter_data_set, CFGGroup cfg)
		throws DCSException
	{
		super("SURFACE", ds, f_filter_data_set, cfg);
	}

	
	/**
	 * Shortest factory form, equal to create(parent, null, false, null).
	 */
	public static SurfaceDirectoryRecord create(DicomDirectoryRecord parent)
		throws DCSException
	{
		return create(parent, (DicomDataSet)null, false);
	}

	
	public static SurfaceDirectoryRecord create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data)
		throws DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	
	public static SurfaceDirectoryRecord create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
		throws DCSException
	{
		// The check runs before construction, so when the parent forbids a SURFACE child nothing
		// is built or added and DCSException is thrown instead.
		if (parent.isLowerRecordAllowed("SURFACE"))
		{
			SurfaceDirectoryRecord record = new SurfaceDirectoryRecord(data, f_filter_data, cfg);
			// The record is attached to the parent before it is returned, so the caller gets an
			// object already linked under that parent.
			parent.addRecord(record);
			return record;
		}

		throw new DCSException("cannot create a SURFACE directory record at this level");
	}

	
	public static SurfaceDirectoryRecord find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data)
		throws DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	
	/**
	 * With f_create true, a miss is answered by create, which can itself throw DCSException if the
	 * parent does not allow the type. With f_create false, the RecordNotFoundException reaches the
	 * caller. f_filter_data is used only on the create path.
	 */
	public static SurfaceDirectoryRecord find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
		throws DCSException, RecordNotFoundException
	{
		SurfaceDirectoryRecord record;

		try
		{
			record = (SurfaceDirectoryRecord)parent.findRecord("SURFACE", data, cfg);
		}
		catch(RecordNotFoundException e)
		{
			if (f_create)
				return create(parent, data, f_filter_data, cfg);
			else
				throw e;
		}

		return record;
	}

	
	/**
	 * Calls find with f_create false and no cfg, so it never adds a record. Only
	 * RecordNotFoundException becomes false, and any DCSException still propagates.
	 */
	public static boolean exists(DicomDirectoryRecord parent,
			DicomDataSet data)
		throws DCSException
	{
		try
		{
			find(parent, data, false, false);
		}
		catch(RecordNotFoundException e)
		{
			return false;
		}

		return true;
	}

	
	@Override
	public String toString(String indent)
	{
		// Output is the indent, a class header and the platform line separator, followed by the
		// superclass rendering at the same indent.
		StringBuffer sb = new StringBuffer();

		sb.append(indent);
		sb.append("SurfaceDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));

		return sb.toString();
	}

	public String specificCharacterSet()
		throws DCSException
	{
		// Each getter casts the found element to the value class expected for its tag and returns
		// its encoded string form.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return (String)e.getEncodedStringValue();
	}

	public void specificCharacterSet(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
	}

	public String contentDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_CONTENT_DATE);
		return (String)e.getEncodedStringValue();
	}

	public void contentDate(String value)
		throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
	}

	public String contentTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_CONTENT_TIME);
		return (String)e.getEncodedStringValue();
	}

	public void contentTime(String value)
		throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
	}

	public String instanceNumber()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_INSTANCE_NUMBER);
		return (String)e.getEncodedStringValue();
	}

	public void instanceNumber(String value)
		throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
	}

	public String contentLabel()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTENT_LABEL);
		return (String)e.getEncodedStringValue();
	}

	public void contentLabel(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTENT_LABEL, value));
	}

	public String contentDescription()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CONTENT_DESCRIPTION);
		return (String)e.getEncodedStringValue();
	}

	public void contentDescription(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CONTENT_DESCRIPTION, value));
	}

	/**
	 * Returns the item count (vm) of the sequence, or -1 when the element is absent, so 0 means
	 * present but empty.
	 */
	public int getAlternateContentDescSeqCount()
        throws DCSException
    {
        if (data_set().containsElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ))
        {
            DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ);
            return (int)e.vm();
        }
        return -1;
    }

	public AlternateContentDescSeq alternateContentDescSeq(int n)
		throws DCSException
	{
		DicomSQElement element = (DicomSQElement)data_set().findElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ);
		// Item n is wrapped in a new AlternateContentDescSeq built around that item's data set. n
		// goes unchanged to getValue.
		return new AlternateContentDescSeq((DicomDataSet)element.getValue(n));
	}

	public void alternateContentDescSeq(AlternateContentDescSeq value)
		throws DCSException
	{
		// Writes a sequence that holds only this one item's data set.
		data_set().insert(new DicomSQElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ, value.data_set()));
	}

	public void alternateContentDescSeq(AlternateContentDescSeq[] value_array)
		throws DCSException
	{
		// Builds a same-length array of item data sets in input order. For example, three wrappers
		// give a three-item sequence, and an empty array gives a sequence with no items.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ, value_ds_array));
	}

	/**
	 * Uses the same -1 versus count rule as getAlternateContentDescSeqCount.
	 */
	public int getContentCreatorsIdCodeSeqCount()
        throws DCSException
    {
        if (data_set().containsElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ))
        {
            DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ);
            return (int)e.vm();
        }
        return -1;
    }

	public ContentCreatorsIdCodeSeq contentCreatorsIdCodeSeq(int n)
		throws DCSException
	{
		DicomSQElement element = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ);
		return new ContentCreatorsIdCodeSeq((DicomDataSet)element.getValue(n));
	}

	public void contentCreatorsIdCodeSeq(ContentCreatorsIdCodeSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ, value.data_set()));
	}

	public void contentCreatorsIdCodeSeq(ContentCreatorsIdCodeSeq[] value_array)
		throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ, value_ds_array));
	}

}
