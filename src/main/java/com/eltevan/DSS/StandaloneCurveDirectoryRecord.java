/*
 * Wraps a directory record whose type string is "CURVE " and gives typed access to two of its
 * elements. A parent record controls where it may be placed. create checks the parent's permission
 * and attaches a new record, find returns a matching child or optionally creates one, and exists
 * reports whether find succeeds without creating anything. The getters and setters read and insert
 * elements of data_set() by DCM tag.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;

public class StandaloneCurveDirectoryRecord extends DicomDirectoryRecord
{
    /**
     * The shorter constructors pass null data, filter false and a null configuration down to the
     * last constructor.
     */
    public StandaloneCurveDirectoryRecord() throws DCSException { this(null); }
    public StandaloneCurveDirectoryRecord(DicomDataSet ds)
	throws DCSException
    {
	this(ds, false);
    }
    public StandaloneCurveDirectoryRecord(DicomDataSet ds,
				 boolean f_filter_data_set)
	throws DCSException
    {
	this(ds, f_filter_data_set, null);
    }
    public StandaloneCurveDirectoryRecord(DicomDataSet ds,
				 boolean f_filter_data_set,
				 CFGGroup cfg)
	throws DCSException
    {
	// The type string keeps its trailing space, and the same text is used in the level check and
	// the lookup, so a change here must be made in all three places.
	super("CURVE ", ds, f_filter_data_set, cfg);
    }

    
    
    public static StandaloneCurveDirectoryRecord create(DicomDirectoryRecord parent)
	throws DCSException
    {
	// Shortcut for an empty record with null data, no filtering and no configuration.
	return create(parent,
			      null, false);
    }
    public static StandaloneCurveDirectoryRecord create(DicomDirectoryRecord parent,
				  DicomDataSet data,
				  boolean f_filter_data)
	throws DCSException
    {
	return create(parent, data,
			      f_filter_data, null);
    }
    public static StandaloneCurveDirectoryRecord create(DicomDirectoryRecord parent,
				  DicomDataSet data,
				  boolean f_filter_data,
				  CFGGroup cfg)
	throws DCSException
    {
	// The parent's rule for allowed child types is checked before any record is built; on refusal
	// a DCSException is thrown and the parent gains no child.
	if (parent.isLowerRecordAllowed("CURVE ") == true) {
	    StandaloneCurveDirectoryRecord record =
		new StandaloneCurveDirectoryRecord(data, f_filter_data, cfg);
	    parent.addRecord(record);
	    return record;
	} else {
	    throw new DCSException("cannot create a CURVE  "+
					 "directory record at this level");
	}
    }
    public static StandaloneCurveDirectoryRecord find(DicomDirectoryRecord parent,
			       DicomDataSet data,
			       boolean f_create,
			       boolean f_filter_data)
	throws DCSException, RecordNotFoundException
    {
	return find(parent, data,
			    f_create, f_filter_data, null);
    }
    public static StandaloneCurveDirectoryRecord find(DicomDirectoryRecord parent,
			       DicomDataSet data,
			       boolean f_create,
			       boolean f_filter_data,
			       CFGGroup cfg)
	throws DCSException, RecordNotFoundException
    {
	try {
	    StandaloneCurveDirectoryRecord record =
		(StandaloneCurveDirectoryRecord)parent.findRecord("CURVE ", data, cfg);
	    return record;
	} catch (RecordNotFoundException e) {
	    // A lookup miss turns into creation only when f_create is true; otherwise the caught
	    // RecordNotFoundException is rethrown as is.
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
	    // Uses f_create false, so checking for a record never adds one; a DCSException still
	    // propagates.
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
	// Writes the class label after the indent on its own line, then appends the base text at the
	// same indent.
	sb.append( indent ); sb.append("StandaloneCurveDirectoryRecord:");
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
    
    
    /* CurveNumberRet - curve number */
    public String curveNumberRet() throws DCSException
    {
	// The curve number is an integer-string element, returned here in its encoded text form rather
	// than as a number.
	DicomISElement e =
	    (DicomISElement)data_set().findElement(DCM.E_CURVE_NUMBER_RET);
	return e.getEncodedStringValue();
    }
    public void curveNumberRet(String value) throws DCSException
    {
	// Inserts a newly built element carrying the given text under this tag.
	data_set().insert(new DicomISElement(DCM.E_CURVE_NUMBER_RET, value));
    }
    
}
