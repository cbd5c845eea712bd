/*
 * Wraps an OVERLAY directory record and gives typed access to its character set, its overlay
 * number and its icon image sequence. A parent record governs placement. create checks that the
 * parent allows this type below it and then attaches the record, find returns a matching child or
 * creates one when asked, and exists runs find without creation. Plain accessors read or insert
 * one element of data_set() by DCM tag. The icon sequence is handled through IconImageSequence
 * wrappers plus a count that reports absence as -1.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSQElement;

public class StandaloneOverlayDirectoryRecord extends DicomDirectoryRecord
{
    /**
     * The shorter constructors default to null data, filter false and a null configuration.
     */
    public StandaloneOverlayDirectoryRecord() throws DCSException { this(null); }
    public StandaloneOverlayDirectoryRecord(DicomDataSet ds)
	throws DCSException
    {
	this(ds, false);
    }
    public StandaloneOverlayDirectoryRecord(DicomDataSet ds,
				 boolean f_filter_data_set)
	throws DCSException
    {
	this(ds, f_filter_data_set, null);
    }
    public StandaloneOverlayDirectoryRecord(DicomDataSet ds,
				 boolean f_filter_data_set,
				 CFGGroup cfg)
	throws DCSException
    {
	// The type string "OVERLAY" passed here is the same text the level check and the lookup use,
	// so the three must stay identical.
	super("OVERLAY", ds, f_filter_data_set, cfg);
    }

    
    
    public static StandaloneOverlayDirectoryRecord create(DicomDirectoryRecord parent)
	throws DCSException
    {
	// Creates an empty record with null data and no filtering.
	return create(parent,
			      null, false);
    }
    public static StandaloneOverlayDirectoryRecord create(DicomDirectoryRecord parent,
				  DicomDataSet data,
				  boolean f_filter_data)
	throws DCSException
    {
	return create(parent, data,
			      f_filter_data, null);
    }
    public static StandaloneOverlayDirectoryRecord create(DicomDirectoryRecord parent,
				  DicomDataSet data,
				  boolean f_filter_data,
				  CFGGroup cfg)
	throws DCSException
    {
	// The parent's allowed-child check runs before construction; a refusal throws DCSException and
	// adds nothing to the parent.
	if (parent.isLowerRecordAllowed("OVERLAY") == true) {
	    StandaloneOverlayDirectoryRecord record =
		new StandaloneOverlayDirectoryRecord(data, f_filter_data, cfg);
	    // Attaching comes last, so only a fully constructed record is added to the parent.
	    parent.addRecord(record);
	    return record;
	} else {
	    throw new DCSException("cannot create a OVERLAY "+
					 "directory record at this level");
	}
    }
    public static StandaloneOverlayDirectoryRecord find(DicomDirectoryRecord parent,
			       DicomDataSet data,
			       boolean f_create,
			       boolean f_filter_data)
	throws DCSException, RecordNotFoundException
    {
	return find(parent, data,
			    f_create, f_filter_data, null);
    }
    public static StandaloneOverlayDirectoryRecord find(DicomDirectoryRecord parent,
			       DicomDataSet data,
			       boolean f_create,
			       boolean f_filter_data,
			       CFGGroup cfg)
	throws DCSException, RecordNotFoundException
    {
	try {
	    StandaloneOverlayDirectoryRecord record =
		(StandaloneOverlayDirectoryRecord)parent.findRecord("OVERLAY", data, cfg);
	    return record;
	} catch (RecordNotFoundException e) {
	    // A miss leads to creation only when f_create is set, and f_filter_data counts only then;
	    // otherwise the RecordNotFoundException is rethrown.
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
	    // Calls find with f_create false, so exists never creates a record; a DCSException still
	    // propagates to the caller.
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
	// Writes the indented class label on its own line with the platform separator, then the base
	// text at the same indent.
	sb.append( indent ); sb.append("StandaloneOverlayDirectoryRecord:");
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
    
    
    /* OverlayNumberRet - overlay number */
    public String overlayNumberRet() throws DCSException
    {
	// The overlay number is an integer-string element, returned in its encoded text form rather
	// than parsed.
	DicomISElement e =
	    (DicomISElement)data_set().findElement(DCM.E_OVERLAY_NUMBER_RET);
	return e.getEncodedStringValue();
    }
    public void overlayNumberRet(String value) throws DCSException
    {
	data_set().insert(new DicomISElement(DCM.E_OVERLAY_NUMBER_RET, value));
    }
    
    
    /* IconImageSequence - icon image sequence;
     * the count is -1 when the sequence is absent
     */
    public int getIconImageSequenceCount() throws DCSException
    {
        // Returns -1 when no icon sequence is stored, so callers can tell an absent sequence from
        // one that is present; otherwise vm() gives the item count, for example 2 for two icons.
        if (data_set().containsElement(DCM.E_ICON_IMAGE_SEQUENCE) == true)
        {
            DicomSQElement e =
                    (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
            return e.vm();
        }
        else
        {
            return -1;
        }
    }
    public IconImageSequence iconImageSequence(int n) throws DCSException
    {
        // This does not check presence, so check getIconImageSequenceCount first and keep n below
        // it, for example 0 or 1 for two items.
        DicomSQElement e =
                (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
        // Item n is a nested data set, wrapped so that its fields can be read through
        // IconImageSequence.
        return new IconImageSequence((DicomDataSet)e.getValue(n));
    }
    public void iconImageSequence(IconImageSequence value) throws DCSException
    {
        // Wraps one item's data set in a sequence element and inserts it under the icon tag.
        data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value.data_set()));
    }
    public void iconImageSequence(IconImageSequence[] value_array) throws DCSException
    {
        // The array holds each wrapper's data set at the same position, so the item order of the
        // input is kept in the stored sequence.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array));
    }
    
}
