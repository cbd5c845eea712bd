/*
 * Wraps a directory record whose type string is "MODALITY LUT " and gives typed access to its
 * character set and lookup table number elements. Placement goes through a parent record. create
 * succeeds only where the parent allows this type and then attaches the record, find returns a
 * matching child or, if asked, creates one, and exists is find with creation turned off. Accessors
 * read or insert single elements of data_set() by DCM tag.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;

public class StandaloneModalityLUTDirectoryRecord extends DicomDirectoryRecord
{
    /**
     * The constructor chain fills in null data, filter false and a null configuration as defaults
     * before reaching the base class.
     */
    public StandaloneModalityLUTDirectoryRecord() throws DCSException { this(null); }
    public StandaloneModalityLUTDirectoryRecord(DicomDataSet ds)
	throws DCSException
    {
	this(ds, false);
    }
    public StandaloneModalityLUTDirectoryRecord(DicomDataSet ds,
				 boolean f_filter_data_set)
	throws DCSException
    {
	this(ds, f_filter_data_set, null);
    }
    public StandaloneModalityLUTDirectoryRecord(DicomDataSet ds,
				 boolean f_filter_data_set,
				 CFGGroup cfg)
	throws DCSException
    {
	// This type string, trailing space included, must match the text used in the level check in
	// create and in the lookup in find.
	super("MODALITY LUT ", ds, f_filter_data_set, cfg);
    }

    
    
    public static StandaloneModalityLUTDirectoryRecord create(DicomDirectoryRecord parent)
	throws DCSException
    {
	// Makes a record with no data and no filtering; the next overload adds the null configuration.
	return create(parent,
			      null, false);
    }
    public static StandaloneModalityLUTDirectoryRecord create(DicomDirectoryRecord parent,
				  DicomDataSet data,
				  boolean f_filter_data)
	throws DCSException
    {
	return create(parent, data,
			      f_filter_data, null);
    }
    public static StandaloneModalityLUTDirectoryRecord create(DicomDirectoryRecord parent,
				  DicomDataSet data,
				  boolean f_filter_data,
				  CFGGroup cfg)
	throws DCSException
    {
	// The parent is asked first whether this record type may appear below it; if not, no record is
	// constructed and DCSException is raised.
	if (parent.isLowerRecordAllowed("MODALITY LUT ") == true) {
	    StandaloneModalityLUTDirectoryRecord record =
		new StandaloneModalityLUTDirectoryRecord(data, f_filter_data, cfg);
	    // Attaching happens only after construction, so a failing constructor leaves the parent
	    // without the new record.
	    parent.addRecord(record);
	    return record;
	} else {
	    throw new DCSException("cannot create a MODALITY LUT  "+
					 "directory record at this level");
	}
    }
    public static StandaloneModalityLUTDirectoryRecord find(DicomDirectoryRecord parent,
			       DicomDataSet data,
			       boolean f_create,
			       boolean f_filter_data)
	throws DCSException, RecordNotFoundException
    {
	return find(parent, data,
			    f_create, f_filter_data, null);
    }
    public static StandaloneModalityLUTDirectoryRecord find(DicomDirectoryRecord parent,
			       DicomDataSet data,
			       boolean f_create,
			       boolean f_filter_data,
			       CFGGroup cfg)
	throws DCSException, RecordNotFoundException
    {
	try {
	    StandaloneModalityLUTDirectoryRecord record =
		(StandaloneModalityLUTDirectoryRecord)parent.findRecord("MODALITY LUT ", data, cfg);
	    return record;
	} catch (RecordNotFoundException e) {
	    // On a miss, f_create picks between making a new record and rethrowing the original
	    // RecordNotFoundException; f_filter_data is used only when creating.
	    if (f_create == true) {
		return create(parent, data, f_filter_data, cfg);
	    } else {
		throw e;
	    }
	}
    }
    public static boolean exists(DicomDirectoryRecord parent,
				 DicomDataSet data)
	throws DCSException
    {
	try {
	    // Probes with f_create false, so exists never adds a record; errors other than not-found
	    // still escape as DCSException.
	    find(parent, data, false, false);
	    return true;
	} catch (RecordNotFoundException e) {
	    return false;
	}
    }
    
    
    @Override
    public String toString(String indent)
    {
	StringBuffer sb = new StringBuffer();
	// Writes the indented class label and a platform line separator, then the base record's text
	// at the same indent.
	sb.append( indent ); sb.append("StandaloneModalityLUTDirectoryRecord:");
	sb.append( System.getProperty("line.separator") );
	sb.append( super.toString(indent) );
	return sb.toString();
    }
    
    
    /* SpecificCharacterSet - specific character set */
    public String specificCharacterSet() throws DCSException
    {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
	return e.getEncodedStringValue();
    }
    public void specificCharacterSet(String value) throws DCSException
    {
	data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
    }
    
    
    /* LutNumberRet - lookup table number */
    public String lutNumberRet() throws DCSException
    {
	// The lookup table number is an integer string, returned in its encoded text form, so "3"
	// comes back as "3".
	DicomISElement e =
	    (DicomISElement)data_set().findElement(DCM.E_LUT_NUMBER_RET);
	return e.getEncodedStringValue();
    }
    public void lutNumberRet(String value) throws DCSException
    {
	// Builds a fresh integer-string element from the text and inserts it under this tag.
	data_set().insert(new DicomISElement(DCM.E_LUT_NUMBER_RET, value));
    }
    
}
