/*
 * Wraps a TOPIC directory record whose fields are held in data_set(). The static create, find and
 * exists methods act on a parent record. create adds a child only when the parent's
 * isLowerRecordAllowed accepts TOPIC, find asks the parent's findRecord and can fall back to
 * create, and exists calls find without creating. Instance getters read an element by DCM tag and
 * return its encoded string, while setters insert a newly built element of the matching value
 * class.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSTElement;

public class TopicDirectoryRecord extends
		DicomDirectoryRecord
{

	
	public TopicDirectoryRecord()
		throws DCSException
	{
		this( null );
	}

	
	public TopicDirectoryRecord(DicomDataSet ds)
		throws DCSException
	{
		this( ds, false );
	}

	
	public TopicDirectoryRecord(DicomDataSet ds,
			boolean f_filter_data_set)
		throws DCSException
	{
		this( ds, f_filter_data_set, null );
	}

	
	/**
	 * The shorter constructors chain here with a null data set, no filtering and a null cfg, and
	 * TOPIC is passed as the fixed record type.
	 */
	public TopicDirectoryRecord(DicomDataSet ds,
			boolean f_filter_data_set, CFGGroup cfg)
		throws DCSException{
		super("TOPIC", ds, f_filter_data_set, cfg);
	}

	
	public static TopicDirectoryRecord create(DicomDirectoryRecord parent)
		throws DCSException
	{
		return create(parent, (DicomDataSet)null, false);
	}

	
	public static TopicDirectoryRecord create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data)
		throws DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	
	public static TopicDirectoryRecord create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
		throws DCSException
	{
		// Permission is checked before anything is built, so a refused level throws DCSException
		// with no record added to the parent.
		if (parent.isLowerRecordAllowed("TOPIC"))
		{
			TopicDirectoryRecord record = new TopicDirectoryRecord(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		}

		throw new DCSException("cannot create a TOPIC directory record at this level");
	}

	
	public static TopicDirectoryRecord find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data)
		throws DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	
	public static TopicDirectoryRecord find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
		throws DCSException, RecordNotFoundException
	{
		TopicDirectoryRecord record = null;
		try
		{
			// On a hit, the parent's result is cast to this class and returned. On a miss,
			// f_create picks between creating a new child, which may throw DCSException, and
			// rethrowing the RecordNotFoundException.
			record = (TopicDirectoryRecord)parent.findRecord("TOPIC", data, cfg);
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
	 * find runs with f_create false, so this never changes the tree. Only RecordNotFoundException
	 * maps to false, and DCSException still propagates.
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
		// Prints the indent and a class header line, then the superclass text at the same indent.
		StringBuffer sb = new StringBuffer();

		sb.append(indent);
		sb.append("TopicDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));

		return sb.toString();
	}

	public String specificCharacterSet()
		throws DCSException
	{
		// Each getter casts to the value class used for that tag and returns the element's encoded
		// string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return (String)e.getEncodedStringValue();
	}

	public void specificCharacterSet(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
	}

	public String topicTitleRet()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_TOPIC_TITLE_RET);
		return (String)e.getEncodedStringValue();
	}

	public void topicTitleRet(String value)
		throws DCSException
	{
		// Each setter builds a fresh element from the string and inserts it into the record's data
		// set.
		data_set().insert(new DicomLOElement(DCM.E_TOPIC_TITLE_RET, value));
	}

	public String topicSubjectRet()
		throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_TOPIC_SUBJECT_RET);
		return (String)e.getEncodedStringValue();
	}

	public void topicSubjectRet(String value)
		throws DCSException
	{
		data_set().insert(new DicomSTElement(DCM.E_TOPIC_SUBJECT_RET, value));
	}

	public String topicAuthorRet()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_TOPIC_AUTHOR_RET);
		return (String)e.getEncodedStringValue();
	}

	public void topicAuthorRet(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_TOPIC_AUTHOR_RET, value));
	}

	public String topicKeywordsRet()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_TOPIC_KEYWORDS_RET);
		return (String)e.getEncodedStringValue();
	}

	public void topicKeywordsRet(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_TOPIC_KEYWORDS_RET, value));
	}

}
